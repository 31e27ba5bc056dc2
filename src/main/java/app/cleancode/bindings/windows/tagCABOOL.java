/*
 * Lays out a counted-array descriptor: an element count, padding, then a pointer to the elements.
 * Static accessors read and write both fields in a segment that the caller obtains from allocate,
 * allocateArray or ofAddress. The indexed overloads address element i of a packed array at
 * i*sizeof(), the same stride allocateArray uses.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagCABOOL {

    /**
     * paddingLayout(32) inserts 4 bytes, since its size is in bits, so pElems does not start right
     * after cElems. Removing it changes pElems's offset and sizeof().
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cElems"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pElems")
    ).withName("tagCABOOL");
    public static MemoryLayout $LAYOUT() {
        return tagCABOOL.$struct$LAYOUT;
    }
    static final VarHandle cElems$VH = tagCABOOL.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cElems"));
    public static VarHandle cElems$VH() {
        return tagCABOOL.cElems$VH;
    }
    public static int cElems$get(MemorySegment seg) {
        return (int)tagCABOOL.cElems$VH.get(seg);
    }
    public static void cElems$set( MemorySegment seg, int x) {
        tagCABOOL.cElems$VH.set(seg, x);
    }
    public static int cElems$get(MemorySegment seg, long index) {
        return (int)tagCABOOL.cElems$VH.get(seg.asSlice(index*tagCABOOL.sizeof()));
    }
    public static void cElems$set(MemorySegment seg, long index, int x) {
        tagCABOOL.cElems$VH.set(seg.asSlice(index*tagCABOOL.sizeof()), x);
    }
    static final VarHandle pElems$VH = tagCABOOL.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pElems"));
    public static VarHandle pElems$VH() {
        return tagCABOOL.pElems$VH;
    }
    /**
     * Yields the stored pointer only. The cElems entries it refers to need their own segment over
     * that address before they can be read.
     */
    public static MemoryAddress pElems$get(MemorySegment seg) {
        return (MemoryAddress)tagCABOOL.pElems$VH.get(seg);
    }
    public static void pElems$set( MemorySegment seg, MemoryAddress x) {
        tagCABOOL.pElems$VH.set(seg, x);
    }
    /**
     * Slices at index*sizeof(), with the padding counted in the stride, then reads pElems from
     * that element. An out-of-range index throws IndexOutOfBoundsException.
     */
    public static MemoryAddress pElems$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagCABOOL.pElems$VH.get(seg.asSlice(index*tagCABOOL.sizeof()));
    }
    public static void pElems$set(MemorySegment seg, long index, MemoryAddress x) {
        tagCABOOL.pElems$VH.set(seg.asSlice(index*tagCABOOL.sizeof()), x);
    }
    public static long sizeof() { return tagCABOOL.$LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(tagCABOOL.$LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, tagCABOOL.$LAYOUT()));
    }
    /**
     * Hands the address, this layout, a count of one and the session to RuntimeHelper.asArray and
     * returns its result unchanged.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, tagCABOOL.$LAYOUT(), 1, session); }
}
