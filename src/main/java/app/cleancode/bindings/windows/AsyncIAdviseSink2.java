/*
 * Has the same shape as AsyncIAdviseSink but is a separate class with its own layout labelled
 * AsyncIAdviseSink2. It holds one pointer field, lpVtbl, with static VarHandle accessors for it,
 * plus size, allocation and address-view helpers built from that layout.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class AsyncIAdviseSink2 {

    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("lpVtbl")
    ).withName("AsyncIAdviseSink2");
    public static MemoryLayout $LAYOUT() {
        return AsyncIAdviseSink2.$struct$LAYOUT;
    }
    /**
     * Built from this class's own layout, so it is a different handle object from
     * AsyncIAdviseSink's, even though both fields sit at offset 0.
     */
    static final VarHandle lpVtbl$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpVtbl"));
    public static VarHandle lpVtbl$VH() {
        return AsyncIAdviseSink2.lpVtbl$VH;
    }
    public static MemoryAddress lpVtbl$get(MemorySegment seg) {
        return (MemoryAddress)AsyncIAdviseSink2.lpVtbl$VH.get(seg);
    }
    public static void lpVtbl$set( MemorySegment seg,  MemoryAddress x) {
        AsyncIAdviseSink2.lpVtbl$VH.set(seg,x);
    }
    public static MemoryAddress lpVtbl$get(MemorySegment seg,  long index) {
        return (MemoryAddress)AsyncIAdviseSink2.lpVtbl$VH.get(seg.asSlice(index*AsyncIAdviseSink2.sizeof()));
    }
    /**
     * Writes the pointer of element index at byte index × sizeof(); with 8-byte pointers, index 2
     * lands at byte 16.
     */
    public static void lpVtbl$set( MemorySegment seg,  long index,  MemoryAddress x) {
        AsyncIAdviseSink2.lpVtbl$VH.set(seg.asSlice(index*AsyncIAdviseSink2.sizeof()),x);
    }
    public static long sizeof() { return AsyncIAdviseSink2.$LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(AsyncIAdviseSink2.$LAYOUT()); }
    /**
     * len structs laid end to end, each one pointer wide, so len 4 with 8-byte pointers gives 32
     * bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, AsyncIAdviseSink2.$LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, AsyncIAdviseSink2.$LAYOUT(), 1, session); }
}
