/*
 * Maps a native record of five int values and two byte flags onto a MemorySegment, using a layout
 * that spells out its own padding. Each named field has a VarHandle, built once from STRUCT_LAYOUT
 * when the class loads, and the usual four accessors: read and write at the start of seg, and read
 * and write at a given record of an array. The flags are returned as raw bytes with no conversion.
 * sizeof, allocate and allocateArray derive their sizes from the same layout, so any padding edit
 * here changes every later offset and the record size together.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _DEVICE_DSM_DEFINITION {

    /**
     * Fields are placed in the listed order with no automatic alignment, so each gap has to be
     * written out as a padding entry.
     */
    static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Action"),
        Constants$root.C_CHAR$LAYOUT.withName("SingleRange"),
        MemoryLayout.paddingLayout(24),
        Constants$root.C_LONG$LAYOUT.withName("ParameterBlockAlignment"),
        Constants$root.C_LONG$LAYOUT.withName("ParameterBlockLength"),
        Constants$root.C_CHAR$LAYOUT.withName("HasOutput"),
        MemoryLayout.paddingLayout(24),
        Constants$root.C_LONG$LAYOUT.withName("OutputBlockAlignment"),
        Constants$root.C_LONG$LAYOUT.withName("OutputBlockLength")
    ).withName("_DEVICE_DSM_DEFINITION");
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }
    /**
     * Resolved by name against STRUCT_LAYOUT. A name that is not in the layout would make class
     * initialisation fail.
     */
    static final VarHandle ActionHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Action"));
    public static VarHandle Action$VH() {
        return ActionHandle;
    }
    public static int Action$get(MemorySegment seg) {
        return (int)ActionHandle.get(seg);
    }
    public static void Action$set(MemorySegment seg, int x) {
        ActionHandle.set(seg, x);
    }
    /**
     * Selects record index at index*sizeof() bytes. For example, with a 28-byte record, index 3
     * reads Action from byte 84.
     */
    public static int Action$get(MemorySegment seg, long index) {
        return (int)ActionHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void Action$set(MemorySegment seg, long index, int x) {
        ActionHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * SingleRange is a one-byte field, so its handle reads and writes only that byte and leaves
     * the padding after it untouched.
     */
    static final VarHandle SingleRangeHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SingleRange"));
    public static VarHandle SingleRange$VH() {
        return SingleRangeHandle;
    }
    /**
     * Returns the stored byte as it is; any meaning given to zero or non-zero is left to callers.
     */
    public static byte SingleRange$get(MemorySegment seg) {
        return (byte)SingleRangeHandle.get(seg);
    }
    public static void SingleRange$set(MemorySegment seg, byte x) {
        SingleRangeHandle.set(seg, x);
    }
    public static byte SingleRange$get(MemorySegment seg, long index) {
        return (byte)SingleRangeHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void SingleRange$set(MemorySegment seg, long index, byte x) {
        SingleRangeHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This field's offset depends on the first padding entry. Removing that entry would move the
     * field 3 bytes earlier.
     */
    static final VarHandle ParameterBlockAlignmentHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ParameterBlockAlignment"));
    public static VarHandle ParameterBlockAlignment$VH() {
        return ParameterBlockAlignmentHandle;
    }
    public static int ParameterBlockAlignment$get(MemorySegment seg) {
        return (int)ParameterBlockAlignmentHandle.get(seg);
    }
    public static void ParameterBlockAlignment$set(MemorySegment seg, int x) {
        ParameterBlockAlignmentHandle.set(seg, x);
    }
    public static int ParameterBlockAlignment$get(MemorySegment seg, long index) {
        return (int)ParameterBlockAlignmentHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void ParameterBlockAlignment$set(MemorySegment seg, long index, int x) {
        // Writes into record index of an array. seg must be long enough to contain that whole
        // record, or the access throws.
        ParameterBlockAlignmentHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ParameterBlockLengthHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ParameterBlockLength"));
    public static VarHandle ParameterBlockLength$VH() {
        return ParameterBlockLengthHandle;
    }
    public static int ParameterBlockLength$get(MemorySegment seg) {
        return (int)ParameterBlockLengthHandle.get(seg);
    }
    public static void ParameterBlockLength$set(MemorySegment seg, int x) {
        ParameterBlockLengthHandle.set(seg, x);
    }
    public static int ParameterBlockLength$get(MemorySegment seg, long index) {
        return (int)ParameterBlockLengthHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void ParameterBlockLength$set(MemorySegment seg, long index, int x) {
        ParameterBlockLengthHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * HasOutput follows ParameterBlockLength directly, and its handle touches only one byte.
     */
    static final VarHandle HasOutputHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("HasOutput"));
    public static VarHandle HasOutput$VH() {
        return HasOutputHandle;
    }
    public static byte HasOutput$get(MemorySegment seg) {
        return (byte)HasOutputHandle.get(seg);
    }
    public static void HasOutput$set(MemorySegment seg, byte x) {
        HasOutputHandle.set(seg, x);
    }
    public static byte HasOutput$get(MemorySegment seg, long index) {
        return (byte)HasOutputHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void HasOutput$set(MemorySegment seg, long index, byte x) {
        HasOutputHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This offset includes the second padding entry, so both this field and OutputBlockLength move
     * if that padding changes.
     */
    static final VarHandle OutputBlockAlignmentHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OutputBlockAlignment"));
    public static VarHandle OutputBlockAlignment$VH() {
        return OutputBlockAlignmentHandle;
    }
    public static int OutputBlockAlignment$get(MemorySegment seg) {
        return (int)OutputBlockAlignmentHandle.get(seg);
    }
    public static void OutputBlockAlignment$set(MemorySegment seg, int x) {
        OutputBlockAlignmentHandle.set(seg, x);
    }
    public static int OutputBlockAlignment$get(MemorySegment seg, long index) {
        return (int)OutputBlockAlignmentHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void OutputBlockAlignment$set(MemorySegment seg, long index, int x) {
        OutputBlockAlignmentHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle OutputBlockLengthHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OutputBlockLength"));
    public static VarHandle OutputBlockLength$VH() {
        return OutputBlockLengthHandle;
    }
    public static int OutputBlockLength$get(MemorySegment seg) {
        return (int)OutputBlockLengthHandle.get(seg);
    }
    public static void OutputBlockLength$set(MemorySegment seg, int x) {
        OutputBlockLengthHandle.set(seg, x);
    }
    public static int OutputBlockLength$get(MemorySegment seg, long index) {
        return (int)OutputBlockLengthHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void OutputBlockLength$set(MemorySegment seg, long index, int x) {
        OutputBlockLengthHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The size includes both padding runs; with 4-byte ints it is 28 bytes. The same value is the
     * stride used by every indexed accessor and by allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates exactly one record of sizeof() bytes, aligned as the layout requires.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates one contiguous block of len records with no gap between them, matching the
     * index*sizeof() stride of the indexed accessors.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for a single element of this layout at addr within session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
