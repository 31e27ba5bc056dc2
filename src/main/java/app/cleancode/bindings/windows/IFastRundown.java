/*
 * Models a native object whose only field is a pointer to its IFastRundownVtbl function table, so
 * reaching any of its functions starts here. To call one, read lpVtbl with lpVtbl$get and open
 * that address with IFastRundownVtbl.ofAddress. Then fetch a slot such as Release and call apply
 * with this object's own address.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public  class IFastRundown {

    /**
     * One pointer field at offset 0, so sizeof equals the pointer size, which is 8 bytes on a
     * 64-bit platform.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("lpVtbl")
    ).withName("IFastRundown");
    public static MemoryLayout $LAYOUT() {
        return IFastRundown.STRUCT_LAYOUT;
    }

    static final VarHandle lpVtbl_VH = IFastRundown.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpVtbl"));
    /**
     * Getter for field:
     * {@snippet :
     * struct IFastRundownVtbl *lpVtbl;
     * }
     */
    public static VarHandle lpVtbl$VH() {
        return IFastRundown.lpVtbl_VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * struct IFastRundownVtbl *lpVtbl;
     * }
     */
    public static java.lang.foreign.MemoryAddress lpVtbl$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IFastRundown.lpVtbl_VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * struct IFastRundownVtbl *lpVtbl;
     * }
     */
    public static void lpVtbl$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        IFastRundown.lpVtbl_VH.set(seg, x);
    }
    /**
     * Steps over one whole object per index; with 8-byte objects, index 3 reads at byte 24.
     */
    public static java.lang.foreign.MemoryAddress lpVtbl$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IFastRundown.lpVtbl_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpVtbl$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        IFastRundown.lpVtbl_VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps an object pointer received from native code as a single-element segment bound to
     * session, so lpVtbl$get can read it.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
