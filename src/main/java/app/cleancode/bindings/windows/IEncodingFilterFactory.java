package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Native interface object whose only field points to its function table.
 */
public class IEncodingFilterFactory {

    /**
     * With a single pointer field, sizeof() is one pointer, and lpVtbl always sits at offset 0.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_POINTER$LAYOUT.withName("lpVtbl")).withName("IEncodingFilterFactory");
    public static MemoryLayout $LAYOUT() {
        return IEncodingFilterFactory.STRUCT_LAYOUT;
    }

    static final VarHandle lpVtblVh = IEncodingFilterFactory.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpVtbl"));

    public static java.lang.invoke.VarHandle lpVtbl$VH() {
        return IEncodingFilterFactory.lpVtblVh;
    }

    /**
     * Returns the table address, not a table; read its slots through a segment laid out as that
     * table.
     */
    public static java.lang.foreign.MemoryAddress lpVtbl$get( MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) IEncodingFilterFactory.lpVtblVh.get(seg);
    }

    public static void lpVtbl$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        IEncodingFilterFactory.lpVtblVh.set(seg, x);
    }

    /**
     * Treats seg as an array of interface objects; element i starts at i * sizeof().
     */
    public static java.lang.foreign.MemoryAddress lpVtbl$get( MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) IEncodingFilterFactory.lpVtblVh.get(seg.asSlice(index*sizeof()));
    }

    public static void lpVtbl$set( MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        IEncodingFilterFactory.lpVtblVh.set(seg.asSlice(index*sizeof()), x);
    }

    public static long sizeof() { return $LAYOUT().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
