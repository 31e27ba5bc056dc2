/*
 * Maps a two-field native struct onto Java. One GroupLayout fixes the byte layout, and VarHandles
 * derived from it read and write deviceType and originId as Java ints in a MemorySegment. The
 * allocation helpers and sizeof() take their sizes from that same layout. The plain accessors
 * address the struct at a segment's start, while the indexed ones treat the segment as an array of
 * these structs.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * LAYOUT holds two C_LONG fields with no padding between or after them. The getters cast to int,
 * so each field is 4 bytes, sizeof() returns 8 and originId sits at byte 4.
 */
public class tagINPUT_MESSAGE_SOURCE {

    // struct tagINPUT_MESSAGE_SOURCE {
    //     DWORD deviceType;
    //     DWORD originId;
    // }
    static final GroupLayout LAYOUT = MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("deviceType"),
                Constants$root.C_LONG$LAYOUT.withName("originId")
            ).withName("tagINPUT_MESSAGE_SOURCE");
    public static MemoryLayout $LAYOUT() {
        return LAYOUT;
    }
    static final VarHandle deviceTypeVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("deviceType"));
    public static VarHandle deviceType$VH() {
        return deviceTypeVH;
    }
    public static int deviceType$get(MemorySegment seg) {
        return (int)deviceTypeVH.get(seg);
    }
    public static void deviceType$set(MemorySegment seg, int x) {
        deviceTypeVH.set(seg, x);
    }
    public static int deviceType$get(MemorySegment seg, long index) {
        // Slicing at index*sizeof() moves the handle onto element index, so index 3 reads bytes 24
        // to 27. If that offset lies past the segment's end, asSlice throws
        // IndexOutOfBoundsException before anything is read.
        return (int)deviceTypeVH.get(seg.asSlice(index*sizeof()));
    }
    public static void deviceType$set(MemorySegment seg, long index, int x) {
        deviceTypeVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle originIdVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("originId"));
    public static VarHandle originId$VH() {
        return originIdVH;
    }
    public static int originId$get(MemorySegment seg) {
        return (int)originIdVH.get(seg);
    }
    public static void originId$set(MemorySegment seg, int x) {
        originIdVH.set(seg, x);
    }
    public static int originId$get(MemorySegment seg, long index) {
        return (int)originIdVH.get(seg.asSlice(index*sizeof()));
    }
    public static void originId$set(MemorySegment seg, long index, int x) {
        originIdVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Hands addr, LAYOUT, the number 1 and session to RuntimeHelper.asArray, so the result is
     * sized for a single struct rather than an array.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, LAYOUT, 1, session); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(LAYOUT); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, LAYOUT));
    }
    public static long sizeof() { return LAYOUT.byteSize(); }
}
