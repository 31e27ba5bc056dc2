/*
 * Java foreign-memory binding for a struct whose only field, lpVtbl, uses the platform pointer
 * layout. A VarHandle derived from that layout reads and writes the field, either in one struct or
 * in the struct at an index of a contiguous array, where the index is scaled by the struct's byte
 * size. Allocation helpers size segments from the same layout, and ofAddress views a native
 * address as one such struct within a session.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class ICatalogFileInfo {

    static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("lpVtbl")
    ).withName("ICatalogFileInfo");
    public static MemoryLayout $LAYOUT() {
        return LAYOUT;
    }
    static final VarHandle lpVtblVarHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpVtbl"));
    public static VarHandle lpVtbl$VH() {
        return lpVtblVarHandle;
    }
    public static MemoryAddress lpVtbl$get(MemorySegment struct) {
        return (MemoryAddress) lpVtblVarHandle.get(struct);
    }
    public static void lpVtbl$set(MemorySegment struct, MemoryAddress fieldValue) {
        lpVtblVarHandle.set(struct, fieldValue);
    }
    public static MemoryAddress lpVtbl$get(MemorySegment struct, long index) {
        // The index is scaled by the struct size, so with 8-byte pointers index 2 reads the field
        // at byte offset 16.
        return (MemoryAddress) lpVtblVarHandle.get(struct.asSlice(index * sizeof()));
    }
    public static void lpVtbl$set(MemorySegment struct, long index, MemoryAddress fieldValue) {
        lpVtblVarHandle.set(struct.asSlice(index * sizeof()), fieldValue);
    }

    public static long sizeof() {
        return $LAYOUT().byteSize();
    }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }

    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Lays out len structs of sizeof() bytes end to end, matching the offsets the indexed
        // accessors compute.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession scope) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope);
    }
}
