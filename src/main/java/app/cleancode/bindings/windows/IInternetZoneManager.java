/*
 * Maps a native struct whose only field, lpVtbl, holds the address of a function table. The
 * getters and setters read or write that one pointer, either directly or within an array of such
 * structs. Calling through the table requires applying a separate table mapping to the address
 * that lpVtbl$get returns.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class IInternetZoneManager {

    /**
     * With only one field, lpVtbl sits at offset 0 and sizeof() equals that field's size.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("lpVtbl")
    ).withName("IInternetZoneManager");
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    static final VarHandle lpVtbl$VH = IInternetZoneManager.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpVtbl"));
    public static VarHandle lpVtbl$VH() {
        return lpVtbl$VH;
    }
    public static java.lang.foreign.MemoryAddress lpVtbl$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)lpVtbl$VH.get(seg);
    }
    public static void lpVtbl$set( java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        lpVtbl$VH.set(seg, x);
    }
    /**
     * Indexing steps by sizeof(), so index n reads the lpVtbl of struct n, counting from 0, in a
     * packed array.
     */
    public static java.lang.foreign.MemoryAddress lpVtbl$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)lpVtbl$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpVtbl$set( java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        lpVtbl$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static java.lang.foreign.MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static java.lang.foreign.MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views the memory at addr as exactly one such struct within scope.
     */
    public static java.lang.foreign.MemorySegment ofAddress(MemoryAddress addr, MemorySession scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
