/*
 * Describes a native struct whose only field is a pointer to its function table, with read and
 * write access to that pointer and helpers to allocate or wrap such structs; the table's own slots
 * are not typed here.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class IEnumVARIANT {

    /**
     * Single pointer field, so sizeof() equals one pointer width and the indexed accessors step by
     * that width.
     */
    static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("lpVtbl")
    ).withName("IEnumVARIANT");
    public static MemoryLayout $LAYOUT() {
        return LAYOUT;
    }
    static final VarHandle LP_VTBL_VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpVtbl"));
    public static VarHandle lpVtbl$VH() {
        return LP_VTBL_VH;
    }
    public static MemoryAddress lpVtbl$get(MemorySegment seg) {
        return (MemoryAddress)LP_VTBL_VH.get(seg);
    }
    public static void lpVtbl$set(MemorySegment seg, MemoryAddress x) {
        LP_VTBL_VH.set(seg, x);
    }
    /**
     * Index n reads the pointer at n*sizeof(); with 8-byte pointers, index 3 reads at byte 24.
     */
    public static MemoryAddress lpVtbl$get(MemorySegment seg, long index) {
        return (MemoryAddress)LP_VTBL_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpVtbl$set(MemorySegment seg, long index, MemoryAddress x) {
        LP_VTBL_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * A count of 1 gives a view of one struct at addr in session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
