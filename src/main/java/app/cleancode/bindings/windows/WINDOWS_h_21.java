/*
 * Exposes part of the Windows headers to Java through the java.lang.foreign API, as static members
 * of a package-private class that extends WINDOWS_h_20, so the chain of classes reads as one
 * namespace. Three kinds of member repeat: int getters for C enumerator values,
 * ValueLayout.OfAddress fields that all hold the one pointer layout from Constants$root, and pairs
 * made of a $MH accessor and a wrapper that calls the handle with invokeExact. Data goes in as
 * ints, longs or caller-allocated Addressable memory and comes back as int or MemoryAddress. The
 * wrappers keep no state and impose no call order of their own.
 */
package app.cleancode.bindings.windows;
import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Windows storage and device constants and pointer layouts.
 */
class WINDOWS_h_21 extends WINDOWS_h_20 {

    /**
     * Every ValueLayout.OfAddress field in this class is assigned the same
     * Constants$root.C_POINTER$LAYOUT object, so a check such as PSCM_PD_HEALTH_NOTIFICATION_DATA
     * == PSCM_LOGICAL_DEVICES is true. The layout describes only a pointer-sized slot and carries
     * nothing about the pointee, so the field name is the only thing that tells these apart. Use
     * them when building a function descriptor or reading a pointer field out of a struct.
     */
    public static ValueLayout.OfAddress PSCM_PD_HEALTH_NOTIFICATION_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCM_LOGICAL_DEVICE_INSTANCE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCM_LOGICAL_DEVICES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCM_PHYSICAL_DEVICE_INSTANCE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCM_PHYSICAL_DEVICES = Constants$root.C_POINTER$LAYOUT;
    /**
     * The enumerator getters are static methods, not fields, and each call returns its literal
     * afresh, so nothing is cached or can be changed at run time. The (int)0L form narrows a long
     * literal to int; this keeps the value for every getter in this class, because all of them
     * return numbers between 0 and 25.
     */
    public static int ScmRegionFlagNone() {
        return (int)0L;
    }
    /**
     * None is 0 and Label is 1, so a zero-filled region flag field reads as None. With Label at 1,
     * a test such as (flags & ScmRegionFlagLabel()) != 0 tells the two apart.
     */
    public static int ScmRegionFlagLabel() {
        return (int)1L;
    }
    /**
     * PSCM_REGION_FLAG is only the pointer layout; it does not hold or check the enumerator values
     * returned just above.
     */
    public static ValueLayout.OfAddress PSCM_REGION_FLAG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCM_REGION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCM_REGIONS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCM_INTERLEAVED_PD_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCM_LD_INTERLEAVE_SET_INFO = Constants$root.C_POINTER$LAYOUT;
    /**
     * The query kinds are Descriptor 0 and IsSupported 1. ScmPhysicalDeviceQuery_Max returns 2,
     * the number of real kinds, so it works as an exclusive upper bound and is not a kind to send.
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
     * Property ids run 0 to 5 with no gaps, and ScmPhysicalDeviceProperty_Max returns 6, one past
     * the last. A range check of id >= 0 && id < 6 therefore accepts exactly the six listed ids.
     * For example LocationString is 3 and passes, while the Max value 6 itself fails.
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
    /**
     * The property query, descriptor, device and firmware pointer layouts that follow are the same
     * object as every other layout here. Swapping one for another compiles and behaves the same,
     * so the caller must keep track of which structure a pointer really refers to.
     */
    public static ValueLayout.OfAddress PSCM_PD_PROPERTY_QUERY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCM_PD_DESCRIPTOR_HEADER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCM_PD_DEVICE_HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCM_PD_DEVICE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCM_PD_DEVICE_SPECIFIC_PROPERTY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCM_PD_DEVICE_SPECIFIC_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCM_PD_FIRMWARE_SLOT_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCM_PD_FIRMWARE_INFO = Constants$root.C_POINTER$LAYOUT;
    /**
     * Health values are Unknown 0, Unhealthy 1, Warning 2, Healthy 3, and
     * ScmPhysicalDeviceHealth_Max is 4, the count of the states before it. Because Unknown is 0, a
     * status field that the native side has not written yet and that was zero-filled reads as
     * Unknown, not as a health level.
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
     * Operational status values are dense from Unknown at 0 to Missing at 7.
     * ScmPhysicalDeviceOpStatus_Max returns 8, the number of listed statuses, so an array of 8
     * entries can be indexed directly by any status value, and Max itself would fall outside it.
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
     * Reason codes run without gaps from Unknown at 0 to ExcessiveTemperature at 21, and
     * ScmPhysicalDeviceOpReason_Max returns 22. Example: an array of 22 names indexed by reason
     * value puts ExcessiveTemperature in its last slot, index 21, while indexing with Max would be
     * out of bounds.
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
    /**
     * Layouts for the status reason, management status, location string, firmware download and
     * activate, and the passthrough buffers follow. Input and output variants such as
     * PSCM_PD_PASSTHROUGH_INPUT and PSCM_PD_PASSTHROUGH_OUTPUT are the same object, so the
     * direction of a buffer is known only from the field name.
     */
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
     * Reinitialization results are Success 0, RebootNeeded 1, ColdBootNeeded 2, and Max 3. Since
     * Success is 0, a zero-filled status buffer already reads as Success before any native call
     * has written it, so read the field only after the call that fills it has returned.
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
     * The media type values start with the bare name Unknown at 0 and run without gaps to
     * F3_32M_512 at 25, 26 values in all. Short names such as Unknown, RemovableMedia and
     * FixedMedia share one static namespace with every other member of this class, which matters
     * when this class is imported statically beside other code.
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
     * RemovableMedia at 11 and FixedMedia at 12 sit in the middle of the numbering, between the
     * F-prefixed entries. A range check on the numbers alone therefore cannot pick out just the
     * F-prefixed entries: 0 to 25 also covers Unknown, 11 and 12.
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
    /**
     * F8_256_128 at 22 lies between F3 entries; the numbers follow the order of declaration, not
     * the prefix. To group entries by prefix you need the getter names, because no value range
     * matches a prefix.
     */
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
    /**
     * PMEDIA_TYPE is the pointer layout that goes with the media type set above. A value read
     * through such a pointer would be one of the 0 to 25 numbers, but the layout itself neither
     * knows nor checks that.
     */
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
     * Partition styles are MBR 0, GPT 1 and RAW 2. Code that chooses between the _MBR and _GPT
     * pointer layouts below would switch on this value. Because those layouts are the same object,
     * the choice only affects how the caller then reads the structure it points to.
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
    /**
     * PPARTITION_INFORMATION_GPT and PPARTITION_INFORMATION_MBR compare equal, so nothing in the
     * layouts stops a GPT record from being read as an MBR one. Check the partition style value
     * before interpreting the bytes.
     */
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
     * Detection kinds are DetectNone 0, DetectInt13 1 and DetectExInt13 2. A zero value means no
     * detection data, and the two nonzero values match PDISK_INT13_INFO and PDISK_EX_INT13_INFO
     * below by name.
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
     * Cache retention priorities are EqualPriority 0, KeepPrefetchedData 1 and KeepReadData 2.
     * This set has no Max getter, so code that checks a range must use 2 as its highest value.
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
    /**
     * Cache information, partition growth, histogram, performance, record and logging layouts
     * follow. They all alias the single pointer layout, including PHISTOGRAM_BUCKET beside
     * PDISK_HISTOGRAM, so an element pointer and the pointer to its container cannot be told apart
     * by layout.
     */
    public static ValueLayout.OfAddress PDISK_CACHE_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDISK_GROW_PARTITION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PHISTOGRAM_BUCKET = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDISK_HISTOGRAM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDISK_PERFORMANCE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDISK_RECORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDISK_LOGGING = Constants$root.C_POINTER$LAYOUT;
    /**
     * RequestSize 0 and RequestLocation 1 are the only two values in this set. Any other number
     * read from a field of this kind is not one of the listed kinds.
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
    /**
     * Each structure in this group has both a P name and an LP name. Both fields hold the same
     * layout object, so either can be used wherever the other appears.
     */
    public static ValueLayout.OfAddress PGETVERSIONINPARAMS = Constants$root.C_POINTER$LAYOUT;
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
     * Changer element kinds run from AllElements at 0 to ChangerKeypad at 6, and ChangerMaxElement
     * is 7, one past the last. A loop that starts at ChangerTransport (1) and stops before 7
     * covers every specific element kind and skips the AllElements value.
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
    /**
     * The changer element, parameter, product data and move or exchange layouts follow. Like the
     * others they describe only a pointer slot, so element lists and single elements share the
     * same layout.
     */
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
     * Device problem codes start with DeviceProblemNone at 0, so a zero-filled field reads as no
     * problem. They go on without gaps to DeviceProblemDriveError at 13.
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

/*
 * Constant getters and pointer layout fields for Windows file system and storage control codes,
 * plus accessors for file type notification GUID segments.
 */
    public static int DeviceProblemDoorOpen() {
        // DeviceProblemDoorOpen continues the run at 3, just after DeviceProblemCHMError at 2; the
        // numbering follows the order of the getters with no gaps.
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
    /**
     * DeviceProblemDriveError at 13 is the last code, and this set has no Max getter. A table
     * indexed by problem code needs 14 slots, 0 through 13.
     */
    public static int DeviceProblemDriveError() {
        return (int)13L;
    }
    /**
     * PCHANGER_DEVICE_PROBLEM_TYPE closes the changer group. The fields after it name file system
     * control buffers and also hold the single pointer layout.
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
    /**
     * Retrieval pointer, file record and move file layouts follow. Where a 32-suffixed variant
     * such as PMOVE_FILE_DATA32 sits beside PMOVE_FILE_DATA, the two are still the same pointer
     * layout; the suffix describes the structure pointed to, not the size of the pointer slot.
     */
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
    /**
     * PMFT_ENUM_DATA_V0, PMFT_ENUM_DATA_V1 and the unversioned PMFT_ENUM_DATA are one and the same
     * layout. The caller has to track which structure version a buffer holds, because these fields
     * cannot express it.
     */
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
    /**
     * The USN record layouts for versions 2, 3 and 4, the common header and the union all alias
     * one layout. Code can read the common header at an address first and then decide which
     * versioned record starts at that same address.
     */
    public static ValueLayout.OfAddress PUSN_RECORD_V2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUSN_RECORD_V3 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUSN_RECORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUSN_RECORD_COMMON_HEADER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUSN_RECORD_EXTENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUSN_RECORD_V4 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUSN_RECORD_UNION = Constants$root.C_POINTER$LAYOUT;
    /**
     * The USN journal data layouts come as V0, V1, V2 and unversioned. They are interchangeable as
     * layouts, so passing a V0-sized buffer where a later version is expected is not caught on the
     * Java side.
     */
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
    /**
     * The statistics layouts for the general file system and for the FAT, exFAT and NTFS kinds, in
     * plain and EX forms, all share the pointer layout.
     */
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
    /**
     * The encryption and decryption buffer layouts and the raw encrypted data request follow the
     * same pattern. Nothing ties them to a particular structure size.
     */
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
     * Shrink request types start at 1: ShrinkPrepare 1, ShrinkCommit 2, ShrinkAbort 3. No getter
     * in this set returns 0, so a zero-filled request field matches none of them and has to be set
     * before use.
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
    public static ValueLayout.OfAddress PSHRINK_VOLUME_REQUEST_TYPES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSHRINK_VOLUME_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    /**
     * The TXFS layouts from PTXFS_MODIFY_RM through PTXFS_TRANSACTION_ACTIVE_INFO carry no field
     * layouts of their own. Entry and list pairs, such as PTXFS_LIST_TRANSACTIONS_ENTRY and
     * PTXFS_LIST_TRANSACTIONS, are the same object.
     */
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
    /**
     * The dependent volume request, the level 1 and level 2 entries and the response layouts are
     * one layout. Which entry level a response holds has to come from the request the caller sent,
     * not from these fields.
     */
    public static ValueLayout.OfAddress PSTORAGE_QUERY_DEPENDENT_VOLUME_REQUEST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSTORAGE_QUERY_DEPENDENT_VOLUME_LEV1_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSTORAGE_QUERY_DEPENDENT_VOLUME_LEV2_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSTORAGE_QUERY_DEPENDENT_VOLUME_RESPONSE = Constants$root.C_POINTER$LAYOUT;
    /**
     * The SD change, query, enumerate and global change layouts come in input and output pairs. As
     * everywhere in this class, input and output compare equal.
     */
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
    public static ValueLayout.OfAddress PFILE_TYPE_NOTIFICATION_INPUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * Returns the MemorySegment that constants$874 holds for the named notification GUID. It
     * passes that field, with the symbol name as a string, through RuntimeHelper.requireNonNull.
     * The three getters here differ only in the field and string they pass, and each call reads
     * the holder's field again rather than caching it in this class.
     */
    public static MemorySegment FILE_TYPE_NOTIFICATION_GUID_PAGE_FILE$SEGMENT() { return RuntimeHelper.requireNonNull(constants$874.FILE_TYPE_NOTIFICATION_GUID_PAGE_FILE$SEGMENT, "FILE_TYPE_NOTIFICATION_GUID_PAGE_FILE"); }
    public static MemorySegment FILE_TYPE_NOTIFICATION_GUID_HIBERNATION_FILE$SEGMENT() { return RuntimeHelper.requireNonNull(constants$874.FILE_TYPE_NOTIFICATION_GUID_HIBERNATION_FILE$SEGMENT, "FILE_TYPE_NOTIFICATION_GUID_HIBERNATION_FILE"); }
    public static MemorySegment FILE_TYPE_NOTIFICATION_GUID_CRASHDUMP_FILE$SEGMENT() { return RuntimeHelper.requireNonNull(constants$874.FILE_TYPE_NOTIFICATION_GUID_CRASHDUMP_FILE$SEGMENT, "FILE_TYPE_NOTIFICATION_GUID_CRASHDUMP_FILE"); }
    public static ValueLayout.OfAddress PCSV_MGMT_LOCK = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCSV_NAMESPACE_INFO = Constants$root.C_POINTER$LAYOUT;
    /**
     * CSV control operation values have gaps: 2, 3, 4, 6, 8, 9, 10, 13, 14, 15, 18, 19, 20, 21 and
     * 22. There is no getter for 0, 1, 5, 7, 11, 12, 16 or 17, so a switch over these codes needs
     * a default branch. A table indexed by code needs 23 slots, eight of them unused.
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
    /**
     * CsvControlEnableUSNRangeModificationTracking jumps from 10 to 13, one of the gaps in this
     * set, so code that steps through the operations by adding 1 would land on values that have no
     * getter.
     */
    public static int CsvControlEnableUSNRangeModificationTracking() {
        return (int)13L;
    }
    public static int CsvControlMarkHandleLocalVolumeMount() {
        return (int)14L;
    }
    public static int CsvControlUnmarkHandleLocalVolumeMount() {
        return (int)15L;
    }
    /**
     * CsvControlGetCsvFsMdsPathV2 at 18 comes after a second gap that follows
     * CsvControlUnmarkHandleLocalVolumeMount at 15.
     */
    public static int CsvControlGetCsvFsMdsPathV2() {
        return (int)18L;
    }
    public static int CsvControlDisableCaching() {
        return (int)19L;
    }
    public static int CsvControlEnableCaching() {
        return (int)20L;
    }
    /**
     * CsvControlStartForceDFO at 21 and CsvControlStopForceDFO at 22 are the highest values. This
     * set has no Max getter, so any upper bound must be written as 22.
     */
    public static int CsvControlStartForceDFO() {
        return (int)21L;
    }
    public static int CsvControlStopForceDFO() {
        return (int)22L;
    }
    /**
     * The CSV control, query and path layouts that follow alias the one pointer layout, including
     * the V2 form of the MDS path query.
     */
    public static ValueLayout.OfAddress PCSV_CONTROL_OP = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCSV_CONTROL_PARAM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCSV_QUERY_REDIRECT_STATE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCSV_QUERY_FILE_REVISION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCSV_QUERY_FILE_REVISION_FILE_ID_128 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCSV_QUERY_MDS_PATH = Constants$root.C_POINTER$LAYOUT;
    /**
     * Disk connectivity levels are None 0, MdsNodeOnly 1, SubsetOfNodes 2 and AllNodes 3. Only 3
     * names the all-nodes case; 0 is what a zero-filled field reads as.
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
    public static ValueLayout.OfAddress PCSVFS_DISK_CONNECTIVITY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCSV_QUERY_VOLUME_REDIRECT_STATE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCSV_QUERY_MDS_PATH_V2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCSV_QUERY_VETO_FILE_DIRECT_IO_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * Storage reserve ids begin with None 0 and Hard 1 and go on below with Soft 2, UpdateScratch
     * 3 and Max 4. Max equals the number of ids before it.
     */
    public static int StorageReserveIdNone() {
        return (int)0L;
    }
    public static int StorageReserveIdHard() {
        return (int)1L;
    }

/*
 * Constant accessors, pointer layout fields and native method bindings for
 * smart card and file system related Windows calls.
 */
    public static int StorageReserveIdSoft ()
    {
        // (int) 2 casts an int literal to int and changes nothing. This block writes its casts
        // differently from the (int)NL form used earlier, but the getters return the same kind of
        // value.
        return (int) 2;
    }

    public static int StorageReserveIdUpdateScratch ()
    {
        return (int) 3;
    }

    /**
     * StorageReserveIdMax returns 4, one past UpdateScratch at 3. Use it as an exclusive bound,
     * not as a reserve id.
     */
    public static int StorageReserveIdMax ()
    {
        return (int) 4;
    }

    /**
     * PSTORAGE_RESERVE_ID describes only a pointer slot, so it says nothing about whether the
     * value pointed to is one of 0 to 3.
     */
    public static ValueLayout.OfAddress PSTORAGE_RESERVE_ID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCSV_IS_OWNED_BY_CSVFS = Constants$root.C_POINTER$LAYOUT;
    /**
     * The file level trim range, trim request and trim output layouts are the same object. A
     * request that holds several ranges is built by the caller in memory it allocates, not from
     * these layouts.
     */
    public static ValueLayout.OfAddress PFILE_LEVEL_TRIM_RANGE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_LEVEL_TRIM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_LEVEL_TRIM_OUTPUT = Constants$root.C_POINTER$LAYOUT;

    /**
     * File layout query filter types are NONE 0, CLUSTERS 1, FILEID 2 and STORAGE_RESERVE_ID 3.
     * The count getter below returns 4, which includes NONE.
     */
    public static int QUERY_FILE_LAYOUT_FILTER_TYPE_NONE ()
    {
        return (int) 0;
    }

    public static int QUERY_FILE_LAYOUT_FILTER_TYPE_CLUSTERS ()
    {
        return (int) 1;
    }

    public static int QUERY_FILE_LAYOUT_FILTER_TYPE_FILEID ()
    {
        return (int) 2;
    }

    public static int QUERY_FILE_LAYOUT_FILTER_TYPE_STORAGE_RESERVE_ID ()
    {
        return (int) 3;
    }

    /**
     * QUERY_FILE_LAYOUT_NUM_FILTER_TYPES is a count, 4, and not a filter kind. An array indexed by
     * filter type needs exactly this many slots, and using 4 as a filter value would fall outside
     * the listed kinds.
     */
    public static int QUERY_FILE_LAYOUT_NUM_FILTER_TYPES ()
    {
        return (int) 4;
    }

    /**
     * PCLUSTER_RANGE and PFILE_REFERENCE_RANGE match the CLUSTERS and FILEID filters by name only;
     * the layouts themselves do not record that pairing.
     */
    public static ValueLayout.OfAddress PCLUSTER_RANGE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_REFERENCE_RANGE = Constants$root.C_POINTER$LAYOUT;
    /**
     * The query file layout input and output, and the file, name, info, stream and extent entry
     * layouts, all alias the one pointer layout. Walking an output buffer entry by entry relies on
     * offsets the caller computes, not on these fields.
     */
    public static ValueLayout.OfAddress PQUERY_FILE_LAYOUT_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PQUERY_FILE_LAYOUT_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_LAYOUT_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_LAYOUT_NAME_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_LAYOUT_INFO_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSTREAM_LAYOUT_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSTREAM_EXTENT_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFSCTL_GET_INTEGRITY_INFORMATION_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFSCTL_SET_INTEGRITY_INFORMATION_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFSCTL_SET_INTEGRITY_INFORMATION_BUFFER_EX = Constants$root.C_POINTER$LAYOUT;
    /**
     * The offload read and write layouts come as input and output pairs, all one object. The
     * direction of a buffer is known only from the field name.
     */
    public static ValueLayout.OfAddress PFSCTL_OFFLOAD_READ_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFSCTL_OFFLOAD_READ_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFSCTL_OFFLOAD_WRITE_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFSCTL_OFFLOAD_WRITE_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSET_PURGE_FAILURE_MODE_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREPAIR_COPIES_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREPAIR_COPIES_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * PFILE_REGION_INFO, PFILE_REGION_OUTPUT and PFILE_REGION_INPUT are declared in that order,
     * and all three compare equal.
     */
    public static ValueLayout.OfAddress PFILE_REGION_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_REGION_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_REGION_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWRITE_USN_REASON_INPUT = Constants$root.C_POINTER$LAYOUT;

    /**
     * Storage tier media types are Unspecified 0, Disk 1, Ssd 2 and Scm 4. No getter returns 3,
     * and FileStorageTierMediaTypeMax is 5. An array indexed by these values needs 5 slots with
     * index 3 unused, and a loop from 0 to below 5 meets a value with no name.
     */
    public static int FileStorageTierMediaTypeUnspecified ()
    {
        return (int) 0;
    }

    public static int FileStorageTierMediaTypeDisk ()
    {
        return (int) 1;
    }

    public static int FileStorageTierMediaTypeSsd ()
    {
        return (int) 2;
    }

    /**
     * FileStorageTierMediaTypeScm returns 4, skipping 3, so Max at 5 is one more than the highest
     * named value, not the number of named values, which is four.
     */
    public static int FileStorageTierMediaTypeScm ()
    {
        return (int) 4;
    }

    public static int FileStorageTierMediaTypeMax ()
    {
        return (int) 5;
    }

    public static ValueLayout.OfAddress PFILE_STORAGE_TIER_MEDIA_TYPE = Constants$root.C_POINTER$LAYOUT;

    /**
     * Tier classes are Unspecified 0, Capacity 1 and Performance 2, and FileStorageTierClassMax is
     * 3, the count of the classes before it.
     */
    public static int FileStorageTierClassUnspecified ()
    {
        return (int) 0;
    }

    public static int FileStorageTierClassCapacity ()
    {
        return (int) 1;
    }

    public static int FileStorageTierClassPerformance ()
    {
        return (int) 2;
    }

    public static int FileStorageTierClassMax ()
    {
        return (int) 3;
    }

    public static ValueLayout.OfAddress PFILE_STORAGE_TIER_CLASS = Constants$root.C_POINTER$LAYOUT;
    /**
     * The storage tier, storage class query, stream information and region info layouts follow.
     * PFILE_STORAGE_TIER_REGION and the region output layout alias each other like the rest.
     */
    public static ValueLayout.OfAddress PFILE_STORAGE_TIER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFSCTL_QUERY_STORAGE_CLASSES_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSTREAM_INFORMATION_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFSCTL_QUERY_REGION_INFO_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_STORAGE_TIER_REGION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFSCTL_QUERY_REGION_INFO_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_DESIRED_STORAGE_CLASS_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    /**
     * The duplicate extents layouts come in plain and 32 forms and plain and EX forms. These four
     * fields hold one layout, so the 32 and EX suffixes describe only the structure pointed to.
     */
    public static ValueLayout.OfAddress PDUPLICATE_EXTENTS_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDUPLICATE_EXTENTS_DATA32 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDUPLICATE_EXTENTS_DATA_EX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDUPLICATE_EXTENTS_DATA_EX32 = Constants$root.C_POINTER$LAYOUT;

    /**
     * SMR garbage collection states run from Inactive at 0 to ActiveFullSpeed at 3 with no Max
     * getter. A zero-filled state field reads as Inactive.
     */
    public static int SmrGcStateInactive ()
    {
        return (int) 0;
    }

    public static int SmrGcStatePaused ()
    {
        return (int) 1;
    }

    public static int SmrGcStateActive ()
    {
        return (int) 2;
    }

    public static int SmrGcStateActiveFullSpeed ()
    {
        return (int) 3;
    }

    public static ValueLayout.OfAddress PREFS_SMR_VOLUME_GC_STATE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREFS_SMR_VOLUME_INFO_OUTPUT = Constants$root.C_POINTER$LAYOUT;

    /**
     * Garbage collection actions start at 1 (SmrGcActionStart) and end at 4 (SmrGcActionStop); no
     * action has the value 0. The numbers overlap the state set above: SmrGcStatePaused and
     * SmrGcActionStart both return 1. So a state value cannot stand in for an action without
     * mapping it.
     */
    public static int SmrGcActionStart ()
    {
        return (int) 1;
    }

    public static int SmrGcActionStartFullSpeed ()
    {
        return (int) 2;
    }

    public static int SmrGcActionPause ()
    {
        return (int) 3;
    }

    public static int SmrGcActionStop ()
    {
        return (int) 4;
    }

    public static ValueLayout.OfAddress PREFS_SMR_VOLUME_GC_ACTION = Constants$root.C_POINTER$LAYOUT;

    /**
     * Garbage collection methods are Compaction 1, Compression 2 and Rotation 3, again with
     * nothing at 0. A zero-filled method field matches no method.
     */
    public static int SmrGcMethodCompaction ()
    {
        return (int) 1;
    }

    public static int SmrGcMethodCompression ()
    {
        return (int) 2;
    }

    public static int SmrGcMethodRotation ()
    {
        return (int) 3;
    }

    /**
     * The GC method, GC parameter and stream query layouts share the pointer layout. A parameters
     * struct is filled by the caller with the action and method values above before it is passed
     * by address.
     */
    public static ValueLayout.OfAddress PREFS_SMR_VOLUME_GC_METHOD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREFS_SMR_VOLUME_GC_PARAMETERS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSTREAMS_QUERY_PARAMETERS_OUTPUT_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSTREAMS_ASSOCIATE_ID_INPUT_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSTREAMS_QUERY_ID_OUTPUT_BUFFER = Constants$root.C_POINTER$LAYOUT;
    /**
     * The bad range input and output layouts come in range and container forms, four fields that
     * compare equal.
     */
    public static ValueLayout.OfAddress PQUERY_BAD_RANGES_INPUT_RANGE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PQUERY_BAD_RANGES_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PQUERY_BAD_RANGES_OUTPUT_RANGE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PQUERY_BAD_RANGES_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSET_DAX_ALLOC_ALIGNMENT_HINT_INPUT = Constants$root.C_POINTER$LAYOUT;

    /**
     * Virtual storage behavior codes are Undefined 0, CacheWriteThrough 1 and CacheWriteBack 2.
     * Since Undefined is 0, a zero-filled behavior field asks for no defined behavior.
     */
    public static int VirtualStorageBehaviorUndefined ()
    {
        return (int) 0;
    }

    public static int VirtualStorageBehaviorCacheWriteThrough ()
    {
        return (int) 1;
    }

    public static int VirtualStorageBehaviorCacheWriteBack ()
    {
        return (int) 2;
    }

    public static ValueLayout.OfAddress PVIRTUAL_STORAGE_BEHAVIOR_CODE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PVIRTUAL_STORAGE_SET_BEHAVIOR_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PENCRYPTION_KEY_CTRL_INPUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * The WOF, WIM provider and file provider layouts follow. Versioned names such as
     * PFILE_PROVIDER_EXTERNAL_INFO_V0 and _V1 alias the unversioned one.
     */
    public static ValueLayout.OfAddress PWOF_EXTERNAL_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWOF_EXTERNAL_FILE_ID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWOF_VERSION_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWIM_PROVIDER_EXTERNAL_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWIM_PROVIDER_ADD_OVERLAY_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWIM_PROVIDER_UPDATE_OVERLAY_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWIM_PROVIDER_REMOVE_OVERLAY_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWIM_PROVIDER_SUSPEND_OVERLAY_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWIM_PROVIDER_OVERLAY_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_PROVIDER_EXTERNAL_INFO_V0 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_PROVIDER_EXTERNAL_INFO_V1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_PROVIDER_EXTERNAL_INFO = Constants$root.C_POINTER$LAYOUT;
    /**
     * The container volume, container root and virtualization instance layouts, in input, EX input
     * and output forms, all hold the one pointer layout.
     */
    public static ValueLayout.OfAddress PCONTAINER_VOLUME_STATE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCONTAINER_ROOT_INFO_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCONTAINER_ROOT_INFO_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PVIRTUALIZATION_INSTANCE_INFO_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PVIRTUALIZATION_INSTANCE_INFO_INPUT_EX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PVIRTUALIZATION_INSTANCE_INFO_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PGET_FILTER_FILE_IDENTIFIER_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PGET_FILTER_FILE_IDENTIFIER_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * PDISK_EXTENT and PVOLUME_DISK_EXTENTS alias each other. An extents container and a single
     * extent differ only in how the caller reads the memory they point to.
     */
    public static ValueLayout.OfAddress PDISK_EXTENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PVOLUME_DISK_EXTENTS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PVOLUME_GET_GPT_ATTRIBUTES_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PIO_IRP_EXT_TRACK_OFFSET_HEADER = Constants$root.C_POINTER$LAYOUT;

    /**
     * Returns the segment that constants$875 holds for the smart card reader interface GUID,
     * passed through RuntimeHelper.requireNonNull with the symbol name. In this API a
     * MemorySegment is Addressable, so the result can go straight into any wrapper parameter typed
     * Addressable.
     */
    public static MemorySegment GUID_DEVINTERFACE_SMARTCARD_READER$SEGMENT ()
    {
        return RuntimeHelper.requireNonNull(constants$875.GUID_DEVINTERFACE_SMARTCARD_READER$SEGMENT, "GUID_DEVINTERFACE_SMARTCARD_READER");
    }

    /**
     * The smart card I/O request layouts come in P, LP and LPC forms. The const in the LPC names
     * has no effect here, because a layout imposes no write restriction on the memory it
     * describes.
     */
    public static ValueLayout.OfAddress PSCARD_IO_REQUEST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSCARD_IO_REQUEST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCSCARD_IO_REQUEST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSCARD_T0_COMMAND = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCARD_T0_REQUEST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSCARD_T0_REQUEST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCARD_T1_REQUEST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSCARD_T1_REQUEST = Constants$root.C_POINTER$LAYOUT;
    /**
     * LPCBYTE and LPCVOID name generic pointers; they are the same pointer layout as every
     * structure pointer in this class.
     */
    public static ValueLayout.OfAddress LPCBYTE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCVOID = Constants$root.C_POINTER$LAYOUT;

    /**
     * Returns the segment for the global protocol control block used with T=0 exchanges. Because a
     * MemorySegment is Addressable, it can be passed unchanged as the pioSendPci argument of
     * SCardTransmit. The T1 and Raw getters that follow do the same for their own symbols.
     */
    public static MemorySegment g_rgSCardT0Pci$SEGMENT ()
    {
        return RuntimeHelper.requireNonNull(constants$875.g_rgSCardT0Pci$SEGMENT, "g_rgSCardT0Pci");
    }

    public static MemorySegment g_rgSCardT1Pci$SEGMENT ()
    {
        return RuntimeHelper.requireNonNull(constants$875.g_rgSCardT1Pci$SEGMENT, "g_rgSCardT1Pci");
    }

    public static MemorySegment g_rgSCardRawPci$SEGMENT ()
    {
        return RuntimeHelper.requireNonNull(constants$875.g_rgSCardRawPci$SEGMENT, "g_rgSCardRawPci");
    }

    /**
     * The context and card handle pointer layouts describe the slot a handle is written into, such
     * as the phContext argument of SCardEstablishContext. The wrappers below pass the handles
     * themselves by value as long.
     */
    public static ValueLayout.OfAddress PSCARDCONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSCARDCONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCARDHANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSCARDHANDLE = Constants$root.C_POINTER$LAYOUT;

    /**
     * Each $MH accessor reads the method handle stored in a numbered constants$ holder and hands
     * it, with the function name string, to RuntimeHelper.requireNonNull. The wrapper that follows
     * calls its accessor on every invocation, so the handle is never cached in this class.
     */
    public static MethodHandle SCardEstablishContext$MH ()
    {
        return RuntimeHelper.requireNonNull(constants$875.SCardEstablishContext$MH, "SCardEstablishContext");
    }

    /**
     * dwScope goes to the native side as a 32-bit int and the other three arguments as pointers.
     * phContext must point at caller-owned memory big enough for the context handle. The value
     * written there is what the later calls in this group take as their long hContext, so read it
     * back with a long-sized layout.
     */
    public static int SCardEstablishContext (int dwScope, Addressable pvReserved1, Addressable pvReserved2, Addressable phContext)
    {
        var mh$ = SCardEstablishContext$MH();
        try
        {
            // invokeExact compares the call-site type, here (int, Addressable, Addressable,
            // Addressable)int, against the handle's type with no conversions. The (int) cast is
            // part of that type, not a conversion, and a mismatch fails at run time, not at
            // compile time.
            return (int) mh$.invokeExact(dwScope, pvReserved1, pvReserved2, phContext);
        }

        catch (Throwable ex$)
        {
            // invokeExact is declared to throw Throwable, so the wrapper has to catch it. Whatever
            // it throws, including a WrongMethodTypeException from a type mismatch, reaches the
            // caller as an AssertionError carrying the original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SCardReleaseContext$MH ()
    {
        return RuntimeHelper.requireNonNull(constants$875.SCardReleaseContext$MH, "SCardReleaseContext");
    }

    /**
     * hContext is the handle value itself, passed as a long, not a pointer to it. Passing the
     * address of the slot that SCardEstablishContext filled, instead of the value read from it,
     * would send the wrong number.
     */
    public static int SCardReleaseContext (long hContext)
    {
        var mh$ = SCardReleaseContext$MH();
        try
        {
            return (int) mh$.invokeExact(hContext);
        }

        catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * SCardIsValidContext comes from constants$876, while the two calls before it come from
     * constants$875. The handles are spread across several holders, and which one holds a given
     * handle matters only inside the $MH accessor.
     */
    public static MethodHandle SCardIsValidContext$MH ()
    {
        return RuntimeHelper.requireNonNull(constants$876.SCardIsValidContext$MH, "SCardIsValidContext");
    }

    public static int SCardIsValidContext (long hContext)
    {
        var mh$ = SCardIsValidContext$MH();
        try
        {
            return (int) mh$.invokeExact(hContext);
        }

        catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SCardListReaderGroupsA$MH ()
    {
        return RuntimeHelper.requireNonNull(constants$876.SCardListReaderGroupsA$MH, "SCardListReaderGroupsA");
    }

    /**
     * The A and W list-groups wrappers have identical Java signatures and differ only in the
     * handle they call. The width of the characters in the string buffers is not checked on the
     * Java side, so the caller must allocate the buffer to suit the variant it calls.
     */
    public static int SCardListReaderGroupsA (long hContext, Addressable mszGroups, Addressable pcchGroups)
    {
        var mh$ = SCardListReaderGroupsA$MH();
        try
        {
            return (int) mh$.invokeExact(hContext, mszGroups, pcchGroups);
        }

        catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SCardListReaderGroupsW$MH ()
    {
        return RuntimeHelper.requireNonNull(constants$876.SCardListReaderGroupsW$MH, "SCardListReaderGroupsW");
    }

    /**
     * Same Java signature and argument order as SCardListReaderGroupsA; only the method handle,
     * and so the native entry point, differs.
     */
    public static int SCardListReaderGroupsW (long hContext, Addressable mszGroups, Addressable pcchGroups)
    {
        var mh$ = SCardListReaderGroupsW$MH();
        try
        {
            return (int) mh$.invokeExact(hContext, mszGroups, pcchGroups);
        }

        catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SCardListReadersA$MH ()
    {
        return RuntimeHelper.requireNonNull(constants$876.SCardListReadersA$MH, "SCardListReadersA");
    }

    /**
     * mszGroups and mszReaders are both typed Addressable, so the input filter and the output
     * buffer cannot be told apart by type. Swapping them still compiles and passes the exact type
     * check; only the native call could notice.
     */
    public static int SCardListReadersA (long hContext, Addressable mszGroups, Addressable mszReaders, Addressable pcchReaders)
    {
        var mh$ = SCardListReadersA$MH();
        try
        {
            return (int) mh$.invokeExact(hContext, mszGroups, mszReaders, pcchReaders);
        }

        catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SCardListReadersW$MH ()
    {
        return RuntimeHelper.requireNonNull(constants$876.SCardListReadersW$MH, "SCardListReadersW");
    }

    /**
     * The arguments pass through in the declared order (hContext, mszGroups, mszReaders,
     * pcchReaders), and the wrapper does no copying or conversion of the memory behind them.
     */
    public static int SCardListReadersW (long hContext, Addressable mszGroups, Addressable mszReaders, Addressable pcchReaders)
    {
        var mh$ = SCardListReadersW$MH();
        try
        {
            return (int) mh$.invokeExact(hContext, mszGroups, mszReaders, pcchReaders);
        }

        catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SCardListCardsA$MH ()
    {
        return RuntimeHelper.requireNonNull(constants$876.SCardListCardsA$MH, "SCardListCardsA");
    }

    /**
     * cguidInterfaceCount travels as an int beside the rgguidInterfaces pointer. The wrapper
     * passes both through unchecked, so the caller must keep the count no larger than the number
     * of GUIDs stored at that address.
     */
    public static int SCardListCardsA(long hContext, Addressable pbAtr, Addressable rgguidInterfaces, int cguidInterfaceCount, Addressable mszCards, Addressable pcchCards) {
        var mh$ = SCardListCardsA$MH();
        try {
            // The call-site type here is (long, Addressable, Addressable, int, Addressable,
            // Addressable)int. Changing cguidInterfaceCount to long in this signature would still
            // compile but would break the exact match when it runs.
            return (int)mh$.invokeExact(hContext, pbAtr, rgguidInterfaces, cguidInterfaceCount, mszCards, pcchCards);
        } catch (Throwable ex$) {
            // AssertionError is an Error, not a checked exception, so callers of these wrappers
            // need no throws clause, and catch (Exception) blocks around them will not intercept
            // it.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * SCardListCardsW is read from constants$877, although its A partner comes from constants$876.
     * A and W partners do not always share a holder.
     */
    public static MethodHandle SCardListCardsW$MH() {
        // The string passed with the field is the function name, the same as this accessor's name
        // without $MH. Keep the two in step if either is renamed.
        return RuntimeHelper.requireNonNull(constants$877.SCardListCardsW$MH,"SCardListCardsW");
    }
    public static int SCardListCardsW(long hContext, Addressable pbAtr, Addressable rgguidInterfaces, int cguidInterfaceCount, Addressable mszCards, Addressable pcchCards) {
        var mh$ = SCardListCardsW$MH();
        try {
            return (int)mh$.invokeExact(hContext, pbAtr, rgguidInterfaces, cguidInterfaceCount, mszCards, pcchCards);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardListInterfacesA$MH() {
        return RuntimeHelper.requireNonNull(constants$877.SCardListInterfacesA$MH,"SCardListInterfacesA");
    }
    /**
     * pguidInterfaces is an output buffer and pcguidInterfaces points at its count; both are plain
     * Addressable. The caller allocates them before the call and reads them after it returns.
     */
    public static int SCardListInterfacesA(long hContext, Addressable szCard, Addressable pguidInterfaces, Addressable pcguidInterfaces) {
        var mh$ = SCardListInterfacesA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szCard, pguidInterfaces, pcguidInterfaces);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardListInterfacesW$MH() {
        return RuntimeHelper.requireNonNull(constants$877.SCardListInterfacesW$MH,"SCardListInterfacesW");
    }
    public static int SCardListInterfacesW(long hContext, Addressable szCard, Addressable pguidInterfaces, Addressable pcguidInterfaces) {
        var mh$ = SCardListInterfacesW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szCard, pguidInterfaces, pcguidInterfaces);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardGetProviderIdA$MH() {
        return RuntimeHelper.requireNonNull(constants$877.SCardGetProviderIdA$MH,"SCardGetProviderIdA");
    }
    /**
     * szCard is the input card name, and pguidProviderId must point at memory the native call can
     * fill with one GUID.
     */
    public static int SCardGetProviderIdA(long hContext, Addressable szCard, Addressable pguidProviderId) {
        var mh$ = SCardGetProviderIdA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szCard, pguidProviderId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardGetProviderIdW$MH() {
        return RuntimeHelper.requireNonNull(constants$877.SCardGetProviderIdW$MH,"SCardGetProviderIdW");
    }
    public static int SCardGetProviderIdW(long hContext, Addressable szCard, Addressable pguidProviderId) {
        var mh$ = SCardGetProviderIdW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szCard, pguidProviderId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardGetCardTypeProviderNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$877.SCardGetCardTypeProviderNameA$MH,"SCardGetCardTypeProviderNameA");
    }
    /**
     * dwProviderId is an int chosen by the caller. szProvider and pcchProvider form an output
     * buffer and the slot that holds its size.
     */
    public static int SCardGetCardTypeProviderNameA(long hContext, Addressable szCardName, int dwProviderId, Addressable szProvider, Addressable pcchProvider) {
        var mh$ = SCardGetCardTypeProviderNameA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szCardName, dwProviderId, szProvider, pcchProvider);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardGetCardTypeProviderNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$878.SCardGetCardTypeProviderNameW$MH,"SCardGetCardTypeProviderNameW");
    }
    public static int SCardGetCardTypeProviderNameW(long hContext, Addressable szCardName, int dwProviderId, Addressable szProvider, Addressable pcchProvider) {
        var mh$ = SCardGetCardTypeProviderNameW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szCardName, dwProviderId, szProvider, pcchProvider);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardIntroduceReaderGroupA$MH() {
        return RuntimeHelper.requireNonNull(constants$878.SCardIntroduceReaderGroupA$MH,"SCardIntroduceReaderGroupA");
    }
    /**
     * Takes only the context and a pointer to a group name. The int returned is the native status
     * code, unchanged.
     */
    public static int SCardIntroduceReaderGroupA(long hContext, Addressable szGroupName) {
        var mh$ = SCardIntroduceReaderGroupA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szGroupName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardIntroduceReaderGroupW$MH() {
        return RuntimeHelper.requireNonNull(constants$878.SCardIntroduceReaderGroupW$MH,"SCardIntroduceReaderGroupW");
    }
    public static int SCardIntroduceReaderGroupW(long hContext, Addressable szGroupName) {
        var mh$ = SCardIntroduceReaderGroupW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szGroupName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardForgetReaderGroupA$MH() {
        return RuntimeHelper.requireNonNull(constants$878.SCardForgetReaderGroupA$MH,"SCardForgetReaderGroupA");
    }
    /**
     * Forget has the same (long, Addressable) shape as the Introduce call above, so the two are
     * easy to swap by mistake. Their handles come from different fields of constants$878.
     */
    public static int SCardForgetReaderGroupA(long hContext, Addressable szGroupName) {
        var mh$ = SCardForgetReaderGroupA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szGroupName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardForgetReaderGroupW$MH() {
        return RuntimeHelper.requireNonNull(constants$878.SCardForgetReaderGroupW$MH,"SCardForgetReaderGroupW");
    }
    public static int SCardForgetReaderGroupW(long hContext, Addressable szGroupName) {
        var mh$ = SCardForgetReaderGroupW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szGroupName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardIntroduceReaderA$MH() {
        return RuntimeHelper.requireNonNull(constants$878.SCardIntroduceReaderA$MH,"SCardIntroduceReaderA");
    }
    /**
     * Both names are Addressable strings in caller-owned memory that must stay accessible until
     * the call returns; the wrapper keeps no reference to them afterward. Any exception the handle
     * raises for memory that is no longer accessible surfaces wrapped in AssertionError.
     */
    public static int SCardIntroduceReaderA(long hContext, Addressable szReaderName, Addressable szDeviceName) {
        var mh$ = SCardIntroduceReaderA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName, szDeviceName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * SCardIntroduceReaderW moves to constants$879, the next holder, while its A partner stays in
     * constants$878.
     */
    public static MethodHandle SCardIntroduceReaderW$MH() {
        return RuntimeHelper.requireNonNull(constants$879.SCardIntroduceReaderW$MH,"SCardIntroduceReaderW");
    }
    public static int SCardIntroduceReaderW(long hContext, Addressable szReaderName, Addressable szDeviceName) {
        var mh$ = SCardIntroduceReaderW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName, szDeviceName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardForgetReaderA$MH() {
        return RuntimeHelper.requireNonNull(constants$879.SCardForgetReaderA$MH,"SCardForgetReaderA");
    }
    public static int SCardForgetReaderA(long hContext, Addressable szReaderName) {
        var mh$ = SCardForgetReaderA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardForgetReaderW$MH() {
        return RuntimeHelper.requireNonNull(constants$879.SCardForgetReaderW$MH,"SCardForgetReaderW");
    }
    public static int SCardForgetReaderW(long hContext, Addressable szReaderName) {
        var mh$ = SCardForgetReaderW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardAddReaderToGroupA$MH() {
        return RuntimeHelper.requireNonNull(constants$879.SCardAddReaderToGroupA$MH,"SCardAddReaderToGroupA");
    }
    /**
     * Adds a reader to a group. The removal wrappers that follow take the identical (long,
     * Addressable, Addressable) arguments, so only the method name tells the two operations apart.
     */
    public static int SCardAddReaderToGroupA(long hContext, Addressable szReaderName, Addressable szGroupName) {
        var mh$ = SCardAddReaderToGroupA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName, szGroupName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardAddReaderToGroupW$MH() {
        return RuntimeHelper.requireNonNull(constants$879.SCardAddReaderToGroupW$MH,"SCardAddReaderToGroupW");
    }
    public static int SCardAddReaderToGroupW(long hContext, Addressable szReaderName, Addressable szGroupName) {
        var mh$ = SCardAddReaderToGroupW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName, szGroupName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardRemoveReaderFromGroupA$MH() {
        return RuntimeHelper.requireNonNull(constants$879.SCardRemoveReaderFromGroupA$MH,"SCardRemoveReaderFromGroupA");
    }
    public static int SCardRemoveReaderFromGroupA(long hContext, Addressable szReaderName, Addressable szGroupName) {
        var mh$ = SCardRemoveReaderFromGroupA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName, szGroupName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardRemoveReaderFromGroupW$MH() {
        return RuntimeHelper.requireNonNull(constants$880.SCardRemoveReaderFromGroupW$MH,"SCardRemoveReaderFromGroupW");
    }
    public static int SCardRemoveReaderFromGroupW(long hContext, Addressable szReaderName, Addressable szGroupName) {
        var mh$ = SCardRemoveReaderFromGroupW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName, szGroupName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardIntroduceCardTypeA$MH() {
        return RuntimeHelper.requireNonNull(constants$880.SCardIntroduceCardTypeA$MH,"SCardIntroduceCardTypeA");
    }
    /**
     * Takes eight arguments. pbAtr and pbAtrMask are separate byte buffers that share the single
     * length cbAtrLen, so both must hold at least cbAtrLen bytes. dwInterfaceCount gives the
     * number of GUIDs at rgguidInterfaces.
     */
    public static int SCardIntroduceCardTypeA(long hContext, Addressable szCardName, Addressable pguidPrimaryProvider, Addressable rgguidInterfaces, int dwInterfaceCount, Addressable pbAtr, Addressable pbAtrMask, int cbAtrLen) {
        var mh$ = SCardIntroduceCardTypeA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szCardName, pguidPrimaryProvider, rgguidInterfaces, dwInterfaceCount, pbAtr, pbAtrMask, cbAtrLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardIntroduceCardTypeW$MH() {
        return RuntimeHelper.requireNonNull(constants$880.SCardIntroduceCardTypeW$MH,"SCardIntroduceCardTypeW");
    }
    public static int SCardIntroduceCardTypeW(long hContext, Addressable szCardName, Addressable pguidPrimaryProvider, Addressable rgguidInterfaces, int dwInterfaceCount, Addressable pbAtr, Addressable pbAtrMask, int cbAtrLen) {
        var mh$ = SCardIntroduceCardTypeW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szCardName, pguidPrimaryProvider, rgguidInterfaces, dwInterfaceCount, pbAtr, pbAtrMask, cbAtrLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardSetCardTypeProviderNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$880.SCardSetCardTypeProviderNameA$MH,"SCardSetCardTypeProviderNameA");
    }
    /**
     * Setter partner of SCardGetCardTypeProviderNameA: szProvider is an input here, and unlike the
     * getter there is no size slot.
     */
    public static int SCardSetCardTypeProviderNameA(long hContext, Addressable szCardName, int dwProviderId, Addressable szProvider) {
        var mh$ = SCardSetCardTypeProviderNameA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szCardName, dwProviderId, szProvider);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardSetCardTypeProviderNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$880.SCardSetCardTypeProviderNameW$MH,"SCardSetCardTypeProviderNameW");
    }
    public static int SCardSetCardTypeProviderNameW(long hContext, Addressable szCardName, int dwProviderId, Addressable szProvider) {
        var mh$ = SCardSetCardTypeProviderNameW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szCardName, dwProviderId, szProvider);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardForgetCardTypeA$MH() {
        return RuntimeHelper.requireNonNull(constants$880.SCardForgetCardTypeA$MH,"SCardForgetCardTypeA");
    }
    public static int SCardForgetCardTypeA(long hContext, Addressable szCardName) {
        var mh$ = SCardForgetCardTypeA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szCardName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * SCardForgetCardTypeW is read from constants$881, the next holder, partway through this group
     * of calls.
     */
    public static MethodHandle SCardForgetCardTypeW$MH() {
        return RuntimeHelper.requireNonNull(constants$881.SCardForgetCardTypeW$MH,"SCardForgetCardTypeW");
    }
    public static int SCardForgetCardTypeW(long hContext, Addressable szCardName) {
        var mh$ = SCardForgetCardTypeW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szCardName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardFreeMemory$MH() {
        return RuntimeHelper.requireNonNull(constants$881.SCardFreeMemory$MH,"SCardFreeMemory");
    }
    /**
     * pvMem is an address that a native call handed back for the caller to release, passed
     * together with the context it came from. The wrapper does not track which addresses were
     * released, so passing the same one twice reaches the native side unchanged.
     */
    public static int SCardFreeMemory(long hContext, Addressable pvMem) {
        var mh$ = SCardFreeMemory$MH();
        try {
            return (int)mh$.invokeExact(hContext, pvMem);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardAccessStartedEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$881.SCardAccessStartedEvent$MH,"SCardAccessStartedEvent");
    }
    /**
     * Returns a MemoryAddress, not an int, because the native result is a handle; the
     * (MemoryAddress) cast sets that return type for invokeExact. The address is not tied to any
     * Java memory session, so reading through it needs a segment built explicitly.
     */
    public static MemoryAddress SCardAccessStartedEvent() {
        var mh$ = SCardAccessStartedEvent$MH();
        try {
            // The (MemoryAddress) cast makes the expected return type MemoryAddress. Without it
            // the call site would not match a handle that returns an address.
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardReleaseStartedEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$881.SCardReleaseStartedEvent$MH,"SCardReleaseStartedEvent");
    }
    /**
     * The only smart card wrapper with no result. invokeExact is called as a statement with no
     * cast, so the call-site type is ()void and the handle must have exactly that type.
     */
    public static void SCardReleaseStartedEvent() {
        var mh$ = SCardReleaseStartedEvent$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The reader state layouts come in A, W and unsuffixed forms, each with an LP twin. The
     * SCardLocateCards and SCardGetStatusChange wrappers take an array of these structures through
     * rgReaderStates.
     */
    public static ValueLayout.OfAddress PSCARD_READERSTATEA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSCARD_READERSTATEA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCARD_READERSTATEW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSCARD_READERSTATEW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCARD_READERSTATE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSCARD_READERSTATE = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle SCardLocateCardsA$MH() {
        return RuntimeHelper.requireNonNull(constants$881.SCardLocateCardsA$MH,"SCardLocateCardsA");
    }
    /**
     * rgReaderStates points at an array of reader state structs and cReaders gives its length. The
     * native call reads and updates entries in place, so the array must be writable memory the
     * caller owns, sized for at least cReaders entries.
     */
    public static int SCardLocateCardsA(long hContext, Addressable mszCards, Addressable rgReaderStates, int cReaders) {
        var mh$ = SCardLocateCardsA$MH();
        try {
            return (int)mh$.invokeExact(hContext, mszCards, rgReaderStates, cReaders);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardLocateCardsW$MH() {
        return RuntimeHelper.requireNonNull(constants$881.SCardLocateCardsW$MH,"SCardLocateCardsW");
    }
    public static int SCardLocateCardsW(long hContext, Addressable mszCards, Addressable rgReaderStates, int cReaders) {
        var mh$ = SCardLocateCardsW$MH();
        try {
            return (int)mh$.invokeExact(hContext, mszCards, rgReaderStates, cReaders);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PSCARD_ATRMASK = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSCARD_ATRMASK = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle SCardLocateCardsByATRA$MH() {
        return RuntimeHelper.requireNonNull(constants$882.SCardLocateCardsByATRA$MH,"SCardLocateCardsByATRA");
    }
    /**
     * Two arrays with two counts: rgAtrMasks with cAtrs, and rgReaderStates with cReaders. The
     * arguments alternate pointer and count, and that exact order must match the handle under
     * invokeExact.
     */
    public static int SCardLocateCardsByATRA(long hContext, Addressable rgAtrMasks, int cAtrs, Addressable rgReaderStates, int cReaders) {
        var mh$ = SCardLocateCardsByATRA$MH();
        try {
            return (int)mh$.invokeExact(hContext, rgAtrMasks, cAtrs, rgReaderStates, cReaders);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardLocateCardsByATRW$MH() {
        return RuntimeHelper.requireNonNull(constants$882.SCardLocateCardsByATRW$MH,"SCardLocateCardsByATRW");
    }
    public static int SCardLocateCardsByATRW(long hContext, Addressable rgAtrMasks, int cAtrs, Addressable rgReaderStates, int cReaders) {
        var mh$ = SCardLocateCardsByATRW$MH();
        try {
            return (int)mh$.invokeExact(hContext, rgAtrMasks, cAtrs, rgReaderStates, cReaders);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardGetStatusChangeA$MH() {
        return RuntimeHelper.requireNonNull(constants$882.SCardGetStatusChangeA$MH,"SCardGetStatusChangeA");
    }
    /**
     * dwTimeout is an int in the Java signature. A hex literal such as 0xFFFFFFFF is already the
     * int -1 in Java, so an all-ones timeout can be written either way and reaches the native side
     * as the same 32 bits.
     */
    public static int SCardGetStatusChangeA(long hContext, int dwTimeout, Addressable rgReaderStates, int cReaders) {
        var mh$ = SCardGetStatusChangeA$MH();
        try {
            return (int)mh$.invokeExact(hContext, dwTimeout, rgReaderStates, cReaders);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardGetStatusChangeW$MH() {
        return RuntimeHelper.requireNonNull(constants$882.SCardGetStatusChangeW$MH,"SCardGetStatusChangeW");
    }
    public static int SCardGetStatusChangeW(long hContext, int dwTimeout, Addressable rgReaderStates, int cReaders) {
        var mh$ = SCardGetStatusChangeW$MH();
        try {
            return (int)mh$.invokeExact(hContext, dwTimeout, rgReaderStates, cReaders);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardCancel$MH() {
        return RuntimeHelper.requireNonNull(constants$882.SCardCancel$MH,"SCardCancel");
    }
    /**
     * Takes only the context. The wrapper adds no locking, so a call from another thread while an
     * SCardGetStatusChange call on the same context is blocked goes straight to the native
     * function.
     */
    public static int SCardCancel(long hContext) {
        var mh$ = SCardCancel$MH();
        try {
            return (int)mh$.invokeExact(hContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardConnectA$MH() {
        return RuntimeHelper.requireNonNull(constants$882.SCardConnectA$MH,"SCardConnectA");
    }
    /**
     * phCard receives the card handle that SCardReconnect, SCardDisconnect, the transaction calls
     * and SCardTransmit later take as a long. pdwActiveProtocol receives an int-sized protocol
     * value, and dwShareMode and dwPreferredProtocols are plain ints.
     */
    public static int SCardConnectA(long hContext, Addressable szReader, int dwShareMode, int dwPreferredProtocols, Addressable phCard, Addressable pdwActiveProtocol) {
        var mh$ = SCardConnectA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReader, dwShareMode, dwPreferredProtocols, phCard, pdwActiveProtocol);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The W connect handle sits in constants$883, while its A partner is in constants$882.
     */
    public static MethodHandle SCardConnectW$MH() {
        return RuntimeHelper.requireNonNull(constants$883.SCardConnectW$MH,"SCardConnectW");
    }
    public static int SCardConnectW(long hContext, Addressable szReader, int dwShareMode, int dwPreferredProtocols, Addressable phCard, Addressable pdwActiveProtocol) {
        var mh$ = SCardConnectW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReader, dwShareMode, dwPreferredProtocols, phCard, pdwActiveProtocol);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardReconnect$MH() {
        return RuntimeHelper.requireNonNull(constants$883.SCardReconnect$MH,"SCardReconnect");
    }
    /**
     * hCard is the long read back from the phCard slot filled by a connect call. dwShareMode,
     * dwPreferredProtocols and pdwActiveProtocol mirror the connect wrappers, and dwInitialization
     * is an extra int.
     */
    public static int SCardReconnect(long hCard, int dwShareMode, int dwPreferredProtocols, int dwInitialization, Addressable pdwActiveProtocol) {
        var mh$ = SCardReconnect$MH();
        try {
            return (int)mh$.invokeExact(hCard, dwShareMode, dwPreferredProtocols, dwInitialization, pdwActiveProtocol);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardDisconnect$MH() {
        return RuntimeHelper.requireNonNull(constants$883.SCardDisconnect$MH,"SCardDisconnect");
    }
    /**
     * dwDisposition is passed as an int. Once this returns successfully, the hCard value should no
     * longer be passed to the other card calls.
     */
    public static int SCardDisconnect(long hCard, int dwDisposition) {
        var mh$ = SCardDisconnect$MH();
        try {
            return (int)mh$.invokeExact(hCard, dwDisposition);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardBeginTransaction$MH() {
        return RuntimeHelper.requireNonNull(constants$883.SCardBeginTransaction$MH,"SCardBeginTransaction");
    }
    /**
     * The Begin, End and Cancel transaction wrappers all take the same long hCard, and End also
     * takes a disposition int. Pair each Begin with an End on the same handle; the wrappers
     * themselves do not track whether a transaction is open.
     */
    public static int SCardBeginTransaction(long hCard) {
        var mh$ = SCardBeginTransaction$MH();
        try {
            return (int)mh$.invokeExact(hCard);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardEndTransaction$MH() {
        return RuntimeHelper.requireNonNull(constants$883.SCardEndTransaction$MH,"SCardEndTransaction");
    }
    public static int SCardEndTransaction(long hCard, int dwDisposition) {
        var mh$ = SCardEndTransaction$MH();
        try {
            return (int)mh$.invokeExact(hCard, dwDisposition);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardCancelTransaction$MH() {
        return RuntimeHelper.requireNonNull(constants$883.SCardCancelTransaction$MH,"SCardCancelTransaction");
    }
    public static int SCardCancelTransaction(long hCard) {
        var mh$ = SCardCancelTransaction$MH();
        try {
            return (int)mh$.invokeExact(hCard);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardState$MH() {
        return RuntimeHelper.requireNonNull(constants$884.SCardState$MH,"SCardState");
    }
    /**
     * Takes four output slots, all Addressable. The caller allocates each one, and pcbAtrLen goes
     * with the pbAtr buffer.
     */
    public static int SCardState(long hCard, Addressable pdwState, Addressable pdwProtocol, Addressable pbAtr, Addressable pcbAtrLen) {
        var mh$ = SCardState$MH();
        try {
            return (int)mh$.invokeExact(hCard, pdwState, pdwProtocol, pbAtr, pcbAtrLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardStatusA$MH() {
        return RuntimeHelper.requireNonNull(constants$884.SCardStatusA$MH,"SCardStatusA");
    }
    /**
     * Every argument after hCard is a pointer. invokeExact requires exactly (long, Addressable,
     * Addressable, Addressable, Addressable, Addressable, Addressable)int, so the order of these
     * six pointers in the Java signature must not change.
     */
    public static int SCardStatusA(long hCard, Addressable mszReaderNames, Addressable pcchReaderLen, Addressable pdwState, Addressable pdwProtocol, Addressable pbAtr, Addressable pcbAtrLen) {
        var mh$ = SCardStatusA$MH();
        try {
            return (int)mh$.invokeExact(hCard, mszReaderNames, pcchReaderLen, pdwState, pdwProtocol, pbAtr, pcbAtrLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardStatusW$MH() {
        return RuntimeHelper.requireNonNull(constants$884.SCardStatusW$MH,"SCardStatusW");
    }
    public static int SCardStatusW(long hCard, Addressable mszReaderNames, Addressable pcchReaderLen, Addressable pdwState, Addressable pdwProtocol, Addressable pbAtr, Addressable pcbAtrLen) {
        var mh$ = SCardStatusW$MH();
        try {
            return (int)mh$.invokeExact(hCard, mszReaderNames, pcchReaderLen, pdwState, pdwProtocol, pbAtr, pcbAtrLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardTransmit$MH() {
        return RuntimeHelper.requireNonNull(constants$884.SCardTransmit$MH,"SCardTransmit");
    }
    /**
     * pioSendPci can be the segment from g_rgSCardT0Pci$SEGMENT or g_rgSCardT1Pci$SEGMENT above.
     * cbSendLength is an int count of the bytes in pbSendBuffer, while the receive length goes
     * through the pcbRecvLength pointer so the native side can update it. A native null pointer is
     * written as MemoryAddress.NULL.
     */
    public static int SCardTransmit(long hCard, Addressable pioSendPci, Addressable pbSendBuffer, int cbSendLength, Addressable pioRecvPci, Addressable pbRecvBuffer, Addressable pcbRecvLength) {
        var mh$ = SCardTransmit$MH();
        try {
            return (int)mh$.invokeExact(hCard, pioSendPci, pbSendBuffer, cbSendLength, pioRecvPci, pbRecvBuffer, pcbRecvLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardGetTransmitCount$MH() {
        return RuntimeHelper.requireNonNull(constants$884.SCardGetTransmitCount$MH,"SCardGetTransmitCount");
    }
    /**
     * pcTransmitCount points at an int-sized slot that receives the count; the caller reads it
     * after the call.
     */
    public static int SCardGetTransmitCount(long hCard, Addressable pcTransmitCount) {
        var mh$ = SCardGetTransmitCount$MH();
        try {
            return (int)mh$.invokeExact(hCard, pcTransmitCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardControl$MH() {
        return RuntimeHelper.requireNonNull(constants$884.SCardControl$MH,"SCardControl");
    }
    /**
     * Unlike SCardTransmit, the receive capacity cbRecvLength is passed by value, and the number
     * of bytes actually returned comes back through lpBytesReturned. dwControlCode is a plain int
     * passed first after the handle.
     */
    public static int SCardControl(long hCard, int dwControlCode, Addressable pbSendBuffer, int cbSendLength, Addressable pbRecvBuffer, int cbRecvLength, Addressable lpBytesReturned) {
        var mh$ = SCardControl$MH();
        try {
            return (int)mh$.invokeExact(hCard, dwControlCode, pbSendBuffer, cbSendLength, pbRecvBuffer, cbRecvLength, lpBytesReturned);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardGetAttrib$MH() {
        return RuntimeHelper.requireNonNull(constants$885.SCardGetAttrib$MH,"SCardGetAttrib");
    }
    /**
     * pcbAttrLen is a pointer, so the attribute size goes in and comes out through memory. The
     * setter below takes cbAttrLen by value instead, because it only reads the attribute.
     */
    public static int SCardGetAttrib(long hCard, int dwAttrId, Addressable pbAttr, Addressable pcbAttrLen) {
        var mh$ = SCardGetAttrib$MH();
        try {
            return (int)mh$.invokeExact(hCard, dwAttrId, pbAttr, pcbAttrLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardSetAttrib$MH() {
        return RuntimeHelper.requireNonNull(constants$885.SCardSetAttrib$MH,"SCardSetAttrib");
    }
    public static int SCardSetAttrib(long hCard, int dwAttrId, Addressable pbAttr, int cbAttrLen) {
        var mh$ = SCardSetAttrib$MH();
        try {
            return (int)mh$.invokeExact(hCard, dwAttrId, pbAttr, cbAttrLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The search criteria and card name structures come in A, W and neutral names, each with an LP
     * twin. These twelve fields share one layout.
     */
    public static ValueLayout.OfAddress POPENCARD_SEARCH_CRITERIAA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOPENCARD_SEARCH_CRITERIAA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POPENCARD_SEARCH_CRITERIAW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOPENCARD_SEARCH_CRITERIAW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POPENCARD_SEARCH_CRITERIA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOPENCARD_SEARCH_CRITERIA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POPENCARDNAME_EXA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOPENCARDNAME_EXA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POPENCARDNAME_EXW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOPENCARDNAME_EXW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POPENCARDNAME_EX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOPENCARDNAME_EX = Constants$root.C_POINTER$LAYOUT;
    /**
     * Reader selection match types run 1 to 3, with nothing at 0: READER_AND_CONTAINER 1,
     * SERIAL_NUMBER 2, ALL_CARDS 3. The (int)1 form casts an int literal and changes nothing.
     */
    public static int RSR_MATCH_TYPE_READER_AND_CONTAINER() {
        return (int)1;
    }
    public static int RSR_MATCH_TYPE_SERIAL_NUMBER() {
        return (int)2;
    }
    public static int RSR_MATCH_TYPE_ALL_CARDS() {
        return (int)3;
    }
    public static ValueLayout.OfAddress PREADER_SEL_REQUEST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREADER_SEL_RESPONSE = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle SCardUIDlgSelectCardA$MH() {
        return RuntimeHelper.requireNonNull(constants$886.SCardUIDlgSelectCardA$MH,"SCardUIDlgSelectCardA");
    }
    /**
     * The single argument, named arg0, is typed Addressable and points at a structure the caller
     * has filled in. The result is the native int status, passed back unchanged.
     */
    public static int SCardUIDlgSelectCardA(Addressable arg0) {
        var mh$ = SCardUIDlgSelectCardA$MH();
        try {
            return (int)mh$.invokeExact(arg0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardUIDlgSelectCardW$MH() {
        return RuntimeHelper.requireNonNull(constants$886.SCardUIDlgSelectCardW$MH,"SCardUIDlgSelectCardW");
    }
    public static int SCardUIDlgSelectCardW(Addressable arg0) {
        var mh$ = SCardUIDlgSelectCardW$MH();
        try {
            return (int)mh$.invokeExact(arg0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress POPENCARDNAMEA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOPENCARDNAMEA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POPENCARDNAMEW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOPENCARDNAMEW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POPENCARDNAME = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOPENCARDNAME = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetOpenCardNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$887.GetOpenCardNameA$MH,"GetOpenCardNameA");
    }
    /**
     * Takes one pointer, like the dialog call above. Its handle and those of the next few calls
     * come from constants$887.
     */
    public static int GetOpenCardNameA(Addressable arg0) {
        var mh$ = GetOpenCardNameA$MH();
        try {
            return (int)mh$.invokeExact(arg0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetOpenCardNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$887.GetOpenCardNameW$MH,"GetOpenCardNameW");
    }
    public static int GetOpenCardNameW(Addressable arg0) {
        var mh$ = GetOpenCardNameW$MH();
        try {
            return (int)mh$.invokeExact(arg0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardDlgExtendedError$MH() {
        return RuntimeHelper.requireNonNull(constants$887.SCardDlgExtendedError$MH,"SCardDlgExtendedError");
    }
    /**
     * Takes no arguments, so the call-site type is ()int; the native result is returned as is.
     */
    public static int SCardDlgExtendedError() {
        var mh$ = SCardDlgExtendedError$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardReadCacheA$MH() {
        return RuntimeHelper.requireNonNull(constants$887.SCardReadCacheA$MH,"SCardReadCacheA");
    }
    /**
     * FreshnessCounter is an int passed by value, while DataLen is a pointer, because the read
     * fills Data and reports its size. The write form below takes DataLen as an int instead.
     */
    public static int SCardReadCacheA(long hContext, Addressable CardIdentifier, int FreshnessCounter, Addressable LookupName, Addressable Data, Addressable DataLen) {
        var mh$ = SCardReadCacheA$MH();
        try {
            return (int)mh$.invokeExact(hContext, CardIdentifier, FreshnessCounter, LookupName, Data, DataLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardReadCacheW$MH() {
        return RuntimeHelper.requireNonNull(constants$887.SCardReadCacheW$MH,"SCardReadCacheW");
    }
    public static int SCardReadCacheW(long hContext, Addressable CardIdentifier, int FreshnessCounter, Addressable LookupName, Addressable Data, Addressable DataLen) {
        var mh$ = SCardReadCacheW$MH();
        try {
            return (int)mh$.invokeExact(hContext, CardIdentifier, FreshnessCounter, LookupName, Data, DataLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardWriteCacheA$MH() {
        return RuntimeHelper.requireNonNull(constants$887.SCardWriteCacheA$MH,"SCardWriteCacheA");
    }
    /**
     * Same shape as SCardReadCacheA, except that DataLen is an int: the number of bytes at Data to
     * store.
     */
    public static int SCardWriteCacheA(long hContext, Addressable CardIdentifier, int FreshnessCounter, Addressable LookupName, Addressable Data, int DataLen) {
        var mh$ = SCardWriteCacheA$MH();
        try {
            return (int)mh$.invokeExact(hContext, CardIdentifier, FreshnessCounter, LookupName, Data, DataLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardWriteCacheW$MH() {
        return RuntimeHelper.requireNonNull(constants$888.SCardWriteCacheW$MH,"SCardWriteCacheW");
    }
    public static int SCardWriteCacheW(long hContext, Addressable CardIdentifier, int FreshnessCounter, Addressable LookupName, Addressable Data, int DataLen) {
        var mh$ = SCardWriteCacheW$MH();
        try {
            return (int)mh$.invokeExact(hContext, CardIdentifier, FreshnessCounter, LookupName, Data, DataLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardGetReaderIconA$MH() {
        return RuntimeHelper.requireNonNull(constants$888.SCardGetReaderIconA$MH,"SCardGetReaderIconA");
    }
    /**
     * pbIcon and pcbIcon form the output buffer and the slot that holds its size; szReaderName
     * selects the reader.
     */
    public static int SCardGetReaderIconA(long hContext, Addressable szReaderName, Addressable pbIcon, Addressable pcbIcon) {
        var mh$ = SCardGetReaderIconA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName, pbIcon, pcbIcon);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardGetReaderIconW$MH() {
        return RuntimeHelper.requireNonNull(constants$888.SCardGetReaderIconW$MH,"SCardGetReaderIconW");
    }
    public static int SCardGetReaderIconW(long hContext, Addressable szReaderName, Addressable pbIcon, Addressable pcbIcon) {
        var mh$ = SCardGetReaderIconW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName, pbIcon, pcbIcon);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardGetDeviceTypeIdA$MH() {
        return RuntimeHelper.requireNonNull(constants$888.SCardGetDeviceTypeIdA$MH,"SCardGetDeviceTypeIdA");
    }
    /**
     * pdwDeviceTypeId receives a single int-sized value for the reader named by szReaderName.
     */
    public static int SCardGetDeviceTypeIdA(long hContext, Addressable szReaderName, Addressable pdwDeviceTypeId) {
        var mh$ = SCardGetDeviceTypeIdA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName, pdwDeviceTypeId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardGetDeviceTypeIdW$MH() {
        return RuntimeHelper.requireNonNull(constants$888.SCardGetDeviceTypeIdW$MH,"SCardGetDeviceTypeIdW");
    }
    public static int SCardGetDeviceTypeIdW(long hContext, Addressable szReaderName, Addressable pdwDeviceTypeId) {
        var mh$ = SCardGetDeviceTypeIdW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName, pdwDeviceTypeId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardGetReaderDeviceInstanceIdA$MH() {
        return RuntimeHelper.requireNonNull(constants$888.SCardGetReaderDeviceInstanceIdA$MH,"SCardGetReaderDeviceInstanceIdA");
    }
    /**
     * szDeviceInstanceId and pcchDeviceInstanceId are the output string buffer and its size slot.
     * The W form of this call comes from constants$889.
     */
    public static int SCardGetReaderDeviceInstanceIdA(long hContext, Addressable szReaderName, Addressable szDeviceInstanceId, Addressable pcchDeviceInstanceId) {
        var mh$ = SCardGetReaderDeviceInstanceIdA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName, szDeviceInstanceId, pcchDeviceInstanceId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardGetReaderDeviceInstanceIdW$MH() {
        return RuntimeHelper.requireNonNull(constants$889.SCardGetReaderDeviceInstanceIdW$MH,"SCardGetReaderDeviceInstanceIdW");
    }
    public static int SCardGetReaderDeviceInstanceIdW(long hContext, Addressable szReaderName, Addressable szDeviceInstanceId, Addressable pcchDeviceInstanceId) {
        var mh$ = SCardGetReaderDeviceInstanceIdW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName, szDeviceInstanceId, pcchDeviceInstanceId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardListReadersWithDeviceInstanceIdA$MH() {
        return RuntimeHelper.requireNonNull(constants$889.SCardListReadersWithDeviceInstanceIdA$MH,"SCardListReadersWithDeviceInstanceIdA");
    }
    /**
     * The reverse of the instance id lookup above: the instance id string is the input, and the
     * reader names come back through mszReaders, with pcchReaders as their size slot.
     */
    public static int SCardListReadersWithDeviceInstanceIdA(long hContext, Addressable szDeviceInstanceId, Addressable mszReaders, Addressable pcchReaders) {
        var mh$ = SCardListReadersWithDeviceInstanceIdA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szDeviceInstanceId, mszReaders, pcchReaders);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardListReadersWithDeviceInstanceIdW$MH() {
        return RuntimeHelper.requireNonNull(constants$889.SCardListReadersWithDeviceInstanceIdW$MH,"SCardListReadersWithDeviceInstanceIdW");
    }
    public static int SCardListReadersWithDeviceInstanceIdW(long hContext, Addressable szDeviceInstanceId, Addressable mszReaders, Addressable pcchReaders) {
        var mh$ = SCardListReadersWithDeviceInstanceIdW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szDeviceInstanceId, mszReaders, pcchReaders);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardAudit$MH() {
        return RuntimeHelper.requireNonNull(constants$889.SCardAudit$MH,"SCardAudit");
    }
    /**
     * dwEvent is an int passed through unchanged; the result is the native status code.
     */
    public static int SCardAudit(long hContext, int dwEvent) {
        var mh$ = SCardAudit$MH();
        try {
            return (int)mh$.invokeExact(hContext, dwEvent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The property sheet page layouts follow. HPROPSHEETPAGE uses the same pointer layout, even
     * though it names a handle rather than a structure pointer.
     */
    public static ValueLayout.OfAddress HPROPSHEETPAGE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PROPSHEETPAGE_RESOURCE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPROPSHEETPAGEA_V1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCPROPSHEETPAGEA_V1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPROPSHEETPAGEA_V2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCPROPSHEETPAGEA_V2 = Constants$root.C_POINTER$LAYOUT;

/* class file version 63.65535 */
    public static ValueLayout.OfAddress LPDOC_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    /**
     * The document info layouts for levels 1 to 3 continue here in A, W and neutral forms, each
     * with an LP twin. A Level argument in the spooler wrappers selects which of these structures
     * a buffer holds.
     */
    public static ValueLayout.OfAddress PDOC_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDOC_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDOC_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDOC_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFORM_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPFORM_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFORM_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPFORM_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFORM_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPFORM_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFORM_INFO_2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPFORM_INFO_2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFORM_INFO_2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPFORM_INFO_2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFORM_INFO_2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPFORM_INFO_2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDOC_INFO_2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDOC_INFO_2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDOC_INFO_2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDOC_INFO_2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDOC_INFO_2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDOC_INFO_2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDOC_INFO_3A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDOC_INFO_3A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDOC_INFO_3W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDOC_INFO_3W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDOC_INFO_3 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDOC_INFO_3 = Constants$root.C_POINTER$LAYOUT;
    /**
     * The print processor, port, monitor and datatype info layouts follow the same A, W, neutral
     * and LP pattern. All of them compare equal to one another.
     */
    public static ValueLayout.OfAddress PPRINTPROCESSOR_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTPROCESSOR_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTPROCESSOR_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTPROCESSOR_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTPROCESSOR_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTPROCESSOR_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    /**
     * PPRINTPROCESSOR_CAPS_1 and PPRINTPROCESSOR_CAPS_2 have no LP twin in this class.
     */
    public static ValueLayout.OfAddress PPRINTPROCESSOR_CAPS_1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTPROCESSOR_CAPS_2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPORT_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPORT_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPORT_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPORT_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPORT_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPORT_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPORT_INFO_2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPORT_INFO_2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPORT_INFO_2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPORT_INFO_2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPORT_INFO_2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPORT_INFO_2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPORT_INFO_3A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPORT_INFO_3A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPORT_INFO_3W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPORT_INFO_3W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPORT_INFO_3 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPORT_INFO_3 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMONITOR_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMONITOR_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMONITOR_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMONITOR_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMONITOR_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMONITOR_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMONITOR_INFO_2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMONITOR_INFO_2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMONITOR_INFO_2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMONITOR_INFO_2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMONITOR_INFO_2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMONITOR_INFO_2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDATATYPES_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDATATYPES_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDATATYPES_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDATATYPES_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDATATYPES_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDATATYPES_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    /**
     * The printer defaults layouts describe the kind of pointer that goes into the pDefault
     * argument of OpenPrinterA and ResetPrinterA below.
     */
    public static ValueLayout.OfAddress PPRINTER_DEFAULTSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTER_DEFAULTSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTER_DEFAULTSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTER_DEFAULTSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTER_DEFAULTS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTER_DEFAULTS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTER_ENUM_VALUESA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTER_ENUM_VALUESA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTER_ENUM_VALUESW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTER_ENUM_VALUESW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTER_ENUM_VALUES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTER_ENUM_VALUES = Constants$root.C_POINTER$LAYOUT;

    /**
     * The spooler wrappers from here on take printer handles as Addressable, not as long like the
     * smart card handles above. A handle read back from phPrinter can be kept as a MemoryAddress,
     * which is Addressable, and passed as is.
     */
    public static MethodHandle EnumPrintersA$MH() {
        return RuntimeHelper.requireNonNull(constants$892.EnumPrintersA$MH, "EnumPrintersA");
    }

    /**
     * Level chooses the structure written to pPrinterEnum, and cbBuf is that buffer's size in
     * bytes. pcbNeeded and pcReturned are int-sized output slots. Called with cbBuf 0, the native
     * function reports the size it needs through pcbNeeded, so a common pattern is two calls: one
     * to get the size, then one with a buffer of that size.
     */
    public static int EnumPrintersA(int Flags, Addressable Name, int Level, Addressable pPrinterEnum, int cbBuf,
                                    Addressable pcbNeeded, Addressable pcReturned) {
        var mh$ = EnumPrintersA$MH();
        try {
            return (int) mh$.invokeExact(Flags, Name, Level, pPrinterEnum, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumPrintersW$MH() {
        return RuntimeHelper.requireNonNull(constants$892.EnumPrintersW$MH, "EnumPrintersW");
    }

    public static int EnumPrintersW(int Flags, Addressable Name, int Level, Addressable pPrinterEnum, int cbBuf,
                                    Addressable pcbNeeded, Addressable pcReturned) {
        var mh$ = EnumPrintersW$MH();
        try {
            return (int) mh$.invokeExact(Flags, Name, Level, pPrinterEnum, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSpoolFileHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$892.GetSpoolFileHandle$MH, "GetSpoolFileHandle");
    }

    /**
     * Returns the spool file handle as a MemoryAddress. That address goes back in as hSpoolFile to
     * CommitSpoolData and CloseSpoolFileHandle, and since MemoryAddress is Addressable no
     * conversion is needed.
     */
    public static MemoryAddress GetSpoolFileHandle(Addressable hPrinter) {
        var mh$ = GetSpoolFileHandle$MH();
        try {
            // The fully qualified java.lang.foreign.MemoryAddress cast names the same type as the
            // imported MemoryAddress, so both spellings give the same exact call-site type.
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hPrinter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CommitSpoolData$MH() {
        return RuntimeHelper.requireNonNull(constants$892.CommitSpoolData$MH, "CommitSpoolData");
    }

    /**
     * cbCommit is an int byte count. The result is again a MemoryAddress, which the caller keeps
     * as the spool file handle for the calls that follow.
     */
    public static MemoryAddress CommitSpoolData(Addressable hPrinter, Addressable hSpoolFile, int cbCommit) {
        var mh$ = CommitSpoolData$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hPrinter, hSpoolFile, cbCommit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CloseSpoolFileHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$892.CloseSpoolFileHandle$MH, "CloseSpoolFileHandle");
    }

    /**
     * Takes both the printer handle and the spool file handle, in that order, and returns the
     * native int result.
     */
    public static int CloseSpoolFileHandle(Addressable hPrinter, Addressable hSpoolFile) {
        var mh$ = CloseSpoolFileHandle$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, hSpoolFile);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OpenPrinterA$MH() {
        return RuntimeHelper.requireNonNull(constants$893.OpenPrinterA$MH, "OpenPrinterA");
    }

    /**
     * phPrinter is an output slot that receives the printer handle. pDefault can point at a
     * printer defaults structure, or be a native null written as MemoryAddress.NULL.
     */
    public static int OpenPrinterA(Addressable pPrinterName, Addressable phPrinter, Addressable pDefault) {
        var mh$ = OpenPrinterA$MH();
        try {
            return (int) mh$.invokeExact(pPrinterName, phPrinter, pDefault);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OpenPrinterW$MH() {
        return RuntimeHelper.requireNonNull(constants$893.OpenPrinterW$MH, "OpenPrinterW");
    }

    public static int OpenPrinterW(Addressable pPrinterName, Addressable phPrinter, Addressable pDefault) {
        var mh$ = OpenPrinterW$MH();
        try {
            return (int) mh$.invokeExact(pPrinterName, phPrinter, pDefault);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ResetPrinterA$MH() {
        return RuntimeHelper.requireNonNull(constants$893.ResetPrinterA$MH, "ResetPrinterA");
    }

    /**
     * Takes an open hPrinter and a pointer to new defaults. Both arguments are Addressable, so
     * their order is the only thing that keeps them apart.
     */
    public static int ResetPrinterA(Addressable hPrinter, Addressable pDefault) {
        var mh$ = ResetPrinterA$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, pDefault);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ResetPrinterW$MH() {
        return RuntimeHelper.requireNonNull(constants$893.ResetPrinterW$MH, "ResetPrinterW");
    }

    public static int ResetPrinterW(Addressable hPrinter, Addressable pDefault) {
        var mh$ = ResetPrinterW$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, pDefault);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetJobA$MH() {
        return RuntimeHelper.requireNonNull(constants$893.SetJobA$MH, "SetJobA");
    }

    /**
     * Command is the last int, after the pJob pointer whose structure Level selects. Under
     * invokeExact the order (Addressable, int, int, Addressable, int)int must match the handle.
     */
    public static int SetJobA(Addressable hPrinter, int JobId, int Level, Addressable pJob, int Command) {
        var mh$ = SetJobA$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, JobId, Level, pJob, Command);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetJobW$MH() {
        return RuntimeHelper.requireNonNull(constants$893.SetJobW$MH, "SetJobW");
    }

    public static int SetJobW(Addressable hPrinter, int JobId, int Level, Addressable pJob, int Command) {
        var mh$ = SetJobW$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, JobId, Level, pJob, Command);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetJobA$MH() {
        return RuntimeHelper.requireNonNull(constants$894.GetJobA$MH, "GetJobA");
    }

    /**
     * Uses the sizing form: cbBuf is the byte capacity of pJob, and pcbNeeded receives the size
     * the call wanted, so a too-small first call still reports how much to allocate.
     */
    public static int GetJobA(Addressable hPrinter, int JobId, int Level, Addressable pJob, int cbBuf,
                              Addressable pcbNeeded) {
        var mh$ = GetJobA$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, JobId, Level, pJob, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetJobW$MH() {
        return RuntimeHelper.requireNonNull(constants$894.GetJobW$MH, "GetJobW");
    }

    public static int GetJobW(Addressable hPrinter, int JobId, int Level, Addressable pJob, int cbBuf,
                              Addressable pcbNeeded) {
        var mh$ = GetJobW$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, JobId, Level, pJob, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumJobsA$MH() {
        return RuntimeHelper.requireNonNull(constants$894.EnumJobsA$MH, "EnumJobsA");
    }

    /**
     * FirstJob and NoJobs pick a window of jobs by position; for example, 0 and 10 ask for at most
     * the first ten. Output goes to pJob, limited to cbBuf bytes, and pcbNeeded and pcReturned
     * report the bytes needed and the number of entries written.
     */
    public static int EnumJobsA(Addressable hPrinter, int FirstJob, int NoJobs, int Level, Addressable pJob,
                                int cbBuf, Addressable pcbNeeded, Addressable pcReturned) {
        var mh$ = EnumJobsA$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, FirstJob, NoJobs, Level, pJob, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumJobsW$MH() {
        return RuntimeHelper.requireNonNull(constants$894.EnumJobsW$MH, "EnumJobsW");
    }

    public static int EnumJobsW(Addressable hPrinter, int FirstJob, int NoJobs, int Level, Addressable pJob,
                                int cbBuf, Addressable pcbNeeded, Addressable pcReturned) {
        var mh$ = EnumJobsW$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, FirstJob, NoJobs, Level, pJob, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AddPrinterA$MH() {
        return RuntimeHelper.requireNonNull(constants$894.AddPrinterA$MH, "AddPrinterA");
    }

    /**
     * Returns the new printer's handle as a MemoryAddress rather than an int status; it can be
     * passed straight on as hPrinter.
     */
    public static MemoryAddress AddPrinterA(Addressable pName, int Level, Addressable pPrinter) {
        var mh$ = AddPrinterA$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(pName, Level, pPrinter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AddPrinterW$MH() {
        return RuntimeHelper.requireNonNull(constants$894.AddPrinterW$MH, "AddPrinterW");
    }

    public static MemoryAddress AddPrinterW(Addressable pName, int Level, Addressable pPrinter) {
        var mh$ = AddPrinterW$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(pName, Level, pPrinter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DeletePrinter$MH() {
        return RuntimeHelper.requireNonNull(constants$895.DeletePrinter$MH, "DeletePrinter");
    }

    /**
     * Takes only hPrinter. The handle still has to be closed separately with ClosePrinter further
     * down.
     */
    public static int DeletePrinter(Addressable hPrinter) {
        var mh$ = DeletePrinter$MH();
        try {
            return (int) mh$.invokeExact(hPrinter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetPrinterA$MH() {
        return RuntimeHelper.requireNonNull(constants$895.SetPrinterA$MH, "SetPrinterA");
    }

    /**
     * Command comes last, as an int after the pPrinter struct pointer whose structure Level
     * selects.
     */
    public static int SetPrinterA(Addressable hPrinter, int Level, Addressable pPrinter, int Command) {
        var mh$ = SetPrinterA$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, Level, pPrinter, Command);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetPrinterW$MH() {
        return RuntimeHelper.requireNonNull(constants$895.SetPrinterW$MH, "SetPrinterW");
    }

    public static int SetPrinterW(Addressable hPrinter, int Level, Addressable pPrinter, int Command) {
        var mh$ = SetPrinterW$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, Level, pPrinter, Command);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

/*
 * Method-handle accessors and direct call wrappers for a group of Windows print spooler
 * functions, mostly the A and W variants of printer, driver and print processor operations,
 * plus the start, write and end calls for documents and pages.
 */
public static MethodHandle GetPrinterA$MH(){
    // GetPrinterA$MH reads from constants$895, the same holder as the SetPrinterA and SetPrinterW
    // handles above.
    return RuntimeHelper.requireNonNull(constants$895.GetPrinterA$MH,"GetPrinterA");
}
/**
 * Uses the sizing form: cbBuf is the byte capacity of pPrinter, and pcbNeeded receives the
 * required size. A first call with capacity 0 finds the buffer size to allocate for the second
 * call.
 */
public static int GetPrinterA(Addressable hPrinter, int Level, Addressable pPrinter, int cbBuf, Addressable pcbNeeded){
    var mh$ = GetPrinterA$MH();
    try {
        return (int)mh$.invokeExact(hPrinter, Level, pPrinter, cbBuf, pcbNeeded);
    } catch (Throwable ex$) {
       // Any failure in the call, including an exception raised for memory behind pPrinter that is
       // no longer accessible, surfaces as this AssertionError, with the original throwable as its
       // cause.
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetPrinterW$MH(){
    return RuntimeHelper.requireNonNull(constants$895.GetPrinterW$MH,"GetPrinterW");
}
public static int GetPrinterW(Addressable hPrinter, int Level, Addressable pPrinter, int cbBuf, Addressable pcbNeeded){
    var mh$ = GetPrinterW$MH();
    try {
        return (int)mh$.invokeExact(hPrinter, Level, pPrinter, cbBuf, pcbNeeded);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle AddPrinterDriverA$MH(){
    return RuntimeHelper.requireNonNull(constants$895.AddPrinterDriverA$MH,"AddPrinterDriverA");
}
/**
 * Level selects the driver info structure that pDriverInfo points at. The Ex form below adds
 * dwFileCopyFlags as a fourth, int argument.
 */
public static int AddPrinterDriverA(Addressable pName, int Level, Addressable pDriverInfo){
    var mh$ = AddPrinterDriverA$MH();
    try {
        return (int)mh$.invokeExact(pName, Level, pDriverInfo);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle AddPrinterDriverW$MH(){
    // The W handle for AddPrinterDriver lives in constants$896, while its A partner comes from
    // constants$895.
    return RuntimeHelper.requireNonNull(constants$896.AddPrinterDriverW$MH,"AddPrinterDriverW");
}
public static int AddPrinterDriverW(Addressable pName, int Level, Addressable pDriverInfo){
    var mh$ = AddPrinterDriverW$MH();
    try {
        return (int)mh$.invokeExact(pName, Level, pDriverInfo);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle AddPrinterDriverExA$MH(){
    return RuntimeHelper.requireNonNull(constants$896.AddPrinterDriverExA$MH,"AddPrinterDriverExA");
}
public static int AddPrinterDriverExA(Addressable pName, int Level, Addressable lpbDriverInfo, int dwFileCopyFlags){
    var mh$ = AddPrinterDriverExA$MH();
    try {
        return (int)mh$.invokeExact(pName, Level, lpbDriverInfo, dwFileCopyFlags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle AddPrinterDriverExW$MH(){
    return RuntimeHelper.requireNonNull(constants$896.AddPrinterDriverExW$MH,"AddPrinterDriverExW");
}
public static int AddPrinterDriverExW(Addressable pName, int Level, Addressable lpbDriverInfo, int dwFileCopyFlags){
    var mh$ = AddPrinterDriverExW$MH();
    try {
        return (int)mh$.invokeExact(pName, Level, lpbDriverInfo, dwFileCopyFlags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle EnumPrinterDriversA$MH(){
    return RuntimeHelper.requireNonNull(constants$896.EnumPrinterDriversA$MH,"EnumPrinterDriversA");
}
/**
 * pEnvironment is a string pointer and may be a native null. Level and cbBuf are ints, and
 * pcbNeeded and pcReturned are output slots the caller reads after the call.
 */
public static int EnumPrinterDriversA(Addressable pName, Addressable pEnvironment, int Level, Addressable pDriverInfo, int cbBuf, Addressable pcbNeeded, Addressable pcReturned){
    var mh$ = EnumPrinterDriversA$MH();
    try {
        return (int)mh$.invokeExact(pName, pEnvironment, Level, pDriverInfo, cbBuf, pcbNeeded, pcReturned);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle EnumPrinterDriversW$MH(){
    return RuntimeHelper.requireNonNull(constants$896.EnumPrinterDriversW$MH,"EnumPrinterDriversW");
}
public static int EnumPrinterDriversW(Addressable pName, Addressable pEnvironment, int Level, Addressable pDriverInfo, int cbBuf, Addressable pcbNeeded, Addressable pcReturned){
    var mh$ = EnumPrinterDriversW$MH();
    try {
        return (int)mh$.invokeExact(pName, pEnvironment, Level, pDriverInfo, cbBuf, pcbNeeded, pcReturned);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetPrinterDriverA$MH(){
    return RuntimeHelper.requireNonNull(constants$896.GetPrinterDriverA$MH,"GetPrinterDriverA");
}
/**
 * Takes an open hPrinter where EnumPrinterDriversA takes a server name; otherwise it has the same
 * environment, level, buffer and size arguments.
 */
public static int GetPrinterDriverA(Addressable hPrinter, Addressable pEnvironment, int Level, Addressable pDriverInfo, int cbBuf, Addressable pcbNeeded){
    var mh$ = GetPrinterDriverA$MH();
    try {
        return (int)mh$.invokeExact(hPrinter, pEnvironment, Level, pDriverInfo, cbBuf, pcbNeeded);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetPrinterDriverW$MH(){
    return RuntimeHelper.requireNonNull(constants$897.GetPrinterDriverW$MH,"GetPrinterDriverW");
}
public static int GetPrinterDriverW(Addressable hPrinter, Addressable pEnvironment, int Level, Addressable pDriverInfo, int cbBuf, Addressable pcbNeeded){
    var mh$ = GetPrinterDriverW$MH();
    try {
        return (int)mh$.invokeExact(hPrinter, pEnvironment, Level, pDriverInfo, cbBuf, pcbNeeded);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetPrinterDriverDirectoryA$MH(){
    return RuntimeHelper.requireNonNull(constants$897.GetPrinterDriverDirectoryA$MH,"GetPrinterDriverDirectoryA");
}
/**
 * pDriverDirectory receives a path string, with cbBuf as the int capacity of that buffer and
 * pcbNeeded as the size the native side wanted.
 */
public static int GetPrinterDriverDirectoryA(Addressable pName, Addressable pEnvironment, int Level, Addressable pDriverDirectory, int cbBuf, Addressable pcbNeeded){
    var mh$ = GetPrinterDriverDirectoryA$MH();
    try {
        return (int)mh$.invokeExact(pName, pEnvironment, Level, pDriverDirectory, cbBuf, pcbNeeded);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetPrinterDriverDirectoryW$MH(){
    return RuntimeHelper.requireNonNull(constants$897.GetPrinterDriverDirectoryW$MH,"GetPrinterDriverDirectoryW");
}
public static int GetPrinterDriverDirectoryW(Addressable pName, Addressable pEnvironment, int Level, Addressable pDriverDirectory, int cbBuf, Addressable pcbNeeded){
    var mh$ = GetPrinterDriverDirectoryW$MH();
    try {
        return (int)mh$.invokeExact(pName, pEnvironment, Level, pDriverDirectory, cbBuf, pcbNeeded);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle DeletePrinterDriverA$MH(){
    return RuntimeHelper.requireNonNull(constants$897.DeletePrinterDriverA$MH,"DeletePrinterDriverA");
}
/**
 * Takes three string pointers and no flags. The Ex variant below adds dwDeleteFlag and
 * dwVersionNum as ints.
 */
public static int DeletePrinterDriverA(Addressable pName, Addressable pEnvironment, Addressable pDriverName){
    var mh$ = DeletePrinterDriverA$MH();
    try {
        return (int)mh$.invokeExact(pName, pEnvironment, pDriverName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle DeletePrinterDriverW$MH(){
    return RuntimeHelper.requireNonNull(constants$897.DeletePrinterDriverW$MH,"DeletePrinterDriverW");
}
public static int DeletePrinterDriverW(Addressable pName, Addressable pEnvironment, Addressable pDriverName){
    var mh$ = DeletePrinterDriverW$MH();
    try {
        return (int)mh$.invokeExact(pName, pEnvironment, pDriverName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle DeletePrinterDriverExA$MH(){
    return RuntimeHelper.requireNonNull(constants$897.DeletePrinterDriverExA$MH,"DeletePrinterDriverExA");
}
/**
 * dwDeleteFlag and dwVersionNum are passed as ints, in that order, after the three strings.
 */
public static int DeletePrinterDriverExA(Addressable pName, Addressable pEnvironment, Addressable pDriverName, int dwDeleteFlag, int dwVersionNum){
    var mh$ = DeletePrinterDriverExA$MH();
    try {
        return (int)mh$.invokeExact(pName, pEnvironment, pDriverName, dwDeleteFlag, dwVersionNum);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle DeletePrinterDriverExW$MH(){
    return RuntimeHelper.requireNonNull(constants$898.DeletePrinterDriverExW$MH,"DeletePrinterDriverExW");
}
public static int DeletePrinterDriverExW(Addressable pName, Addressable pEnvironment, Addressable pDriverName, int dwDeleteFlag, int dwVersionNum){
    var mh$ = DeletePrinterDriverExW$MH();
    try {
        return (int)mh$.invokeExact(pName, pEnvironment, pDriverName, dwDeleteFlag, dwVersionNum);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle AddPrintProcessorA$MH(){
    return RuntimeHelper.requireNonNull(constants$898.AddPrintProcessorA$MH,"AddPrintProcessorA");
}
/**
 * pPathName and pPrintProcessorName are both strings, so their order in this call cannot be
 * checked by type.
 */
public static int AddPrintProcessorA(Addressable pName, Addressable pEnvironment, Addressable pPathName, Addressable pPrintProcessorName){
    var mh$ = AddPrintProcessorA$MH();
    try {
        return (int)mh$.invokeExact(pName, pEnvironment, pPathName, pPrintProcessorName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle AddPrintProcessorW$MH(){
    return RuntimeHelper.requireNonNull(constants$898.AddPrintProcessorW$MH,"AddPrintProcessorW");
}
public static int AddPrintProcessorW(Addressable pName, Addressable pEnvironment, Addressable pPathName, Addressable pPrintProcessorName){
    var mh$ = AddPrintProcessorW$MH();
    try {
        return (int)mh$.invokeExact(pName, pEnvironment, pPathName, pPrintProcessorName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle EnumPrintProcessorsA$MH(){
    return RuntimeHelper.requireNonNull(constants$898.EnumPrintProcessorsA$MH,"EnumPrintProcessorsA");
}
/**
 * Same seven-argument shape as EnumPrinterDriversA, with pPrintProcessorInfo as the output buffer.
 */
public static int EnumPrintProcessorsA(Addressable pName, Addressable pEnvironment, int Level, Addressable pPrintProcessorInfo, int cbBuf, Addressable pcbNeeded, Addressable pcReturned){
    var mh$ = EnumPrintProcessorsA$MH();
    try {
        return (int)mh$.invokeExact(pName, pEnvironment, Level, pPrintProcessorInfo, cbBuf, pcbNeeded, pcReturned);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle EnumPrintProcessorsW$MH(){
    return RuntimeHelper.requireNonNull(constants$898.EnumPrintProcessorsW$MH,"EnumPrintProcessorsW");
}
public static int EnumPrintProcessorsW(Addressable pName, Addressable pEnvironment, int Level, Addressable pPrintProcessorInfo, int cbBuf, Addressable pcbNeeded, Addressable pcReturned){
    var mh$ = EnumPrintProcessorsW$MH();
    try {
        return (int)mh$.invokeExact(pName, pEnvironment, Level, pPrintProcessorInfo, cbBuf, pcbNeeded, pcReturned);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetPrintProcessorDirectoryA$MH(){
    return RuntimeHelper.requireNonNull(constants$898.GetPrintProcessorDirectoryA$MH,"GetPrintProcessorDirectoryA");
}
public static int GetPrintProcessorDirectoryA(Addressable pName, Addressable pEnvironment, int Level, Addressable pPrintProcessorDirectory, int cbBuf, Addressable pcbNeeded){
    var mh$ = GetPrintProcessorDirectoryA$MH();
    try {
        return (int)mh$.invokeExact(pName, pEnvironment, Level, pPrintProcessorDirectory, cbBuf, pcbNeeded);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetPrintProcessorDirectoryW$MH(){
    return RuntimeHelper.requireNonNull(constants$899.GetPrintProcessorDirectoryW$MH,"GetPrintProcessorDirectoryW");
}
public static int GetPrintProcessorDirectoryW(Addressable pName, Addressable pEnvironment, int Level, Addressable pPrintProcessorDirectory, int cbBuf, Addressable pcbNeeded){
    var mh$ = GetPrintProcessorDirectoryW$MH();
    try {
        return (int)mh$.invokeExact(pName, pEnvironment, Level, pPrintProcessorDirectory, cbBuf, pcbNeeded);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle EnumPrintProcessorDatatypesA$MH(){
    return RuntimeHelper.requireNonNull(constants$899.EnumPrintProcessorDatatypesA$MH,"EnumPrintProcessorDatatypesA");
}
/**
 * Takes the print processor name in the second position where the other enumerations take an
 * environment string.
 */
public static int EnumPrintProcessorDatatypesA(Addressable pName, Addressable pPrintProcessorName, int Level, Addressable pDatatypes, int cbBuf, Addressable pcbNeeded, Addressable pcReturned){
    var mh$ = EnumPrintProcessorDatatypesA$MH();
    try {
        return (int)mh$.invokeExact(pName, pPrintProcessorName, Level, pDatatypes, cbBuf, pcbNeeded, pcReturned);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle EnumPrintProcessorDatatypesW$MH(){
    return RuntimeHelper.requireNonNull(constants$899.EnumPrintProcessorDatatypesW$MH,"EnumPrintProcessorDatatypesW");
}
public static int EnumPrintProcessorDatatypesW(Addressable pName, Addressable pPrintProcessorName, int Level, Addressable pDatatypes, int cbBuf, Addressable pcbNeeded, Addressable pcReturned){
    var mh$ = EnumPrintProcessorDatatypesW$MH();
    try {
        return (int)mh$.invokeExact(pName, pPrintProcessorName, Level, pDatatypes, cbBuf, pcbNeeded, pcReturned);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle DeletePrintProcessorA$MH(){
    return RuntimeHelper.requireNonNull(constants$899.DeletePrintProcessorA$MH,"DeletePrintProcessorA");
}
public static int DeletePrintProcessorA(Addressable pName, Addressable pEnvironment, Addressable pPrintProcessorName){
    var mh$ = DeletePrintProcessorA$MH();
    try {
        return (int)mh$.invokeExact(pName, pEnvironment, pPrintProcessorName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle DeletePrintProcessorW$MH(){
    return RuntimeHelper.requireNonNull(constants$899.DeletePrintProcessorW$MH,"DeletePrintProcessorW");
}
public static int DeletePrintProcessorW(Addressable pName, Addressable pEnvironment, Addressable pPrintProcessorName){
    var mh$ = DeletePrintProcessorW$MH();
    try {
        return (int)mh$.invokeExact(pName, pEnvironment, pPrintProcessorName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle StartDocPrinterA$MH(){
    return RuntimeHelper.requireNonNull(constants$899.StartDocPrinterA$MH,"StartDocPrinterA");
}
/**
 * StartDocPrinter begins the sequence that StartPagePrinter, WritePrinter, EndPagePrinter and
 * EndDocPrinter continue on the same hPrinter. Level selects the document info structure. The
 * wrappers do not enforce this order, so calls made out of order reach the native side unchanged.
 */
public static int StartDocPrinterA(Addressable hPrinter, int Level, Addressable pDocInfo){
    var mh$ = StartDocPrinterA$MH();
    try {
        return (int)mh$.invokeExact(hPrinter, Level, pDocInfo);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle StartDocPrinterW$MH(){
    return RuntimeHelper.requireNonNull(constants$900.StartDocPrinterW$MH,"StartDocPrinterW");
}
public static int StartDocPrinterW(Addressable hPrinter, int Level, Addressable pDocInfo){
    var mh$ = StartDocPrinterW$MH();
    try {
        return (int)mh$.invokeExact(hPrinter, Level, pDocInfo);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle StartPagePrinter$MH(){
    return RuntimeHelper.requireNonNull(constants$900.StartPagePrinter$MH,"StartPagePrinter");
}
/**
 * Opens a page inside the document that StartDocPrinter began; pair it with EndPagePrinter on the
 * same handle.
 */
public static int StartPagePrinter(Addressable hPrinter){
    var mh$ = StartPagePrinter$MH();
    try {
        return (int)mh$.invokeExact(hPrinter);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle WritePrinter$MH(){
    return RuntimeHelper.requireNonNull(constants$900.WritePrinter$MH,"WritePrinter");
}
/**
 * cbBuf is the number of bytes in pBuf to send, and pcWritten receives how many were accepted. If
 * that count is smaller than cbBuf, the caller has to write the remaining bytes in a further call.
 */
public static int WritePrinter(Addressable hPrinter, Addressable pBuf, int cbBuf, Addressable pcWritten){
    var mh$ = WritePrinter$MH();
    try {
        return (int)mh$.invokeExact(hPrinter, pBuf, cbBuf, pcWritten);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle FlushPrinter$MH(){
    return RuntimeHelper.requireNonNull(constants$900.FlushPrinter$MH,"FlushPrinter");
}
/**
 * Same arguments as WritePrinter, plus an extra cSleep int at the end.
 */
public static int FlushPrinter(Addressable hPrinter, Addressable pBuf, int cbBuf, Addressable pcWritten, int cSleep){
    var mh$ = FlushPrinter$MH();
    try {
        return (int)mh$.invokeExact(hPrinter, pBuf, cbBuf, pcWritten, cSleep);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle EndPagePrinter$MH(){
    return RuntimeHelper.requireNonNull(constants$900.EndPagePrinter$MH,"EndPagePrinter");
}
public static int EndPagePrinter(Addressable hPrinter){
    var mh$ = EndPagePrinter$MH();
    try {
        return (int)mh$.invokeExact(hPrinter);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle AbortPrinter$MH(){
    return RuntimeHelper.requireNonNull(constants$900.AbortPrinter$MH,"AbortPrinter");
}
/**
 * Takes only the handle and ends the current document without going through EndDocPrinter.
 */
public static int AbortPrinter(Addressable hPrinter){
    var mh$ = AbortPrinter$MH();
    try {
        return (int)mh$.invokeExact(hPrinter);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ReadPrinter$MH(){
    return RuntimeHelper.requireNonNull(constants$901.ReadPrinter$MH,"ReadPrinter");
}
/**
 * pNoBytesRead receives the number of bytes actually placed in pBuf, which can be less than cbBuf.
 */
public static int ReadPrinter(Addressable hPrinter, Addressable pBuf, int cbBuf, Addressable pNoBytesRead){
    var mh$ = ReadPrinter$MH();
    try {
        return (int)mh$.invokeExact(hPrinter, pBuf, cbBuf, pNoBytesRead);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle EndDocPrinter$MH(){
    return RuntimeHelper.requireNonNull(constants$901.EndDocPrinter$MH,"EndDocPrinter");
}
/**
 * Closes the document that StartDocPrinterA or StartDocPrinterW opened on this handle.
 */
public static int EndDocPrinter(Addressable hPrinter){
    var mh$ = EndDocPrinter$MH();
    try {
        return (int)mh$.invokeExact(hPrinter);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle AddJobA$MH(){
    return RuntimeHelper.requireNonNull(constants$901.AddJobA$MH,"AddJobA");
}
/**
 * Writes its result structure into pData, sized by cbBuf, and reports the size it needs in
 * pcbNeeded. The job identifier found there is the kind of value ScheduleJob takes as JobId.
 */
public static int AddJobA(Addressable hPrinter, int Level, Addressable pData, int cbBuf, Addressable pcbNeeded){
    var mh$ = AddJobA$MH();
    try {
        return (int)mh$.invokeExact(hPrinter, Level, pData, cbBuf, pcbNeeded);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle AddJobW$MH(){
    return RuntimeHelper.requireNonNull(constants$901.AddJobW$MH,"AddJobW");
}
public static int AddJobW(Addressable hPrinter, int Level, Addressable pData, int cbBuf, Addressable pcbNeeded){
    var mh$ = AddJobW$MH();
    try {
        return (int)mh$.invokeExact(hPrinter, Level, pData, cbBuf, pcbNeeded);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * ScheduleJob$MH is read from constants$901, like the AddJob handles before it.
 */
public static MethodHandle ScheduleJob$MH(){
    return RuntimeHelper.requireNonNull(constants$901.ScheduleJob$MH,"ScheduleJob");
}

/*
 * Windows print spooler bindings: method handle accessors and invokers for printer properties,
 * printer data and change notification calls, plus pointer layouts and BIDI data type constants.
 */
public static int ScheduleJob(Addressable hprinter, int JobId) {
var mh$ = ScheduleJob$MH();
try {
// The call-site type (Addressable, int)int must equal the handle's type. Passing a MemoryAddress
// as hprinter keeps the static type Addressable, because the parameter is declared that way.
return (int)mh$.invokeExact(hprinter, JobId);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle PrinterProperties$MH() {
return RuntimeHelper.requireNonNull(constants$901.PrinterProperties$MH,"PrinterProperties");
}
/**
 * hWnd and hPrinter are both Addressable, and the window handle comes first, so swapping them
 * passes the type check unnoticed.
 */
public static int PrinterProperties(Addressable hWnd, Addressable hPrinter) {
var mh$ = PrinterProperties$MH();
try {
return (int)mh$.invokeExact(hWnd, hPrinter);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle DocumentPropertiesA$MH() {
return RuntimeHelper.requireNonNull(constants$902.DocumentPropertiesA$MH,"DocumentPropertiesA");
}
/**
 * fMode comes last. The output buffer pDevModeOutput comes before the input pDevModeInput, and
 * both are Addressable, so only their position tells them apart.
 */
public static int DocumentPropertiesA(Addressable hWnd, Addressable hPrinter, Addressable pDeviceName, Addressable pDevModeOutput, Addressable pDevModeInput, int fMode) {
var mh$ = DocumentPropertiesA$MH();
try {
return (int)mh$.invokeExact(hWnd, hPrinter, pDeviceName, pDevModeOutput, pDevModeInput, fMode);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle DocumentPropertiesW$MH() {
return RuntimeHelper.requireNonNull(constants$902.DocumentPropertiesW$MH,"DocumentPropertiesW");
}
public static int DocumentPropertiesW(Addressable hWnd, Addressable hPrinter, Addressable pDeviceName, Addressable pDevModeOutput, Addressable pDevModeInput, int fMode) {
var mh$ = DocumentPropertiesW$MH();
try {
return (int)mh$.invokeExact(hWnd, hPrinter, pDeviceName, pDevModeOutput, pDevModeInput, fMode);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle AdvancedDocumentPropertiesA$MH() {
return RuntimeHelper.requireNonNull(constants$902.AdvancedDocumentPropertiesA$MH,"AdvancedDocumentPropertiesA");
}
/**
 * Same arguments as DocumentPropertiesA, without fMode.
 */
public static int AdvancedDocumentPropertiesA(Addressable hWnd, Addressable hPrinter, Addressable pDeviceName, Addressable pDevModeOutput, Addressable pDevModeInput) {
var mh$ = AdvancedDocumentPropertiesA$MH();
try {
return (int)mh$.invokeExact(hWnd, hPrinter, pDeviceName, pDevModeOutput, pDevModeInput);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle AdvancedDocumentPropertiesW$MH() {
return RuntimeHelper.requireNonNull(constants$902.AdvancedDocumentPropertiesW$MH,"AdvancedDocumentPropertiesW");
}
public static int AdvancedDocumentPropertiesW(Addressable hWnd, Addressable hPrinter, Addressable pDeviceName, Addressable pDevModeOutput, Addressable pDevModeInput) {
var mh$ = AdvancedDocumentPropertiesW$MH();
try {
return (int)mh$.invokeExact(hWnd, hPrinter, pDeviceName, pDevModeOutput, pDevModeInput);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ExtDeviceMode$MH() {
return RuntimeHelper.requireNonNull(constants$902.ExtDeviceMode$MH,"ExtDeviceMode");
}
/**
 * Takes eight arguments, seven of them pointers, with fMode as the final int; all eight must keep
 * this order for the exact type check.
 */
public static int ExtDeviceMode(Addressable hWnd, Addressable hInst, Addressable pDevModeOutput, Addressable pDeviceName, Addressable pPort, Addressable pDevModeInput, Addressable pProfile, int fMode) {
var mh$ = ExtDeviceMode$MH();
try {
return (int)mh$.invokeExact(hWnd, hInst, pDevModeOutput, pDeviceName, pPort, pDevModeInput, pProfile, fMode);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetPrinterDataA$MH() {
return RuntimeHelper.requireNonNull(constants$902.GetPrinterDataA$MH,"GetPrinterDataA");
}
/**
 * pType receives the value's type code and pData the value itself. nSize is pData's capacity, and
 * pcbNeeded receives the size the value needs.
 */
public static int GetPrinterDataA(Addressable hPrinter, Addressable pValueName, Addressable pType, Addressable pData, int nSize, Addressable pcbNeeded) {
var mh$ = GetPrinterDataA$MH();
try {
return (int)mh$.invokeExact(hPrinter, pValueName, pType, pData, nSize, pcbNeeded);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetPrinterDataW$MH() {
return RuntimeHelper.requireNonNull(constants$903.GetPrinterDataW$MH,"GetPrinterDataW");
}
public static int GetPrinterDataW(Addressable hPrinter, Addressable pValueName, Addressable pType, Addressable pData, int nSize, Addressable pcbNeeded) {
var mh$ = GetPrinterDataW$MH();
try {
return (int)mh$.invokeExact(hPrinter, pValueName, pType, pData, nSize, pcbNeeded);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetPrinterDataExA$MH() {
return RuntimeHelper.requireNonNull(constants$903.GetPrinterDataExA$MH,"GetPrinterDataExA");
}
/**
 * Adds pKeyName before pValueName; otherwise it has the same output slots as GetPrinterDataA.
 */
public static int GetPrinterDataExA(Addressable hPrinter, Addressable pKeyName, Addressable pValueName, Addressable pType, Addressable pData, int nSize, Addressable pcbNeeded) {
var mh$ = GetPrinterDataExA$MH();
try {
return (int)mh$.invokeExact(hPrinter, pKeyName, pValueName, pType, pData, nSize, pcbNeeded);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetPrinterDataExW$MH() {
return RuntimeHelper.requireNonNull(constants$903.GetPrinterDataExW$MH,"GetPrinterDataExW");
}
public static int GetPrinterDataExW(Addressable hPrinter, Addressable pKeyName, Addressable pValueName, Addressable pType, Addressable pData, int nSize, Addressable pcbNeeded) {
var mh$ = GetPrinterDataExW$MH();
try {
return (int)mh$.invokeExact(hPrinter, pKeyName, pValueName, pType, pData, nSize, pcbNeeded);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle EnumPrinterDataA$MH() {
return RuntimeHelper.requireNonNull(constants$903.EnumPrinterDataA$MH,"EnumPrinterDataA");
}
/**
 * Enumerates values by index: call with dwIndex 0, 1, 2 and so on, and each call fills one value
 * name and its data. cbValueName and cbData are capacities passed by value, while pcbValueName and
 * pcbData receive the sizes used.
 */
public static int EnumPrinterDataA(Addressable hPrinter, int dwIndex, Addressable pValueName, int cbValueName, Addressable pcbValueName, Addressable pType, Addressable pData, int cbData, Addressable pcbData) {
var mh$ = EnumPrinterDataA$MH();
try {
return (int)mh$.invokeExact(hPrinter, dwIndex, pValueName, cbValueName, pcbValueName, pType, pData, cbData, pcbData);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle EnumPrinterDataW$MH() {
return RuntimeHelper.requireNonNull(constants$903.EnumPrinterDataW$MH,"EnumPrinterDataW");
}
public static int EnumPrinterDataW(Addressable hPrinter, int dwIndex, Addressable pValueName, int cbValueName, Addressable pcbValueName, Addressable pType, Addressable pData, int cbData, Addressable pcbData) {
var mh$ = EnumPrinterDataW$MH();
try {
return (int)mh$.invokeExact(hPrinter, dwIndex, pValueName, cbValueName, pcbValueName, pType, pData, cbData, pcbData);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle EnumPrinterDataExA$MH() {
return RuntimeHelper.requireNonNull(constants$903.EnumPrinterDataExA$MH,"EnumPrinterDataExA");
}
/**
 * Returns every value under a key in one call, into pEnumValues. pcbEnumValues receives the bytes
 * needed, and pnEnumValues the number of entries written.
 */
public static int EnumPrinterDataExA(Addressable hPrinter, Addressable pKeyName, Addressable pEnumValues, int cbEnumValues, Addressable pcbEnumValues, Addressable pnEnumValues) {
var mh$ = EnumPrinterDataExA$MH();
try {
return (int)mh$.invokeExact(hPrinter, pKeyName, pEnumValues, cbEnumValues, pcbEnumValues, pnEnumValues);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle EnumPrinterDataExW$MH() {
return RuntimeHelper.requireNonNull(constants$904.EnumPrinterDataExW$MH,"EnumPrinterDataExW");
}
public static int EnumPrinterDataExW(Addressable hPrinter, Addressable pKeyName, Addressable pEnumValues, int cbEnumValues, Addressable pcbEnumValues, Addressable pnEnumValues) {
var mh$ = EnumPrinterDataExW$MH();
try {
return (int)mh$.invokeExact(hPrinter, pKeyName, pEnumValues, cbEnumValues, pcbEnumValues, pnEnumValues);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle EnumPrinterKeyA$MH() {
return RuntimeHelper.requireNonNull(constants$904.EnumPrinterKeyA$MH,"EnumPrinterKeyA");
}
/**
 * pSubkey receives the subkey names, with cbSubkey as its capacity; pcbSubkey reports the size
 * needed.
 */
public static int EnumPrinterKeyA(Addressable hPrinter, Addressable pKeyName, Addressable pSubkey, int cbSubkey, Addressable pcbSubkey) {
var mh$ = EnumPrinterKeyA$MH();
try {
return (int)mh$.invokeExact(hPrinter, pKeyName, pSubkey, cbSubkey, pcbSubkey);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle EnumPrinterKeyW$MH() {
return RuntimeHelper.requireNonNull(constants$904.EnumPrinterKeyW$MH,"EnumPrinterKeyW");
}
public static int EnumPrinterKeyW(Addressable hPrinter, Addressable pKeyName, Addressable pSubkey, int cbSubkey, Addressable pcbSubkey) {
var mh$ = EnumPrinterKeyW$MH();
try {
return (int)mh$.invokeExact(hPrinter, pKeyName, pSubkey, cbSubkey, pcbSubkey);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetPrinterDataA$MH() {
return RuntimeHelper.requireNonNull(constants$904.SetPrinterDataA$MH,"SetPrinterDataA");
}
/**
 * Type is an int passed by value, and cbData is the number of bytes at pData to store.
 */
public static int SetPrinterDataA(Addressable hPrinter, Addressable pValueName, int Type, Addressable pData, int cbData) {
var mh$ = SetPrinterDataA$MH();
try {
return (int)mh$.invokeExact(hPrinter, pValueName, Type, pData, cbData);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetPrinterDataW$MH() {
return RuntimeHelper.requireNonNull(constants$904.SetPrinterDataW$MH,"SetPrinterDataW");
}
public static int SetPrinterDataW(Addressable hPrinter, Addressable pValueName, int Type, Addressable pData, int cbData) {
var mh$ = SetPrinterDataW$MH();
try {
return (int)mh$.invokeExact(hPrinter, pValueName, Type, pData, cbData);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetPrinterDataExA$MH() {
return RuntimeHelper.requireNonNull(constants$904.SetPrinterDataExA$MH,"SetPrinterDataExA");
}
public static int SetPrinterDataExA(Addressable hPrinter, Addressable pKeyName, Addressable pValueName, int Type, Addressable pData, int cbData) {
var mh$ = SetPrinterDataExA$MH();
try {
return (int)mh$.invokeExact(hPrinter, pKeyName, pValueName, Type, pData, cbData);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetPrinterDataExW$MH() {
return RuntimeHelper.requireNonNull(constants$905.SetPrinterDataExW$MH,"SetPrinterDataExW");
}
public static int SetPrinterDataExW(Addressable hPrinter, Addressable pKeyName, Addressable pValueName, int Type, Addressable pData, int cbData) {
var mh$ = SetPrinterDataExW$MH();
try {
return (int)mh$.invokeExact(hPrinter, pKeyName, pValueName, Type, pData, cbData);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle DeletePrinterDataA$MH() {
return RuntimeHelper.requireNonNull(constants$905.DeletePrinterDataA$MH,"DeletePrinterDataA");
}
/**
 * Removes one named value. The Ex forms below also take a key name, placed before the value name.
 */
public static int DeletePrinterDataA(Addressable hPrinter, Addressable pValueName) {
var mh$ = DeletePrinterDataA$MH();
try {
return (int)mh$.invokeExact(hPrinter, pValueName);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle DeletePrinterDataW$MH() {
return RuntimeHelper.requireNonNull(constants$905.DeletePrinterDataW$MH,"DeletePrinterDataW");
}
public static int DeletePrinterDataW(Addressable hPrinter, Addressable pValueName) {
var mh$ = DeletePrinterDataW$MH();
try {
return (int)mh$.invokeExact(hPrinter, pValueName);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle DeletePrinterDataExA$MH() {
return RuntimeHelper.requireNonNull(constants$905.DeletePrinterDataExA$MH,"DeletePrinterDataExA");
}
public static int DeletePrinterDataExA(Addressable hPrinter, Addressable pKeyName, Addressable pValueName) {
var mh$ = DeletePrinterDataExA$MH();
try {
return (int)mh$.invokeExact(hPrinter, pKeyName, pValueName);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle DeletePrinterDataExW$MH() {
return RuntimeHelper.requireNonNull(constants$905.DeletePrinterDataExW$MH,"DeletePrinterDataExW");
}
public static int DeletePrinterDataExW(Addressable hPrinter, Addressable pKeyName, Addressable pValueName) {
var mh$ = DeletePrinterDataExW$MH();
try {
return (int)mh$.invokeExact(hPrinter, pKeyName, pValueName);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle DeletePrinterKeyA$MH() {
return RuntimeHelper.requireNonNull(constants$905.DeletePrinterKeyA$MH,"DeletePrinterKeyA");
}
/**
 * Removes a key by name. The W form of this call moves to constants$906.
 */
public static int DeletePrinterKeyA(Addressable hPrinter, Addressable pKeyName) {
var mh$ = DeletePrinterKeyA$MH();
try {
return (int)mh$.invokeExact(hPrinter, pKeyName);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle DeletePrinterKeyW$MH() {
return RuntimeHelper.requireNonNull(constants$906.DeletePrinterKeyW$MH,"DeletePrinterKeyW");
}
public static int DeletePrinterKeyW(Addressable hPrinter, Addressable pKeyName) {
var mh$ = DeletePrinterKeyW$MH();
try {
return (int)mh$.invokeExact(hPrinter, pKeyName);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * The notification option and info layouts describe the kind of pointer that goes into
 * FindFirstPrinterChangeNotification below, and the kind that comes back through
 * FindNextPrinterChangeNotification.
 */
public static ValueLayout.OfAddress PPRINTER_NOTIFY_OPTIONS_TYPE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPRINTER_NOTIFY_OPTIONS_TYPE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPRINTER_NOTIFY_OPTIONS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPRINTER_NOTIFY_OPTIONS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPRINTER_NOTIFY_INFO_DATA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPRINTER_NOTIFY_INFO_DATA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPRINTER_NOTIFY_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPRINTER_NOTIFY_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PBINARY_CONTAINER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PBIDI_DATA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPBIDI_DATA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PBIDI_REQUEST_DATA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPBIDI_REQUEST_DATA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PBIDI_REQUEST_CONTAINER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPBIDI_REQUEST_CONTAINER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PBIDI_RESPONSE_DATA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPBIDI_RESPONSE_DATA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PBIDI_RESPONSE_CONTAINER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPBIDI_RESPONSE_CONTAINER = Constants$root.C_POINTER$LAYOUT;
/**
 * BIDI data type codes run from BIDI_NULL at 0 to BIDI_BLOB at 7 with no gaps and no Max getter. A
 * table indexed by type needs 8 slots.
 */
public static int BIDI_NULL() {
 return (int)0L;
}
public static int BIDI_INT() {
 return (int)1L;
}
public static int BIDI_FLOAT() {
 return (int)2L;
}
public static int BIDI_BOOL() {
 return (int)3L;
}
public static int BIDI_STRING() {
 return (int)4L;
}
public static int BIDI_TEXT() {
 return (int)5L;
}
public static int BIDI_ENUM() {
 return (int)6L;
}
public static int BIDI_BLOB() {
 return (int)7L;
}
public static MethodHandle WaitForPrinterChange$MH() {
return RuntimeHelper.requireNonNull(constants$906.WaitForPrinterChange$MH,"WaitForPrinterChange");
}
/**
 * Flags is an int passed through, and the int result is returned as the native function produced
 * it.
 */
public static int WaitForPrinterChange(Addressable hPrinter, int Flags) {
var mh$ = WaitForPrinterChange$MH();
try {
return (int)mh$.invokeExact(hPrinter, Flags);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle FindFirstPrinterChangeNotification$MH() {
return RuntimeHelper.requireNonNull(constants$906.FindFirstPrinterChangeNotification$MH,"FindFirstPrinterChangeNotification");
}
/**
 * Returns the change handle as a MemoryAddress. It becomes the hChange argument of
 * FindNextPrinterChangeNotification and FindClosePrinterChangeNotification.
 */
public static MemoryAddress FindFirstPrinterChangeNotification(Addressable hPrinter, int fdwFilter, int fdwOptions, Addressable pPrinterNotifyOptions) {
var mh$ = FindFirstPrinterChangeNotification$MH();
try {
return (MemoryAddress)mh$.invokeExact(hPrinter, fdwFilter, fdwOptions, pPrinterNotifyOptions);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle FindNextPrinterChangeNotification$MH() {
return RuntimeHelper.requireNonNull(constants$906.FindNextPrinterChangeNotification$MH,"FindNextPrinterChangeNotification");
}
/**
 * pdwChange receives the change flags. ppPrinterNotifyInfo is the address of a pointer slot: the
 * caller allocates one pointer-sized cell, reads the address stored there after the call, and
 * later hands that address to FreePrinterNotifyInfo.
 */
public static int FindNextPrinterChangeNotification(Addressable hChange, Addressable pdwChange, Addressable pPrinterNotifyOptions, Addressable ppPrinterNotifyInfo) {
var mh$ = FindNextPrinterChangeNotification$MH();
try {
return (int)mh$.invokeExact(hChange, pdwChange, pPrinterNotifyOptions, ppPrinterNotifyInfo);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle FreePrinterNotifyInfo$MH() {
return RuntimeHelper.requireNonNull(constants$906.FreePrinterNotifyInfo$MH,"FreePrinterNotifyInfo");
}

/*
 * Auto-generated code used in native function calls
 */
    public static int FreePrinterNotifyInfo(Addressable pPrinterNotifyInfo) {
        // The argument is the address that was stored in the ppPrinterNotifyInfo slot, not the
        // address of the slot itself. Passing the slot would hand the native side the wrong
        // pointer.
        var mh$ = FreePrinterNotifyInfo$MH();
        try {
            return (int)mh$.invokeExact(pPrinterNotifyInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindClosePrinterChangeNotification$MH() {
        return RuntimeHelper.requireNonNull(constants$906.FindClosePrinterChangeNotification$MH, "FindClosePrinterChangeNotification");
    }
    /**
     * Ends the notification that FindFirstPrinterChangeNotification opened; the hChange value
     * should not be used after this call.
     */
    public static int FindClosePrinterChangeNotification(Addressable hChange) {
        var mh$ = FindClosePrinterChangeNotification$MH();
        try {
            return (int)mh$.invokeExact(hChange);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PrinterMessageBoxA$MH() {
        return RuntimeHelper.requireNonNull(constants$907.PrinterMessageBoxA$MH, "PrinterMessageBoxA");
    }
    /**
     * Error and dwType are ints, while hWnd, pText and pCaption are pointers, declared in that
     * order.
     */
    public static int PrinterMessageBoxA(Addressable hPrinter, int Error, Addressable hWnd, Addressable pText, Addressable pCaption, int dwType) {
        var mh$ = PrinterMessageBoxA$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, Error, hWnd, pText, pCaption, dwType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PrinterMessageBoxW$MH() {
        return RuntimeHelper.requireNonNull(constants$907.PrinterMessageBoxW$MH, "PrinterMessageBoxW");
    }
    public static int PrinterMessageBoxW(Addressable hPrinter, int Error, Addressable hWnd, Addressable pText, Addressable pCaption, int dwType) {
        var mh$ = PrinterMessageBoxW$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, Error, hWnd, pText, pCaption, dwType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ClosePrinter$MH() {
        return RuntimeHelper.requireNonNull(constants$907.ClosePrinter$MH, "ClosePrinter");
    }
    /**
     * Releases a handle obtained from OpenPrinterA, OpenPrinterW or AddPrinterA. No wrapper here
     * closes handles on its own, so each handle opened needs a matching call.
     */
    public static int ClosePrinter(Addressable hPrinter) {
        var mh$ = ClosePrinter$MH();
        try {
            return (int)mh$.invokeExact(hPrinter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddFormA$MH() {
        return RuntimeHelper.requireNonNull(constants$907.AddFormA$MH, "AddFormA");
    }
    /**
     * Level selects the form structure that pForm points at.
     */
    public static int AddFormA(Addressable hPrinter, int Level, Addressable pForm) {
        var mh$ = AddFormA$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, Level, pForm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddFormW$MH() {
        return RuntimeHelper.requireNonNull(constants$907.AddFormW$MH, "AddFormW");
    }
    public static int AddFormW(Addressable hPrinter, int Level, Addressable pForm) {
        var mh$ = AddFormW$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, Level, pForm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteFormA$MH() {
        return RuntimeHelper.requireNonNull(constants$907.DeleteFormA$MH, "DeleteFormA");
    }
    public static int DeleteFormA(Addressable hPrinter, Addressable pFormName) {
        var mh$ = DeleteFormA$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pFormName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteFormW$MH() {
        return RuntimeHelper.requireNonNull(constants$908.DeleteFormW$MH, "DeleteFormW");
    }
    public static int DeleteFormW(Addressable hPrinter, Addressable pFormName) {
        var mh$ = DeleteFormW$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pFormName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFormA$MH() {
        return RuntimeHelper.requireNonNull(constants$908.GetFormA$MH, "GetFormA");
    }
    /**
     * Uses the sizing form: pForm is the output buffer, limited to cbBuf bytes, and pcbNeeded
     * receives the size required.
     */
    public static int GetFormA(Addressable hPrinter, Addressable pFormName, int Level, Addressable pForm, int cbBuf, Addressable pcbNeeded) {
        var mh$ = GetFormA$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pFormName, Level, pForm, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFormW$MH() {
        return RuntimeHelper.requireNonNull(constants$908.GetFormW$MH, "GetFormW");
    }
    public static int GetFormW(Addressable hPrinter, Addressable pFormName, int Level, Addressable pForm, int cbBuf, Addressable pcbNeeded) {
        var mh$ = GetFormW$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pFormName, Level, pForm, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetFormA$MH() {
        return RuntimeHelper.requireNonNull(constants$908.SetFormA$MH, "SetFormA");
    }
    public static int SetFormA(Addressable hPrinter, Addressable pFormName, int Level, Addressable pForm) {
        var mh$ = SetFormA$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pFormName, Level, pForm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetFormW$MH() {
        return RuntimeHelper.requireNonNull(constants$908.SetFormW$MH, "SetFormW");
    }
    public static int SetFormW(Addressable hPrinter, Addressable pFormName, int Level, Addressable pForm) {
        var mh$ = SetFormW$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pFormName, Level, pForm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumFormsA$MH() {
        return RuntimeHelper.requireNonNull(constants$908.EnumFormsA$MH, "EnumFormsA");
    }
    /**
     * pcReturned receives the number of form entries written into pForm, and pcbNeeded the bytes
     * the whole list needs.
     */
    public static int EnumFormsA(Addressable hPrinter, int Level, Addressable pForm, int cbBuf, Addressable pcbNeeded, Addressable pcReturned) {
        var mh$ = EnumFormsA$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, Level, pForm, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumFormsW$MH() {
        return RuntimeHelper.requireNonNull(constants$909.EnumFormsW$MH, "EnumFormsW");
    }
    public static int EnumFormsW(Addressable hPrinter, int Level, Addressable pForm, int cbBuf, Addressable pcbNeeded, Addressable pcReturned) {
        var mh$ = EnumFormsW$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, Level, pForm, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumMonitorsA$MH() {
        return RuntimeHelper.requireNonNull(constants$909.EnumMonitorsA$MH, "EnumMonitorsA");
    }
    /**
     * pName can name a server or be a native null; Level selects the monitor info structure
     * written into pMonitor.
     */
    public static int EnumMonitorsA(Addressable pName, int Level, Addressable pMonitor, int cbBuf, Addressable pcbNeeded, Addressable pcReturned) {
        var mh$ = EnumMonitorsA$MH();
        try {
            return (int)mh$.invokeExact(pName, Level, pMonitor, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumMonitorsW$MH() {
        return RuntimeHelper.requireNonNull(constants$909.EnumMonitorsW$MH, "EnumMonitorsW");
    }
    public static int EnumMonitorsW(Addressable pName, int Level, Addressable pMonitor, int cbBuf, Addressable pcbNeeded, Addressable pcReturned) {
        var mh$ = EnumMonitorsW$MH();
        try {
            return (int)mh$.invokeExact(pName, Level, pMonitor, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddMonitorA$MH() {
        return RuntimeHelper.requireNonNull(constants$909.AddMonitorA$MH, "AddMonitorA");
    }
    public static int AddMonitorA(Addressable pName, int Level, Addressable pMonitorInfo) {
        var mh$ = AddMonitorA$MH();
        try {
            return (int)mh$.invokeExact(pName, Level, pMonitorInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddMonitorW$MH() {
        return RuntimeHelper.requireNonNull(constants$909.AddMonitorW$MH, "AddMonitorW");
    }
    public static int AddMonitorW(Addressable pName, int Level, Addressable pMonitorInfo) {
        var mh$ = AddMonitorW$MH();
        try {
            return (int)mh$.invokeExact(pName, Level, pMonitorInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteMonitorA$MH() {
        return RuntimeHelper.requireNonNull(constants$909.DeleteMonitorA$MH, "DeleteMonitorA");
    }
    /**
     * Takes three string arguments: the server name, the environment and the monitor name, all
     * typed Addressable.
     */
    public static int DeleteMonitorA(Addressable pName, Addressable pEnvironment, Addressable pMonitorName) {
        var mh$ = DeleteMonitorA$MH();
        try {
            return (int)mh$.invokeExact(pName, pEnvironment, pMonitorName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteMonitorW$MH() {
        return RuntimeHelper.requireNonNull(constants$910.DeleteMonitorW$MH, "DeleteMonitorW");
    }
    public static int DeleteMonitorW(Addressable pName, Addressable pEnvironment, Addressable pMonitorName) {
        var mh$ = DeleteMonitorW$MH();
        try {
            return (int)mh$.invokeExact(pName, pEnvironment, pMonitorName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumPortsA$MH() {
        return RuntimeHelper.requireNonNull(constants$910.EnumPortsA$MH, "EnumPortsA");
    }
    public static int EnumPortsA(Addressable pName, int Level, Addressable pPorts, int cbBuf, Addressable pcbNeeded, Addressable pcReturned) {
        var mh$ = EnumPortsA$MH();
        try {
            return (int)mh$.invokeExact(pName, Level, pPorts, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumPortsW$MH() {
        return RuntimeHelper.requireNonNull(constants$910.EnumPortsW$MH, "EnumPortsW");
    }
    public static int EnumPortsW(Addressable pName, int Level, Addressable pPorts, int cbBuf, Addressable pcbNeeded, Addressable pcReturned) {
        var mh$ = EnumPortsW$MH();
        try {
            return (int)mh$.invokeExact(pName, Level, pPorts, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddPortA$MH() {
        return RuntimeHelper.requireNonNull(constants$910.AddPortA$MH, "AddPortA");
    }
    /**
     * AddPort, ConfigurePort and DeletePort share the (Addressable, Addressable, Addressable)int
     * shape, with the window handle in the second position.
     */
    public static int AddPortA(Addressable pName, Addressable hWnd, Addressable pMonitorName) {
        var mh$ = AddPortA$MH();
        try {
            return (int)mh$.invokeExact(pName, hWnd, pMonitorName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddPortW$MH() {
        return RuntimeHelper.requireNonNull(constants$910.AddPortW$MH, "AddPortW");
    }
    public static int AddPortW(Addressable pName, Addressable hWnd, Addressable pMonitorName) {
        var mh$ = AddPortW$MH();
        try {
            return (int)mh$.invokeExact(pName, hWnd, pMonitorName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ConfigurePortA$MH() {
        return RuntimeHelper.requireNonNull(constants$910.ConfigurePortA$MH, "ConfigurePortA");
    }
    public static int ConfigurePortA(Addressable pName, Addressable hWnd, Addressable pPortName) {
        var mh$ = ConfigurePortA$MH();
        try {
            return (int)mh$.invokeExact(pName, hWnd, pPortName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ConfigurePortW$MH() {
        return RuntimeHelper.requireNonNull(constants$911.ConfigurePortW$MH, "ConfigurePortW");
    }
    public static int ConfigurePortW(Addressable pName, Addressable hWnd, Addressable pPortName) {
        var mh$ = ConfigurePortW$MH();
        try {
            return (int)mh$.invokeExact(pName, hWnd, pPortName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePortA$MH() {
        return RuntimeHelper.requireNonNull(constants$911.DeletePortA$MH, "DeletePortA");
    }
    public static int DeletePortA(Addressable pName, Addressable hWnd, Addressable pPortName) {
        var mh$ = DeletePortA$MH();
        try {
            return (int)mh$.invokeExact(pName, hWnd, pPortName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePortW$MH() {
        return RuntimeHelper.requireNonNull(constants$911.DeletePortW$MH, "DeletePortW");
    }
    public static int DeletePortW(Addressable pName, Addressable hWnd, Addressable pPortName) {
        var mh$ = DeletePortW$MH();
        try {
            return (int)mh$.invokeExact(pName, hWnd, pPortName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XcvDataW$MH() {
        return RuntimeHelper.requireNonNull(constants$911.XcvDataW$MH, "XcvDataW");
    }
    /**
     * Only a W form exists here. cbInputData and cbOutputData are capacities passed by value;
     * pcbOutputNeeded receives the size required and pdwStatus a separate status int. The call's
     * own int result and the status slot are therefore two different outcomes to check.
     */
    public static int XcvDataW(Addressable hXcv, Addressable pszDataName, Addressable pInputData, int cbInputData, Addressable pOutputData, int cbOutputData, Addressable pcbOutputNeeded, Addressable pdwStatus) {
        var mh$ = XcvDataW$MH();
        try {
            // Eight arguments in exact order, six Addressable and two int. Any reordering here
            // would fail the exact type check at run time.
            return (int)mh$.invokeExact(hXcv, pszDataName, pInputData, cbInputData, pOutputData, cbOutputData, pcbOutputNeeded, pdwStatus);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDefaultPrinterA$MH() {
        return RuntimeHelper.requireNonNull(constants$911.GetDefaultPrinterA$MH, "GetDefaultPrinterA");
    }
    /**
     * pcchBuffer points at the buffer length going in and the needed length coming out. Calling
     * first with a small or empty buffer lets the caller learn the length before allocating.
     */
    public static int GetDefaultPrinterA(Addressable pszBuffer, Addressable pcchBuffer) {
        var mh$ = GetDefaultPrinterA$MH();
        try {
            return (int)mh$.invokeExact(pszBuffer, pcchBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDefaultPrinterW$MH() {
        return RuntimeHelper.requireNonNull(constants$911.GetDefaultPrinterW$MH, "GetDefaultPrinterW");
    }
    public static int GetDefaultPrinterW(Addressable pszBuffer, Addressable pcchBuffer) {
        var mh$ = GetDefaultPrinterW$MH();
        try {
            return (int)mh$.invokeExact(pszBuffer, pcchBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetDefaultPrinterA$MH() {
        return RuntimeHelper.requireNonNull(constants$912.SetDefaultPrinterA$MH, "SetDefaultPrinterA");
    }
    /**
     * Takes only the printer name string, and the native int result is returned unchanged.
     */
    public static int SetDefaultPrinterA(Addressable pszPrinter) {
        var mh$ = SetDefaultPrinterA$MH();
        try {
            return (int)mh$.invokeExact(pszPrinter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetDefaultPrinterW$MH() {
        return RuntimeHelper.requireNonNull(constants$912.SetDefaultPrinterW$MH, "SetDefaultPrinterW");
    }
    public static int SetDefaultPrinterW(Addressable pszPrinter) {
        var mh$ = SetDefaultPrinterW$MH();
        try {
            return (int)mh$.invokeExact(pszPrinter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetPortA$MH() {
        return RuntimeHelper.requireNonNull(constants$912.SetPortA$MH, "SetPortA");
    }
    /**
     * dwLevel selects the port info structure that pPortInfo points at.
     */
    public static int SetPortA(Addressable pName, Addressable pPortName, int dwLevel, Addressable pPortInfo) {
        var mh$ = SetPortA$MH();
        try {
            return (int)mh$.invokeExact(pName, pPortName, dwLevel, pPortInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetPortW$MH() {
        return RuntimeHelper.requireNonNull(constants$912.SetPortW$MH, "SetPortW");
    }
    public static int SetPortW(Addressable pName, Addressable pPortName, int dwLevel, Addressable pPortInfo) {
        var mh$ = SetPortW$MH();
        try {
            return (int)mh$.invokeExact(pName, pPortName, dwLevel, pPortInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddPrinterConnectionA$MH() {
        return RuntimeHelper.requireNonNull(constants$912.AddPrinterConnectionA$MH, "AddPrinterConnectionA");
    }
    public static int AddPrinterConnectionA(Addressable pName) {
        var mh$ = AddPrinterConnectionA$MH();
        try {
            return (int)mh$.invokeExact(pName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddPrinterConnectionW$MH() {
        return RuntimeHelper.requireNonNull(constants$912.AddPrinterConnectionW$MH, "AddPrinterConnectionW");
    }
    public static int AddPrinterConnectionW(Addressable pName) {
        var mh$ = AddPrinterConnectionW$MH();
        try {
            return (int)mh$.invokeExact(pName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePrinterConnectionA$MH() {
        return RuntimeHelper.requireNonNull(constants$913.DeletePrinterConnectionA$MH, "DeletePrinterConnectionA");
    }
    public static int DeletePrinterConnectionA(Addressable pName) {
        var mh$ = DeletePrinterConnectionA$MH();
        try {
            return (int)mh$.invokeExact(pName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePrinterConnectionW$MH() {
        return RuntimeHelper.requireNonNull(constants$913.DeletePrinterConnectionW$MH, "DeletePrinterConnectionW");
    }
    public static int DeletePrinterConnectionW(Addressable pName) {
        var mh$ = DeletePrinterConnectionW$MH();
        try {
            return (int)mh$.invokeExact(pName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ConnectToPrinterDlg$MH() {
        return RuntimeHelper.requireNonNull(constants$913.ConnectToPrinterDlg$MH, "ConnectToPrinterDlg");
    }
    /**
     * Returns the chosen printer's handle as a MemoryAddress; Flags is an int passed through.
     */
    public static MemoryAddress ConnectToPrinterDlg(Addressable hwnd, int Flags) {
        var mh$ = ConnectToPrinterDlg$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hwnd, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * PPROVIDOR_INFO_1A and its LP twin are the last pointer layouts here, and like every other
     * such field they hold the shared layout object.
     */
    public static ValueLayout.OfAddress PPROVIDOR_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPROVIDOR_INFO_1A = Constants$root.C_POINTER$LAYOUT;
}
