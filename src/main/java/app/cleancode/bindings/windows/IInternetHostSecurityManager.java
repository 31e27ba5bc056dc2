/*
 * Describes the native layout of a COM-style object whose single field is a pointer to its
 * function table. Static accessors read and write that pointer through a VarHandle derived from
 * the layout. The size and allocation helpers use the same layout, so sizeof, the indexed
 * accessors and the array helpers agree on stride.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class IInternetHostSecurityManager {

    /**
     * The struct holds one pointer, so its byte size equals the platform pointer size, 8 bytes on
     * a 64-bit runtime.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("lpVtbl")
    ).withName("IInternetHostSecurityManager");
    public static MemoryLayout $LAYOUT() {
        return IInternetHostSecurityManager.$struct$LAYOUT;
    }
    static final VarHandle lpVtbl$VH = IInternetHostSecurityManager.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpVtbl"));
    public static VarHandle lpVtbl$VH() {
        return IInternetHostSecurityManager.lpVtbl$VH;
    }
    public static MemoryAddress lpVtbl$get(MemorySegment seg) {
        return (MemoryAddress)IInternetHostSecurityManager.lpVtbl$VH.get(seg);
    }
    public static void lpVtbl$set( MemorySegment seg, MemoryAddress x) {
        IInternetHostSecurityManager.lpVtbl$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of these structs: index 3 slices at 3*sizeof() bytes, which is offset
     * 24 with 8-byte pointers, then reads the pointer at the start of that slice.
     */
    public static MemoryAddress lpVtbl$get(MemorySegment seg, long index) {
        return (MemoryAddress)IInternetHostSecurityManager.lpVtbl$VH.get(seg.asSlice(index*IInternetHostSecurityManager.sizeof()));
    }
    public static void lpVtbl$set(MemorySegment seg, long index, MemoryAddress x) {
        IInternetHostSecurityManager.lpVtbl$VH.set(seg.asSlice(index*IInternetHostSecurityManager.sizeof()), x);
    }
    public static long sizeof() { return IInternetHostSecurityManager.$LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(IInternetHostSecurityManager.$LAYOUT()); }
    /**
     * Allocates len structs of sizeof() bytes each, laid out one after another.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, IInternetHostSecurityManager.$LAYOUT()));
    }
    /**
     * Passes addr, this layout, a count of 1 and session to RuntimeHelper.asArray to get a segment
     * covering one struct for the accessors above.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, IInternetHostSecurityManager.$LAYOUT(), 1, session); }
}
