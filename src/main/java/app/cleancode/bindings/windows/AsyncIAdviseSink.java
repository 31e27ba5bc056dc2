/*
 * Models a native struct whose only field is the pointer lpVtbl. Static accessors read or write
 * that field directly or within an array of such structs, and further helpers size, allocate and
 * view the struct. Everything derives from one shared layout, so offsets and stride always agree.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class AsyncIAdviseSink {

    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("lpVtbl")
    ).withName("AsyncIAdviseSink");
    public static MemoryLayout $LAYOUT() {
        return AsyncIAdviseSink.$struct$LAYOUT;
    }
    static final VarHandle lpVtbl$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpVtbl"));
    public static VarHandle lpVtbl$VH() {
        return AsyncIAdviseSink.lpVtbl$VH;
    }
    /**
     * Returns the address stored in the struct, not the address of the struct itself.
     */
    public static MemoryAddress lpVtbl$get(MemorySegment seg) {
        return (MemoryAddress)AsyncIAdviseSink.lpVtbl$VH.get(seg);
    }
    public static void lpVtbl$set( MemorySegment seg,  MemoryAddress x) {
        AsyncIAdviseSink.lpVtbl$VH.set(seg,x);
    }
    /**
     * With a single pointer field, sizeof() equals the pointer size, so index n reads the pointer
     * n pointer-widths from the start of seg.
     */
    public static MemoryAddress lpVtbl$get(MemorySegment seg,  long index) {
        return (MemoryAddress)AsyncIAdviseSink.lpVtbl$VH.get(seg.asSlice(index*AsyncIAdviseSink.sizeof()));
    }
    public static void lpVtbl$set( MemorySegment seg,  long index,  MemoryAddress x) {
        AsyncIAdviseSink.lpVtbl$VH.set(seg.asSlice(index*AsyncIAdviseSink.sizeof()),x);
    }
    public static long sizeof() { return AsyncIAdviseSink.$LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(AsyncIAdviseSink.$LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, AsyncIAdviseSink.$LAYOUT()));
    }
    /**
     * Wraps addr as one struct in session through RuntimeHelper.asArray with a count of 1.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, AsyncIAdviseSink.$LAYOUT(), 1, session); }
}
