package app.cleancode.bindings.windows;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

/*
 * Constant getters and pointer layout fields for Windows file system and storage control codes,
 * plus accessors for file type notification GUID segments.
 */
class WINDOWS_h_21 extends WINDOWS_h_20 {

    /**
     * These problem codes are written as long literals and narrowed to int. Every value is small,
     * so the cast drops no bits; for example, (int)13L is 13. They are methods rather than static
     * final int fields, so they are not compile-time constants and cannot be used directly as
     * switch case labels.
     */
    public static int DeviceProblemDoorOpen() {
        return (int)3L;
    }
    public static int DeviceProblemCalibrationError() {
        return (int)4L;
    }
    public static int DeviceProblemTargetFailure() {
        return (int)5L;
    }
    public static int DeviceProblemCHMMoveError() {
        return (int)6L;
    }
    public static int DeviceProblemCHMZeroError() {
        return (int)7L;
    }
    public static int DeviceProblemCartridgeInsertError() {
        return (int)8L;
    }
    public static int DeviceProblemPositionError() {
        return (int)9L;
    }
    public static int DeviceProblemSensorError() {
        return (int)10L;
    }
    public static int DeviceProblemCartridgeEjectError() {
        return (int)11L;
    }
    public static int DeviceProblemGripperError() {
        return (int)12L;
    }
    public static int DeviceProblemDriveError() {
        return (int)13L;
    }
    /**
     * Every pointer alias from here down is the same Constants$root.C_POINTER$LAYOUT object, so
     * the layout says nothing about what the pointer targets. The caller must know the pointee
     * type from the field name. The fields are public static and not final, so assigning one
     * replaces only that field. The other aliases keep the shared layout.
     */
    public static ValueLayout.OfAddress PCHANGER_DEVICE_PROBLEM_TYPE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPATHNAME_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFSCTL_QUERY_FAT_BPB_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PNTFS_VOLUME_DATA_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PNTFS_EXTENDED_VOLUME_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREFS_VOLUME_DATA_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSTARTING_LCN_INPUT_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSTARTING_LCN_INPUT_BUFFER_EX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PVOLUME_BITMAP_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSTARTING_VCN_INPUT_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRETRIEVAL_POINTERS_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRETRIEVAL_POINTERS_AND_REFCOUNT_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRETRIEVAL_POINTER_COUNT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PNTFS_FILE_RECORD_INPUT_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PNTFS_FILE_RECORD_OUTPUT_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMOVE_FILE_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMOVE_FILE_RECORD_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMOVE_FILE_DATA32 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFIND_BY_SID_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFIND_BY_SID_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMFT_ENUM_DATA_V0 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMFT_ENUM_DATA_V1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMFT_ENUM_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCREATE_USN_JOURNAL_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREAD_FILE_USN_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREAD_USN_JOURNAL_DATA_V0 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREAD_USN_JOURNAL_DATA_V1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREAD_USN_JOURNAL_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUSN_TRACK_MODIFIED_RANGES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUSN_RANGE_TRACK_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUSN_RECORD_V2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUSN_RECORD_V3 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUSN_RECORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUSN_RECORD_COMMON_HEADER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUSN_RECORD_EXTENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUSN_RECORD_V4 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUSN_RECORD_UNION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUSN_JOURNAL_DATA_V0 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUSN_JOURNAL_DATA_V1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUSN_JOURNAL_DATA_V2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUSN_JOURNAL_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDELETE_USN_JOURNAL_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMARK_HANDLE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMARK_HANDLE_INFO32 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBULK_SECURITY_TEST_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_PREFETCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_PREFETCH_EX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILESYSTEM_STATISTICS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFAT_STATISTICS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEXFAT_STATISTICS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PNTFS_STATISTICS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILESYSTEM_STATISTICS_EX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PNTFS_STATISTICS_EX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_OBJECTID_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_SET_SPARSE_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_ZERO_DATA_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_ZERO_DATA_INFORMATION_EX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_ALLOCATED_RANGE_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PENCRYPTION_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDECRYPTION_STATUS_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREQUEST_RAW_ENCRYPTED_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PENCRYPTED_DATA_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEXTENDED_ENCRYPTED_DATA_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPLEX_READ_DATA_REQUEST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSI_COPYFILE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_MAKE_COMPATIBLE_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_SET_DEFECT_MGMT_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_QUERY_SPARING_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_QUERY_ON_DISK_VOL_INFO_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_INITIATE_REPAIR_OUTPUT_BUFFER = Constants$root.C_POINTER$LAYOUT;
    /**
     * The shrink request types run from 1 to 3 with no zero entry. A zeroed request-type field
     * therefore matches none of these getters.
     */
    public static int ShrinkPrepare() {
        return (int)1L;
    }
    public static int ShrinkCommit() {
        return (int)2L;
    }
    public static int ShrinkAbort() {
        return (int)3L;
    }
    /**
     * This alias shares the generic pointer layout, like the other P-prefixed fields. It does not
     * narrow which of the three shrink values a pointed-to field may hold.
     */
    public static ValueLayout.OfAddress PSHRINK_VOLUME_REQUEST_TYPES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSHRINK_VOLUME_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTXFS_MODIFY_RM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTXFS_QUERY_RM_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTXFS_ROLLFORWARD_REDO_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTXFS_START_RM_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTXFS_GET_METADATA_INFO_OUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTXFS_LIST_TRANSACTION_LOCKED_FILES_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTXFS_LIST_TRANSACTION_LOCKED_FILES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTXFS_LIST_TRANSACTIONS_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTXFS_LIST_TRANSACTIONS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTXFS_READ_BACKUP_INFORMATION_OUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTXFS_WRITE_BACKUP_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTXFS_GET_TRANSACTED_VERSION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTXFS_SAVEPOINT_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTXFS_CREATE_MINIVERSION_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTXFS_TRANSACTION_ACTIVE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBOOT_AREA_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRETRIEVAL_POINTER_BASE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_FS_PERSISTENT_VOLUME_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_SYSTEM_RECOGNITION_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREQUEST_OPLOCK_INPUT_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREQUEST_OPLOCK_OUTPUT_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PVIRTUAL_STORAGE_TYPE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSTORAGE_QUERY_DEPENDENT_VOLUME_REQUEST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSTORAGE_QUERY_DEPENDENT_VOLUME_LEV1_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSTORAGE_QUERY_DEPENDENT_VOLUME_LEV2_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSTORAGE_QUERY_DEPENDENT_VOLUME_RESPONSE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSD_CHANGE_MACHINE_SID_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSD_CHANGE_MACHINE_SID_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSD_QUERY_STATS_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSD_QUERY_STATS_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSD_ENUM_SDS_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSD_ENUM_SDS_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSD_ENUM_SDS_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSD_GLOBAL_CHANGE_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSD_GLOBAL_CHANGE_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PLOOKUP_STREAM_FROM_CLUSTER_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PLOOKUP_STREAM_FROM_CLUSTER_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PLOOKUP_STREAM_FROM_CLUSTER_ENTRY = Constants$root.C_POINTER$LAYOUT;
    /**
     * This input alias sits directly before the GUID getters. The GUID segments are exposed as
     * MemorySegment values, not through a layout field like this one.
     */
    public static ValueLayout.OfAddress PFILE_TYPE_NOTIFICATION_INPUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * The segment is fetched from constants$874 on each call rather than cached in this class. The
     * string passed with it is the C symbol name, which is this method's name without the $SEGMENT
     * suffix. Keep the two in step when renaming, so a failed lookup still names the right symbol.
     */
    public static MemorySegment FILE_TYPE_NOTIFICATION_GUID_PAGE_FILE$SEGMENT() { return RuntimeHelper.requireNonNull(constants$874.FILE_TYPE_NOTIFICATION_GUID_PAGE_FILE$SEGMENT, "FILE_TYPE_NOTIFICATION_GUID_PAGE_FILE"); }
    /**
     * Same pattern as the page-file getter: the field is read through RuntimeHelper.requireNonNull
     * and tagged with its C symbol name.
     */
    public static MemorySegment FILE_TYPE_NOTIFICATION_GUID_HIBERNATION_FILE$SEGMENT() { return RuntimeHelper.requireNonNull(constants$874.FILE_TYPE_NOTIFICATION_GUID_HIBERNATION_FILE$SEGMENT, "FILE_TYPE_NOTIFICATION_GUID_HIBERNATION_FILE"); }
    /**
     * Same pattern again. The three GUID getters differ only in the field they read and the name
     * they report.
     */
    public static MemorySegment FILE_TYPE_NOTIFICATION_GUID_CRASHDUMP_FILE$SEGMENT() { return RuntimeHelper.requireNonNull(constants$874.FILE_TYPE_NOTIFICATION_GUID_CRASHDUMP_FILE$SEGMENT, "FILE_TYPE_NOTIFICATION_GUID_CRASHDUMP_FILE"); }
    public static ValueLayout.OfAddress PCSV_MGMT_LOCK = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCSV_NAMESPACE_INFO = Constants$root.C_POINTER$LAYOUT;
    /**
     * The control codes skip numbers: 5, 7, 11, 12, 16 and 17 have no getter here. Each getter
     * returns an exact number, so renumbering them into a dense range would change the value a
     * caller passes on.
     */
    public static int CsvControlStartRedirectFile() {
        return (int)2L;
    }
    public static int CsvControlStopRedirectFile() {
        return (int)3L;
    }
    public static int CsvControlQueryRedirectState() {
        return (int)4L;
    }
    public static int CsvControlQueryFileRevision() {
        return (int)6L;
    }
    public static int CsvControlQueryMdsPath() {
        return (int)8L;
    }
    public static int CsvControlQueryFileRevisionFileId128() {
        return (int)9L;
    }
    public static int CsvControlQueryVolumeRedirectState() {
        return (int)10L;
    }
    public static int CsvControlEnableUSNRangeModificationTracking() {
        return (int)13L;
    }
    public static int CsvControlMarkHandleLocalVolumeMount() {
        return (int)14L;
    }
    public static int CsvControlUnmarkHandleLocalVolumeMount() {
        return (int)15L;
    }
    public static int CsvControlGetCsvFsMdsPathV2() {
        return (int)18L;
    }
    public static int CsvControlDisableCaching() {
        return (int)19L;
    }
    public static int CsvControlEnableCaching() {
        return (int)20L;
    }
    public static int CsvControlStartForceDFO() {
        return (int)21L;
    }
    public static int CsvControlStopForceDFO() {
        return (int)22L;
    }
    /**
     * PCSV_CONTROL_OP is the pointer alias for the control-op values above. Like the others, it
     * reuses the generic pointer layout and does not check which op a pointer holds.
     */
    public static ValueLayout.OfAddress PCSV_CONTROL_OP = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCSV_CONTROL_PARAM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCSV_QUERY_REDIRECT_STATE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCSV_QUERY_FILE_REVISION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCSV_QUERY_FILE_REVISION_FILE_ID_128 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCSV_QUERY_MDS_PATH = Constants$root.C_POINTER$LAYOUT;
    /**
     * Connectivity values run 0 to 3 in order of widening reach, from none to all nodes. A zero
     * value therefore means CsvFsDiskConnectivityNone, not an unset field.
     */
    public static int CsvFsDiskConnectivityNone() {
        return (int)0L;
    }
    public static int CsvFsDiskConnectivityMdsNodeOnly() {
        return (int)1L;
    }
    public static int CsvFsDiskConnectivitySubsetOfNodes() {
        return (int)2L;
    }
    public static int CsvFsDiskConnectivityAllNodes() {
        return (int)3L;
    }
    /**
     * This pointer alias pairs with the connectivity values above. Reading through it yields an
     * address, not one of the 0 to 3 codes.
     */
    public static ValueLayout.OfAddress PCSVFS_DISK_CONNECTIVITY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCSV_QUERY_VOLUME_REDIRECT_STATE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCSV_QUERY_MDS_PATH_V2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCSV_QUERY_VETO_FILE_DIRECT_IO_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * The storage reserve ids start at 0 for None, so a zeroed id reads as StorageReserveIdNone.
     * Hard is 1.
     */
    public static int StorageReserveIdNone() {
        return (int)0L;
    }
    public static int StorageReserveIdHard() {
        return (int)1L;
    }
}
