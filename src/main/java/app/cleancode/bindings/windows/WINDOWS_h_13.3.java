package app.cleancode.bindings.windows;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

/*
 * Accessors for Windows power-management GUID segments and constant values for power states,
 * power actions, device power states, monitor and user presence settings, and related requests.
 */
class WINDOWS_h_13 extends WINDOWS_h_12 {

/**
 * Each GUID accessor reads a field held in one of the constants$ classes and passes it through
 * RuntimeHelper.requireNonNull together with the GUID's name, so a caller never receives the field
 * unchecked. The returned segment is what native calls expecting a GUID pointer should be given.
 */
public static MemorySegment GUID_SESSION_DISPLAY_STATUS$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$105.GUID_SESSION_DISPLAY_STATUS$SEGMENT,"GUID_SESSION_DISPLAY_STATUS");
}
public static MemorySegment GUID_SESSION_USER_PRESENCE$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$105.GUID_SESSION_USER_PRESENCE$SEGMENT,"GUID_SESSION_USER_PRESENCE");
}
public static MemorySegment GUID_IDLE_BACKGROUND_TASK$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$105.GUID_IDLE_BACKGROUND_TASK$SEGMENT,"GUID_IDLE_BACKGROUND_TASK");
}
public static MemorySegment GUID_BACKGROUND_TASK_NOTIFICATION$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$106.GUID_BACKGROUND_TASK_NOTIFICATION$SEGMENT,"GUID_BACKGROUND_TASK_NOTIFICATION");
}
public static MemorySegment GUID_APPLAUNCH_BUTTON$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$106.GUID_APPLAUNCH_BUTTON$SEGMENT,"GUID_APPLAUNCH_BUTTON");
}
public static MemorySegment GUID_PCIEXPRESS_SETTINGS_SUBGROUP$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$106.GUID_PCIEXPRESS_SETTINGS_SUBGROUP$SEGMENT,"GUID_PCIEXPRESS_SETTINGS_SUBGROUP");
}
public static MemorySegment GUID_PCIEXPRESS_ASPM_POLICY$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$106.GUID_PCIEXPRESS_ASPM_POLICY$SEGMENT,"GUID_PCIEXPRESS_ASPM_POLICY");
}
public static MemorySegment GUID_ENABLE_SWITCH_FORCED_SHUTDOWN$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$106.GUID_ENABLE_SWITCH_FORCED_SHUTDOWN$SEGMENT,"GUID_ENABLE_SWITCH_FORCED_SHUTDOWN");
}
public static MemorySegment GUID_INTSTEER_SUBGROUP$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$106.GUID_INTSTEER_SUBGROUP$SEGMENT,"GUID_INTSTEER_SUBGROUP");
}
public static MemorySegment GUID_INTSTEER_MODE$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$107.GUID_INTSTEER_MODE$SEGMENT,"GUID_INTSTEER_MODE");
}
public static MemorySegment GUID_INTSTEER_LOAD_PER_PROC_TRIGGER$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$107.GUID_INTSTEER_LOAD_PER_PROC_TRIGGER$SEGMENT,"GUID_INTSTEER_LOAD_PER_PROC_TRIGGER");
}
public static MemorySegment GUID_INTSTEER_TIME_UNPARK_TRIGGER$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$107.GUID_INTSTEER_TIME_UNPARK_TRIGGER$SEGMENT,"GUID_INTSTEER_TIME_UNPARK_TRIGGER");
}
public static MemorySegment GUID_GRAPHICS_SUBGROUP$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$107.GUID_GRAPHICS_SUBGROUP$SEGMENT,"GUID_GRAPHICS_SUBGROUP");
}
public static MemorySegment GUID_GPU_PREFERENCE_POLICY$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$107.GUID_GPU_PREFERENCE_POLICY$SEGMENT,"GUID_GPU_PREFERENCE_POLICY");
}
public static MemorySegment GUID_MIXED_REALITY_MODE$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$107.GUID_MIXED_REALITY_MODE$SEGMENT,"GUID_MIXED_REALITY_MODE");
}
public static MemorySegment GUID_SPR_ACTIVE_SESSION_CHANGE$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$108.GUID_SPR_ACTIVE_SESSION_CHANGE$SEGMENT,"GUID_SPR_ACTIVE_SESSION_CHANGE");
}
/**
 * These enum values come from methods, not constant fields, so they cannot be used as Java switch
 * case labels. Compare them with if statements, or copy them into static final int constants
 * first. Each must equal the native value exactly, because it crosses to Windows as a plain int.
 */
public static int PowerSystemUnspecified () {
// The long literal is cast to int. Every value in this class fits in 32 bits, so the cast loses
// nothing.
return (int)0L;
}
public static int PowerSystemWorking () {
return (int)1L;
}
/**
 * Sleeping states are numbered one above their suffix: Sleeping1 is 2 and Sleeping3 is 4.
 */
public static int PowerSystemSleeping1 () {
return (int)2L;
}
public static int PowerSystemSleeping2 () {
return (int)3L;
}
public static int PowerSystemSleeping3 () {
return (int)4L;
}
public static int PowerSystemHibernate () {
return (int)5L;
}
public static int PowerSystemShutdown () {
return (int)6L;
}
/**
 * PowerSystemMaximum is an end marker, not a state. Valid states run from 0 to 6, so treat 7 as an
 * exclusive bound or an array length.
 */
public static int PowerSystemMaximum () {
return (int)7L;
}
/**
 * This and the other P-prefixed fields are address layouts, all set to the same
 * Constants$root.C_POINTER$LAYOUT. They describe a pointer to the value, so reading the enum
 * behind that pointer needs an int layout instead.
 */
public static ValueLayout.OfAddress PSYSTEM_POWER_STATE = Constants$root.C_POINTER$LAYOUT;
public static int PowerActionNone () {
return (int)0L;
}
public static int PowerActionReserved () {
return (int)1L;
}
public static int PowerActionSleep () {
return (int)2L;
}
public static int PowerActionHibernate () {
return (int)3L;
}
public static int PowerActionShutdown () {
return (int)4L;
}
public static int PowerActionShutdownReset () {
return (int)5L;
}
public static int PowerActionShutdownOff () {
return (int)6L;
}
public static int PowerActionWarmEject () {
return (int)7L;
}
public static int PowerActionDisplayOff () {
return (int)8L;
}
public static ValueLayout.OfAddress PPOWER_ACTION = Constants$root.C_POINTER$LAYOUT;
public static int PowerDeviceUnspecified () {
return (int)0L;
}
/**
 * Device states sit one above their D number, because 0 is taken by PowerDeviceUnspecified: D0 is
 * 1 and D3 is 4.
 */
public static int PowerDeviceD0 () {
return (int)1L;
}
public static int PowerDeviceD1 () {
return (int)2L;
}
public static int PowerDeviceD2 () {
return (int)3L;
}
public static int PowerDeviceD3 () {
return (int)4L;
}
/**
 * Exclusive bound; the last real device state is D3 at 4.
 */
public static int PowerDeviceMaximum () {
return (int)5L;
}
public static ValueLayout.OfAddress PDEVICE_POWER_STATE = Constants$root.C_POINTER$LAYOUT;
public static int PowerMonitorOff () {
return (int)0L;
}
public static int PowerMonitorOn () {
return (int)1L;
}
public static int PowerMonitorDim () {
return (int)2L;
}
public static ValueLayout.OfAddress PMONITOR_DISPLAY_STATE = Constants$root.C_POINTER$LAYOUT;
/**
 * PowerUserPresent is 0 here, while UserPresent further down is 1. The two presence enums use
 * opposite numbering and must not be mixed.
 */
public static int PowerUserPresent () {
return (int)0L;
}
public static int PowerUserNotPresent () {
return (int)1L;
}
public static int PowerUserInactive () {
return (int)2L;
}
/**
 * End marker for the presence states 0 to 2.
 */
public static int PowerUserMaximum () {
return (int)3L;
}
/**
 * PowerUserInvalid shares the value 3 with PowerUserMaximum. A 3 read back cannot tell the two
 * apart, so any mapping from value to name has to pick one.
 */
public static int PowerUserInvalid () {
return (int)3L;
}
public static ValueLayout.OfAddress PUSER_ACTIVITY_PRESENCE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PEXECUTION_STATE = Constants$root.C_POINTER$LAYOUT;
public static int LT_DONT_CARE () {
return (int)0L;
}
public static int LT_LOWEST_LATENCY () {
return (int)1L;
}
/**
 * Request types run contiguously from 0 to 3 and have no end marker in this set.
 */
public static int PowerRequestDisplayRequired () {
return (int)0L;
}
public static int PowerRequestSystemRequired () {
return (int)1L;
}
public static int PowerRequestAwayModeRequired () {
return (int)2L;
}
public static int PowerRequestExecutionRequired () {
return (int)3L;
}
public static ValueLayout.OfAddress PPOWER_REQUEST_TYPE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCM_POWER_DATA = Constants$root.C_POINTER$LAYOUT;
/**
 * Information levels run contiguously from 0 to 95, and PowerInformationLevelMaximum at 96 closes
 * the range. A level outside that range has no name here.
 */
public static int SystemPowerPolicyAc () {
return (int)0L;
}
public static int SystemPowerPolicyDc () {
return (int)1L;
}
public static int VerifySystemPolicyAc () {
return (int)2L;
}
public static int VerifySystemPolicyDc () {
return (int)3L;
}
public static int SystemPowerCapabilities () {
return (int)4L;
}
public static int SystemBatteryState () {
return (int)5L;
}
public static int SystemPowerStateHandler () {
return (int)6L;
}
public static int ProcessorStateHandler () {
return (int)7L;
}
public static int SystemPowerPolicyCurrent () {
return (int)8L;
}
public static int AdministratorPowerPolicy () {
return (int)9L;
}
public static int SystemReserveHiberFile () {
return (int)10L;
}
public static int ProcessorInformation () {
return (int)11L;
}
public static int SystemPowerInformation () {
return (int)12L;
}
public static int ProcessorStateHandler2 () {
return (int)13L;
}
public static int LastWakeTime () {
return (int)14L;
}
public static int LastSleepTime () {
return (int)15L;
}
public static int SystemExecutionState () {
return (int)16L;
}
public static int SystemPowerStateNotifyHandler () {
return (int)17L;
}
public static int ProcessorPowerPolicyAc () {
return (int)18L;
}
public static int ProcessorPowerPolicyDc () {
return (int)19L;
}
public static int VerifyProcessorPowerPolicyAc () {
return (int)20L;
}
public static int VerifyProcessorPowerPolicyDc () {
return (int)21L;
}
public static int ProcessorPowerPolicyCurrent () {
return (int)22L;
}
public static int SystemPowerStateLogging () {
return (int)23L;
}
public static int SystemPowerLoggingEntry () {
return (int)24L;
}
public static int SetPowerSettingValue () {
return (int)25L;
}
public static int NotifyUserPowerSetting () {
return (int)26L;
}
/**
 * This entry holds the number 27. A level added later must not reuse it.
 */
public static int PowerInformationLevelUnused0 () {
return (int)27L;
}
public static int SystemMonitorHiberBootPowerOff () {
return (int)28L;
}
public static int SystemVideoState () {
return (int)29L;
}
public static int TraceApplicationPowerMessage () {
return (int)30L;
}
public static int TraceApplicationPowerMessageEnd () {
return (int)31L;
}
public static int ProcessorPerfStates () {
return (int)32L;
}
public static int ProcessorIdleStates () {
return (int)33L;
}
public static int ProcessorCap () {
return (int)34L;
}
public static int SystemWakeSource () {
return (int)35L;
}
public static int SystemHiberFileInformation () {
return (int)36L;
}
public static int TraceServicePowerMessage () {
return (int)37L;
}
public static int ProcessorLoad () {
return (int)38L;
}
public static int PowerShutdownNotification () {
return (int)39L;
}
public static int MonitorCapabilities () {
return (int)40L;
}
public static int SessionPowerInit () {
return (int)41L;
}
public static int SessionDisplayState () {
return (int)42L;
}
public static int PowerRequestCreate () {
return (int)43L;
}
public static int PowerRequestAction () {
return (int)44L;
}
public static int GetPowerRequestList () {
return (int)45L;
}
public static int ProcessorInformationEx () {
return (int)46L;
}
public static int NotifyUserModeLegacyPowerEvent () {
return (int)47L;
}
public static int GroupPark () {
return (int)48L;
}
public static int ProcessorIdleDomains () {
return (int)49L;
}
public static int WakeTimerList () {
return (int)50L;
}
public static int SystemHiberFileSize () {
return (int)51L;
}
public static int ProcessorIdleStatesHv () {
return (int)52L;
}
public static int ProcessorPerfStatesHv () {
return (int)53L;
}
public static int ProcessorPerfCapHv () {
return (int)54L;
}
public static int ProcessorSetIdle () {
return (int)55L;
}
public static int LogicalProcessorIdling () {
return (int)56L;
}
public static int UserPresence () {
return (int)57L;
}
public static int PowerSettingNotificationName () {
return (int)58L;
}
public static int GetPowerSettingValue () {
return (int)59L;
}
public static int IdleResiliency () {
return (int)60L;
}
public static int SessionRITState () {
return (int)61L;
}
public static int SessionConnectNotification () {
return (int)62L;
}
public static int SessionPowerCleanup () {
return (int)63L;
}
public static int SessionLockState () {
return (int)64L;
}
public static int SystemHiberbootState () {
return (int)65L;
}
public static int PlatformInformation () {
return (int)66L;
}
public static int PdcInvocation () {
return (int)67L;
}
public static int MonitorInvocation () {
return (int)68L;
}
public static int FirmwareTableInformationRegistered () {
return (int)69L;
}
public static int SetShutdownSelectedTime () {
return (int)70L;
}
public static int SuspendResumeInvocation () {
return (int)71L;
}
public static int PlmPowerRequestCreate () {
return (int)72L;
}
public static int ScreenOff () {
return (int)73L;
}
public static int CsDeviceNotification () {
return (int)74L;
}
public static int PlatformRole () {
return (int)75L;
}
public static int LastResumePerformance () {
return (int)76L;
}
public static int DisplayBurst () {
return (int)77L;
}
public static int ExitLatencySamplingPercentage () {
return (int)78L;
}
public static int RegisterSpmPowerSettings () {
return (int)79L;
}
public static int PlatformIdleStates () {
return (int)80L;
}
public static int ProcessorIdleVeto () {
return (int)81L;
}
public static int PlatformIdleVeto () {
return (int)82L;
}
public static int SystemBatteryStatePrecise () {
return (int)83L;
}
public static int ThermalEvent () {
return (int)84L;
}
public static int PowerRequestActionInternal () {
return (int)85L;
}
public static int BatteryDeviceState () {
return (int)86L;
}
public static int PowerInformationInternal () {
return (int)87L;
}
public static int ThermalStandby () {
return (int)88L;
}
public static int SystemHiberFileType () {
return (int)89L;
}
public static int PhysicalPowerButtonPress () {
return (int)90L;
}
public static int QueryPotentialDripsConstraint () {
return (int)91L;
}
public static int EnergyTrackerCreate () {
return (int)92L;
}
public static int EnergyTrackerQuery () {
return (int)93L;
}
public static int UpdateBlackBoxRecorder () {
return (int)94L;
}
public static int SessionAllowExternalDmaDevices () {
return (int)95L;
}
/**
 * Exclusive upper bound for the information levels, not a level of its own.
 */
public static int PowerInformationLevelMaximum () {
return (int)96L;
}
/**
 * UserUnknown is 255, far from 0 and 1. This set cannot index a small array or be range-checked as
 * 0 to 2.
 */
public static int UserNotPresent () {
return (int)0L;
}
public static int UserPresent () {
return (int)1L;
}
public static int UserUnknown () {
return (int)255L;
}
public static ValueLayout.OfAddress PPOWER_USER_PRESENCE_TYPE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPOWER_USER_PRESENCE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPOWER_SESSION_CONNECT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPOWER_SESSION_TIMEOUTS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPOWER_SESSION_RIT_STATE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPOWER_SESSION_WINLOGON = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPOWER_SESSION_ALLOW_EXTERNAL_DMA_DEVICES = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPOWER_IDLE_RESILIENCY = Constants$root.C_POINTER$LAYOUT;
/**
 * Reasons run contiguously from 0, and MonitorRequestReasonMax at 51 is the exclusive bound. The
 * last real reason is ResumeModernStandby at 50.
 */
public static int MonitorRequestReasonUnknown () {
return (int)0L;
}
public static int MonitorRequestReasonPowerButton () {
return (int)1L;
}
public static int MonitorRequestReasonRemoteConnection () {
return (int)2L;
}
public static int MonitorRequestReasonScMonitorpower () {
return (int)3L;
}
public static int MonitorRequestReasonUserInput () {
return (int)4L;
}
public static int MonitorRequestReasonAcDcDisplayBurst () {
return (int)5L;
}
public static int MonitorRequestReasonUserDisplayBurst () {
return (int)6L;
}
public static int MonitorRequestReasonPoSetSystemState () {
return (int)7L;
}
public static int MonitorRequestReasonSetThreadExecutionState () {
return (int)8L;
}
public static int MonitorRequestReasonFullWake () {
return (int)9L;
}
public static int MonitorRequestReasonSessionUnlock () {
return (int)10L;
}
public static int MonitorRequestReasonScreenOffRequest () {
return (int)11L;
}
public static int MonitorRequestReasonIdleTimeout () {
return (int)12L;
}
public static int MonitorRequestReasonPolicyChange () {
return (int)13L;
}
public static int MonitorRequestReasonSleepButton () {
return (int)14L;
}
public static int MonitorRequestReasonLid () {
return (int)15L;
}
public static int MonitorRequestReasonBatteryCountChange () {
return (int)16L;
}
public static int MonitorRequestReasonGracePeriod () {
return (int)17L;
}
public static int MonitorRequestReasonPnP () {
return (int)18L;
}
public static int MonitorRequestReasonDP () {
return (int)19L;
}
public static int MonitorRequestReasonSxTransition () {
return (int)20L;
}
public static int MonitorRequestReasonSystemIdle () {
return (int)21L;
}
public static int MonitorRequestReasonNearProximity () {
return (int)22L;
}
public static int MonitorRequestReasonThermalStandby () {
return (int)23L;
}
public static int MonitorRequestReasonResumePdc () {
return (int)24L;
}
public static int MonitorRequestReasonResumeS4 () {
return (int)25L;
}
public static int MonitorRequestReasonTerminal () {
return (int)26L;
}
public static int MonitorRequestReasonPdcSignal () {
return (int)27L;
}
public static int MonitorRequestReasonAcDcDisplayBurstSuppressed () {
return (int)28L;
}
public static int MonitorRequestReasonSystemStateEntered () {
return (int)29L;
}
public static int MonitorRequestReasonWinrt () {
return (int)30L;
}
public static int MonitorRequestReasonUserInputKeyboard () {
return (int)31L;
}
public static int MonitorRequestReasonUserInputMouse () {
return (int)32L;
}
public static int MonitorRequestReasonUserInputTouch () {
return (int)33L;
}
public static int MonitorRequestReasonUserInputPen () {
return (int)34L;
}
public static int MonitorRequestReasonUserInputAccelerometer () {
return (int)35L;
}
public static int MonitorRequestReasonUserInputHid () {
return (int)36L;
}
public static int MonitorRequestReasonUserInputPoUserPresent () {
return (int)37L;
}
public static int MonitorRequestReasonUserInputSessionSwitch () {
return (int)38L;
}
public static int MonitorRequestReasonUserInputInitialization () {
return (int)39L;
}
public static int MonitorRequestReasonPdcSignalWindowsMobilePwrNotif () {
return (int)40L;
}
public static int MonitorRequestReasonPdcSignalWindowsMobileShell () {
return (int)41L;
}
public static int MonitorRequestReasonPdcSignalHeyCortana () {
return (int)42L;
}
public static int MonitorRequestReasonPdcSignalHolographicShell () {
return (int)43L;
}
public static int MonitorRequestReasonPdcSignalFingerprint () {
return (int)44L;
}
public static int MonitorRequestReasonDirectedDrips () {
return (int)45L;
}
public static int MonitorRequestReasonDim () {
return (int)46L;
}
public static int MonitorRequestReasonBuiltinPanel () {
return (int)47L;
}
public static int MonitorRequestReasonDisplayRequiredUnDim () {
return (int)48L;
}
public static int MonitorRequestReasonBatteryCountChangeSuppressed () {
return (int)49L;
}
public static int MonitorRequestReasonResumeModernStandby () {
return (int)50L;
}
/**
 * End marker, not a reason. Code sizing tables by reason can use 51 as the length.
 */
public static int MonitorRequestReasonMax () {
return (int)51L;
}
/**
 * Request types 0 to 2 have no end marker. A value of 3 or more falls outside this set.
 */
public static int MonitorRequestTypeOff () {
return (int)0L;
}
public static int MonitorRequestTypeOnAndPresent () {
return (int)1L;
}
public static int MonitorRequestTypeToggleOn () {
return (int)2L;
}
public static ValueLayout.OfAddress PPOWER_MONITOR_INVOCATION = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PRESUME_PERFORMANCE = Constants$root.C_POINTER$LAYOUT;
/**
 * PoConditionMaximum at 3 bounds the conditions 0 to 2, so a table indexed by condition needs
 * three entries.
 */
public static int PoAc () {
return (int)0L;
}
public static int PoDc () {
return (int)1L;
}
public static int PoHot () {
return (int)2L;
}
public static int PoConditionMaximum () {
return (int)3L;
}
public static ValueLayout.OfAddress PSET_POWER_SETTING_VALUE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PNOTIFY_USER_POWER_SETTING = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PAPPLICATIONLAUNCH_SETTING_VALUE = Constants$root.C_POINTER$LAYOUT;
/**
 * Platform roles run from 0 to 4 with no end marker here. A value above 4 has no name in this
 * class.
 */
public static int PlatformRoleUnspecified () {
return (int)0L;
}
public static int PlatformRoleDesktop () {
return (int)1L;
}
public static int PlatformRoleMobile () {
return (int)2L;
}
public static int PlatformRoleWorkstation () {
return (int)3L;
}
public static int PlatformRoleEnterpriseServer () {
return (int)4L;
}
}
