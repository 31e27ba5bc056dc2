/*
 * Maps a native blob descriptor, a byte count followed by a data pointer, onto a memory layout and
 * gives static get/set accessors for both fields. Segments come from allocate, allocateArray or
 * ofAddress and are then passed to the accessors. The indexed overloads step through an array in
 * strides of sizeof().
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagBLOB {

    /**
     * paddingLayout takes bits, so 32 bits (4 bytes) sit between cbSize and pBlobData. Removing
     * the padding would move pBlobData and shrink sizeof(), and the layout would no longer line up
     * with native memory.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pBlobData")
    ).withName("tagBLOB");
    public static MemoryLayout $LAYOUT() {
        return tagBLOB.$struct$LAYOUT;
    }
    static final VarHandle cbSize$VH = tagBLOB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return tagBLOB.cbSize$VH;
    }
    public static int cbSize$get(MemorySegment seg) {
        return (int)tagBLOB.cbSize$VH.get(seg);
    }
    public static void cbSize$set( MemorySegment seg, int x) {
        tagBLOB.cbSize$VH.set(seg, x);
    }
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)tagBLOB.cbSize$VH.get(seg.asSlice(index*tagBLOB.sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        tagBLOB.cbSize$VH.set(seg.asSlice(index*tagBLOB.sizeof()), x);
    }
    static final VarHandle pBlobData$VH = tagBLOB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pBlobData"));
    public static VarHandle pBlobData$VH() {
        return tagBLOB.pBlobData$VH;
    }
    /**
     * Returns only the stored pointer value. Reading the cbSize bytes behind it needs a separate
     * segment over this address.
     */
    public static MemoryAddress pBlobData$get(MemorySegment seg) {
        return (MemoryAddress)tagBLOB.pBlobData$VH.get(seg);
    }
    public static void pBlobData$set( MemorySegment seg, MemoryAddress x) {
        tagBLOB.pBlobData$VH.set(seg, x);
    }
    /**
     * Element index starts at index*sizeof(), a stride that includes the padding.
     */
    public static MemoryAddress pBlobData$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagBLOB.pBlobData$VH.get(seg.asSlice(index*tagBLOB.sizeof()));
    }
    public static void pBlobData$set(MemorySegment seg, long index, MemoryAddress x) {
        tagBLOB.pBlobData$VH.set(seg.asSlice(index*tagBLOB.sizeof()), x);
    }
    public static long sizeof() { return tagBLOB.$LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(tagBLOB.$LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, tagBLOB.$LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, tagBLOB.$LAYOUT(), 1, session); }
}
