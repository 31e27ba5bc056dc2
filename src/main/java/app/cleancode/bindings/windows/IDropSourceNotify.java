package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Native object header whose only field points to its function table, so sizeof() is the width of
 * one pointer.
 */
public class IDropSourceNotify {

    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("lpVtbl")
    ).withName("IDropSourceNotify");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * Getter for field {@code lpVtbl}.
     */
    public static MemoryAddress lpVtbl$get(MemorySegment seg) {
        // The result is the function table's address. Methods are reached by reading slots from
        // that table, not from this header.
        return (MemoryAddress)lpVtbl$VH.get(seg);
    }
    /**
     * Setter for field {@code lpVtbl}.
     */
    public static void lpVtbl$set(MemorySegment seg, MemoryAddress x) {
        lpVtbl$VH.set(seg, x);
    }
    /**
     * Getter for field {@code lpVtbl} of the struct at {@code index}.
     */
    public static MemoryAddress lpVtbl$get(MemorySegment seg, long index) {
        // index is a struct count: with 8-byte pointers, index 2 reads from byte 16. An index
        // beyond seg makes asSlice throw.
        return (MemoryAddress)lpVtbl$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field {@code lpVtbl} of the struct at {@code index}.
     */
    public static void lpVtbl$set(MemorySegment seg, long index, MemoryAddress x) {
        lpVtbl$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Depends on $struct$LAYOUT being initialized first, so keep it declared below that field.
     */
    static final VarHandle lpVtbl$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpVtbl"));
    /**
     * The var handle of the {@code lpVtbl} field of the struct.
     */
    public static VarHandle lpVtbl$VH() {
        return lpVtbl$VH;
    }
    /**
     * The size of this struct in bytes.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocate a {@code IDropSourceNotify} struct with {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }
    /**
     * Allocate an array of size {@code elements} {@code IDropSourceNotify} struct with {@code allocator}
     */
    public static MemorySegment allocateArray(int elements, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(elements, $LAYOUT()));
    }
    /**
     * Views the single struct at {@code addr} as a segment bound to {@code scope}.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession scope) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope);
    }
}
