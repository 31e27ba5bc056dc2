/*
 * Describes a struct holding a single pointer field, lpVtbl, with static helpers to read, write,
 * size and allocate it in native memory through the foreign memory API.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.VarHandle;

public class IEnumUnknown {

public static MemoryLayout $LAYOUT() {
    return $struct$LAYOUT;
}
/**
 * One pointer field at offset 0, so the struct's size equals a pointer's size.
 */
static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
    Constants$root.C_POINTER$LAYOUT.withName("lpVtbl")
).withName("IEnumUnknown");
/**
 * Declared after $struct$LAYOUT, since static initializers run in textual order and this line
 * reads that field.
 */
static final VarHandle lpVtbl$VH = IEnumUnknown.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpVtbl"));
    public static VarHandle lpVtbl$VH() {
        return IEnumUnknown.lpVtbl$VH;
    }
    public static java.lang.foreign.MemoryAddress lpVtbl$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IEnumUnknown.lpVtbl$VH.get(seg);
    }
    public static void lpVtbl$set( java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        IEnumUnknown.lpVtbl$VH.set(seg, x);
    }

    /**
     * Slices at index*sizeof(), so with 8-byte pointers index 2 reads bytes 16 to 23; an index out
     * of range fails in asSlice.
     */
    public static java.lang.foreign.MemoryAddress lpVtbl$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IEnumUnknown.lpVtbl$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpVtbl$set( java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        IEnumUnknown.lpVtbl$VH.set(seg.asSlice(index*sizeof()), x);
    }


public static long sizeof() { return $LAYOUT().byteSize(); }
public static java.lang.foreign.MemorySegment allocate(java.lang.foreign.SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
/**
 * The allocator decides how long this memory lives; the structs are contiguous so that the indexed
 * accessors line up with them.
 */
public static java.lang.foreign.MemorySegment allocateArray(int len, java.lang.foreign.SegmentAllocator allocator) {
    return allocator.allocate(java.lang.foreign.MemoryLayout.sequenceLayout(len, $LAYOUT()));
}
/**
 * Uses a count of 1, so the view is meant for one struct at addr.
 */
public static java.lang.foreign.MemorySegment ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
