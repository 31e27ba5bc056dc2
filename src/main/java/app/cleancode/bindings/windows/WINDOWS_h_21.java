package app.cleancode.bindings.windows;
import java.lang.foreign.ValueLayout;

/*
 * Windows storage and device constants and pointer layouts.
 */
class WINDOWS_h_21 extends WINDOWS_h_20 {

    /**
     * Every pointer alias in this class holds the same C_POINTER layout from Constants$root. Each
     * name records only which C pointer type it stands for, and none of them carries the size or
     * fields of what it points to, so any two are interchangeable wherever a layout is expected.
     * The fields are public static and not final, so assigning one replaces that layout for every
     * later reader in the program, while the other aliases keep theirs.
     */
    public static ValueLayout.OfAddress PSCM_PD_HEALTH_NOTIFICATION_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCM_LOGICAL_DEVICE_INSTANCE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCM_LOGICAL_DEVICES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCM_PHYSICAL_DEVICE_INSTANCE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCM_PHYSICAL_DEVICES = Constants$root.C_POINTER$LAYOUT;
    /**
     * Enumeration values are exposed as static methods returning int. Each one narrows a long
     * literal, which loses nothing because every value in this class is small and non-negative.
     */
    public static int ScmRegionFlagNone() {
        return (int)0L;
    }
    public static int ScmRegionFlagLabel() {
        return (int)1L;
    }
    public static ValueLayout.OfAddress PSCM_REGION_FLAG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCM_REGION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCM_REGIONS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCM_INTERLEAVED_PD_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCM_LD_INTERLEAVE_SET_INFO = Constants$root.C_POINTER$LAYOUT;
    /**
     * Query types run from 0 to 1. ScmPhysicalDeviceQuery_Max (2) equals the count of real values,
     * so it works as an exclusive upper bound and is not itself a valid query type.
     */
    public static int ScmPhysicalDeviceQuery_Descriptor() {
        return (int)0L;
    }
    public static int ScmPhysicalDeviceQuery_IsSupported() {
        return (int)1L;
    }
    public static int ScmPhysicalDeviceQuery_Max() {
        return (int)2L;
    }
    public static ValueLayout.OfAddress PSCM_PD_QUERY_TYPE = Constants$root.C_POINTER$LAYOUT;
    /**
     * Property ids are consecutive from 0 to 5. The test id >= 0 && id <
     * ScmPhysicalDeviceProperty_Max() (6) accepts exactly the six named properties.
     */
    public static int ScmPhysicalDeviceProperty_DeviceInfo() {
        return (int)0L;
    }
    public static int ScmPhysicalDeviceProperty_ManagementStatus() {
        return (int)1L;
    }
    public static int ScmPhysicalDeviceProperty_FirmwareInfo() {
        return (int)2L;
    }
    public static int ScmPhysicalDeviceProperty_LocationString() {
        return (int)3L;
    }
    public static int ScmPhysicalDeviceProperty_DeviceSpecificInfo() {
        return (int)4L;
    }
    public static int ScmPhysicalDeviceProperty_DeviceHandle() {
        return (int)5L;
    }
    public static int ScmPhysicalDeviceProperty_Max() {
        return (int)6L;
    }
    public static ValueLayout.OfAddress PSCM_PD_PROPERTY_ID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCM_PD_PROPERTY_QUERY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCM_PD_DESCRIPTOR_HEADER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCM_PD_DEVICE_HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCM_PD_DEVICE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCM_PD_DEVICE_SPECIFIC_PROPERTY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCM_PD_DEVICE_SPECIFIC_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCM_PD_FIRMWARE_SLOT_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCM_PD_FIRMWARE_INFO = Constants$root.C_POINTER$LAYOUT;
    /**
     * Health values run from 0 to 3, with Max at 4. Unknown is 0, so a zero-filled int reads as
     * Unknown, never as Healthy (3).
     */
    public static int ScmPhysicalDeviceHealth_Unknown() {
        return (int)0L;
    }
    public static int ScmPhysicalDeviceHealth_Unhealthy() {
        return (int)1L;
    }
    public static int ScmPhysicalDeviceHealth_Warning() {
        return (int)2L;
    }
    public static int ScmPhysicalDeviceHealth_Healthy() {
        return (int)3L;
    }
    public static int ScmPhysicalDeviceHealth_Max() {
        return (int)4L;
    }
    public static ValueLayout.OfAddress PSCM_PD_HEALTH_STATUS = Constants$root.C_POINTER$LAYOUT;
    /**
     * Operational status runs from 0 to 7, with Max at 8. Ok is 1 rather than 0, so a zero-filled
     * field reads as Unknown.
     */
    public static int ScmPhysicalDeviceOpStatus_Unknown() {
        return (int)0L;
    }
    public static int ScmPhysicalDeviceOpStatus_Ok() {
        return (int)1L;
    }
    public static int ScmPhysicalDeviceOpStatus_PredictingFailure() {
        return (int)2L;
    }
    public static int ScmPhysicalDeviceOpStatus_InService() {
        return (int)3L;
    }
    public static int ScmPhysicalDeviceOpStatus_HardwareError() {
        return (int)4L;
    }
    public static int ScmPhysicalDeviceOpStatus_NotUsable() {
        return (int)5L;
    }
    public static int ScmPhysicalDeviceOpStatus_TransientError() {
        return (int)6L;
    }
    public static int ScmPhysicalDeviceOpStatus_Missing() {
        return (int)7L;
    }
    public static int ScmPhysicalDeviceOpStatus_Max() {
        return (int)8L;
    }
    public static ValueLayout.OfAddress PSCM_PD_OPERATIONAL_STATUS = Constants$root.C_POINTER$LAYOUT;
    /**
     * There are 22 reasons, numbered 0 to 21, and Max is 22. A table indexed by reason therefore
     * needs ScmPhysicalDeviceOpReason_Max() entries, and index 22 is out of range.
     */
    public static int ScmPhysicalDeviceOpReason_Unknown() {
        return (int)0L;
    }
    public static int ScmPhysicalDeviceOpReason_Media() {
        return (int)1L;
    }
    public static int ScmPhysicalDeviceOpReason_ThresholdExceeded() {
        return (int)2L;
    }
    public static int ScmPhysicalDeviceOpReason_LostData() {
        return (int)3L;
    }
    public static int ScmPhysicalDeviceOpReason_EnergySource() {
        return (int)4L;
    }
    public static int ScmPhysicalDeviceOpReason_Configuration() {
        return (int)5L;
    }
    public static int ScmPhysicalDeviceOpReason_DeviceController() {
        return (int)6L;
    }
    public static int ScmPhysicalDeviceOpReason_MediaController() {
        return (int)7L;
    }
    public static int ScmPhysicalDeviceOpReason_Component() {
        return (int)8L;
    }
    public static int ScmPhysicalDeviceOpReason_BackgroundOperation() {
        return (int)9L;
    }
    public static int ScmPhysicalDeviceOpReason_InvalidFirmware() {
        return (int)10L;
    }
    public static int ScmPhysicalDeviceOpReason_HealthCheck() {
        return (int)11L;
    }
    public static int ScmPhysicalDeviceOpReason_LostDataPersistence() {
        return (int)12L;
    }
    public static int ScmPhysicalDeviceOpReason_DisabledByPlatform() {
        return (int)13L;
    }
    public static int ScmPhysicalDeviceOpReason_PermanentError() {
        return (int)14L;
    }
    public static int ScmPhysicalDeviceOpReason_LostWritePersistence() {
        return (int)15L;
    }
    public static int ScmPhysicalDeviceOpReason_FatalError() {
        return (int)16L;
    }
    public static int ScmPhysicalDeviceOpReason_DataPersistenceLossImminent() {
        return (int)17L;
    }
    public static int ScmPhysicalDeviceOpReason_WritePersistenceLossImminent() {
        return (int)18L;
    }
    public static int ScmPhysicalDeviceOpReason_MediaRemainingSpareBlock() {
        return (int)19L;
    }
    public static int ScmPhysicalDeviceOpReason_PerformanceDegradation() {
        return (int)20L;
    }
    public static int ScmPhysicalDeviceOpReason_ExcessiveTemperature() {
        return (int)21L;
    }
    public static int ScmPhysicalDeviceOpReason_Max() {
        return (int)22L;
    }
    public static ValueLayout.OfAddress PSCM_PD_OPERATIONAL_STATUS_REASON = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCM_PD_MANAGEMENT_STATUS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCM_PD_LOCATION_STRING = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCM_PD_FIRMWARE_DOWNLOAD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCM_PD_FIRMWARE_ACTIVATE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCM_PD_PASSTHROUGH_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCM_PD_PASSTHROUGH_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCM_PD_PASSTHROUGH_INVDIMM_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCM_PD_PASSTHROUGH_INVDIMM_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCM_PD_REINITIALIZE_MEDIA_INPUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * Only 0 means success. The values 1 and 2 report that a reboot is still required, so a caller
     * that treats any non-error as done would miss them.
     */
    public static int ScmPhysicalDeviceReinit_Success() {
        return (int)0L;
    }
    public static int ScmPhysicalDeviceReinit_RebootNeeded() {
        return (int)1L;
    }
    public static int ScmPhysicalDeviceReinit_ColdBootNeeded() {
        return (int)2L;
    }
    public static int ScmPhysicalDeviceReinit_Max() {
        return (int)3L;
    }
    public static ValueLayout.OfAddress PSCM_PD_MEDIA_REINITIALIZATION_STATUS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCM_PD_REINITIALIZE_MEDIA_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * This name carries no prefix, so it shares one namespace with every unprefixed static in this
     * class chain. A subclass that declares a static Unknown() with the same signature hides this
     * one for calls made through that subclass. It equals 0, like the other Unknown values here,
     * but it belongs to a different set, so comparing it against a health or status value is
     * meaningless.
     */
    public static int Unknown() {
        return (int)0L;
    }
    public static int F5_1Pt2_512() {
        return (int)1L;
    }
    public static int F3_1Pt44_512() {
        return (int)2L;
    }
    public static int F3_2Pt88_512() {
        return (int)3L;
    }
    public static int F3_20Pt8_512() {
        return (int)4L;
    }
    public static int F3_720_512() {
        return (int)5L;
    }
    public static int F5_360_512() {
        return (int)6L;
    }
    public static int F5_320_512() {
        return (int)7L;
    }
    public static int F5_320_1024() {
        return (int)8L;
    }
    public static int F5_180_512() {
        return (int)9L;
    }
    public static int F5_160_512() {
        return (int)10L;
    }
    /**
     * RemovableMedia (11) and FixedMedia (12) sit among the F-prefixed values, and more F-prefixed
     * values follow up to 25. A numeric range therefore does not select only the F-prefixed names;
     * test against the named values instead.
     */
    public static int RemovableMedia() {
        return (int)11L;
    }
    public static int FixedMedia() {
        return (int)12L;
    }
    public static int F3_120M_512() {
        return (int)13L;
    }
    public static int F3_640_512() {
        return (int)14L;
    }
    public static int F5_640_512() {
        return (int)15L;
    }
    public static int F5_720_512() {
        return (int)16L;
    }
    public static int F3_1Pt2_512() {
        return (int)17L;
    }
    public static int F3_1Pt23_1024() {
        return (int)18L;
    }
    public static int F5_1Pt23_1024() {
        return (int)19L;
    }
    public static int F3_128Mb_512() {
        return (int)20L;
    }
    public static int F3_230Mb_512() {
        return (int)21L;
    }
    public static int F8_256_128() {
        return (int)22L;
    }
    public static int F3_200Mb_512() {
        return (int)23L;
    }
    public static int F3_240M_512() {
        return (int)24L;
    }
    public static int F3_32M_512() {
        return (int)25L;
    }
    public static ValueLayout.OfAddress PMEDIA_TYPE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFORMAT_PARAMETERS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBAD_TRACK_NUMBER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFORMAT_EX_PARAMETERS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDISK_GEOMETRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPARTITION_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSET_PARTITION_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDRIVE_LAYOUT_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PVERIFY_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREASSIGN_BLOCKS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREASSIGN_BLOCKS_EX = Constants$root.C_POINTER$LAYOUT;
    /**
     * These are selectors, not bit flags. RAW is 2, not a combination of MBR (0) and GPT (1), and
     * no value 3 is defined.
     */
    public static int PARTITION_STYLE_MBR() {
        return (int)0L;
    }
    public static int PARTITION_STYLE_GPT() {
        return (int)1L;
    }
    public static int PARTITION_STYLE_RAW() {
        return (int)2L;
    }
    public static ValueLayout.OfAddress PPARTITION_INFORMATION_GPT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPARTITION_INFORMATION_MBR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSET_PARTITION_INFORMATION_EX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCREATE_DISK_GPT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCREATE_DISK_MBR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCREATE_DISK = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PGET_LENGTH_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPARTITION_INFORMATION_EX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDRIVE_LAYOUT_INFORMATION_GPT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDRIVE_LAYOUT_INFORMATION_MBR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDRIVE_LAYOUT_INFORMATION_EX = Constants$root.C_POINTER$LAYOUT;
    /**
     * DetectNone is 0, so a zero-filled detection type reads as no detection data. DetectInt13 and
     * DetectExInt13 are separate values, not flags to combine.
     */
    public static int DetectNone() {
        return (int)0L;
    }
    public static int DetectInt13() {
        return (int)1L;
    }
    public static int DetectExInt13() {
        return (int)2L;
    }
    public static ValueLayout.OfAddress PDISK_INT13_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDISK_EX_INT13_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDISK_DETECTION_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDISK_PARTITION_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDISK_GEOMETRY_EX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDISK_CONTROLLER_NUMBER = Constants$root.C_POINTER$LAYOUT;
    /**
     * EqualPriority is 0, so a zero-filled field selects it. The other two values each name a
     * single kind of data to keep.
     */
    public static int EqualPriority() {
        return (int)0L;
    }
    public static int KeepPrefetchedData() {
        return (int)1L;
    }
    public static int KeepReadData() {
        return (int)2L;
    }
    public static ValueLayout.OfAddress PDISK_CACHE_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDISK_GROW_PARTITION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PHISTOGRAM_BUCKET = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDISK_HISTOGRAM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDISK_PERFORMANCE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDISK_RECORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDISK_LOGGING = Constants$root.C_POINTER$LAYOUT;
    /**
     * RequestSize (0) and RequestLocation (1) are the only two values shown. Any other int is
     * outside this set.
     */
    public static int RequestSize() {
        return (int)0L;
    }
    public static int RequestLocation() {
        return (int)1L;
    }
    public static ValueLayout.OfAddress PBIN_RANGE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPERF_BIN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBIN_COUNT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBIN_RESULTS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PGETVERSIONINPARAMS = Constants$root.C_POINTER$LAYOUT;
    /**
     * The P- and LP-prefixed names for one structure are separate fields that hold the same
     * layout. Reassigning one leaves the other unchanged, so the two can drift apart if only one
     * is replaced.
     */
    public static ValueLayout.OfAddress LPGETVERSIONINPARAMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PIDEREGS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPIDEREGS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSENDCMDINPARAMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSENDCMDINPARAMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDRIVERSTATUS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDRIVERSTATUS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSENDCMDOUTPARAMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSENDCMDOUTPARAMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PGET_DISK_ATTRIBUTES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSET_DISK_ATTRIBUTES = Constants$root.C_POINTER$LAYOUT;
    /**
     * AllElements (0) stands apart from the six specific element kinds, which are numbered 1 to 6.
     * ChangerMaxElement (7) is an exclusive bound, so a specific kind satisfies 1 <= kind < 7.
     */
    public static int AllElements() {
        return (int)0L;
    }
    public static int ChangerTransport() {
        return (int)1L;
    }
    public static int ChangerSlot() {
        return (int)2L;
    }
    public static int ChangerIEPort() {
        return (int)3L;
    }
    public static int ChangerDrive() {
        return (int)4L;
    }
    public static int ChangerDoor() {
        return (int)5L;
    }
    public static int ChangerKeypad() {
        return (int)6L;
    }
    public static int ChangerMaxElement() {
        return (int)7L;
    }
    public static ValueLayout.OfAddress PELEMENT_TYPE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCHANGER_ELEMENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCHANGER_ELEMENT_LIST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PGET_CHANGER_PARAMETERS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCHANGER_PRODUCT_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCHANGER_SET_ACCESS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCHANGER_READ_ELEMENT_STATUS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCHANGER_ELEMENT_STATUS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCHANGER_ELEMENT_STATUS_EX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCHANGER_INITIALIZE_ELEMENT_STATUS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCHANGER_SET_POSITION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCHANGER_EXCHANGE_MEDIUM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCHANGER_MOVE_MEDIUM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCHANGER_SEND_VOLUME_TAG_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREAD_ELEMENT_ADDRESS_INFO = Constants$root.C_POINTER$LAYOUT;
    /**
     * DeviceProblemNone is 0, so a zero-filled field reads as no problem. A problem is present
     * only when the value is non-zero.
     */
    public static int DeviceProblemNone() {
        return (int)0L;
    }
    public static int DeviceProblemHardware() {
        return (int)1L;
    }
    public static int DeviceProblemCHMError() {
        return (int)2L;
    }
}
