/*
 * Lets Java code read and write a native struct in place inside a MemorySegment, through the
 * foreign-memory API. One GroupLayout fixes every field's position. The int, short and long
 * accessors imply widths of 4, 2 and 8 bytes, so the fields pack without gaps into 280 bytes. At
 * class initialisation a VarHandle is derived from that layout for each scalar field by name. Each
 * field then gets a handle getter, a plain get/set pair, and an indexed get/set pair that first
 * slices the segment to the index-th struct of a packed array. The nested CodeIntegrity group is
 * reached only as a raw slice, and sizeof, allocate, allocateArray and ofAddress produce or wrap
 * the segments that every accessor takes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * struct _IMAGE_LOAD_CONFIG_DIRECTORY64 {
 *     unsigned long Size;
 *     unsigned long TimeDateStamp;
 *     unsigned short MajorVersion;
 *     unsigned short MinorVersion;
 *     unsigned long GlobalFlagsClear;
 *     unsigned long GlobalFlagsSet;
 *     unsigned long CriticalSectionDefaultTimeout;
 *     ULONGLONG DeCommitFreeBlockThreshold;
 *     ULONGLONG DeCommitTotalFreeThreshold;
 *     ULONGLONG LockPrefixTable;
 *     ULONGLONG MaximumAllocationSize;
 *     ULONGLONG VirtualMemoryThreshold;
 *     ULONGLONG ProcessAffinityMask;
 *     unsigned long ProcessHeapFlags;
 *     unsigned short CSDVersion;
 *     unsigned short DependentLoadFlags;
 *     ULONGLONG EditList;
 *     ULONGLONG SecurityCookie;
 *     ULONGLONG SEHandlerTable;
 *     ULONGLONG SEHandlerCount;
 *     ULONGLONG GuardCFCheckFunctionPointer;
 *     ULONGLONG GuardCFDispatchFunctionPointer;
 *     ULONGLONG GuardCFFunctionTable;
 *     ULONGLONG GuardCFFunctionCount;
 *     unsigned long GuardFlags;
 *     struct _IMAGE_LOAD_CONFIG_CODE_INTEGRITY {
 *         unsigned short Flags;
 *         unsigned short Catalog;
 *         unsigned long CatalogOffset;
 *         unsigned long Reserved;
 *     }CodeIntegrity;
 *     ULONGLONG GuardAddressTakenIatEntryTable;
 *     ULONGLONG GuardAddressTakenIatEntryCount;
 *     ULONGLONG GuardLongJumpTargetTable;
 *     ULONGLONG GuardLongJumpTargetCount;
 *     ULONGLONG DynamicValueRelocTable;
 *     ULONGLONG CHPEMetadataPointer;
 *     ULONGLONG GuardRFFailureRoutine;
 *     ULONGLONG GuardRFFailureRoutineFunctionPointer;
 *     unsigned long DynamicValueRelocTableOffset;
 *     unsigned short DynamicValueRelocTableSection;
 *     unsigned short Reserved2;
 *     ULONGLONG GuardRFVerifyStackPointerFunctionPointer;
 *     unsigned long HotPatchTableOffset;
 *     unsigned long Reserved3;
 *     ULONGLONG EnclaveConfigurationPointer;
 *     ULONGLONG VolatileMetadataPointer;
 *     ULONGLONG GuardEHContinuationTable;
 *     ULONGLONG GuardEHContinuationCount;
 * };
 */
public class _IMAGE_LOAD_CONFIG_DIRECTORY64 {

    /**
     * Field order here sets every byte offset, because each element follows the previous one
     * directly. Sample offsets: MajorVersion at 8, DeCommitFreeBlockThreshold at 24, GuardFlags at
     * 144, CodeIntegrity at 148, and GuardEHContinuationCount at 272, ending at 280. Every 8-byte
     * field lands on a multiple of 8, so no padding elements are needed. Inserting or removing a
     * field shifts every later offset, including the literal in CodeIntegrity$slice. Each withName
     * string is looked up again by a VarHandle below, so renaming only one side fails class
     * initialisation with an exception.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Size"),
        Constants$root.C_LONG$LAYOUT.withName("TimeDateStamp"),
        Constants$root.C_SHORT$LAYOUT.withName("MajorVersion"),
        Constants$root.C_SHORT$LAYOUT.withName("MinorVersion"),
        Constants$root.C_LONG$LAYOUT.withName("GlobalFlagsClear"),
        Constants$root.C_LONG$LAYOUT.withName("GlobalFlagsSet"),
        Constants$root.C_LONG$LAYOUT.withName("CriticalSectionDefaultTimeout"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("DeCommitFreeBlockThreshold"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("DeCommitTotalFreeThreshold"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("LockPrefixTable"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("MaximumAllocationSize"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("VirtualMemoryThreshold"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("ProcessAffinityMask"),
        Constants$root.C_LONG$LAYOUT.withName("ProcessHeapFlags"),
        Constants$root.C_SHORT$LAYOUT.withName("CSDVersion"),
        Constants$root.C_SHORT$LAYOUT.withName("DependentLoadFlags"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("EditList"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("SecurityCookie"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("SEHandlerTable"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("SEHandlerCount"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("GuardCFCheckFunctionPointer"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("GuardCFDispatchFunctionPointer"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("GuardCFFunctionTable"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("GuardCFFunctionCount"),
        Constants$root.C_LONG$LAYOUT.withName("GuardFlags"),
        MemoryLayout.structLayout(
            Constants$root.C_SHORT$LAYOUT.withName("Flags"),
            Constants$root.C_SHORT$LAYOUT.withName("Catalog"),
            Constants$root.C_LONG$LAYOUT.withName("CatalogOffset"),
            Constants$root.C_LONG$LAYOUT.withName("Reserved")
        ).withName("CodeIntegrity"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("GuardAddressTakenIatEntryTable"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("GuardAddressTakenIatEntryCount"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("GuardLongJumpTargetTable"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("GuardLongJumpTargetCount"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("DynamicValueRelocTable"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("CHPEMetadataPointer"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("GuardRFFailureRoutine"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("GuardRFFailureRoutineFunctionPointer"),
        Constants$root.C_LONG$LAYOUT.withName("DynamicValueRelocTableOffset"),
        Constants$root.C_SHORT$LAYOUT.withName("DynamicValueRelocTableSection"),
        Constants$root.C_SHORT$LAYOUT.withName("Reserved2"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("GuardRFVerifyStackPointerFunctionPointer"),
        Constants$root.C_LONG$LAYOUT.withName("HotPatchTableOffset"),
        Constants$root.C_LONG$LAYOUT.withName("Reserved3"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("EnclaveConfigurationPointer"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("VolatileMetadataPointer"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("GuardEHContinuationTable"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("GuardEHContinuationCount")
    ).withName("_IMAGE_LOAD_CONFIG_DIRECTORY64");

    /**
     * Returns the single shared layout widened to MemoryLayout. sizeof, allocate, allocateArray
     * and ofAddress all read it through this method, so the stride and allocation size they use
     * always equal this layout's byteSize. Layouts are immutable, so sharing one instance is fine.
     */
    public static MemoryLayout $LAYOUT() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64.$struct$LAYOUT;
    }

    /**
     * Static fields initialise in textual order, and this one depends on $struct$LAYOUT being
     * assigned already. Moving any handle field above the layout declaration would make varHandle
     * run on null during class initialisation.
     */
    static final VarHandle _IMAGE_LOAD_CONFIG_DIRECTORY64$Size$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));

    /**
     * Exposing the raw handle lets callers use access modes other than plain get and set. Its only
     * coordinate is a MemorySegment whose offset 0 is the start of the struct, not of this field.
     * This field itself starts at offset 0 and is 4 bytes wide, so the two happen to coincide
     * here.
     */
    public static VarHandle Size$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64$Size$VH;
    }

    /**
     * Reads bytes 0..3 of seg as a signed int. A segment shorter than 4 bytes makes the handle
     * throw IndexOutOfBoundsException, and a closed session makes it throw IllegalStateException.
     * The C field is unsigned, so a stored 0x80000000 comes back as -2147483648. Use
     * Integer.toUnsignedLong to get the unsigned value.
     */
    public static int Size$get(MemorySegment seg) {
        return (int)_IMAGE_LOAD_CONFIG_DIRECTORY64$Size$VH.get(seg);
    }

    /**
     * Stores x into the first 4 bytes as given, so -1 writes all bits set, which is 4294967295 to
     * unsigned C readers. A read-only segment makes the handle throw UnsupportedOperationException
     * instead of writing.
     */
    public static void Size$set(MemorySegment seg, int x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$Size$VH.set(seg, x);
    }

    /**
     * Treats seg as a packed array of these structs. asSlice(index * sizeof()) moves the base to
     * the element's start, then the handle adds the field offset; for example, index 2 reads bytes
     * 560..563. index must be non-negative and below the array length, otherwise asSlice or the
     * handle throws IndexOutOfBoundsException. Index 0 behaves exactly like the one-argument form.
     */
    public static int Size$get(MemorySegment seg, long index) {
        return (int)_IMAGE_LOAD_CONFIG_DIRECTORY64$Size$VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Writes through the same element slice, which is a view sharing seg's memory rather than a
     * copy. Index 1 with x = 7 changes only bytes 280..283 and leaves element 0 untouched.
     */
    public static void Size$set(MemorySegment seg, long index, int x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$Size$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * 4-byte field at offset 4, directly after Size; its accessors have the same shape and int
     * carrier as Size's. For element 3 of an array the indexed forms touch bytes 844..847.
     */
    static final VarHandle _IMAGE_LOAD_CONFIG_DIRECTORY64$TimeDateStamp$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TimeDateStamp"));

    public static VarHandle TimeDateStamp$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64$TimeDateStamp$VH;
    }

    public static int TimeDateStamp$get(MemorySegment seg) {
        return (int)_IMAGE_LOAD_CONFIG_DIRECTORY64$TimeDateStamp$VH.get(seg);
    }

    public static void TimeDateStamp$set(MemorySegment seg, int x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$TimeDateStamp$VH.set(seg, x);
    }

    public static int TimeDateStamp$get(MemorySegment seg, long index) {
        return (int)_IMAGE_LOAD_CONFIG_DIRECTORY64$TimeDateStamp$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void TimeDateStamp$set(MemorySegment seg, long index, int x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$TimeDateStamp$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * 2-byte field at offset 8 with a short carrier, so the getter casts to short. An unsigned C
     * value of 40000 reads back as -25536; Short.toUnsignedInt or a mask of 0xFFFF recovers 40000.
     */
    static final VarHandle _IMAGE_LOAD_CONFIG_DIRECTORY64$MajorVersion$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MajorVersion"));

    public static VarHandle MajorVersion$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64$MajorVersion$VH;
    }

    public static short MajorVersion$get(MemorySegment seg) {
        return (short)_IMAGE_LOAD_CONFIG_DIRECTORY64$MajorVersion$VH.get(seg);
    }

    /**
     * Takes a short, so callers holding an int must cast, and the cast drops the high bits;
     * (short) 0xFFFF stores 65535 as C sees it.
     */
    public static void MajorVersion$set(MemorySegment seg, short x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$MajorVersion$VH.set(seg, x);
    }

    public static short MajorVersion$get(MemorySegment seg, long index) {
        return (short)_IMAGE_LOAD_CONFIG_DIRECTORY64$MajorVersion$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void MajorVersion$set(MemorySegment seg, long index, short x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$MajorVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * 2-byte field at offset 10. Together with MajorVersion it fills bytes 8..11, which puts
     * GlobalFlagsClear on a 4-byte boundary at 12 without any padding.
     */
    static final VarHandle _IMAGE_LOAD_CONFIG_DIRECTORY64$MinorVersion$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MinorVersion"));

    public static VarHandle MinorVersion$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64$MinorVersion$VH;
    }

    public static short MinorVersion$get(MemorySegment seg) {
        return (short)_IMAGE_LOAD_CONFIG_DIRECTORY64$MinorVersion$VH.get(seg);
    }

    public static void MinorVersion$set(MemorySegment seg, short x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$MinorVersion$VH.set(seg, x);
    }

    public static short MinorVersion$get(MemorySegment seg, long index) {
        return (short)_IMAGE_LOAD_CONFIG_DIRECTORY64$MinorVersion$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void MinorVersion$set(MemorySegment seg, long index, short x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$MinorVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * 4-byte int at offset 12. The indexed forms for element 3 cover bytes 852..855, that is 3 *
     * 280 + 12.
     */
    static final VarHandle _IMAGE_LOAD_CONFIG_DIRECTORY64$GlobalFlagsClear$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GlobalFlagsClear"));

    public static VarHandle GlobalFlagsClear$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64$GlobalFlagsClear$VH;
    }

    public static int GlobalFlagsClear$get(MemorySegment seg) {
        return (int)_IMAGE_LOAD_CONFIG_DIRECTORY64$GlobalFlagsClear$VH.get(seg);
    }

    public static void GlobalFlagsClear$set(MemorySegment seg, int x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$GlobalFlagsClear$VH.set(seg, x);
    }

    public static int GlobalFlagsClear$get(MemorySegment seg, long index) {
        return (int)_IMAGE_LOAD_CONFIG_DIRECTORY64$GlobalFlagsClear$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void GlobalFlagsClear$set(MemorySegment seg, long index, int x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$GlobalFlagsClear$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * 4-byte int at offset 16. Bits pass through unchanged in both directions, so a mask with the
     * top bit set, such as 0x80000000, is simply a negative int on the Java side.
     */
    static final VarHandle _IMAGE_LOAD_CONFIG_DIRECTORY64$GlobalFlagsSet$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GlobalFlagsSet"));

    public static VarHandle GlobalFlagsSet$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64$GlobalFlagsSet$VH;
    }

    public static int GlobalFlagsSet$get(MemorySegment seg) {
        return (int)_IMAGE_LOAD_CONFIG_DIRECTORY64$GlobalFlagsSet$VH.get(seg);
    }

    public static void GlobalFlagsSet$set(MemorySegment seg, int x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$GlobalFlagsSet$VH.set(seg, x);
    }

    public static int GlobalFlagsSet$get(MemorySegment seg, long index) {
        return (int)_IMAGE_LOAD_CONFIG_DIRECTORY64$GlobalFlagsSet$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void GlobalFlagsSet$set(MemorySegment seg, long index, int x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$GlobalFlagsSet$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * 4-byte int at offset 20, the last 4-byte field of the leading group. It ends at 24, which is
     * why the long that follows sits on an 8-byte boundary with no gap.
     */
    static final VarHandle _IMAGE_LOAD_CONFIG_DIRECTORY64$CriticalSectionDefaultTimeout$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CriticalSectionDefaultTimeout"));

    public static VarHandle CriticalSectionDefaultTimeout$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64$CriticalSectionDefaultTimeout$VH;
    }

    public static int CriticalSectionDefaultTimeout$get(MemorySegment seg) {
        return (int)_IMAGE_LOAD_CONFIG_DIRECTORY64$CriticalSectionDefaultTimeout$VH.get(seg);
    }

    public static void CriticalSectionDefaultTimeout$set(MemorySegment seg, int x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$CriticalSectionDefaultTimeout$VH.set(seg, x);
    }

    public static int CriticalSectionDefaultTimeout$get(MemorySegment seg, long index) {
        return (int)_IMAGE_LOAD_CONFIG_DIRECTORY64$CriticalSectionDefaultTimeout$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void CriticalSectionDefaultTimeout$set(MemorySegment seg, long index, int x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$CriticalSectionDefaultTimeout$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * First 8-byte field, at offset 24. The carrier is long, so get and set pass the value without
     * narrowing. Unsigned C values above Long.MAX_VALUE appear negative; Long.toUnsignedString
     * prints them correctly.
     */
    static final VarHandle _IMAGE_LOAD_CONFIG_DIRECTORY64$DeCommitFreeBlockThreshold$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DeCommitFreeBlockThreshold"));

    public static VarHandle DeCommitFreeBlockThreshold$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64$DeCommitFreeBlockThreshold$VH;
    }

    /**
     * Reads bytes 24..31 of seg as one plain 64-bit access. The segment must be at least 32 bytes
     * long for this field alone, even though the accessor never looks at the rest of the struct.
     */
    public static long DeCommitFreeBlockThreshold$get(MemorySegment seg) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64$DeCommitFreeBlockThreshold$VH.get(seg);
    }

    public static void DeCommitFreeBlockThreshold$set(MemorySegment seg, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$DeCommitFreeBlockThreshold$VH.set(seg, x);
    }

    public static long DeCommitFreeBlockThreshold$get(MemorySegment seg, long index) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64$DeCommitFreeBlockThreshold$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void DeCommitFreeBlockThreshold$set(MemorySegment seg, long index, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$DeCommitFreeBlockThreshold$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * 8-byte long at offset 32. Element 1 of an array keeps this field in bytes 312..319.
     */
    static final VarHandle _IMAGE_LOAD_CONFIG_DIRECTORY64$DeCommitTotalFreeThreshold$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DeCommitTotalFreeThreshold"));

    public static VarHandle DeCommitTotalFreeThreshold$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64$DeCommitTotalFreeThreshold$VH;
    }

    public static long DeCommitTotalFreeThreshold$get(MemorySegment seg) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64$DeCommitTotalFreeThreshold$VH.get(seg);
    }

    public static void DeCommitTotalFreeThreshold$set(MemorySegment seg, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$DeCommitTotalFreeThreshold$VH.set(seg, x);
    }

    public static long DeCommitTotalFreeThreshold$get(MemorySegment seg, long index) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64$DeCommitTotalFreeThreshold$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void DeCommitTotalFreeThreshold$set(MemorySegment seg, long index, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$DeCommitTotalFreeThreshold$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * 8-byte long at offset 40. It is read and written as a raw 64-bit number; the accessors never
     * treat it as an address, so turning it into a MemoryAddress or segment is up to the caller.
     */
    static final VarHandle _IMAGE_LOAD_CONFIG_DIRECTORY64$LockPrefixTable$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LockPrefixTable"));

    public static VarHandle LockPrefixTable$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64$LockPrefixTable$VH;
    }

    public static long LockPrefixTable$get(MemorySegment seg) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64$LockPrefixTable$VH.get(seg);
    }

    public static void LockPrefixTable$set(MemorySegment seg, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$LockPrefixTable$VH.set(seg, x);
    }

    public static long LockPrefixTable$get(MemorySegment seg, long index) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64$LockPrefixTable$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void LockPrefixTable$set(MemorySegment seg, long index, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$LockPrefixTable$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * 8-byte long at offset 48.
     */
    static final VarHandle _IMAGE_LOAD_CONFIG_DIRECTORY64$MaximumAllocationSize$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaximumAllocationSize"));

    public static VarHandle MaximumAllocationSize$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64$MaximumAllocationSize$VH;
    }

    public static long MaximumAllocationSize$get(MemorySegment seg) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64$MaximumAllocationSize$VH.get(seg);
    }

    public static void MaximumAllocationSize$set(MemorySegment seg, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$MaximumAllocationSize$VH.set(seg, x);
    }

    public static long MaximumAllocationSize$get(MemorySegment seg, long index) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64$MaximumAllocationSize$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void MaximumAllocationSize$set(MemorySegment seg, long index, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$MaximumAllocationSize$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * 8-byte long at offset 56, the last field before 64; element 2's copy lives at 616..623.
     */
    static final VarHandle _IMAGE_LOAD_CONFIG_DIRECTORY64$VirtualMemoryThreshold$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("VirtualMemoryThreshold"));

    public static VarHandle VirtualMemoryThreshold$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64$VirtualMemoryThreshold$VH;
    }

    public static long VirtualMemoryThreshold$get(MemorySegment seg) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64$VirtualMemoryThreshold$VH.get(seg);
    }

    public static void VirtualMemoryThreshold$set(MemorySegment seg, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$VirtualMemoryThreshold$VH.set(seg, x);
    }

    public static long VirtualMemoryThreshold$get(MemorySegment seg, long index) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64$VirtualMemoryThreshold$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void VirtualMemoryThreshold$set(MemorySegment seg, long index, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$VirtualMemoryThreshold$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * 8-byte long at offset 64. With bit 63 set the Java value is negative, so test single bits
     * with (value >>> n) & 1 rather than by comparing magnitudes.
     */
    static final VarHandle _IMAGE_LOAD_CONFIG_DIRECTORY64$ProcessAffinityMask$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProcessAffinityMask"));

    public static VarHandle ProcessAffinityMask$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64$ProcessAffinityMask$VH;
    }

    public static long ProcessAffinityMask$get(MemorySegment seg) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64$ProcessAffinityMask$VH.get(seg);
    }

    public static void ProcessAffinityMask$set(MemorySegment seg, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$ProcessAffinityMask$VH.set(seg, x);
    }

    public static long ProcessAffinityMask$get(MemorySegment seg, long index) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64$ProcessAffinityMask$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void ProcessAffinityMask$set(MemorySegment seg, long index, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$ProcessAffinityMask$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Back to a 4-byte int at offset 72, after six longs. Together with the two shorts that follow
     * it fills bytes 72..79, so EditList is 8-aligned at 80.
     */
    static final VarHandle _IMAGE_LOAD_CONFIG_DIRECTORY64$ProcessHeapFlags$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProcessHeapFlags"));

    public static VarHandle ProcessHeapFlags$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64$ProcessHeapFlags$VH;
    }

    public static int ProcessHeapFlags$get(MemorySegment seg) {
        return (int)_IMAGE_LOAD_CONFIG_DIRECTORY64$ProcessHeapFlags$VH.get(seg);
    }

    public static void ProcessHeapFlags$set(MemorySegment seg, int x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$ProcessHeapFlags$VH.set(seg, x);
    }

    public static int ProcessHeapFlags$get(MemorySegment seg, long index) {
        return (int)_IMAGE_LOAD_CONFIG_DIRECTORY64$ProcessHeapFlags$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void ProcessHeapFlags$set(MemorySegment seg, long index, int x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$ProcessHeapFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * 2-byte short at offset 76; the getter returns it signed, like every short field here.
     */
    static final VarHandle _IMAGE_LOAD_CONFIG_DIRECTORY64$CSDVersion$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CSDVersion"));

    public static VarHandle CSDVersion$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64$CSDVersion$VH;
    }

    public static short CSDVersion$get(MemorySegment seg) {
        return (short)_IMAGE_LOAD_CONFIG_DIRECTORY64$CSDVersion$VH.get(seg);
    }

    public static void CSDVersion$set(MemorySegment seg, short x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$CSDVersion$VH.set(seg, x);
    }

    public static short CSDVersion$get(MemorySegment seg, long index) {
        return (short)_IMAGE_LOAD_CONFIG_DIRECTORY64$CSDVersion$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void CSDVersion$set(MemorySegment seg, long index, short x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$CSDVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * 2-byte short at offset 78. The indexed setter with index 2 writes bytes 638..639, that is
     * 560 + 78.
     */
    static final VarHandle _IMAGE_LOAD_CONFIG_DIRECTORY64$DependentLoadFlags$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DependentLoadFlags"));

    public static VarHandle DependentLoadFlags$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64$DependentLoadFlags$VH;
    }

    public static short DependentLoadFlags$get(MemorySegment seg) {
        return (short)_IMAGE_LOAD_CONFIG_DIRECTORY64$DependentLoadFlags$VH.get(seg);
    }

    public static void DependentLoadFlags$set(MemorySegment seg, short x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$DependentLoadFlags$VH.set(seg, x);
    }

    public static short DependentLoadFlags$get(MemorySegment seg, long index) {
        return (short)_IMAGE_LOAD_CONFIG_DIRECTORY64$DependentLoadFlags$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void DependentLoadFlags$set(MemorySegment seg, long index, short x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$DependentLoadFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * 8-byte long at offset 80, first of a run of eight longs that ends at 144.
     */
    static final VarHandle _IMAGE_LOAD_CONFIG_DIRECTORY64$EditList$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EditList"));

    public static VarHandle EditList$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64$EditList$VH;
    }

    public static long EditList$get(MemorySegment seg) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64$EditList$VH.get(seg);
    }

    public static void EditList$set(MemorySegment seg, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$EditList$VH.set(seg, x);
    }

    public static long EditList$get(MemorySegment seg, long index) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64$EditList$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void EditList$set(MemorySegment seg, long index, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$EditList$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * 8-byte long at offset 88. The getter uses plain access; if another thread writes the same
     * memory, take the handle from SecurityCookie$VH and use a volatile access mode instead.
     */
    static final VarHandle _IMAGE_LOAD_CONFIG_DIRECTORY64$SecurityCookie$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SecurityCookie"));

    public static VarHandle SecurityCookie$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64$SecurityCookie$VH;
    }

    public static long SecurityCookie$get(MemorySegment seg) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64$SecurityCookie$VH.get(seg);
    }

    public static void SecurityCookie$set(MemorySegment seg, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$SecurityCookie$VH.set(seg, x);
    }

    public static long SecurityCookie$get(MemorySegment seg, long index) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64$SecurityCookie$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void SecurityCookie$set(MemorySegment seg, long index, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$SecurityCookie$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * 8-byte long at offset 96.
     */
    static final VarHandle _IMAGE_LOAD_CONFIG_DIRECTORY64$SEHandlerTable$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SEHandlerTable"));

    public static VarHandle SEHandlerTable$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64$SEHandlerTable$VH;
    }

    public static long SEHandlerTable$get(MemorySegment seg) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64$SEHandlerTable$VH.get(seg);
    }

    public static void SEHandlerTable$set(MemorySegment seg, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$SEHandlerTable$VH.set(seg, x);
    }

    public static long SEHandlerTable$get(MemorySegment seg, long index) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64$SEHandlerTable$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void SEHandlerTable$set(MemorySegment seg, long index, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$SEHandlerTable$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * 8-byte long at offset 104. Although stored as long, narrowing it to int for Java array sizes
     * wraps silently with a plain cast; Math.toIntExact throws instead.
     */
    static final VarHandle _IMAGE_LOAD_CONFIG_DIRECTORY64$SEHandlerCount$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SEHandlerCount"));

    public static VarHandle SEHandlerCount$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64$SEHandlerCount$VH;
    }

    public static long SEHandlerCount$get(MemorySegment seg) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64$SEHandlerCount$VH.get(seg);
    }

    public static void SEHandlerCount$set(MemorySegment seg, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$SEHandlerCount$VH.set(seg, x);
    }

    public static long SEHandlerCount$get(MemorySegment seg, long index) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64$SEHandlerCount$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void SEHandlerCount$set(MemorySegment seg, long index, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$SEHandlerCount$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * 8-byte long at offset 112.
     */
    static final VarHandle _IMAGE_LOAD_CONFIG_DIRECTORY64$GuardCFCheckFunctionPointer$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardCFCheckFunctionPointer"));

    public static VarHandle GuardCFCheckFunctionPointer$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64$GuardCFCheckFunctionPointer$VH;
    }

    public static long GuardCFCheckFunctionPointer$get(MemorySegment seg) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64$GuardCFCheckFunctionPointer$VH.get(seg);
    }

    public static void GuardCFCheckFunctionPointer$set(MemorySegment seg, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$GuardCFCheckFunctionPointer$VH.set(seg, x);
    }

    public static long GuardCFCheckFunctionPointer$get(MemorySegment seg, long index) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64$GuardCFCheckFunctionPointer$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void GuardCFCheckFunctionPointer$set(MemorySegment seg, long index, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$GuardCFCheckFunctionPointer$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * 8-byte long at offset 120.
     */
    static final VarHandle _IMAGE_LOAD_CONFIG_DIRECTORY64$GuardCFDispatchFunctionPointer$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardCFDispatchFunctionPointer"));

    public static VarHandle GuardCFDispatchFunctionPointer$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64$GuardCFDispatchFunctionPointer$VH;
    }

    public static long GuardCFDispatchFunctionPointer$get(MemorySegment seg) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64$GuardCFDispatchFunctionPointer$VH.get(seg);
    }

    public static void GuardCFDispatchFunctionPointer$set(MemorySegment seg, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$GuardCFDispatchFunctionPointer$VH.set(seg, x);
    }

    public static long GuardCFDispatchFunctionPointer$get(MemorySegment seg, long index) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64$GuardCFDispatchFunctionPointer$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void GuardCFDispatchFunctionPointer$set(MemorySegment seg, long index, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$GuardCFDispatchFunctionPointer$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * 8-byte long at offset 128.
     */
    static final VarHandle _IMAGE_LOAD_CONFIG_DIRECTORY64$GuardCFFunctionTable$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardCFFunctionTable"));

    public static VarHandle GuardCFFunctionTable$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64$GuardCFFunctionTable$VH;
    }

    public static long GuardCFFunctionTable$get(MemorySegment seg) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64$GuardCFFunctionTable$VH.get(seg);
    }

    public static void GuardCFFunctionTable$set(MemorySegment seg, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$GuardCFFunctionTable$VH.set(seg, x);
    }

    public static long GuardCFFunctionTable$get(MemorySegment seg, long index) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64$GuardCFFunctionTable$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void GuardCFFunctionTable$set(MemorySegment seg, long index, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$GuardCFFunctionTable$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * 8-byte long at offset 136; it ends at 144, where the 4-byte GuardFlags starts.
     */
    static final VarHandle _IMAGE_LOAD_CONFIG_DIRECTORY64$GuardCFFunctionCount$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardCFFunctionCount"));

    public static VarHandle GuardCFFunctionCount$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64$GuardCFFunctionCount$VH;
    }

    public static long GuardCFFunctionCount$get(MemorySegment seg) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64$GuardCFFunctionCount$VH.get(seg);
    }

    public static void GuardCFFunctionCount$set(MemorySegment seg, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$GuardCFFunctionCount$VH.set(seg, x);
    }

    public static long GuardCFFunctionCount$get(MemorySegment seg, long index) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64$GuardCFFunctionCount$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void GuardCFFunctionCount$set(MemorySegment seg, long index, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$GuardCFFunctionCount$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * 4-byte int at offset 144. It ends at 148, the start of the nested group, which has no
     * VarHandle of its own and is reached through CodeIntegrity$slice.
     */
    static final VarHandle _IMAGE_LOAD_CONFIG_DIRECTORY64$GuardFlags$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardFlags"));

    public static VarHandle GuardFlags$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64$GuardFlags$VH;
    }

    public static int GuardFlags$get(MemorySegment seg) {
        return (int)_IMAGE_LOAD_CONFIG_DIRECTORY64$GuardFlags$VH.get(seg);
    }

    public static void GuardFlags$set(MemorySegment seg, int x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$GuardFlags$VH.set(seg, x);
    }

    public static int GuardFlags$get(MemorySegment seg, long index) {
        return (int)_IMAGE_LOAD_CONFIG_DIRECTORY64$GuardFlags$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void GuardFlags$set(MemorySegment seg, long index, int x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$GuardFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }

    // CodeIntegrity is a 12-byte nested struct at byte offset 148
    public static MemorySegment CodeIntegrity$slice(MemorySegment seg) {
        // The slice is a live view, so writes through it change the struct. Inside it, Flags sits
        // at 0, Catalog at 2, CatalogOffset at 4 and Reserved at 8. Both numbers are literals
        // rather than values read from the layout, so they must stay in step with $struct$LAYOUT.
        // There is no indexed form: for element i, pass seg.asSlice(i * sizeof()) first; element
        // 1's group spans bytes 428..439. asSlice throws IndexOutOfBoundsException if seg is
        // shorter than 160 bytes.
        return seg.asSlice(148, 12);
    }

    /**
     * 8-byte long at offset 160, that is 148 + 12, the first field after the nested group. Its
     * 8-byte alignment holds only because the group is exactly 12 bytes.
     */
    static final VarHandle _IMAGE_LOAD_CONFIG_DIRECTORY64$GuardAddressTakenIatEntryTable$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardAddressTakenIatEntryTable"));

    public static VarHandle GuardAddressTakenIatEntryTable$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64$GuardAddressTakenIatEntryTable$VH;
    }

    public static long GuardAddressTakenIatEntryTable$get(MemorySegment seg) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64$GuardAddressTakenIatEntryTable$VH.get(seg);
    }

    public static void GuardAddressTakenIatEntryTable$set(MemorySegment seg, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$GuardAddressTakenIatEntryTable$VH.set(seg, x);
    }

    public static long GuardAddressTakenIatEntryTable$get(MemorySegment seg, long index) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64$GuardAddressTakenIatEntryTable$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void GuardAddressTakenIatEntryTable$set(MemorySegment seg, long index, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$GuardAddressTakenIatEntryTable$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * 8-byte long at offset 168.
     */
    static final VarHandle _IMAGE_LOAD_CONFIG_DIRECTORY64$GuardAddressTakenIatEntryCount$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardAddressTakenIatEntryCount"));

    public static VarHandle GuardAddressTakenIatEntryCount$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64$GuardAddressTakenIatEntryCount$VH;
    }

    public static long GuardAddressTakenIatEntryCount$get(MemorySegment seg) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64$GuardAddressTakenIatEntryCount$VH.get(seg);
    }

    public static void GuardAddressTakenIatEntryCount$set(MemorySegment seg, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$GuardAddressTakenIatEntryCount$VH.set(seg, x);
    }

    public static long GuardAddressTakenIatEntryCount$get(MemorySegment seg, long index) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64$GuardAddressTakenIatEntryCount$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void GuardAddressTakenIatEntryCount$set(MemorySegment seg, long index, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$GuardAddressTakenIatEntryCount$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * 8-byte long at offset 176.
     */
    static final VarHandle _IMAGE_LOAD_CONFIG_DIRECTORY64$GuardLongJumpTargetTable$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardLongJumpTargetTable"));

    public static VarHandle GuardLongJumpTargetTable$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64$GuardLongJumpTargetTable$VH;
    }

    public static long GuardLongJumpTargetTable$get(MemorySegment seg) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64$GuardLongJumpTargetTable$VH.get(seg);
    }

    public static void GuardLongJumpTargetTable$set(MemorySegment seg, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$GuardLongJumpTargetTable$VH.set(seg, x);
    }

    public static long GuardLongJumpTargetTable$get(MemorySegment seg, long index) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64$GuardLongJumpTargetTable$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void GuardLongJumpTargetTable$set(MemorySegment seg, long index, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$GuardLongJumpTargetTable$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * 8-byte long at offset 184.
     */
    static final VarHandle _IMAGE_LOAD_CONFIG_DIRECTORY64$GuardLongJumpTargetCount$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardLongJumpTargetCount"));

    public static VarHandle GuardLongJumpTargetCount$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64$GuardLongJumpTargetCount$VH;
    }

    public static long GuardLongJumpTargetCount$get(MemorySegment seg) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64$GuardLongJumpTargetCount$VH.get(seg);
    }

    public static void GuardLongJumpTargetCount$set(MemorySegment seg, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$GuardLongJumpTargetCount$VH.set(seg, x);
    }

    public static long GuardLongJumpTargetCount$get(MemorySegment seg, long index) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64$GuardLongJumpTargetCount$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void GuardLongJumpTargetCount$set(MemorySegment seg, long index, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$GuardLongJumpTargetCount$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * 8-byte long at offset 192; in element 1 of an array it occupies 472..479.
     */
    static final VarHandle _IMAGE_LOAD_CONFIG_DIRECTORY64$DynamicValueRelocTable$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DynamicValueRelocTable"));

    public static VarHandle DynamicValueRelocTable$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64$DynamicValueRelocTable$VH;
    }

    public static long DynamicValueRelocTable$get(MemorySegment seg) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64$DynamicValueRelocTable$VH.get(seg);
    }

    public static void DynamicValueRelocTable$set(MemorySegment seg, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$DynamicValueRelocTable$VH.set(seg, x);
    }

    public static long DynamicValueRelocTable$get(MemorySegment seg, long index) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64$DynamicValueRelocTable$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void DynamicValueRelocTable$set(MemorySegment seg, long index, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$DynamicValueRelocTable$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * 8-byte long at offset 200.
     */
    static final VarHandle _IMAGE_LOAD_CONFIG_DIRECTORY64$CHPEMetadataPointer$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CHPEMetadataPointer"));

    public static VarHandle CHPEMetadataPointer$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64$CHPEMetadataPointer$VH;
    }

    public static long CHPEMetadataPointer$get(MemorySegment seg) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64$CHPEMetadataPointer$VH.get(seg);
    }

    public static void CHPEMetadataPointer$set(MemorySegment seg, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$CHPEMetadataPointer$VH.set(seg, x);
    }

    public static long CHPEMetadataPointer$get(MemorySegment seg, long index) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64$CHPEMetadataPointer$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void CHPEMetadataPointer$set(MemorySegment seg, long index, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$CHPEMetadataPointer$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * 8-byte long at offset 208.
     */
    static final VarHandle _IMAGE_LOAD_CONFIG_DIRECTORY64$GuardRFFailureRoutine$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardRFFailureRoutine"));

    public static VarHandle GuardRFFailureRoutine$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64$GuardRFFailureRoutine$VH;
    }

    public static long GuardRFFailureRoutine$get(MemorySegment seg) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64$GuardRFFailureRoutine$VH.get(seg);
    }

    public static void GuardRFFailureRoutine$set(MemorySegment seg, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$GuardRFFailureRoutine$VH.set(seg, x);
    }

    public static long GuardRFFailureRoutine$get(MemorySegment seg, long index) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64$GuardRFFailureRoutine$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void GuardRFFailureRoutine$set(MemorySegment seg, long index, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$GuardRFFailureRoutine$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * 8-byte long at offset 216, the last long before a mixed run of int and shorts.
     */
    static final VarHandle _IMAGE_LOAD_CONFIG_DIRECTORY64$GuardRFFailureRoutineFunctionPointer$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardRFFailureRoutineFunctionPointer"));

    public static VarHandle GuardRFFailureRoutineFunctionPointer$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64$GuardRFFailureRoutineFunctionPointer$VH;
    }

    public static long GuardRFFailureRoutineFunctionPointer$get(MemorySegment seg) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64$GuardRFFailureRoutineFunctionPointer$VH.get(seg);
    }

    public static void GuardRFFailureRoutineFunctionPointer$set(MemorySegment seg, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$GuardRFFailureRoutineFunctionPointer$VH.set(seg, x);
    }

    public static long GuardRFFailureRoutineFunctionPointer$get(MemorySegment seg, long index) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64$GuardRFFailureRoutineFunctionPointer$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void GuardRFFailureRoutineFunctionPointer$set(MemorySegment seg, long index, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$GuardRFFailureRoutineFunctionPointer$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * 4-byte int at offset 224. Together with the two shorts after it, it fills bytes 224..231, so
     * the next long is 8-aligned at 232.
     */
    static final VarHandle _IMAGE_LOAD_CONFIG_DIRECTORY64$DynamicValueRelocTableOffset$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DynamicValueRelocTableOffset"));

    public static VarHandle DynamicValueRelocTableOffset$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64$DynamicValueRelocTableOffset$VH;
    }

    public static int DynamicValueRelocTableOffset$get(MemorySegment seg) {
        return (int)_IMAGE_LOAD_CONFIG_DIRECTORY64$DynamicValueRelocTableOffset$VH.get(seg);
    }

    public static void DynamicValueRelocTableOffset$set(MemorySegment seg, int x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$DynamicValueRelocTableOffset$VH.set(seg, x);
    }

    public static int DynamicValueRelocTableOffset$get(MemorySegment seg, long index) {
        return (int)_IMAGE_LOAD_CONFIG_DIRECTORY64$DynamicValueRelocTableOffset$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void DynamicValueRelocTableOffset$set(MemorySegment seg, long index, int x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$DynamicValueRelocTableOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * 2-byte short at offset 228; values above 32767 read back negative.
     */
    static final VarHandle _IMAGE_LOAD_CONFIG_DIRECTORY64$DynamicValueRelocTableSection$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DynamicValueRelocTableSection"));

    public static VarHandle DynamicValueRelocTableSection$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64$DynamicValueRelocTableSection$VH;
    }

    public static short DynamicValueRelocTableSection$get(MemorySegment seg) {
        return (short)_IMAGE_LOAD_CONFIG_DIRECTORY64$DynamicValueRelocTableSection$VH.get(seg);
    }

    public static void DynamicValueRelocTableSection$set(MemorySegment seg, short x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$DynamicValueRelocTableSection$VH.set(seg, x);
    }

    public static short DynamicValueRelocTableSection$get(MemorySegment seg, long index) {
        return (short)_IMAGE_LOAD_CONFIG_DIRECTORY64$DynamicValueRelocTableSection$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void DynamicValueRelocTableSection$set(MemorySegment seg, long index, short x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$DynamicValueRelocTableSection$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * 2-byte short at offset 230. It has the same full get and set accessors as every other field,
     * and the layout gives it no special treatment.
     */
    static final VarHandle _IMAGE_LOAD_CONFIG_DIRECTORY64$Reserved2$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved2"));

    public static VarHandle Reserved2$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64$Reserved2$VH;
    }

    public static short Reserved2$get(MemorySegment seg) {
        return (short)_IMAGE_LOAD_CONFIG_DIRECTORY64$Reserved2$VH.get(seg);
    }

    public static void Reserved2$set(MemorySegment seg, short x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$Reserved2$VH.set(seg, x);
    }

    public static short Reserved2$get(MemorySegment seg, long index) {
        return (short)_IMAGE_LOAD_CONFIG_DIRECTORY64$Reserved2$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void Reserved2$set(MemorySegment seg, long index, short x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$Reserved2$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * 8-byte long at offset 232, that is 224 + 4 + 2 + 2.
     */
    static final VarHandle _IMAGE_LOAD_CONFIG_DIRECTORY64$GuardRFVerifyStackPointerFunctionPointer$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardRFVerifyStackPointerFunctionPointer"));

    public static VarHandle GuardRFVerifyStackPointerFunctionPointer$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64$GuardRFVerifyStackPointerFunctionPointer$VH;
    }

    public static long GuardRFVerifyStackPointerFunctionPointer$get(MemorySegment seg) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64$GuardRFVerifyStackPointerFunctionPointer$VH.get(seg);
    }

    public static void GuardRFVerifyStackPointerFunctionPointer$set(MemorySegment seg, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$GuardRFVerifyStackPointerFunctionPointer$VH.set(seg, x);
    }

    public static long GuardRFVerifyStackPointerFunctionPointer$get(MemorySegment seg, long index) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64$GuardRFVerifyStackPointerFunctionPointer$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void GuardRFVerifyStackPointerFunctionPointer$set(MemorySegment seg, long index, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$GuardRFVerifyStackPointerFunctionPointer$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * 4-byte int at offset 240, paired with Reserved3 so that bytes 240..247 are filled before the
     * next long.
     */
    static final VarHandle _IMAGE_LOAD_CONFIG_DIRECTORY64$HotPatchTableOffset$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("HotPatchTableOffset"));

    public static VarHandle HotPatchTableOffset$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64$HotPatchTableOffset$VH;
    }

    public static int HotPatchTableOffset$get(MemorySegment seg) {
        return (int)_IMAGE_LOAD_CONFIG_DIRECTORY64$HotPatchTableOffset$VH.get(seg);
    }

    public static void HotPatchTableOffset$set(MemorySegment seg, int x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$HotPatchTableOffset$VH.set(seg, x);
    }

    public static int HotPatchTableOffset$get(MemorySegment seg, long index) {
        return (int)_IMAGE_LOAD_CONFIG_DIRECTORY64$HotPatchTableOffset$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void HotPatchTableOffset$set(MemorySegment seg, long index, int x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$HotPatchTableOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * 4-byte int at offset 244; element 2 keeps it at 804..807.
     */
    static final VarHandle _IMAGE_LOAD_CONFIG_DIRECTORY64$Reserved3$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved3"));

    public static VarHandle Reserved3$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64$Reserved3$VH;
    }

    public static int Reserved3$get(MemorySegment seg) {
        return (int)_IMAGE_LOAD_CONFIG_DIRECTORY64$Reserved3$VH.get(seg);
    }

    public static void Reserved3$set(MemorySegment seg, int x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$Reserved3$VH.set(seg, x);
    }

    public static int Reserved3$get(MemorySegment seg, long index) {
        return (int)_IMAGE_LOAD_CONFIG_DIRECTORY64$Reserved3$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void Reserved3$set(MemorySegment seg, long index, int x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$Reserved3$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * 8-byte long at offset 248.
     */
    static final VarHandle _IMAGE_LOAD_CONFIG_DIRECTORY64$EnclaveConfigurationPointer$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EnclaveConfigurationPointer"));

    public static VarHandle EnclaveConfigurationPointer$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64$EnclaveConfigurationPointer$VH;
    }

    public static long EnclaveConfigurationPointer$get(MemorySegment seg) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64$EnclaveConfigurationPointer$VH.get(seg);
    }

    public static void EnclaveConfigurationPointer$set(MemorySegment seg, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$EnclaveConfigurationPointer$VH.set(seg, x);
    }

    public static long EnclaveConfigurationPointer$get(MemorySegment seg, long index) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64$EnclaveConfigurationPointer$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void EnclaveConfigurationPointer$set(MemorySegment seg, long index, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$EnclaveConfigurationPointer$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * 8-byte long at offset 256. The field name has no effect on access: its getter and setter use
     * plain mode like all the others, and volatile semantics need the handle from
     * VolatileMetadataPointer$VH.
     */
    static final VarHandle _IMAGE_LOAD_CONFIG_DIRECTORY64$VolatileMetadataPointer$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("VolatileMetadataPointer"));

    public static VarHandle VolatileMetadataPointer$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64$VolatileMetadataPointer$VH;
    }

    public static long VolatileMetadataPointer$get(MemorySegment seg) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64$VolatileMetadataPointer$VH.get(seg);
    }

    public static void VolatileMetadataPointer$set(MemorySegment seg, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$VolatileMetadataPointer$VH.set(seg, x);
    }

    public static long VolatileMetadataPointer$get(MemorySegment seg, long index) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64$VolatileMetadataPointer$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void VolatileMetadataPointer$set(MemorySegment seg, long index, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$VolatileMetadataPointer$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * 8-byte long at offset 264.
     */
    static final VarHandle _IMAGE_LOAD_CONFIG_DIRECTORY64$GuardEHContinuationTable$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardEHContinuationTable"));

    public static VarHandle GuardEHContinuationTable$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64$GuardEHContinuationTable$VH;
    }

    public static long GuardEHContinuationTable$get(MemorySegment seg) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64$GuardEHContinuationTable$VH.get(seg);
    }

    public static void GuardEHContinuationTable$set(MemorySegment seg, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$GuardEHContinuationTable$VH.set(seg, x);
    }

    public static long GuardEHContinuationTable$get(MemorySegment seg, long index) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64$GuardEHContinuationTable$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void GuardEHContinuationTable$set(MemorySegment seg, long index, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$GuardEHContinuationTable$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Last field, an 8-byte long at offset 272. It ends at 280, which equals sizeof(), so any
     * segment that covers it covers the whole struct.
     */
    static final VarHandle _IMAGE_LOAD_CONFIG_DIRECTORY64$GuardEHContinuationCount$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GuardEHContinuationCount"));

    public static VarHandle GuardEHContinuationCount$VH() {
        return _IMAGE_LOAD_CONFIG_DIRECTORY64$GuardEHContinuationCount$VH;
    }

    /**
     * Reading this field is a quick check that seg spans a full struct: a segment shorter than 280
     * bytes makes the handle throw IndexOutOfBoundsException here.
     */
    public static long GuardEHContinuationCount$get(MemorySegment seg) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64$GuardEHContinuationCount$VH.get(seg);
    }

    public static void GuardEHContinuationCount$set(MemorySegment seg, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$GuardEHContinuationCount$VH.set(seg, x);
    }

    public static long GuardEHContinuationCount$get(MemorySegment seg, long index) {
        return (long)_IMAGE_LOAD_CONFIG_DIRECTORY64$GuardEHContinuationCount$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void GuardEHContinuationCount$set(MemorySegment seg, long index, long x) {
        _IMAGE_LOAD_CONFIG_DIRECTORY64$GuardEHContinuationCount$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * The indexed accessors call this on each use to get the element stride, so index * sizeof()
     * is the byte offset of the element's start. With the widths above, that stride is 280.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Asks the allocator for one struct's size and alignment. The segment lives as long as the
     * allocator keeps it; for a MemorySession allocator, that ends when the session closes. After
     * close, any accessor on it throws IllegalStateException.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }

    /**
     * Allocates len structs back to back with no gap, since the element size 280 is already
     * 8-aligned; len 4 gives 1120 bytes, addressed by indices 0..3 in the indexed accessors. A
     * negative len makes sequenceLayout throw IllegalArgumentException. len is an int widened to
     * long, so the size product cannot overflow.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        // Passes this layout and an element count of 1 to RuntimeHelper.asArray, so the returned
        // view describes a single struct starting at addr and bound to session. The indexed
        // accessors slice by multiples of 280, so walking several structs at addr needs a view
        // sized for that many elements.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
