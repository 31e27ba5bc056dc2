/*
 * Describes a native struct whose only field, lpVtbl, is a pointer, and gives static accessors to
 * read and write it. The struct is one pointer wide, so the segment from allocate or ofAddress
 * holds just an address, which lpVtbl$get returns.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class IPipeLong {

    /**
     * A single pointer field, 8 bytes with 8-byte pointers.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("lpVtbl")
    ).withName("IPipeLong");
    public static MemoryLayout $LAYOUT() {
        return IPipeLong.$struct$LAYOUT;
    }
    static final VarHandle lpVtbl$VH = IPipeLong.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpVtbl"));
    public static VarHandle lpVtbl$VH() {
        return IPipeLong.lpVtbl$VH;
    }
    public static MemoryAddress lpVtbl$get(MemorySegment seg) {
        return (MemoryAddress)IPipeLong.lpVtbl$VH.get(seg);
    }
    public static void lpVtbl$set(MemorySegment seg, MemoryAddress x) {
        IPipeLong.lpVtbl$VH.set(seg, x);
    }
    /**
     * With 8-byte structs, index 3 slices at offset 24 and reads that element's lpVtbl.
     */
    public static MemoryAddress lpVtbl$get(MemorySegment seg, long index) {
        return (MemoryAddress)IPipeLong.lpVtbl$VH.get(seg.asSlice(index*IPipeLong.sizeof()));
    }
    public static void lpVtbl$set(MemorySegment seg, long index, MemoryAddress x) {
        IPipeLong.lpVtbl$VH.set(seg.asSlice(index*IPipeLong.sizeof()), x);
    }
    public static long sizeof() { return IPipeLong.$LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(IPipeLong.$LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, IPipeLong.$LAYOUT()));
    }
    /**
     * Views the memory at addr as exactly one struct (count 1) in the given session, so lpVtbl$get
     * can read its pointer.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, IPipeLong.$LAYOUT(), 1, session); }
}
