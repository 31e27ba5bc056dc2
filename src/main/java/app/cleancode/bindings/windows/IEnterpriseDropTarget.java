/*
 * Describes a native struct whose only field, lpVtbl, holds a pointer to a function table. The
 * accessors read or write that pointer, either in one struct or at an index into an array of them.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class IEnterpriseDropTarget {

    /**
     * With a single pointer field, the struct is one pointer wide. With 8-byte pointers, the
     * indexed accessors find index 3 at byte 24.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_POINTER$LAYOUT.withName("lpVtbl")
    ).withName("IEnterpriseDropTarget");
    public static MemoryLayout $LAYOUT() {
        return IEnterpriseDropTarget.$struct$LAYOUT;
    }
    static final VarHandle lpVtbl$VH = IEnterpriseDropTarget.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpVtbl"));
    public static VarHandle lpVtbl$VH() {
        return IEnterpriseDropTarget.lpVtbl$VH;
    }
    public static MemoryAddress lpVtbl$get(MemorySegment seg) {
        return (MemoryAddress)IEnterpriseDropTarget.lpVtbl$VH.get(seg);
    }
    public static void lpVtbl$set(MemorySegment seg, MemoryAddress x) {
        IEnterpriseDropTarget.lpVtbl$VH.set(seg, x);
    }
    /**
     * Slices seg at index * sizeof() before reading, so seg must span at least index + 1 structs.
     */
    public static MemoryAddress lpVtbl$get(MemorySegment seg, long index) {
        return (MemoryAddress)IEnterpriseDropTarget.lpVtbl$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpVtbl$set(MemorySegment seg, long index, MemoryAddress x) {
        IEnterpriseDropTarget.lpVtbl$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Gives a segment over one struct at addr, tied to session, from which lpVtbl$get can read the
     * table address.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
