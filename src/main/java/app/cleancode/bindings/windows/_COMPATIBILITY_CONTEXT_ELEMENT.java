/*
 * Describes a native struct named _COMPATIBILITY_CONTEXT_ELEMENT whose first member is a nested
 * 16-byte struct Id, followed by an int Type and a long MaxVersionTested. Type and
 * MaxVersionTested get VarHandle accessors like scalar fields. Id has none and is reached only as
 * a raw sub-segment through Id$slice.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _COMPATIBILITY_CONTEXT_ELEMENT {
    

    /**
     * With 1-byte chars, Id fills bytes 0 to 15 (4 + 2 + 2 + 8) and Type sits at 16. The 32-bit
     * padding moves MaxVersionTested to the 8-aligned offset 24, giving a 32-byte struct; without
     * it the long would start at byte 20, off its 8-byte alignment.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Data1"),
            Constants$root.C_SHORT$LAYOUT.withName("Data2"),
            Constants$root.C_SHORT$LAYOUT.withName("Data3"),
            MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
        ).withName("Id"),
        Constants$root.C_LONG$LAYOUT.withName("Type"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_LONG_LONG$LAYOUT.withName("MaxVersionTested")
    ).withName("_COMPATIBILITY_CONTEXT_ELEMENT");
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }

    /**
     * Returns a view of bytes 0 to 15 that shares memory with seg, so writes through it change the
     * struct. The length 16 is fixed here and must stay equal to the Id layout size. For an array
     * element, seg must first be sliced to that element.
     */
    public static MemorySegment Id$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    static final VarHandle Type$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Type"));
    public static VarHandle Type$VH() {
        return Type$VH;
    }
    public static int Type$get(MemorySegment seg) {
        return (int)Type$VH.get(seg);
    }
    public static void Type$set( MemorySegment seg, int x) {
        Type$VH.set(seg, x);
    }
    public static int Type$get(MemorySegment seg, long index) {
        return (int)Type$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Type$set( MemorySegment seg, long index, int x) {
        Type$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle MaxVersionTested$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaxVersionTested"));
    public static VarHandle MaxVersionTested$VH() {
        return MaxVersionTested$VH;
    }
    public static long MaxVersionTested$get(MemorySegment seg) {
        return (long)MaxVersionTested$VH.get(seg);
    }
    public static void MaxVersionTested$set( MemorySegment seg, long x) {
        MaxVersionTested$VH.set(seg, x);
    }
    /**
     * Index 1 reads MaxVersionTested at 32 + 24 = byte 56.
     */
    public static long MaxVersionTested$get(MemorySegment seg, long index) {
        return (long)MaxVersionTested$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MaxVersionTested$set( MemorySegment seg, long index, long x) {
        MaxVersionTested$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
