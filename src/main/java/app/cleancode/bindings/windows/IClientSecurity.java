/*
 * Maps a native structure whose only field is a pointer to its function table, with plain and
 * indexed accessors for that pointer and helpers to allocate or view such structures.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class IClientSecurity {
    /**
     * A single pointer field, so sizeof() equals one pointer, for example 8 bytes on a 64-bit
     * layout.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(Constants$root.C_POINTER$LAYOUT.withName("lpVtbl")).withName("IClientSecurity");
    public static MemoryLayout $LAYOUT() { return STRUCT_LAYOUT; }

    static final VarHandle LP_VTBL$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpVtbl"));
    public static VarHandle lpVtbl$VH() { return LP_VTBL$VH; }
    public static MemoryAddress lpVtbl$get(MemorySegment seg) {
        return (MemoryAddress)LP_VTBL$VH.get(seg);
    }
    public static void lpVtbl$set( MemorySegment seg, MemoryAddress x) {
        LP_VTBL$VH.set(seg, x);
    }
    public static MemoryAddress lpVtbl$get(MemorySegment seg, long index) {
        // Index n reads the pointer of the n-th structure at byte n*sizeof(), for example byte 16
        // for index 2 with 8-byte pointers.
        return (MemoryAddress)LP_VTBL$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpVtbl$set(MemorySegment seg, long index, MemoryAddress x) {
        LP_VTBL$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * The resulting segment covers one structure only, so indexed access beyond 0 needs a larger
     * segment from allocateArray.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
