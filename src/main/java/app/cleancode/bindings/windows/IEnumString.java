/*
 * Describes a struct holding a single pointer field, lpVtbl, and provides static helpers to read,
 * write, size and allocate it in native memory through the foreign memory API.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.VarHandle;

public class IEnumString {

public static MemoryLayout $LAYOUT() {
    return $struct$LAYOUT;
}
/**
 * A single pointer at offset 0, so sizeof() equals one pointer's size.
 */
static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
    Constants$root.C_POINTER$LAYOUT.withName("lpVtbl")
).withName("IEnumString");
/**
 * Must follow $struct$LAYOUT, because static fields initialize in textual order.
 */
static final VarHandle lpVtbl$VH = IEnumString.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpVtbl"));
    public static VarHandle lpVtbl$VH() {
        return IEnumString.lpVtbl$VH;
    }
    public static java.lang.foreign.MemoryAddress lpVtbl$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IEnumString.lpVtbl$VH.get(seg);
    }
    public static void lpVtbl$set( java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        IEnumString.lpVtbl$VH.set(seg, x);
    }

    /**
     * Steps one struct per index: with 8-byte pointers, index 3 reads bytes 24 to 31 of seg.
     */
    public static java.lang.foreign.MemoryAddress lpVtbl$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IEnumString.lpVtbl$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpVtbl$set( java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        IEnumString.lpVtbl$VH.set(seg.asSlice(index*sizeof()), x);
    }


public static long sizeof() { return $LAYOUT().byteSize(); }
public static java.lang.foreign.MemorySegment allocate(java.lang.foreign.SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
/**
 * len structs placed back to back, matching the index*sizeof() stepping of the indexed accessors.
 */
public static java.lang.foreign.MemorySegment allocateArray(int len, java.lang.foreign.SegmentAllocator allocator) {
    return allocator.allocate(java.lang.foreign.MemoryLayout.sequenceLayout(len, $LAYOUT()));
}
/**
 * The count of 1 means the view is meant to cover a single struct at addr.
 */
public static java.lang.foreign.MemorySegment ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
