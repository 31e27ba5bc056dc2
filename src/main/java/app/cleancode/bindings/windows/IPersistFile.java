/*
 * Binds a native structure that holds just one pointer, lpVtbl, and gives static get and set
 * access to it, directly or at an index in an array of such structures. Sizing, allocation and the
 * index stride all come from the one-field STRUCT_LAYOUT.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class IPersistFile  {
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_POINTER$LAYOUT.withName("lpVtbl")
    ).withName("IPersistFile");
    public static MemoryLayout $LAYOUT() {
        return IPersistFile.STRUCT_LAYOUT;
    }
    /**
     * Handle for the lone field at offset zero; any segment passed to it must be at least one
     * pointer long.
     */
    static final VarHandle LP_VTBL_VH = IPersistFile.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpVtbl"));
    public static VarHandle lpVtbl$VH() {
        return IPersistFile.LP_VTBL_VH;
    }
    public static MemoryAddress lpVtbl$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IPersistFile.LP_VTBL_VH.get(seg);
    }
    public static void lpVtbl$set( MemorySegment seg, MemoryAddress x) {
        IPersistFile.LP_VTBL_VH.set(seg, x);
    }
    /**
     * Moves index times sizeof() bytes into seg before reading; for example, with 8-byte pointers,
     * index 2 reads byte 16.
     */
    public static MemoryAddress lpVtbl$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IPersistFile.LP_VTBL_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpVtbl$set( MemorySegment seg, long index, MemoryAddress x) {
        IPersistFile.LP_VTBL_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return STRUCT_LAYOUT.byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(STRUCT_LAYOUT); }
    /**
     * Allocates len structures contiguously, addressable by the indexed accessors from 0 to len-1.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, STRUCT_LAYOUT));
    }
    /**
     * Wraps a native address as a one-element view sized by the layout and bound to scope.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession scope) { return RuntimeHelper.asArray(addr, STRUCT_LAYOUT, 1, scope); }
}
