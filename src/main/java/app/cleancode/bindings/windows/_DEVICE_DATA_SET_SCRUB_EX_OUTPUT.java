/*
 * Describes a native record of three long counters followed by a nested two-field extent, and
 * gives static accessors that read and write it inside a MemorySegment. STRUCT_LAYOUT is the
 * single source for the record size and for every field VarHandle; the handles are built once when
 * the class loads. The plain get/set pair works on a segment that starts at the record, while the
 * indexed pair treats the segment as an array of these records. ParityExtent has no handle and is
 * reached only as a sub-segment.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _DEVICE_DATA_SET_SCRUB_EX_OUTPUT {

    /**
     * Field order fixes every offset. The inner ParityExtent struct is embedded in place rather
     * than pointed to, so its two values are part of the record's own bytes.
     */
    static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("BytesProcessed"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("BytesRepaired"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("BytesFailed"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("StartingOffset"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("LengthInBytes")
        ).withName("ParityExtent")
    ).withName("_DEVICE_DATA_SET_SCRUB_EX_OUTPUT");
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }
    /**
     * Built at class load by looking the field up by name. The name must equal the withName label
     * in STRUCT_LAYOUT, or class initialisation fails.
     */
    static final VarHandle BytesProcessedHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BytesProcessed"));
    public static VarHandle BytesProcessed$VH() {
        return BytesProcessedHandle;
    }
    public static long BytesProcessed$get(MemorySegment seg) {
        return (long)BytesProcessedHandle.get(seg);
    }
    public static void BytesProcessed$set(MemorySegment seg, long x) {
        BytesProcessedHandle.set(seg, x);
    }
    /**
     * Moves to element index before reading, at offset index*sizeof(). For example, if sizeof() is
     * 40, index 2 reads from byte 80 of seg. A negative index, or one past the segment's end,
     * makes asSlice throw.
     */
    public static long BytesProcessed$get(MemorySegment seg, long index) {
        return (long)BytesProcessedHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void BytesProcessed$set(MemorySegment seg, long index, long x) {
        BytesProcessedHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle BytesRepairedHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BytesRepaired"));
    public static VarHandle BytesRepaired$VH() {
        return BytesRepairedHandle;
    }
    public static long BytesRepaired$get(MemorySegment seg) {
        return (long)BytesRepairedHandle.get(seg);
    }
    public static void BytesRepaired$set(MemorySegment seg, long x) {
        BytesRepairedHandle.set(seg, x);
    }
    public static long BytesRepaired$get(MemorySegment seg, long index) {
        return (long)BytesRepairedHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void BytesRepaired$set(MemorySegment seg, long index, long x) {
        BytesRepairedHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle BytesFailedHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BytesFailed"));
    public static VarHandle BytesFailed$VH() {
        return BytesFailedHandle;
    }
    public static long BytesFailed$get(MemorySegment seg) {
        return (long)BytesFailedHandle.get(seg);
    }
    public static void BytesFailed$set(MemorySegment seg, long x) {
        BytesFailedHandle.set(seg, x);
    }
    public static long BytesFailed$get(MemorySegment seg, long index) {
        return (long)BytesFailedHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void BytesFailed$set(MemorySegment seg, long index, long x) {
        BytesFailedHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a view, not a copy, so writes into it change seg. Offset 24 and length 16 are fixed
     * numbers rather than taken from STRUCT_LAYOUT, so they must be changed by hand if the fields
     * before or inside ParityExtent change.
     */
    public static MemorySegment ParityExtent$slice(MemorySegment seg) {
        return seg.asSlice(24, 16);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len contiguous records of sizeof() bytes each, for use with the indexed accessors.
     * A negative len is rejected by sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for one element of this layout at addr within session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
