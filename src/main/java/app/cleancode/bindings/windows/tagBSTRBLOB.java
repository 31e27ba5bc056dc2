/*
 * Gives a native descriptor of a count and a data pointer a memory layout, with static accessors
 * for both fields. Callers get a segment from allocate, allocateArray or ofAddress and pass it to
 * the $get/$set methods. The indexed forms step through packed arrays by sizeof(), and the pointer
 * is handled as a MemoryAddress.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagBSTRBLOB {

    /**
     * The 32-bit padding, measured in bits by paddingLayout, places pData after a 4-byte gap.
     * Dropping it would change pData's offset and the struct size that every indexed accessor and
     * allocation relies on.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pData")
    ).withName("tagBSTRBLOB");
    public static MemoryLayout $LAYOUT() {
        return tagBSTRBLOB.$struct$LAYOUT;
    }
    static final VarHandle cbSize$VH = tagBSTRBLOB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return tagBSTRBLOB.cbSize$VH;
    }
    public static int cbSize$get(MemorySegment seg) {
        return (int)tagBSTRBLOB.cbSize$VH.get(seg);
    }
    public static void cbSize$set( MemorySegment seg, int x) {
        tagBSTRBLOB.cbSize$VH.set(seg, x);
    }
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)tagBSTRBLOB.cbSize$VH.get(seg.asSlice(index*tagBSTRBLOB.sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        tagBSTRBLOB.cbSize$VH.set(seg.asSlice(index*tagBSTRBLOB.sizeof()), x);
    }
    static final VarHandle pData$VH = tagBSTRBLOB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pData"));
    public static VarHandle pData$VH() {
        return tagBSTRBLOB.pData$VH;
    }
    /**
     * Reads the pointer itself, not the data behind it. A caller has to build a segment of cbSize
     * bytes over the address to reach that data.
     */
    public static MemoryAddress pData$get(MemorySegment seg) {
        return (MemoryAddress)tagBSTRBLOB.pData$VH.get(seg);
    }
    public static void pData$set( MemorySegment seg, MemoryAddress x) {
        tagBSTRBLOB.pData$VH.set(seg, x);
    }
    /**
     * For index 2 the slice starts at 2*sizeof(). An index at or past the number of elements in
     * the segment throws IndexOutOfBoundsException.
     */
    public static MemoryAddress pData$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagBSTRBLOB.pData$VH.get(seg.asSlice(index*tagBSTRBLOB.sizeof()));
    }
    public static void pData$set(MemorySegment seg, long index, MemoryAddress x) {
        tagBSTRBLOB.pData$VH.set(seg.asSlice(index*tagBSTRBLOB.sizeof()), x);
    }
    public static long sizeof() { return tagBSTRBLOB.$LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(tagBSTRBLOB.$LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, tagBSTRBLOB.$LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, tagBSTRBLOB.$LAYOUT(), 1, session); }
}
