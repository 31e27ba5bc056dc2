/*
 * Describes a native struct with a single int field named unused and offers static helpers to
 * read, write, size and allocate it in foreign memory. Every accessor goes through one shared
 * VarHandle built from the struct layout, so callers never compute offsets themselves.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.VarHandle;

public class SC_HANDLE__ {

    public static java.lang.foreign.MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }

    /**
     * The field is read and written as an int, so this layout is one 4-byte value.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("unused")
    ).withName("SC_HANDLE__");
    static final VarHandle unused$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("unused"));

    public static VarHandle unused$VH() {
        return unused$VH;
    }

    public static int unused$get(java.lang.foreign.MemorySegment seg) {
        return (int) unused$VH.get(seg);
    }

    public static void unused$set(java.lang.foreign.MemorySegment seg, int x) {
        unused$VH.set(seg, x);
    }

    /**
     * Steps to element index of a packed array: index 2 slices the segment at 2 * sizeof() and
     * reads the field there.
     */
    public static int unused$get(java.lang.foreign.MemorySegment seg, long index) {
        return (int) unused$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void unused$set(java.lang.foreign.MemorySegment seg, long index, int x) {
        unused$VH.set(seg.asSlice(index * sizeof()), x);
    }

    public static long sizeof() {
        return $LAYOUT().byteSize();
    }

    public static java.lang.foreign.MemorySegment allocate(java.lang.foreign.SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }

    public static java.lang.foreign.MemorySegment allocateArray(int len, java.lang.foreign.SegmentAllocator allocator) {
        return allocator.allocate(java.lang.foreign.MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Views a raw native address as a segment exactly one struct long, tied to the given session.
     */
    public static java.lang.foreign.MemorySegment ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope);
    }
}
