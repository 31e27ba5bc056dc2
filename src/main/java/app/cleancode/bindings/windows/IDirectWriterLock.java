/*
 * Gives the memory layout of a native struct that holds just the pointer field lpVtbl, along with
 * static accessors that get or set that field through a cached VarHandle. The accessors work on
 * one struct or on an indexed element of an array. The allocate, allocateArray and ofAddress
 * helpers all take their size from the same layout, so reads, writes and allocations agree on the
 * struct size.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class IDirectWriterLock {

    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("lpVtbl")
    ).withName("IDirectWriterLock");
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }
    static final VarHandle lpVtblVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpVtbl"));
    public static VarHandle lpVtbl$VH() {
        return lpVtblVH;
    }
    public static MemoryAddress lpVtbl$get(MemorySegment struct) {
        return (MemoryAddress)lpVtblVH.get(struct);
    }
    public static void lpVtbl$set(MemorySegment struct, MemoryAddress fieldValue) {
        lpVtblVH.set(struct, fieldValue);
    }
    // Accesses the element at the given index of an array of these structs
    public static MemoryAddress lpVtbl$get(MemorySegment seg, long index) {
        // Slicing at index * sizeof() moves the handle's base to the chosen element. If sizeof()
        // is 8, index 2 reads at byte 16.
        return (MemoryAddress)lpVtblVH.get(seg.asSlice(index * sizeof()));
    }
    public static void lpVtbl$set(MemorySegment seg, long index, MemoryAddress fieldValue) {
        lpVtblVH.set(seg.asSlice(index * sizeof()), fieldValue);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // The sequence layout reserves len back-to-back structs, which matches the indexing used
        // above.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
