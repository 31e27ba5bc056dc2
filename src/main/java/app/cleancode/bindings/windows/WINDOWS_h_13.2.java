package app.cleancode.bindings.windows;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

/*
 * Constants and accessors for power-management GUIDs, shared virtual disk
 * flags and several pointer-typed layouts.
 */
class WINDOWS_h_13 extends WINDOWS_h_12 {

    /**
     * Every pointer layout in this class is the same C_POINTER$LAYOUT object, so the layouts are
     * equal by identity and interchangeable. The name records which structure a pointer is meant
     * to reach, but the layout itself carries no size or type for that target.
     */
    public static ValueLayout.OfAddress PENCLAVE_INIT_INFO_VBS_BASIC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PENCLAVE_INIT_INFO_VBS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_ID_128 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_NOTIFY_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_NOTIFY_EXTENDED_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_SEGMENT_ELEMENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREPARSE_GUID_DATA_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCRUB_DATA_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCRUB_PARITY_EXTENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCRUB_PARITY_EXTENT_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCRUB_DATA_OUTPUT = Constants$root.C_POINTER$LAYOUT;

    public static int SharedVirtualDisksUnsupported() {
        // Unsupported is zero and sets no bits, so it can only be detected by equality, never by
        // masking. Each value here is written as a long literal and narrowed to int; all of them
        // lie between 0 and 7, so the cast drops nothing.
        return (int)0L;
    }

    public static int SharedVirtualDisksSupported() {
        return (int)1L;
    }

    public static int SharedVirtualDiskSnapshotsSupported() {
        // Snapshot support, 3, is Supported's bit 1 plus bit 2. A test for bit 2 alone separates
        // it from plain Supported, but it still cannot tell it from the CDP level 7.
        return (int)3L;
    }

    public static int SharedVirtualDiskCDPSnapshotsSupported() {
        // The support levels grow as bit masks: 1 is binary 001, 3 is 011 and this 7 is 111. Each
        // higher level keeps every bit of the level below, so masking with 1 gives a nonzero
        // result for Supported, Snapshots and CDP alike. To tell the levels apart, compare the
        // whole value.
        return (int)7L;
    }

    public static int SharedVirtualDiskHandleStateNone() {
        // None is zero, the same value as Unsupported, so an int alone does not say which of the
        // two groups it came from.
        return (int)0L;
    }

    public static int SharedVirtualDiskHandleStateFileShared() {
        return (int)1L;
    }

    public static int SharedVirtualDiskHandleStateHandleShared() {
        // HandleShared, 3, includes FileShared's bit 1. A check such as (state & 1) != 0 is
        // therefore true for both states, so an equality test is needed when the two must be
        // handled differently.
        return (int)3L;
    }

    /**
     * Same shared pointer layout as above; nothing here ties it to the size of the structure it
     * names.
     */
    public static ValueLayout.OfAddress PSHARED_VIRTUAL_DISK_SUPPORT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREARRANGE_FILE_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREARRANGE_FILE_DATA32 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSHUFFLE_FILE_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PNETWORK_APP_INSTANCE_EA = Constants$root.C_POINTER$LAYOUT;

    public static MemorySegment GUID_MAX_POWER_SAVINGS$SEGMENT() {
        // Each GUID accessor reads its segment from one of the holders constants$74 to
        // constants$84, and the holder changes every few names. When an accessor is added or
        // moved, the holder, the field name and the string argument must stay in step. The string
        // equals the accessor name without $SEGMENT, and it is the only name handed to the null
        // check. A holder class is initialized the first time one of its fields is read, so the
        // first accessor touching a given holder may cost more than later calls to the same
        // holder.
        return RuntimeHelper.requireNonNull(constants$74.GUID_MAX_POWER_SAVINGS$SEGMENT, "GUID_MAX_POWER_SAVINGS");
    }

    public static MemorySegment GUID_MIN_POWER_SAVINGS$SEGMENT() {
        // From here the segments come from constants$75; constants$74 supplies only the maximum
        // power savings GUID above.
        return RuntimeHelper.requireNonNull(constants$75.GUID_MIN_POWER_SAVINGS$SEGMENT, "GUID_MIN_POWER_SAVINGS");
    }

    public static MemorySegment GUID_TYPICAL_POWER_SAVINGS$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$75.GUID_TYPICAL_POWER_SAVINGS$SEGMENT, "GUID_TYPICAL_POWER_SAVINGS");
    }

    public static MemorySegment NO_SUBGROUP_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$75.NO_SUBGROUP_GUID$SEGMENT, "NO_SUBGROUP_GUID");
    }

    public static MemorySegment ALL_POWERSCHEMES_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$75.ALL_POWERSCHEMES_GUID$SEGMENT, "ALL_POWERSCHEMES_GUID");
    }

    public static MemorySegment GUID_POWERSCHEME_PERSONALITY$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$75.GUID_POWERSCHEME_PERSONALITY$SEGMENT, "GUID_POWERSCHEME_PERSONALITY");
    }

    public static MemorySegment GUID_ACTIVE_POWERSCHEME$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$75.GUID_ACTIVE_POWERSCHEME$SEGMENT, "GUID_ACTIVE_POWERSCHEME");
    }

    public static MemorySegment GUID_IDLE_RESILIENCY_SUBGROUP$SEGMENT() {
        // Segments from this point to the execution-required timeout come from constants$76.
        return RuntimeHelper.requireNonNull(constants$76.GUID_IDLE_RESILIENCY_SUBGROUP$SEGMENT, "GUID_IDLE_RESILIENCY_SUBGROUP");
    }

    public static MemorySegment GUID_IDLE_RESILIENCY_PERIOD$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$76.GUID_IDLE_RESILIENCY_PERIOD$SEGMENT, "GUID_IDLE_RESILIENCY_PERIOD");
    }

    public static MemorySegment GUID_DEEP_SLEEP_ENABLED$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$76.GUID_DEEP_SLEEP_ENABLED$SEGMENT, "GUID_DEEP_SLEEP_ENABLED");
    }

    public static MemorySegment GUID_DEEP_SLEEP_PLATFORM_STATE$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$76.GUID_DEEP_SLEEP_PLATFORM_STATE$SEGMENT, "GUID_DEEP_SLEEP_PLATFORM_STATE");
    }

    public static MemorySegment GUID_DISK_COALESCING_POWERDOWN_TIMEOUT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$76.GUID_DISK_COALESCING_POWERDOWN_TIMEOUT$SEGMENT, "GUID_DISK_COALESCING_POWERDOWN_TIMEOUT");
    }

    public static MemorySegment GUID_EXECUTION_REQUIRED_REQUEST_TIMEOUT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$76.GUID_EXECUTION_REQUIRED_REQUEST_TIMEOUT$SEGMENT, "GUID_EXECUTION_REQUIRED_REQUEST_TIMEOUT");
    }

    public static MemorySegment GUID_VIDEO_SUBGROUP$SEGMENT() {
        // The video subgroup and its settings use constants$77.
        return RuntimeHelper.requireNonNull(constants$77.GUID_VIDEO_SUBGROUP$SEGMENT, "GUID_VIDEO_SUBGROUP");
    }

    public static MemorySegment GUID_VIDEO_POWERDOWN_TIMEOUT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$77.GUID_VIDEO_POWERDOWN_TIMEOUT$SEGMENT, "GUID_VIDEO_POWERDOWN_TIMEOUT");
    }

    public static MemorySegment GUID_VIDEO_ANNOYANCE_TIMEOUT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$77.GUID_VIDEO_ANNOYANCE_TIMEOUT$SEGMENT, "GUID_VIDEO_ANNOYANCE_TIMEOUT");
    }

    public static MemorySegment GUID_VIDEO_ADAPTIVE_PERCENT_INCREASE$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$77.GUID_VIDEO_ADAPTIVE_PERCENT_INCREASE$SEGMENT, "GUID_VIDEO_ADAPTIVE_PERCENT_INCREASE");
    }

    public static MemorySegment GUID_VIDEO_DIM_TIMEOUT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$77.GUID_VIDEO_DIM_TIMEOUT$SEGMENT, "GUID_VIDEO_DIM_TIMEOUT");
    }

    public static MemorySegment GUID_VIDEO_ADAPTIVE_POWERDOWN$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$77.GUID_VIDEO_ADAPTIVE_POWERDOWN$SEGMENT, "GUID_VIDEO_ADAPTIVE_POWERDOWN");
    }

    public static MemorySegment GUID_MONITOR_POWER_ON$SEGMENT() {
        // Monitor and brightness GUIDs switch to constants$78.
        return RuntimeHelper.requireNonNull(constants$78.GUID_MONITOR_POWER_ON$SEGMENT, "GUID_MONITOR_POWER_ON");
    }

    public static MemorySegment GUID_DEVICE_POWER_POLICY_VIDEO_BRIGHTNESS$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$78.GUID_DEVICE_POWER_POLICY_VIDEO_BRIGHTNESS$SEGMENT, "GUID_DEVICE_POWER_POLICY_VIDEO_BRIGHTNESS");
    }

    public static MemorySegment GUID_DEVICE_POWER_POLICY_VIDEO_DIM_BRIGHTNESS$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$78.GUID_DEVICE_POWER_POLICY_VIDEO_DIM_BRIGHTNESS$SEGMENT, "GUID_DEVICE_POWER_POLICY_VIDEO_DIM_BRIGHTNESS");
    }

    public static MemorySegment GUID_VIDEO_CURRENT_MONITOR_BRIGHTNESS$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$78.GUID_VIDEO_CURRENT_MONITOR_BRIGHTNESS$SEGMENT, "GUID_VIDEO_CURRENT_MONITOR_BRIGHTNESS");
    }

    public static MemorySegment GUID_VIDEO_ADAPTIVE_DISPLAY_BRIGHTNESS$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$78.GUID_VIDEO_ADAPTIVE_DISPLAY_BRIGHTNESS$SEGMENT, "GUID_VIDEO_ADAPTIVE_DISPLAY_BRIGHTNESS");
    }

    public static MemorySegment GUID_CONSOLE_DISPLAY_STATE$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$78.GUID_CONSOLE_DISPLAY_STATE$SEGMENT, "GUID_CONSOLE_DISPLAY_STATE");
    }

    public static MemorySegment GUID_ALLOW_DISPLAY_REQUIRED$SEGMENT() {
        // From here to the adaptive input controller state the holder is constants$79.
        return RuntimeHelper.requireNonNull(constants$79.GUID_ALLOW_DISPLAY_REQUIRED$SEGMENT, "GUID_ALLOW_DISPLAY_REQUIRED");
    }

    public static MemorySegment GUID_VIDEO_CONSOLE_LOCK_TIMEOUT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$79.GUID_VIDEO_CONSOLE_LOCK_TIMEOUT$SEGMENT, "GUID_VIDEO_CONSOLE_LOCK_TIMEOUT");
    }

    public static MemorySegment GUID_ADVANCED_COLOR_QUALITY_BIAS$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$79.GUID_ADVANCED_COLOR_QUALITY_BIAS$SEGMENT, "GUID_ADVANCED_COLOR_QUALITY_BIAS");
    }

    public static MemorySegment GUID_ADAPTIVE_POWER_BEHAVIOR_SUBGROUP$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$79.GUID_ADAPTIVE_POWER_BEHAVIOR_SUBGROUP$SEGMENT, "GUID_ADAPTIVE_POWER_BEHAVIOR_SUBGROUP");
    }

    public static MemorySegment GUID_NON_ADAPTIVE_INPUT_TIMEOUT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$79.GUID_NON_ADAPTIVE_INPUT_TIMEOUT$SEGMENT, "GUID_NON_ADAPTIVE_INPUT_TIMEOUT");
    }

    public static MemorySegment GUID_ADAPTIVE_INPUT_CONTROLLER_STATE$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$79.GUID_ADAPTIVE_INPUT_CONTROLLER_STATE$SEGMENT, "GUID_ADAPTIVE_INPUT_CONTROLLER_STATE");
    }

    public static MemorySegment GUID_DISK_SUBGROUP$SEGMENT() {
        // The disk subgroup and its settings use constants$80, except the NVMe entry below, which
        // starts constants$81.
        return RuntimeHelper.requireNonNull(constants$80.GUID_DISK_SUBGROUP$SEGMENT, "GUID_DISK_SUBGROUP");
    }

    public static MemorySegment GUID_DISK_MAX_POWER$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$80.GUID_DISK_MAX_POWER$SEGMENT, "GUID_DISK_MAX_POWER");
    }

    public static MemorySegment GUID_DISK_POWERDOWN_TIMEOUT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$80.GUID_DISK_POWERDOWN_TIMEOUT$SEGMENT, "GUID_DISK_POWERDOWN_TIMEOUT");
    }

    public static MemorySegment GUID_DISK_IDLE_TIMEOUT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$80.GUID_DISK_IDLE_TIMEOUT$SEGMENT, "GUID_DISK_IDLE_TIMEOUT");
    }

    public static MemorySegment GUID_DISK_BURST_IGNORE_THRESHOLD$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$80.GUID_DISK_BURST_IGNORE_THRESHOLD$SEGMENT, "GUID_DISK_BURST_IGNORE_THRESHOLD");
    }

    public static MemorySegment GUID_DISK_ADAPTIVE_POWERDOWN$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$80.GUID_DISK_ADAPTIVE_POWERDOWN$SEGMENT, "GUID_DISK_ADAPTIVE_POWERDOWN");
    }

    public static MemorySegment GUID_DISK_NVME_NOPPME$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$81.GUID_DISK_NVME_NOPPME$SEGMENT, "GUID_DISK_NVME_NOPPME");
    }

    public static MemorySegment GUID_SLEEP_SUBGROUP$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$81.GUID_SLEEP_SUBGROUP$SEGMENT, "GUID_SLEEP_SUBGROUP");
    }

    public static MemorySegment GUID_SLEEP_IDLE_THRESHOLD$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$81.GUID_SLEEP_IDLE_THRESHOLD$SEGMENT, "GUID_SLEEP_IDLE_THRESHOLD");
    }

    public static MemorySegment GUID_STANDBY_TIMEOUT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$81.GUID_STANDBY_TIMEOUT$SEGMENT, "GUID_STANDBY_TIMEOUT");
    }

    public static MemorySegment GUID_UNATTEND_SLEEP_TIMEOUT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$81.GUID_UNATTEND_SLEEP_TIMEOUT$SEGMENT, "GUID_UNATTEND_SLEEP_TIMEOUT");
    }

    public static MemorySegment GUID_HIBERNATE_TIMEOUT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$81.GUID_HIBERNATE_TIMEOUT$SEGMENT, "GUID_HIBERNATE_TIMEOUT");
    }

    public static MemorySegment GUID_HIBERNATE_FASTS4_POLICY$SEGMENT() {
        // The holder moves to constants$82 with the hibernate policy GUID.
        return RuntimeHelper.requireNonNull(constants$82.GUID_HIBERNATE_FASTS4_POLICY$SEGMENT, "GUID_HIBERNATE_FASTS4_POLICY");
    }

    public static MemorySegment GUID_CRITICAL_POWER_TRANSITION$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$82.GUID_CRITICAL_POWER_TRANSITION$SEGMENT, "GUID_CRITICAL_POWER_TRANSITION");
    }

    public static MemorySegment GUID_SYSTEM_AWAYMODE$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$82.GUID_SYSTEM_AWAYMODE$SEGMENT, "GUID_SYSTEM_AWAYMODE");
    }

    public static MemorySegment GUID_ALLOW_AWAYMODE$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$82.GUID_ALLOW_AWAYMODE$SEGMENT, "GUID_ALLOW_AWAYMODE");
    }

    public static MemorySegment GUID_USER_PRESENCE_PREDICTION$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$82.GUID_USER_PRESENCE_PREDICTION$SEGMENT, "GUID_USER_PRESENCE_PREDICTION");
    }

    public static MemorySegment GUID_STANDBY_BUDGET_GRACE_PERIOD$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$82.GUID_STANDBY_BUDGET_GRACE_PERIOD$SEGMENT, "GUID_STANDBY_BUDGET_GRACE_PERIOD");
    }

    public static MemorySegment GUID_STANDBY_BUDGET_PERCENT$SEGMENT() {
        // Standby budget and reserve settings use constants$83.
        return RuntimeHelper.requireNonNull(constants$83.GUID_STANDBY_BUDGET_PERCENT$SEGMENT, "GUID_STANDBY_BUDGET_PERCENT");
    }

    public static MemorySegment GUID_STANDBY_RESERVE_GRACE_PERIOD$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$83.GUID_STANDBY_RESERVE_GRACE_PERIOD$SEGMENT, "GUID_STANDBY_RESERVE_GRACE_PERIOD");
    }

    public static MemorySegment GUID_STANDBY_RESERVE_TIME$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$83.GUID_STANDBY_RESERVE_TIME$SEGMENT, "GUID_STANDBY_RESERVE_TIME");
    }

    public static MemorySegment GUID_STANDBY_RESET_PERCENT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$83.GUID_STANDBY_RESET_PERCENT$SEGMENT, "GUID_STANDBY_RESET_PERCENT");
    }

    public static MemorySegment GUID_ALLOW_STANDBY_STATES$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$83.GUID_ALLOW_STANDBY_STATES$SEGMENT, "GUID_ALLOW_STANDBY_STATES");
    }

    public static MemorySegment GUID_ALLOW_RTC_WAKE$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$83.GUID_ALLOW_RTC_WAKE$SEGMENT, "GUID_ALLOW_RTC_WAKE");
    }

    public static MemorySegment GUID_LEGACY_RTC_MITIGATION$SEGMENT() {
        // The remaining GUIDs, up to energy saver brightness, come from constants$84.
        return RuntimeHelper.requireNonNull(constants$84.GUID_LEGACY_RTC_MITIGATION$SEGMENT, "GUID_LEGACY_RTC_MITIGATION");
    }

    public static MemorySegment GUID_ALLOW_SYSTEM_REQUIRED$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$84.GUID_ALLOW_SYSTEM_REQUIRED$SEGMENT, "GUID_ALLOW_SYSTEM_REQUIRED");
    }

    public static MemorySegment GUID_POWER_SAVING_STATUS$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$84.GUID_POWER_SAVING_STATUS$SEGMENT, "GUID_POWER_SAVING_STATUS");
    }

    public static MemorySegment GUID_ENERGY_SAVER_SUBGROUP$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$84.GUID_ENERGY_SAVER_SUBGROUP$SEGMENT, "GUID_ENERGY_SAVER_SUBGROUP");
    }

    public static MemorySegment GUID_ENERGY_SAVER_BATTERY_THRESHOLD$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$84.GUID_ENERGY_SAVER_BATTERY_THRESHOLD$SEGMENT, "GUID_ENERGY_SAVER_BATTERY_THRESHOLD");
    }

    public static MemorySegment GUID_ENERGY_SAVER_BRIGHTNESS$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$84.GUID_ENERGY_SAVER_BRIGHTNESS$SEGMENT, "GUID_ENERGY_SAVER_BRIGHTNESS");
    }

}
