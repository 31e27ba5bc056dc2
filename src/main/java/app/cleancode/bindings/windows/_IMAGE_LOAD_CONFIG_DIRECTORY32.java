package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * {@snippet :
 * typedef struct _IMAGE_LOAD_CONFIG_DIRECTORY {
 *     DWORD Size;
 *     DWORD TimeDateStamp;
 *     WORD MajorVersion;
 *     WORD MinorVersion;
 *     DWORD GlobalFlagsClear;
 *     DWORD GlobalFlagsSet;
 *     DWORD CriticalSectionDefaultTimeout;
 *     DWORD DeCommitFreeBlockThreshold;
 *     DWORD DeCommitTotalFreeThreshold;
 *     DWORD LockPrefixTable;
 *     DWORD MaximumAllocationSize;
 *     DWORD VirtualMemoryThreshold;
 *     DWORD ProcessHeapFlags;
 *     DWORD ProcessAffinityMask;
 *     WORD CSDVersion;
 *     WORD DependentLoadFlags;
 *     DWORD EditList;
 *     DWORD SecurityCookie;
 *     DWORD SEHandlerTable;
 *     DWORD SEHandlerCount;
 *     DWORD GuardCFCheckFunctionPointer;
 *     DWORD GuardCFDispatchFunctionPointer;
 *     DWORD GuardCFFunctionTable;
 *     DWORD GuardCFFunctionCount;
 *     DWORD GuardFlags;
 *     struct {
 *         WORD Flags;
 *         WORD Catalog;
 *         DWORD CatalogOffset;
 *         DWORD Reserved;
 *     } CodeIntegrity;
 *     DWORD GuardAddressTakenIatEntryTable;
 *     DWORD GuardAddressTakenIatEntryCount;
 *     DWORD GuardLongJumpTargetTable;
 *     DWORD GuardLongJumpTargetCount;
 *     DWORD DynamicValueRelocTable;
 *     DWORD CHPEMetadataPointer;
 *     DWORD GuardRFFailureRoutine;
 *     DWORD GuardRFFailureRoutineFunctionPointer;
 *     DWORD DynamicValueRelocTableOffset;
 *     WORD DynamicValueRelocTableSection;
 *     WORD Reserved2;
 *     DWORD GuardRFVerifyStackPointerFunctionPointer;
 *     DWORD HotPatchTableOffset;
 *     DWORD Reserved3;
 *     DWORD EnclaveConfigurationPointer;
 *     DWORD VolatileMetadataPointer;
 *     DWORD GuardEHContinuationTable;
 *     DWORD GuardEHContinuationCount;
 * } IMAGE_LOAD_CONFIG_DIRECTORY32, *PIMAGE_LOAD_CONFIG_DIRECTORY32;
 * }
 */
public class _IMAGE_LOAD_CONFIG_DIRECTORY32 {

    /**
     * Field order here is the order of the bytes in memory, and no padding is added anywhere. The
     * two-byte fields always come in adjacent pairs: MajorVersion and MinorVersion, CSDVersion and
     * DependentLoadFlags, Flags and Catalog, and DynamicValueRelocTableSection and Reserved2. This
     * keeps every four-byte field on a multiple of 4. With C_LONG at 4 bytes and C_SHORT at 2,
     * there are 37 four-byte fields, 6 two-byte fields and the 12-byte CodeIntegrity block, so 37
     * * 4 + 6 * 2 + 12 = 172 bytes. Each withName string is looked up again by a VarHandle field
     * below. If a name here no longer matches its lookup, varHandle throws
     * IllegalArgumentException and class initialization fails.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Size"),
        Constants$root.C_LONG$LAYOUT.withName("TimeDateStamp"),
        Constants$root.C_SHORT$LAYOUT.withName("MajorVersion"),
        Constants$root.C_SHORT$LAYOUT.withName("MinorVersion"),
        Constants$root.C_LONG$LAYOUT.withName("GlobalFlagsClear"),
        Constants$root.C_LONG$LAYOUT.withName("GlobalFlagsSet"),
        Constants$root.C_LONG$LAYOUT.withName("CriticalSectionDefaultTimeout"),
        Constants$root.C_LONG$LAYOUT.withName("DeCommitFreeBlockThreshold"),
        Constants$root.C_LONG$LAYOUT.withName("DeCommitTotalFreeThreshold"),
        Constants$root.C_LONG$LAYOUT.withName("LockPrefixTable"),
        Constants$root.C_LONG$LAYOUT.withName("MaximumAllocationSize"),
        Constants$root.C_LONG$LAYOUT.withName("VirtualMemoryThreshold"),
        Constants$root.C_LONG$LAYOUT.withName("ProcessHeapFlags"),
        Constants$root.C_LONG$LAYOUT.withName("ProcessAffinityMask"),
        Constants$root.C_SHORT$LAYOUT.withName("CSDVersion"),
        Constants$root.C_SHORT$LAYOUT.withName("DependentLoadFlags"),
        Constants$root.C_LONG$LAYOUT.withName("EditList"),
        Constants$root.C_LONG$LAYOUT.withName("SecurityCookie"),
        Constants$root.C_LONG$LAYOUT.withName("SEHandlerTable"),
        Constants$root.C_LONG$LAYOUT.withName("SEHandlerCount"),
        Constants$root.C_LONG$LAYOUT.withName("GuardCFCheckFunctionPointer"),
        Constants$root.C_LONG$LAYOUT.withName("GuardCFDispatchFunctionPointer"),
        Constants$root.C_LONG$LAYOUT.withName("GuardCFFunctionTable"),
        Constants$root.C_LONG$LAYOUT.withName("GuardCFFunctionCount"),
        Constants$root.C_LONG$LAYOUT.withName("GuardFlags"),
        MemoryLayout.structLayout(
            Constants$root.C_SHORT$LAYOUT.withName("Flags"),
            Constants$root.C_SHORT$LAYOUT.withName("Catalog"),
            Constants$root.C_LONG$LAYOUT.withName("CatalogOffset"),
            Constants$root.C_LONG$LAYOUT.withName("Reserved")
        ).withName("CodeIntegrity"),
        Constants$root.C_LONG$LAYOUT.withName("GuardAddressTakenIatEntryTable"),
        Constants$root.C_LONG$LAYOUT.withName("GuardAddressTakenIatEntryCount"),
        Constants$root.C_LONG$LAYOUT.withName("GuardLongJumpTargetTable"),
        Constants$root.C_LONG$LAYOUT.withName("GuardLongJumpTargetCount"),
        Constants$root.C_LONG$LAYOUT.withName("DynamicValueRelocTable"),
        Constants$root.C_LONG$LAYOUT.withName("CHPEMetadataPointer"),
        Constants$root.C_LONG$LAYOUT.withName("GuardRFFailureRoutine"),
        Constants$root.C_LONG$LAYOUT.withName("GuardRFFailureRoutineFunctionPointer"),
        Constants$root.C_LONG$LAYOUT.withName("DynamicValueRelocTableOffset"),
        Constants$root.C_SHORT$LAYOUT.withName("DynamicValueRelocTableSection"),
        Constants$root.C_SHORT$LAYOUT.withName("Reserved2"),
        Constants$root.C_LONG$LAYOUT.withName("GuardRFVerifyStackPointerFunctionPointer"),
        Constants$root.C_LONG$LAYOUT.withName("HotPatchTableOffset"),
        Constants$root.C_LONG$LAYOUT.withName("Reserved3"),
        Constants$root.C_LONG$LAYOUT.withName("EnclaveConfigurationPointer"),
        Constants$root.C_LONG$LAYOUT.withName("VolatileMetadataPointer"),
        Constants$root.C_LONG$LAYOUT.withName("GuardEHContinuationTable"),
        Constants$root.C_LONG$LAYOUT.withName("GuardEHContinuationCount")
    ).withName("_IMAGE_LOAD_CONFIG_DIRECTORY32");


    /**
     * The accessors, sizeof and the allocators all use this one layout instance. That keeps the
     * array stride and every field offset consistent with each other.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * Size is at offset 0 and is 4 bytes wide. The handle reads relative to the start of the
     * segment it is given, so after slicing it serves any array element.
     */
    static final VarHandle Size$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));

    /**
     * Getter for field:
     * {@snippet :
     * DWORD Size;
     * }
     */
    public static VarHandle Size$VH() {
        // The raw handle has only a segment coordinate and no index. It always addresses offset 0
        // of whatever segment it is given, so callers using it on an array must slice to the
        // element first.
        return Size$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD Size;
     * }
     */
    public static int Size$get(MemorySegment seg) {
        // DWORD is unsigned but comes back as a signed int. A stored 0x80000000 reads as
        // -2147483648, and Integer.toUnsignedLong turns it back into 2147483648. The cast fixes
        // the handle call's return type to int, so the value comes back as a primitive. The read
        // starts at byte 0 of seg, so seg must hold at least 4 bytes.
        return (int)Size$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD Size;
     * }
     */
    public static void Size$set( MemorySegment seg, int x) {
        // This writes the 4 bytes at offset 0. A negative int stores the same bits as an unsigned
        // value above 2147483647; for example, -1 stores 4294967295.
        Size$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD Size;
     * }
     */
    public static int Size$get(MemorySegment seg, long index) {
        // Element index starts at index * sizeof(), so with a 172-byte struct, index 2 reads Size
        // from bytes 344 to 347. If the index is negative or its offset lies past the end of seg,
        // asSlice throws IndexOutOfBoundsException. If fewer than 4 bytes remain after the offset,
        // the access itself throws IndexOutOfBoundsException.
        return (int)Size$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD Size;
     * }
     */
    public static void Size$set(MemorySegment seg, long index, int x) {
        // This uses the same stride as the indexed getter, so index 0 writes the same bytes as
        // Size$set(seg, x). Nothing checks that seg was allocated as an array of this struct; any
        // segment long enough is written.
        Size$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * TimeDateStamp is at offset 4 and is 4 bytes wide. In an array, element 1's copy is at 176.
     */
    static final VarHandle TimeDateStamp$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TimeDateStamp"));

    /**
     * Getter for field:
     * {@snippet :
     * DWORD TimeDateStamp;
     * }
     */
    public static VarHandle TimeDateStamp$VH() {
        return TimeDateStamp$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD TimeDateStamp;
     * }
     */
    public static int TimeDateStamp$get(MemorySegment seg) {
        return (int)TimeDateStamp$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD TimeDateStamp;
     * }
     */
    public static void TimeDateStamp$set( MemorySegment seg, int x) {
        TimeDateStamp$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD TimeDateStamp;
     * }
     */
    public static int TimeDateStamp$get(MemorySegment seg, long index) {
        return (int)TimeDateStamp$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD TimeDateStamp;
     * }
     */
    public static void TimeDateStamp$set(MemorySegment seg, long index, int x) {
        TimeDateStamp$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * MajorVersion is at offset 8 and is 2 bytes wide, read as a signed short.
     */
    static final VarHandle MajorVersion$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MajorVersion"));

    /**
     * Getter for field:
     * {@snippet :
     * WORD MajorVersion;
     * }
     */
    public static VarHandle MajorVersion$VH() {
        return MajorVersion$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * WORD MajorVersion;
     * }
     */
    public static short MajorVersion$get(MemorySegment seg) {
        // WORD is unsigned but comes back as a signed short. A stored 0xFFFF reads as -1, and
        // Short.toUnsignedInt turns it back into 65535.
        return (short)MajorVersion$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * WORD MajorVersion;
     * }
     */
    public static void MajorVersion$set( MemorySegment seg, short x) {
        // x is declared short to match the handle's carrier type, so callers holding an int must
        // cast it. Only the low 16 bits are kept, which means 65535 and -1 store the same two
        // bytes.
        MajorVersion$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * WORD MajorVersion;
     * }
     */
    public static short MajorVersion$get(MemorySegment seg, long index) {
        // Index 1 reads MajorVersion at 172 + 8 = 180, and index 0 reads the same bytes as the
        // one-argument getter.
        return (short)MajorVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * WORD MajorVersion;
     * }
     */
    public static void MajorVersion$set(MemorySegment seg, long index, short x) {
        MajorVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * MinorVersion is at offset 10 and is 2 bytes wide. It completes the pair, so the next
     * four-byte field starts at 12.
     */
    static final VarHandle MinorVersion$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MinorVersion"));

    /**
     * Getter for field:
     * {@snippet :
     * WORD MinorVersion;
     * }
     */
    public static VarHandle MinorVersion$VH() {
        return MinorVersion$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * WORD MinorVersion;
     * }
     */
    public static short MinorVersion$get(MemorySegment seg) {
        return (short)MinorVersion$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * WORD MinorVersion;
     * }
     */
    public static void MinorVersion$set( MemorySegment seg, short x) {
        MinorVersion$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * WORD MinorVersion;
     * }
     */
    public static short MinorVersion$get(MemorySegment seg, long index) {
        return (short)MinorVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * WORD MinorVersion;
     * }
     */
    public static void MinorVersion$set(MemorySegment seg, long index, short x) {
        MinorVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * GlobalFlagsClear is at offset 12 and is 4 bytes wide.
     */
    static final VarHandle GlobalFlagsClear$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GlobalFlagsClear"));

    /**
     * Getter for field:
     * {@snippet :
     * DWORD GlobalFlagsClear;
     * }
     */
    public static VarHandle GlobalFlagsClear$VH() {
        return GlobalFlagsClear$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD GlobalFlagsClear;
     * }
     */
    public static int GlobalFlagsClear$get(MemorySegment seg) {
        return (int)GlobalFlagsClear$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD GlobalFlagsClear;
     * }
     */
    public static void GlobalFlagsClear$set( MemorySegment seg, int x) {
        GlobalFlagsClear$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD GlobalFlagsClear;
     * }
     */
    public static int GlobalFlagsClear$get(MemorySegment seg, long index) {
        return (int)GlobalFlagsClear$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD GlobalFlagsClear;
     * }
     */
    public static void GlobalFlagsClear$set(MemorySegment seg, long index, int x) {
        GlobalFlagsClear$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * GlobalFlagsSet is at offset 16 and is 4 bytes wide.
     */
    static final VarHandle GlobalFlagsSet$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GlobalFlagsSet"));

    /**
     * Getter for field:
     * {@snippet :
     * DWORD GlobalFlagsSet;
     * }
     */
    public static VarHandle GlobalFlagsSet$VH() {
        return GlobalFlagsSet$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD GlobalFlagsSet;
     * }
     */
    public static int GlobalFlagsSet$get(MemorySegment seg) {
        return (int)GlobalFlagsSet$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD GlobalFlagsSet;
     * }
     */
    public static void GlobalFlagsSet$set( MemorySegment seg, int x) {
        GlobalFlagsSet$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD GlobalFlagsSet;
     * }
     */
    public static int GlobalFlagsSet$get(MemorySegment seg, long index) {
        return (int)GlobalFlagsSet$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD GlobalFlagsSet;
     * }
     */
    public static void GlobalFlagsSet$set(MemorySegment seg, long index, int x) {
        GlobalFlagsSet$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * CriticalSectionDefaultTimeout is at offset 20 and is 4 bytes wide. Values above 2147483647
     * read as negative.
     */
    static final VarHandle CriticalSectionDefaultTimeout$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CriticalSectionDefaultTimeout"));

    /**
     * Getter for field:
     * {@snippet :
     * DWORD CriticalSectionDefaultTimeout;
     * }
     */
    public static VarHandle CriticalSectionDefaultTimeout$VH() {
        return CriticalSectionDefaultTimeout$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD CriticalSectionDefaultTimeout;
     * }
     */
    public static int CriticalSectionDefaultTimeout$get(MemorySegment seg) {
        return (int)CriticalSectionDefaultTimeout$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD CriticalSectionDefaultTimeout;
     * }
     */
    public static void CriticalSectionDefaultTimeout$set( MemorySegment seg, int x) {
        CriticalSectionDefaultTimeout$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD CriticalSectionDefaultTimeout;
     * }
     */
    public static int CriticalSectionDefaultTimeout$get(MemorySegment seg, long index) {
        return (int)CriticalSectionDefaultTimeout$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD CriticalSectionDefaultTimeout;
     * }
     */
    public static void CriticalSectionDefaultTimeout$set(MemorySegment seg, long index, int x) {
        CriticalSectionDefaultTimeout$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DeCommitFreeBlockThreshold is at offset 24 and is 4 bytes wide.
     */
    static final VarHandle DeCommitFreeBlockThreshold$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DeCommitFreeBlockThreshold"));

    /**
     * Getter for field:
     * {@snippet :
     * DWORD DeCommitFreeBlockThreshold;
     * }
     */
    public static VarHandle DeCommitFreeBlockThreshold$VH() {
        return DeCommitFreeBlockThreshold$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD DeCommitFreeBlockThreshold;
     * }
     */
    public static int DeCommitFreeBlockThreshold$get(MemorySegment seg) {
        return (int)DeCommitFreeBlockThreshold$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD DeCommitFreeBlockThreshold;
     * }
     */
    public static void DeCommitFreeBlockThreshold$set( MemorySegment seg, int x) {
        DeCommitFreeBlockThreshold$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD DeCommitFreeBlockThreshold;
     * }
     */
    public static int DeCommitFreeBlockThreshold$get(MemorySegment seg, long index) {
        return (int)DeCommitFreeBlockThreshold$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD DeCommitFreeBlockThreshold;
     * }
     */
    public static void DeCommitFreeBlockThreshold$set(MemorySegment seg, long index, int x) {
        DeCommitFreeBlockThreshold$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DeCommitTotalFreeThreshold is at offset 28 and is 4 bytes wide.
     */
    static final VarHandle DeCommitTotalFreeThreshold$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DeCommitTotalFreeThreshold"));

    /**
     * Getter for field:
     * {@snippet :
     * DWORD DeCommitTotalFreeThreshold;
     * }
     */
    public static VarHandle DeCommitTotalFreeThreshold$VH() {
        return DeCommitTotalFreeThreshold$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD DeCommitTotalFreeThreshold;
     * }
     */
    public static int DeCommitTotalFreeThreshold$get(MemorySegment seg) {
        return (int)DeCommitTotalFreeThreshold$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD DeCommitTotalFreeThreshold;
     * }
     */
    public static void DeCommitTotalFreeThreshold$set( MemorySegment seg, int x) {
        DeCommitTotalFreeThreshold$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD DeCommitTotalFreeThreshold;
     * }
     */
    public static int DeCommitTotalFreeThreshold$get(MemorySegment seg, long index) {
        return (int)DeCommitTotalFreeThreshold$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD DeCommitTotalFreeThreshold;
     * }
     */
    public static void DeCommitTotalFreeThreshold$set(MemorySegment seg, long index, int x) {
        DeCommitTotalFreeThreshold$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * LockPrefixTable is at offset 32 and is 4 bytes wide.
     */
    static final VarHandle LockPrefixTable$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LockPrefixTable"));

    /**
     * Getter for field:
     * {@snippet :
     * DWORD LockPrefixTable;
     * }
     */
    public static VarHandle LockPrefixTable$VH() {
        return LockPrefixTable$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD LockPrefixTable;
     * }
     */
    public static int LockPrefixTable$get(MemorySegment seg) {
        return (int)LockPrefixTable$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD LockPrefixTable;
     * }
     */
    public static void LockPrefixTable$set( MemorySegment seg, int x) {
        LockPrefixTable$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD LockPrefixTable;
     * }
     */
    public static int LockPrefixTable$get(MemorySegment seg, long index) {
        return (int)LockPrefixTable$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD LockPrefixTable;
     * }
     */
    public static void LockPrefixTable$set(MemorySegment seg, long index, int x) {
        LockPrefixTable$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * MaximumAllocationSize is at offset 36 and is 4 bytes wide. Values above 2147483647 read as
     * negative.
     */
    static final VarHandle MaximumAllocationSize$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaximumAllocationSize"));

    /**
     * Getter for field:
     * {@snippet :
     * DWORD MaximumAllocationSize;
     * }
     */
    public static VarHandle MaximumAllocationSize$VH() {
        return MaximumAllocationSize$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD MaximumAllocationSize;
     * }
     */
    public static int MaximumAllocationSize$get(MemorySegment seg) {
        return (int)MaximumAllocationSize$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD MaximumAllocationSize;
     * }
     */
    public static void MaximumAllocationSize$set( MemorySegment seg, int x) {
        MaximumAllocationSize$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD MaximumAllocationSize;
     * }
     */
    public static int MaximumAllocationSize$get(MemorySegment seg, long index) {
        return (int)MaximumAllocationSize$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD MaximumAllocationSize;
     * }
     */
    public static void MaximumAllocationSize$set(MemorySegment seg, long index, int x) {
        MaximumAllocationSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * VirtualMemoryThreshold is at offset 40 and is 4 bytes wide.
     */
    static final VarHandle VirtualMemoryThreshold$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("VirtualMemoryThreshold"));

    /**
     * Getter for field:
     * {@snippet :
     * DWORD VirtualMemoryThreshold;
     * }
     */
    public static VarHandle VirtualMemoryThreshold$VH() {
        return VirtualMemoryThreshold$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD VirtualMemoryThreshold;
     * }
     */
    public static int VirtualMemoryThreshold$get(MemorySegment seg) {
        return (int)VirtualMemoryThreshold$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD VirtualMemoryThreshold;
     * }
     */
    public static void VirtualMemoryThreshold$set( MemorySegment seg, int x) {
        VirtualMemoryThreshold$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD VirtualMemoryThreshold;
     * }
     */
    public static int VirtualMemoryThreshold$get(MemorySegment seg, long index) {
        return (int)VirtualMemoryThreshold$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD VirtualMemoryThreshold;
     * }
     */
    public static void VirtualMemoryThreshold$set(MemorySegment seg, long index, int x) {
        VirtualMemoryThreshold$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ProcessHeapFlags is at offset 44 and is 4 bytes wide.
     */
    static final VarHandle ProcessHeapFlags$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProcessHeapFlags"));

    /**
     * Getter for field:
     * {@snippet :
     * DWORD ProcessHeapFlags;
     * }
     */
    public static VarHandle ProcessHeapFlags$VH() {
        return ProcessHeapFlags$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD ProcessHeapFlags;
     * }
     */
    public static int ProcessHeapFlags$get(MemorySegment seg) {
        return (int)ProcessHeapFlags$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD ProcessHeapFlags;
     * }
     */
    public static void ProcessHeapFlags$set( MemorySegment seg, int x) {
        ProcessHeapFlags$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD ProcessHeapFlags;
     * }
     */
    public static int ProcessHeapFlags$get(MemorySegment seg, long index) {
        return (int)ProcessHeapFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD ProcessHeapFlags;
     * }
     */
    public static void ProcessHeapFlags$set(MemorySegment seg, long index, int x) {
        ProcessHeapFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ProcessAffinityMask is at offset 48 and is 4 bytes wide. Offsets 52 and 54 that follow are
     * taken by two 2-byte fields.
     */
    static final VarHandle ProcessAffinityMask$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProcessAffinityMask"));

    /**
     * Getter for field:
     * {@snippet :
     * DWORD ProcessAffinityMask;
     * }
     */
    public static VarHandle ProcessAffinityMask$VH() {
        return ProcessAffinityMask$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD ProcessAffinityMask;
     * }
     */
    public static int ProcessAffinityMask$get(MemorySegment seg) {
        return (int)ProcessAffinityMask$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD ProcessAffinityMask;
     * }
     */
    public static void ProcessAffinityMask$set( MemorySegment seg, int x) {
        ProcessAffinityMask$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD ProcessAffinityMask;
     * }
     */
    public static int ProcessAffinityMask$get(MemorySegment seg, long index) {
        return (int)ProcessAffinityMask$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD ProcessAffinityMask;
     * }
     */
    public static void ProcessAffinityMask$set(MemorySegment seg, long index, int x) {
        ProcessAffinityMask$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * CSDVersion is at offset 52 and is 2 bytes wide, read as a signed short.
     */
    static final VarHandle CSDVersion$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CSDVersion"));

    /**
     * Getter for field:
     * {@snippet :
     * WORD CSDVersion;
     * }
     */
    public static VarHandle CSDVersion$VH() {
        return CSDVersion$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * WORD CSDVersion;
     * }
     */
    public static short CSDVersion$get(MemorySegment seg) {
        return (short)CSDVersion$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * WORD CSDVersion;
     * }
     */
    public static void CSDVersion$set( MemorySegment seg, short x) {
        CSDVersion$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * WORD CSDVersion;
     * }
     */
    public static short CSDVersion$get(MemorySegment seg, long index) {
        return (short)CSDVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * WORD CSDVersion;
     * }
     */
    public static void CSDVersion$set(MemorySegment seg, long index, short x) {
        CSDVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DependentLoadFlags is at offset 54 and is 2 bytes wide, so EditList starts at 56 with no
     * gap.
     */
    static final VarHandle DependentLoadFlags$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DependentLoadFlags"));

    /**
     * Getter for field:
     * {@snippet :
     * WORD DependentLoadFlags;
     * }
     */
    public static VarHandle DependentLoadFlags$VH() {
        return DependentLoadFlags$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * WORD DependentLoadFlags;
     * }
     */
    public static short DependentLoadFlags$get(MemorySegment seg) {
        return (short)DependentLoadFlags$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * WORD DependentLoadFlags;
     * }
     */
    public static void DependentLoadFlags$set( MemorySegment seg, short x) {
        DependentLoadFlags$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * WORD DependentLoadFlags;
     * }
     */
    public static short DependentLoadFlags$get(MemorySegment seg, long index) {
        return (short)DependentLoadFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * WORD DependentLoadFlags;
     * }
     */
    public static void DependentLoadFlags$set(MemorySegment seg, long index, short x) {
        DependentLoadFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * EditList is at offset 56 and is 4 bytes wide.
     */
    static final VarHandle EditList$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EditList"));

    /**
     * Getter for field:
     * {@snippet :
     * DWORD EditList;
     * }
     */
    public static VarHandle EditList$VH() {
        return EditList$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD EditList;
     * }
     */
    public static int EditList$get(MemorySegment seg) {
        return (int)EditList$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD EditList;
     * }
     */
    public static void EditList$set( MemorySegment seg, int x) {
        EditList$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD EditList;
     * }
     */
    public static int EditList$get(MemorySegment seg, long index) {
        return (int)EditList$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD EditList;
     * }
     */
    public static void EditList$set(MemorySegment seg, long index, int x) {
        EditList$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * SecurityCookie is at offset 60 and is 4 bytes wide.
     */
    static final VarHandle SecurityCookie$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SecurityCookie"));

    /**
     * Getter for field:
     * {@snippet :
     * DWORD SecurityCookie;
     * }
     */
    public static VarHandle SecurityCookie$VH() {
        return SecurityCookie$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD SecurityCookie;
     * }
     */
    public static int SecurityCookie$get(MemorySegment seg) {
        return (int)SecurityCookie$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD SecurityCookie;
     * }
     */
    public static void SecurityCookie$set( MemorySegment seg, int x) {
        SecurityCookie$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD SecurityCookie;
     * }
     */
    public static int SecurityCookie$get(MemorySegment seg, long index) {
        return (int)SecurityCookie$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD SecurityCookie;
     * }
     */
    public static void SecurityCookie$set(MemorySegment seg, long index, int x) {
        SecurityCookie$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * SEHandlerTable is at offset 64 and is 4 bytes wide.
     */
    static final VarHandle SEHandlerTable$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SEHandlerTable"));

    /**
     * Getter for field:
     * {@snippet :
     * DWORD SEHandlerTable;
     * }
     */
    public static VarHandle SEHandlerTable$VH() {
        return SEHandlerTable$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD SEHandlerTable;
     * }
     */
    public static int SEHandlerTable$get(MemorySegment seg) {
        return (int)SEHandlerTable$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD SEHandlerTable;
     * }
     */
    public static void SEHandlerTable$set( MemorySegment seg, int x) {
        SEHandlerTable$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD SEHandlerTable;
     * }
     */
    public static int SEHandlerTable$get(MemorySegment seg, long index) {
        return (int)SEHandlerTable$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD SEHandlerTable;
     * }
     */
    public static void SEHandlerTable$set(MemorySegment seg, long index, int x) {
        SEHandlerTable$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * SEHandlerCount is at offset 68 and is 4 bytes wide. Counts above 2147483647 read as
     * negative.
     */
    static final VarHandle SEHandlerCount$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SEHandlerCount"));

    /**
     * Getter for field:
     * {@snippet :
     * DWORD SEHandlerCount;
     * }
     */
    public static VarHandle SEHandlerCount$VH() {
        return SEHandlerCount$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD SEHandlerCount;
     * }
     */
    public static int SEHandlerCount$get(MemorySegment seg) {
        return (int)SEHandlerCount$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD SEHandlerCount;
     * }
     */
    public static void SEHandlerCount$set( MemorySegment seg, int x) {
        SEHandlerCount$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD SEHandlerCount;
     * }
     */
    public static int SEHandlerCount$get(MemorySegment seg, long index) {
        return (int)SEHandlerCount$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD SEHandlerCount;
     * }
     */
    public static void SEHandlerCount$set(MemorySegment seg, long index, int x) {
        SEHandlerCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * GuardCFCheckFunctionPointer is at offset 72 and is 4 bytes wide.
     */
    static final VarHandle GuardCFCheckFunctionPointer$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardCFCheckFunctionPointer"));

    /**
     * Getter for field:
     * {@snippet :
     * DWORD GuardCFCheckFunctionPointer;
     * }
     */
    public static VarHandle GuardCFCheckFunctionPointer$VH() {
        return GuardCFCheckFunctionPointer$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD GuardCFCheckFunctionPointer;
     * }
     */
    public static int GuardCFCheckFunctionPointer$get(MemorySegment seg) {
        return (int)GuardCFCheckFunctionPointer$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD GuardCFCheckFunctionPointer;
     * }
     */
    public static void GuardCFCheckFunctionPointer$set( MemorySegment seg, int x) {
        GuardCFCheckFunctionPointer$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD GuardCFCheckFunctionPointer;
     * }
     */
    public static int GuardCFCheckFunctionPointer$get(MemorySegment seg, long index) {
        return (int)GuardCFCheckFunctionPointer$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD GuardCFCheckFunctionPointer;
     * }
     */
    public static void GuardCFCheckFunctionPointer$set(MemorySegment seg, long index, int x) {
        GuardCFCheckFunctionPointer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * GuardCFDispatchFunctionPointer is at offset 76 and is 4 bytes wide.
     */
    static final VarHandle GuardCFDispatchFunctionPointer$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardCFDispatchFunctionPointer"));

    /**
     * Getter for field:
     * {@snippet :
     * DWORD GuardCFDispatchFunctionPointer;
     * }
     */
    public static VarHandle GuardCFDispatchFunctionPointer$VH() {
        return GuardCFDispatchFunctionPointer$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD GuardCFDispatchFunctionPointer;
     * }
     */
    public static int GuardCFDispatchFunctionPointer$get(MemorySegment seg) {
        return (int)GuardCFDispatchFunctionPointer$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD GuardCFDispatchFunctionPointer;
     * }
     */
    public static void GuardCFDispatchFunctionPointer$set( MemorySegment seg, int x) {
        GuardCFDispatchFunctionPointer$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD GuardCFDispatchFunctionPointer;
     * }
     */
    public static int GuardCFDispatchFunctionPointer$get(MemorySegment seg, long index) {
        return (int)GuardCFDispatchFunctionPointer$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD GuardCFDispatchFunctionPointer;
     * }
     */
    public static void GuardCFDispatchFunctionPointer$set(MemorySegment seg, long index, int x) {
        GuardCFDispatchFunctionPointer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * GuardCFFunctionTable is at offset 80 and is 4 bytes wide.
     */
    static final VarHandle GuardCFFunctionTable$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardCFFunctionTable"));

    /**
     * Getter for field:
     * {@snippet :
     * DWORD GuardCFFunctionTable;
     * }
     */
    public static VarHandle GuardCFFunctionTable$VH() {
        return GuardCFFunctionTable$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD GuardCFFunctionTable;
     * }
     */
    public static int GuardCFFunctionTable$get(MemorySegment seg) {
        return (int)GuardCFFunctionTable$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD GuardCFFunctionTable;
     * }
     */
    public static void GuardCFFunctionTable$set( MemorySegment seg, int x) {
        GuardCFFunctionTable$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD GuardCFFunctionTable;
     * }
     */
    public static int GuardCFFunctionTable$get(MemorySegment seg, long index) {
        return (int)GuardCFFunctionTable$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD GuardCFFunctionTable;
     * }
     */
    public static void GuardCFFunctionTable$set(MemorySegment seg, long index, int x) {
        GuardCFFunctionTable$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * GuardCFFunctionCount is at offset 84 and is 4 bytes wide.
     */
    static final VarHandle GuardCFFunctionCount$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardCFFunctionCount"));

    /**
     * Getter for field:
     * {@snippet :
     * DWORD GuardCFFunctionCount;
     * }
     */
    public static VarHandle GuardCFFunctionCount$VH() {
        return GuardCFFunctionCount$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD GuardCFFunctionCount;
     * }
     */
    public static int GuardCFFunctionCount$get(MemorySegment seg) {
        return (int)GuardCFFunctionCount$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD GuardCFFunctionCount;
     * }
     */
    public static void GuardCFFunctionCount$set( MemorySegment seg, int x) {
        GuardCFFunctionCount$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD GuardCFFunctionCount;
     * }
     */
    public static int GuardCFFunctionCount$get(MemorySegment seg, long index) {
        return (int)GuardCFFunctionCount$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD GuardCFFunctionCount;
     * }
     */
    public static void GuardCFFunctionCount$set(MemorySegment seg, long index, int x) {
        GuardCFFunctionCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * GuardFlags is at offset 88 and is 4 bytes wide. It is the last field before the 12-byte
     * CodeIntegrity block at 92.
     */
    static final VarHandle GuardFlags$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardFlags"));

    /**
     * Getter for field:
     * {@snippet :
     * DWORD GuardFlags;
     * }
     */
    public static VarHandle GuardFlags$VH() {
        return GuardFlags$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD GuardFlags;
     * }
     */
    public static int GuardFlags$get(MemorySegment seg) {
        return (int)GuardFlags$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD GuardFlags;
     * }
     */
    public static void GuardFlags$set( MemorySegment seg, int x) {
        GuardFlags$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD GuardFlags;
     * }
     */
    public static int GuardFlags$get(MemorySegment seg, long index) {
        return (int)GuardFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD GuardFlags;
     * }
     */
    public static void GuardFlags$set(MemorySegment seg, long index, int x) {
        GuardFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * struct {
     *     WORD Flags;
     *     WORD Catalog;
     *     DWORD CatalogOffset;
     *     DWORD Reserved;
     * } CodeIntegrity;
     * }
     */
    public static MemorySegment CodeIntegrity$slice(MemorySegment seg) {
        // The offset 92 and length 12 are written as numbers here and do not follow the layout.
        // The 92 comes from the fields before CodeIntegrity: 21 four-byte fields and 4 two-byte
        // fields, so 21 * 4 + 4 * 2 = 92. The 12 is the nested struct, 2 + 2 + 4 + 4. Adding,
        // removing or resizing any earlier field in the layout leaves this slice over the wrong
        // bytes. The slice is taken from the start of seg, so it covers only the first struct of
        // an array. For element i, slice seg at i * sizeof() before calling this. The result is a
        // view over the same memory, so writes through it change the struct in seg. If seg is
        // shorter than 104 bytes, asSlice throws IndexOutOfBoundsException.
        return seg.asSlice(92, 12);
    }
    /**
     * GuardAddressTakenIatEntryTable is at offset 104 and is 4 bytes wide. This is 92 + 12, the
     * first byte after CodeIntegrity.
     */
    static final VarHandle GuardAddressTakenIatEntryTable$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardAddressTakenIatEntryTable"));

    /**
     * Getter for field:
     * {@snippet :
     * DWORD GuardAddressTakenIatEntryTable;
     * }
     */
    public static VarHandle GuardAddressTakenIatEntryTable$VH() {
        return GuardAddressTakenIatEntryTable$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD GuardAddressTakenIatEntryTable;
     * }
     */
    public static int GuardAddressTakenIatEntryTable$get(MemorySegment seg) {
        return (int)GuardAddressTakenIatEntryTable$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD GuardAddressTakenIatEntryTable;
     * }
     */
    public static void GuardAddressTakenIatEntryTable$set( MemorySegment seg, int x) {
        GuardAddressTakenIatEntryTable$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD GuardAddressTakenIatEntryTable;
     * }
     */
    public static int GuardAddressTakenIatEntryTable$get(MemorySegment seg, long index) {
        return (int)GuardAddressTakenIatEntryTable$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD GuardAddressTakenIatEntryTable;
     * }
     */
    public static void GuardAddressTakenIatEntryTable$set(MemorySegment seg, long index, int x) {
        GuardAddressTakenIatEntryTable$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * GuardAddressTakenIatEntryCount is at offset 108 and is 4 bytes wide.
     */
    static final VarHandle GuardAddressTakenIatEntryCount$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardAddressTakenIatEntryCount"));

    /**
     * Getter for field:
     * {@snippet :
     * DWORD GuardAddressTakenIatEntryCount;
     * }
     */
    public static VarHandle GuardAddressTakenIatEntryCount$VH() {
        return GuardAddressTakenIatEntryCount$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD GuardAddressTakenIatEntryCount;
     * }
     */
    public static int GuardAddressTakenIatEntryCount$get(MemorySegment seg) {
        return (int)GuardAddressTakenIatEntryCount$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD GuardAddressTakenIatEntryCount;
     * }
     */
    public static void GuardAddressTakenIatEntryCount$set( MemorySegment seg, int x) {
        GuardAddressTakenIatEntryCount$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD GuardAddressTakenIatEntryCount;
     * }
     */
    public static int GuardAddressTakenIatEntryCount$get(MemorySegment seg, long index) {
        return (int)GuardAddressTakenIatEntryCount$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD GuardAddressTakenIatEntryCount;
     * }
     */
    public static void GuardAddressTakenIatEntryCount$set(MemorySegment seg, long index, int x) {
        GuardAddressTakenIatEntryCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * GuardLongJumpTargetTable is at offset 112 and is 4 bytes wide.
     */
    static final VarHandle GuardLongJumpTargetTable$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardLongJumpTargetTable"));

    /**
     * Getter for field:
     * {@snippet :
     * DWORD GuardLongJumpTargetTable;
     * }
     */
    public static VarHandle GuardLongJumpTargetTable$VH() {
        return GuardLongJumpTargetTable$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD GuardLongJumpTargetTable;
     * }
     */
    public static int GuardLongJumpTargetTable$get(MemorySegment seg) {
        return (int)GuardLongJumpTargetTable$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD GuardLongJumpTargetTable;
     * }
     */
    public static void GuardLongJumpTargetTable$set( MemorySegment seg, int x) {
        GuardLongJumpTargetTable$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD GuardLongJumpTargetTable;
     * }
     */
    public static int GuardLongJumpTargetTable$get(MemorySegment seg, long index) {
        return (int)GuardLongJumpTargetTable$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD GuardLongJumpTargetTable;
     * }
     */
    public static void GuardLongJumpTargetTable$set(MemorySegment seg, long index, int x) {
        GuardLongJumpTargetTable$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * GuardLongJumpTargetCount is at offset 116 and is 4 bytes wide.
     */
    static final VarHandle GuardLongJumpTargetCount$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardLongJumpTargetCount"));

    /**
     * Getter for field:
     * {@snippet :
     * DWORD GuardLongJumpTargetCount;
     * }
     */
    public static VarHandle GuardLongJumpTargetCount$VH() {
        return GuardLongJumpTargetCount$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD GuardLongJumpTargetCount;
     * }
     */
    public static int GuardLongJumpTargetCount$get(MemorySegment seg) {
        return (int)GuardLongJumpTargetCount$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD GuardLongJumpTargetCount;
     * }
     */
    public static void GuardLongJumpTargetCount$set( MemorySegment seg, int x) {
        GuardLongJumpTargetCount$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD GuardLongJumpTargetCount;
     * }
     */
    public static int GuardLongJumpTargetCount$get(MemorySegment seg, long index) {
        return (int)GuardLongJumpTargetCount$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD GuardLongJumpTargetCount;
     * }
     */
    public static void GuardLongJumpTargetCount$set(MemorySegment seg, long index, int x) {
        GuardLongJumpTargetCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DynamicValueRelocTable is at offset 120 and is 4 bytes wide.
     */
    static final VarHandle DynamicValueRelocTable$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DynamicValueRelocTable"));

    /**
     * Getter for field:
     * {@snippet :
     * DWORD DynamicValueRelocTable;
     * }
     */
    public static VarHandle DynamicValueRelocTable$VH() {
        return DynamicValueRelocTable$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD DynamicValueRelocTable;
     * }
     */
    public static int DynamicValueRelocTable$get(MemorySegment seg) {
        return (int)DynamicValueRelocTable$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD DynamicValueRelocTable;
     * }
     */
    public static void DynamicValueRelocTable$set( MemorySegment seg, int x) {
        DynamicValueRelocTable$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD DynamicValueRelocTable;
     * }
     */
    public static int DynamicValueRelocTable$get(MemorySegment seg, long index) {
        return (int)DynamicValueRelocTable$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD DynamicValueRelocTable;
     * }
     */
    public static void DynamicValueRelocTable$set(MemorySegment seg, long index, int x) {
        DynamicValueRelocTable$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * CHPEMetadataPointer is at offset 124 and is 4 bytes wide.
     */
    static final VarHandle CHPEMetadataPointer$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CHPEMetadataPointer"));

    /**
     * Getter for field:
     * {@snippet :
     * DWORD CHPEMetadataPointer;
     * }
     */
    public static VarHandle CHPEMetadataPointer$VH() {
        return CHPEMetadataPointer$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD CHPEMetadataPointer;
     * }
     */
    public static int CHPEMetadataPointer$get(MemorySegment seg) {
        return (int)CHPEMetadataPointer$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD CHPEMetadataPointer;
     * }
     */
    public static void CHPEMetadataPointer$set( MemorySegment seg, int x) {
        CHPEMetadataPointer$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD CHPEMetadataPointer;
     * }
     */
    public static int CHPEMetadataPointer$get(MemorySegment seg, long index) {
        return (int)CHPEMetadataPointer$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD CHPEMetadataPointer;
     * }
     */
    public static void CHPEMetadataPointer$set(MemorySegment seg, long index, int x) {
        CHPEMetadataPointer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * GuardRFFailureRoutine is at offset 128 and is 4 bytes wide.
     */
    static final VarHandle GuardRFFailureRoutine$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardRFFailureRoutine"));

    /**
     * Getter for field:
     * {@snippet :
     * DWORD GuardRFFailureRoutine;
     * }
     */
    public static VarHandle GuardRFFailureRoutine$VH() {
        return GuardRFFailureRoutine$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD GuardRFFailureRoutine;
     * }
     */
    public static int GuardRFFailureRoutine$get(MemorySegment seg) {
        return (int)GuardRFFailureRoutine$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD GuardRFFailureRoutine;
     * }
     */
    public static void GuardRFFailureRoutine$set( MemorySegment seg, int x) {
        GuardRFFailureRoutine$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD GuardRFFailureRoutine;
     * }
     */
    public static int GuardRFFailureRoutine$get(MemorySegment seg, long index) {
        return (int)GuardRFFailureRoutine$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD GuardRFFailureRoutine;
     * }
     */
    public static void GuardRFFailureRoutine$set(MemorySegment seg, long index, int x) {
        GuardRFFailureRoutine$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * GuardRFFailureRoutineFunctionPointer is at offset 132 and is 4 bytes wide.
     */
    static final VarHandle GuardRFFailureRoutineFunctionPointer$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardRFFailureRoutineFunctionPointer"));

    /**
     * Getter for field:
     * {@snippet :
     * DWORD GuardRFFailureRoutineFunctionPointer;
     * }
     */
    public static VarHandle GuardRFFailureRoutineFunctionPointer$VH() {
        return GuardRFFailureRoutineFunctionPointer$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD GuardRFFailureRoutineFunctionPointer;
     * }
     */
    public static int GuardRFFailureRoutineFunctionPointer$get(MemorySegment seg) {
        return (int)GuardRFFailureRoutineFunctionPointer$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD GuardRFFailureRoutineFunctionPointer;
     * }
     */
    public static void GuardRFFailureRoutineFunctionPointer$set( MemorySegment seg, int x) {
        GuardRFFailureRoutineFunctionPointer$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD GuardRFFailureRoutineFunctionPointer;
     * }
     */
    public static int GuardRFFailureRoutineFunctionPointer$get(MemorySegment seg, long index) {
        return (int)GuardRFFailureRoutineFunctionPointer$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD GuardRFFailureRoutineFunctionPointer;
     * }
     */
    public static void GuardRFFailureRoutineFunctionPointer$set(MemorySegment seg, long index, int x) {
        GuardRFFailureRoutineFunctionPointer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DynamicValueRelocTableOffset is at offset 136 and is 4 bytes wide.
     */
    static final VarHandle DynamicValueRelocTableOffset$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DynamicValueRelocTableOffset"));

    /**
     * Getter for field:
     * {@snippet :
     * DWORD DynamicValueRelocTableOffset;
     * }
     */
    public static VarHandle DynamicValueRelocTableOffset$VH() {
        return DynamicValueRelocTableOffset$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD DynamicValueRelocTableOffset;
     * }
     */
    public static int DynamicValueRelocTableOffset$get(MemorySegment seg) {
        return (int)DynamicValueRelocTableOffset$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD DynamicValueRelocTableOffset;
     * }
     */
    public static void DynamicValueRelocTableOffset$set( MemorySegment seg, int x) {
        DynamicValueRelocTableOffset$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD DynamicValueRelocTableOffset;
     * }
     */
    public static int DynamicValueRelocTableOffset$get(MemorySegment seg, long index) {
        return (int)DynamicValueRelocTableOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD DynamicValueRelocTableOffset;
     * }
     */
    public static void DynamicValueRelocTableOffset$set(MemorySegment seg, long index, int x) {
        DynamicValueRelocTableOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DynamicValueRelocTableSection is at offset 140 and is 2 bytes wide, read as a signed short.
     */
    static final VarHandle DynamicValueRelocTableSection$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DynamicValueRelocTableSection"));

    /**
     * Getter for field:
     * {@snippet :
     * WORD DynamicValueRelocTableSection;
     * }
     */
    public static VarHandle DynamicValueRelocTableSection$VH() {
        return DynamicValueRelocTableSection$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * WORD DynamicValueRelocTableSection;
     * }
     */
    public static short DynamicValueRelocTableSection$get(MemorySegment seg) {
        return (short)DynamicValueRelocTableSection$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * WORD DynamicValueRelocTableSection;
     * }
     */
    public static void DynamicValueRelocTableSection$set( MemorySegment seg, short x) {
        DynamicValueRelocTableSection$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * WORD DynamicValueRelocTableSection;
     * }
     */
    public static short DynamicValueRelocTableSection$get(MemorySegment seg, long index) {
        return (short)DynamicValueRelocTableSection$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * WORD DynamicValueRelocTableSection;
     * }
     */
    public static void DynamicValueRelocTableSection$set(MemorySegment seg, long index, short x) {
        DynamicValueRelocTableSection$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reserved2 is at offset 142 and is 2 bytes wide. It keeps the next four-byte field at 144.
     */
    static final VarHandle Reserved2$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved2"));

    /**
     * Getter for field:
     * {@snippet :
     * WORD Reserved2;
     * }
     */
    public static VarHandle Reserved2$VH() {
        return Reserved2$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * WORD Reserved2;
     * }
     */
    public static short Reserved2$get(MemorySegment seg) {
        return (short)Reserved2$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * WORD Reserved2;
     * }
     */
    public static void Reserved2$set( MemorySegment seg, short x) {
        Reserved2$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * WORD Reserved2;
     * }
     */
    public static short Reserved2$get(MemorySegment seg, long index) {
        return (short)Reserved2$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * WORD Reserved2;
     * }
     */
    public static void Reserved2$set(MemorySegment seg, long index, short x) {
        Reserved2$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * GuardRFVerifyStackPointerFunctionPointer is at offset 144 and is 4 bytes wide.
     */
    static final VarHandle GuardRFVerifyStackPointerFunctionPointer$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardRFVerifyStackPointerFunctionPointer"));

    /**
     * Getter for field:
     * {@snippet :
     * DWORD GuardRFVerifyStackPointerFunctionPointer;
     * }
     */
    public static VarHandle GuardRFVerifyStackPointerFunctionPointer$VH() {
        return GuardRFVerifyStackPointerFunctionPointer$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD GuardRFVerifyStackPointerFunctionPointer;
     * }
     */
    public static int GuardRFVerifyStackPointerFunctionPointer$get(MemorySegment seg) {
        return (int)GuardRFVerifyStackPointerFunctionPointer$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD GuardRFVerifyStackPointerFunctionPointer;
     * }
     */
    public static void GuardRFVerifyStackPointerFunctionPointer$set( MemorySegment seg, int x) {
        GuardRFVerifyStackPointerFunctionPointer$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD GuardRFVerifyStackPointerFunctionPointer;
     * }
     */
    public static int GuardRFVerifyStackPointerFunctionPointer$get(MemorySegment seg, long index) {
        return (int)GuardRFVerifyStackPointerFunctionPointer$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD GuardRFVerifyStackPointerFunctionPointer;
     * }
     */
    public static void GuardRFVerifyStackPointerFunctionPointer$set(MemorySegment seg, long index, int x) {
        GuardRFVerifyStackPointerFunctionPointer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * HotPatchTableOffset is at offset 148 and is 4 bytes wide.
     */
    static final VarHandle HotPatchTableOffset$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("HotPatchTableOffset"));

    /**
     * Getter for field:
     * {@snippet :
     * DWORD HotPatchTableOffset;
     * }
     */
    public static VarHandle HotPatchTableOffset$VH() {
        return HotPatchTableOffset$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD HotPatchTableOffset;
     * }
     */
    public static int HotPatchTableOffset$get(MemorySegment seg) {
        return (int)HotPatchTableOffset$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD HotPatchTableOffset;
     * }
     */
    public static void HotPatchTableOffset$set( MemorySegment seg, int x) {
        HotPatchTableOffset$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD HotPatchTableOffset;
     * }
     */
    public static int HotPatchTableOffset$get(MemorySegment seg, long index) {
        return (int)HotPatchTableOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD HotPatchTableOffset;
     * }
     */
    public static void HotPatchTableOffset$set(MemorySegment seg, long index, int x) {
        HotPatchTableOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reserved3 is at offset 152 and is 4 bytes wide.
     */
    static final VarHandle Reserved3$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved3"));

    /**
     * Getter for field:
     * {@snippet :
     * DWORD Reserved3;
     * }
     */
    public static VarHandle Reserved3$VH() {
        return Reserved3$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD Reserved3;
     * }
     */
    public static int Reserved3$get(MemorySegment seg) {
        return (int)Reserved3$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD Reserved3;
     * }
     */
    public static void Reserved3$set( MemorySegment seg, int x) {
        Reserved3$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD Reserved3;
     * }
     */
    public static int Reserved3$get(MemorySegment seg, long index) {
        return (int)Reserved3$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD Reserved3;
     * }
     */
    public static void Reserved3$set(MemorySegment seg, long index, int x) {
        Reserved3$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * EnclaveConfigurationPointer is at offset 156 and is 4 bytes wide.
     */
    static final VarHandle EnclaveConfigurationPointer$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EnclaveConfigurationPointer"));

    /**
     * Getter for field:
     * {@snippet :
     * DWORD EnclaveConfigurationPointer;
     * }
     */
    public static VarHandle EnclaveConfigurationPointer$VH() {
        return EnclaveConfigurationPointer$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD EnclaveConfigurationPointer;
     * }
     */
    public static int EnclaveConfigurationPointer$get(MemorySegment seg) {
        return (int)EnclaveConfigurationPointer$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD EnclaveConfigurationPointer;
     * }
     */
    public static void EnclaveConfigurationPointer$set( MemorySegment seg, int x) {
        EnclaveConfigurationPointer$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD EnclaveConfigurationPointer;
     * }
     */
    public static int EnclaveConfigurationPointer$get(MemorySegment seg, long index) {
        return (int)EnclaveConfigurationPointer$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD EnclaveConfigurationPointer;
     * }
     */
    public static void EnclaveConfigurationPointer$set(MemorySegment seg, long index, int x) {
        EnclaveConfigurationPointer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * VolatileMetadataPointer is at offset 160 and is 4 bytes wide.
     */
    static final VarHandle VolatileMetadataPointer$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("VolatileMetadataPointer"));

    /**
     * Getter for field:
     * {@snippet :
     * DWORD VolatileMetadataPointer;
     * }
     */
    public static VarHandle VolatileMetadataPointer$VH() {
        return VolatileMetadataPointer$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD VolatileMetadataPointer;
     * }
     */
    public static int VolatileMetadataPointer$get(MemorySegment seg) {
        return (int)VolatileMetadataPointer$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD VolatileMetadataPointer;
     * }
     */
    public static void VolatileMetadataPointer$set( MemorySegment seg, int x) {
        VolatileMetadataPointer$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD VolatileMetadataPointer;
     * }
     */
    public static int VolatileMetadataPointer$get(MemorySegment seg, long index) {
        return (int)VolatileMetadataPointer$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD VolatileMetadataPointer;
     * }
     */
    public static void VolatileMetadataPointer$set(MemorySegment seg, long index, int x) {
        VolatileMetadataPointer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * GuardEHContinuationTable is at offset 164 and is 4 bytes wide.
     */
    static final VarHandle GuardEHContinuationTable$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardEHContinuationTable"));

    /**
     * Getter for field:
     * {@snippet :
     * DWORD GuardEHContinuationTable;
     * }
     */
    public static VarHandle GuardEHContinuationTable$VH() {
        return GuardEHContinuationTable$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD GuardEHContinuationTable;
     * }
     */
    public static int GuardEHContinuationTable$get(MemorySegment seg) {
        return (int)GuardEHContinuationTable$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD GuardEHContinuationTable;
     * }
     */
    public static void GuardEHContinuationTable$set( MemorySegment seg, int x) {
        GuardEHContinuationTable$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD GuardEHContinuationTable;
     * }
     */
    public static int GuardEHContinuationTable$get(MemorySegment seg, long index) {
        return (int)GuardEHContinuationTable$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD GuardEHContinuationTable;
     * }
     */
    public static void GuardEHContinuationTable$set(MemorySegment seg, long index, int x) {
        GuardEHContinuationTable$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * GuardEHContinuationCount is at offset 168 and is 4 bytes wide. It ends at byte 172, which
     * equals sizeof(), so a segment shorter than 172 bytes fails when this field is accessed.
     */
    static final VarHandle GuardEHContinuationCount$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardEHContinuationCount"));

    /**
     * Getter for field:
     * {@snippet :
     * DWORD GuardEHContinuationCount;
     * }
     */
    public static VarHandle GuardEHContinuationCount$VH() {
        return GuardEHContinuationCount$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD GuardEHContinuationCount;
     * }
     */
    public static int GuardEHContinuationCount$get(MemorySegment seg) {
        return (int)GuardEHContinuationCount$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD GuardEHContinuationCount;
     * }
     */
    public static void GuardEHContinuationCount$set( MemorySegment seg, int x) {
        GuardEHContinuationCount$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD GuardEHContinuationCount;
     * }
     */
    public static int GuardEHContinuationCount$get(MemorySegment seg, long index) {
        // Index 1 reads bytes 340 to 343, which is 172 + 168. The last element of an n-element
        // array ends exactly at n * 172.
        return (int)GuardEHContinuationCount$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD GuardEHContinuationCount;
     * }
     */
    public static void GuardEHContinuationCount$set(MemorySegment seg, long index, int x) {
        // Index 1 writes bytes 340 to 343. On a segment from allocate(), which holds one struct,
        // any index above 0 throws IndexOutOfBoundsException.
        GuardEHContinuationCount$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Allocate a segment of size {@code $LAYOUT().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The segment holds exactly one struct of 172 bytes, which is what the non-indexed
        // accessors expect. Its lifetime is whatever the given allocator provides.
        return allocator.allocate($LAYOUT());
    }

    /**
     * Allocate an array of size {@code $LAYOUT().byteSize() * count} using {@code allocator}
     */
    public static MemorySegment allocateArray(int count, SegmentAllocator allocator) {
        // The count structs are laid back to back, 172 bytes each, so count 3 gives 516 bytes.
        // Element i starts at i * 172, the same stride the indexed accessors use. A negative count
        // makes sequenceLayout throw IllegalArgumentException before anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(count, $LAYOUT()));
    }

    /**
     * Views the struct at {@code addr} as a segment of size {@code $LAYOUT().byteSize()} in {@code session}.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        // Every accessor reads up to 172 bytes from the start of the returned segment, so addr
        // must point at a whole struct of readable memory. Reading GuardEHContinuationCount
        // reaches bytes 168 to 171.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
