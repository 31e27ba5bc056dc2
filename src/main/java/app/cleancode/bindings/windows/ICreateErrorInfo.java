/*
 * Gives the layout of a struct with a single pointer field, lpVtbl, plus accessors that read or
 * write that pointer. The pointer can be reached either at the start of a segment or in element
 * index of an array of such structs.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Memory layout of the COM ICreateErrorInfo interface, which holds only the pointer to its vtable.
 */
public class ICreateErrorInfo {

    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("lpVtbl")
    ).withName("ICreateErrorInfo");

    public static MemoryLayout $LAYOUT() {
        return ICreateErrorInfo.$struct$LAYOUT;
    }
    /**
     * As the only field, lpVtbl sits at offset 0, so get or set through this handle touches the
     * first pointer-sized bytes of seg.
     */
    static final VarHandle lpVtbl$VH = ICreateErrorInfo.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpVtbl"));

    public static VarHandle lpVtbl$VH() {
        return ICreateErrorInfo.lpVtbl$VH;
    }

    public static MemoryAddress lpVtbl$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) ICreateErrorInfo.lpVtbl$VH.get(seg);
    }

    public static void lpVtbl$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        ICreateErrorInfo.lpVtbl$VH.set(seg, x);
    }

    /**
     * The stride is sizeof(), the size of one pointer, so index 3 reads the pointer three
     * pointer-widths into seg. Indexes outside seg make asSlice throw.
     */
    public static java.lang.foreign.MemoryAddress lpVtbl$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)ICreateErrorInfo.lpVtbl$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void lpVtbl$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        ICreateErrorInfo.lpVtbl$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views addr as one struct tied to session, ready for the lpVtbl accessors.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
