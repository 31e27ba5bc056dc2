/*
 * Describes a native structure whose only field is the pointer lpVtbl, and reads or writes that
 * field inside a memory segment. The field can be read either at the start of the segment or in
 * the index-th element of an array of these structures. The indexed accessors slice the segment at
 * index*sizeof(), so the single VarHandle serves every element. The remaining helpers allocate the
 * structure, or an array of it, and view a raw address as one such structure in a session.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class IWinInetInfo {

    /**
     * The only member is one C_POINTER field, so byteSize() of this layout is both the sizeof()
     * result and the array stride.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("lpVtbl")
    ).withName("IWinInetInfo");
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }

    static final VarHandle LPVTBL_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpVtbl"));
    public static VarHandle lpVtbl$VH() {
        return LPVTBL_VH;
    }

    public static MemoryAddress lpVtbl$get(MemorySegment seg) {
        return (MemoryAddress)LPVTBL_VH.get(seg);
    }
    public static void lpVtbl$set(MemorySegment seg, MemoryAddress x) {
        LPVTBL_VH.set(seg, x);
    }

    /**
     * The element offset is index*sizeof(). For example, if sizeof() is 8, index 3 reads the
     * pointer at byte 24 of seg.
     */
    public static MemoryAddress lpVtbl$get(MemorySegment seg, long index) {
        return (MemoryAddress)LPVTBL_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpVtbl$set(MemorySegment seg, long index, MemoryAddress x) {
        LPVTBL_VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static long sizeof() {return $LAYOUT().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }

    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Views addr as exactly one structure, sized by $LAYOUT(), whose accessibility is bound to
     * scope.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession scope) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope);
    }

}
