/*
 * Describes a native interface object whose only field is a pointer to its function table, so Java
 * code can read or replace that pointer in native memory. To call a method, read lpVtbl, view the
 * table it points to with a vtable layout, and pass this object's address as the first argument of
 * the slot's function.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class IHttpNegotiate3 {

    /**
     * With one pointer field, sizeof() is one pointer's size, for example 8 bytes on a 64-bit
     * target.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("lpVtbl")
    ).withName("IHttpNegotiate3");
    public static MemoryLayout $LAYOUT() {
        return IHttpNegotiate3.$struct$LAYOUT;
    }
    static final  VarHandle lpVtbl$VH = IHttpNegotiate3.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("lpVtbl")
    );
    public static  VarHandle lpVtbl$VH() {
        return lpVtbl$VH;
    }
    public static  MemoryAddress lpVtbl$get(MemorySegment seg) {
        return (MemoryAddress)lpVtbl$VH.get(seg);
    }
    public static  void lpVtbl$set(MemorySegment seg, MemoryAddress x) {
        lpVtbl$VH.set(seg, x);
    }
    /**
     * Indexed access steps by one struct size, so index 3 reads at byte 24 when pointers are 8
     * bytes.
     */
    public static  MemoryAddress lpVtbl$get(MemorySegment seg, long index) {
        return (MemoryAddress)lpVtbl$VH.get(seg.asSlice(index*IHttpNegotiate3.sizeof()));
    }
    public static  void lpVtbl$set(MemorySegment seg, long index, MemoryAddress x) {
        lpVtbl$VH.set(seg.asSlice(index*IHttpNegotiate3.sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views addr as one object within session; the lpVtbl read from it is a raw address.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
