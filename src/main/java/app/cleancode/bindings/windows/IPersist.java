/*
 * Maps a native structure whose only field is a pointer named lpVtbl. Static accessors read or
 * write that pointer in one structure or, by index, in an array of them. Because sizeof() is one
 * pointer, indexed access and allocateArray step one pointer at a time.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class IPersist  {
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_POINTER$LAYOUT.withName("lpVtbl")
    ).withName("IPersist");
    public static MemoryLayout $LAYOUT() {
        return IPersist.STRUCT_LAYOUT;
    }
    /**
     * The single field starts at offset zero, so this handle reads or writes the first
     * pointer-sized value of a segment.
     */
    static final VarHandle LP_VTBL_VH = IPersist.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpVtbl"));
    public static VarHandle lpVtbl$VH() {
        return IPersist.LP_VTBL_VH;
    }
    public static MemoryAddress lpVtbl$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IPersist.LP_VTBL_VH.get(seg);
    }
    public static void lpVtbl$set( MemorySegment seg, MemoryAddress x) {
        IPersist.LP_VTBL_VH.set(seg, x);
    }
    /**
     * The index is scaled by sizeof(), so index 3 lands three pointers in; an index beyond the
     * segment makes asSlice throw IndexOutOfBoundsException.
     */
    public static MemoryAddress lpVtbl$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IPersist.LP_VTBL_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpVtbl$set( MemorySegment seg, long index, MemoryAddress x) {
        IPersist.LP_VTBL_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return STRUCT_LAYOUT.byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(STRUCT_LAYOUT); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, STRUCT_LAYOUT));
    }
    /**
     * Views one structure at a native address through RuntimeHelper.asArray with a count of 1,
     * tied to scope.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession scope) { return RuntimeHelper.asArray(addr, STRUCT_LAYOUT, 1, scope); }
}
