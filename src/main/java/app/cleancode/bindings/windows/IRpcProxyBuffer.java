/*
 * Lays out a struct whose one field, lpVtbl, is a pointer, and offers get and set for that field
 * either directly or across an array of such structs, plus sizing, allocation and mapping of
 * native memory as this struct.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class IRpcProxyBuffer {

    /**
     * As the only field, lpVtbl sits at offset 0 and sizeof() equals one pointer's size.
     */
    static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("lpVtbl")
    ).withName("IRpcProxyBuffer");
    public static MemoryLayout $LAYOUT() {
        return LAYOUT;
    }
    static final VarHandle LPVTBL_VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpVtbl"));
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
     * index counts structs, not bytes: with 8-byte pointers, index 3 reads offset 24.
     */
    public static MemoryAddress lpVtbl$get(MemorySegment seg, long index) {
        return (MemoryAddress)LPVTBL_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpVtbl$set(MemorySegment seg, long index, MemoryAddress x) {
        LPVTBL_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views native memory at addr as one struct bound to the given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
