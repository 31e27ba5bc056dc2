/*
 * Maps a native record of three long counters onto a MemorySegment through a fixed layout and
 * static accessors. Each field gets one VarHandle, created once at class load from STRUCT_LAYOUT,
 * and four helpers: get and set at the start of seg, and get and set at an element index of an
 * array of these records. sizeof, allocate and allocateArray all derive their sizes from the same
 * layout, so adding a field here changes them together.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _DEVICE_DATA_SET_SCRUB_OUTPUT {

    /**
     * No padding entries are listed because all three fields share one type, so each field follows
     * the one before it at a fixed stride.
     */
    static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("BytesProcessed"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("BytesRepaired"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("BytesFailed")
    ).withName("_DEVICE_DATA_SET_SCRUB_OUTPUT");
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }
    static final VarHandle BytesProcessedHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BytesProcessed"));
    public static VarHandle BytesProcessed$VH() {
        return BytesProcessedHandle;
    }
    /**
     * The cast sets the type that the polymorphic VarHandle call uses. It must match the handle's
     * carrier, or the call throws at run time.
     */
    public static long BytesProcessed$get(MemorySegment seg) {
        return (long)BytesProcessedHandle.get(seg);
    }
    public static void BytesProcessed$set(MemorySegment seg, long x) {
        BytesProcessedHandle.set(seg, x);
    }
    /**
     * The index counts whole records. For example, with a sizeof() of 24, index 1 reads from byte
     * 24. The slice starts at that point, and the handle's own field offset is added on top.
     */
    public static long BytesProcessed$get(MemorySegment seg, long index) {
        return (long)BytesProcessedHandle.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes land in seg's memory, because asSlice returns a view. An index beyond the segment
     * throws instead of writing.
     */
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
     * Taken from the layout on each call, so the size always stays in step with STRUCT_LAYOUT.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * A len of 0 gives an empty segment. Each element sits sizeof() bytes after the one before it.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
