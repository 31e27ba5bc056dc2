/*
 * Describes an 8-byte struct of two 32-bit ints, Symbol at offset 0 and BaseRelocSize at offset 4,
 * and provides static accessors for it. Each field has one VarHandle taken from the shared layout.
 * Plain accessors work at a segment's start, while indexed ones step sizeof() bytes per element.
 * Allocation helpers size segments from the same layout.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _IMAGE_DYNAMIC_RELOCATION32 {

    /**
     * structLayout adds no padding, so this order sets the offsets 0 and 4 that the VarHandles
     * below resolve.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Symbol"),
        Constants$root.C_LONG$LAYOUT.withName("BaseRelocSize")
    ).withName("_IMAGE_DYNAMIC_RELOCATION32");

    public static MemoryLayout $LAYOUT() {
        return _IMAGE_DYNAMIC_RELOCATION32.$struct$LAYOUT;
    }

    static final VarHandle Symbol$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Symbol"));

    public static VarHandle Symbol$VH() {
        return _IMAGE_DYNAMIC_RELOCATION32.Symbol$VH;
    }

    /**
     * Returns a signed int; a stored value with the top bit set comes back negative.
     */
    public static int Symbol$get(MemorySegment seg) {
        return (int) _IMAGE_DYNAMIC_RELOCATION32.Symbol$VH.get(seg);
    }

    public static void Symbol$set(MemorySegment seg, int x) {
        _IMAGE_DYNAMIC_RELOCATION32.Symbol$VH.set(seg, x);
    }

    /**
     * With an 8-byte stride, index 2 reads Symbol from bytes 16 through 19 of seg; an index past
     * the end throws IndexOutOfBoundsException.
     */
    public static int Symbol$get(MemorySegment seg, long index) {
        return (int) _IMAGE_DYNAMIC_RELOCATION32.Symbol$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void Symbol$set(MemorySegment seg, long index, int x) {
        _IMAGE_DYNAMIC_RELOCATION32.Symbol$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle BaseRelocSize$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BaseRelocSize"));

    public static VarHandle BaseRelocSize$VH() {
        return _IMAGE_DYNAMIC_RELOCATION32.BaseRelocSize$VH;
    }

    public static int BaseRelocSize$get(MemorySegment seg) {
        return (int) _IMAGE_DYNAMIC_RELOCATION32.BaseRelocSize$VH.get(seg);
    }

    public static void BaseRelocSize$set(MemorySegment seg, int x) {
        _IMAGE_DYNAMIC_RELOCATION32.BaseRelocSize$VH.set(seg, x);
    }

    /**
     * Index 2 reads bytes 2 * 8 + 4 = 20 through 23 of seg.
     */
    public static int BaseRelocSize$get(MemorySegment seg, long index) {
        return (int) _IMAGE_DYNAMIC_RELOCATION32.BaseRelocSize$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void BaseRelocSize$set(MemorySegment seg, long index, int x) {
        _IMAGE_DYNAMIC_RELOCATION32.BaseRelocSize$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Gives 8 with two int fields, and serves as the stride for every indexed accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    /**
     * len structs take 8 * len bytes, the same stride the indexed accessors expect.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands the layout, a count of 1 and the session to RuntimeHelper.asArray so a native address
     * can be read with these accessors.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
