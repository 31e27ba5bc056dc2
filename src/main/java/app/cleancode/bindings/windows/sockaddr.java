/*
 * Maps the generic socket address struct onto a MemorySegment: a family code at offset 0 followed
 * by 14 raw bytes. The family is read and written through one shared VarHandle on the whole
 * struct. sa_data is exposed only as a slice, so its bytes are interpreted by whoever holds that
 * slice.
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
 * {@snippet :
 * struct sockaddr {
 *     u_short sa_family;
 *     char sa_data[14];
 * };
 * }
 */
public class sockaddr {

    /**
     * 2 + 14 = 16 bytes, the same size as sockaddr_in, which a call taking a sockaddr* is given in
     * its place.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("sa_family"),
        MemoryLayout.sequenceLayout(14, Constants$root.C_CHAR$LAYOUT).withName("sa_data")
    ).withName("sockaddr");
    public static MemoryLayout $LAYOUT() {
        return sockaddr.$struct$LAYOUT;
    }
    static final VarHandle sa_family$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("sa_family"));
    public static VarHandle sa_family$VH() {
        return sockaddr.sa_family$VH;
    }
    public static short sa_family$get(MemorySegment seg) {
        return (short)sockaddr.sa_family$VH.get(seg);
    }
    public static void sa_family$set( MemorySegment seg,  short x) {
        sockaddr.sa_family$VH.set(seg,x);
    }
    public static short sa_family$get(MemorySegment seg,  long index) {
        // Treats seg as an array of sockaddr and steps by sizeof(), so index 3 reads the family at
        // byte 48. An index at or past the segment's end makes asSlice throw.
        return (short)sockaddr.sa_family$VH.get(seg.asSlice(index*sockaddr.sizeof()));
    }
    public static void sa_family$set( MemorySegment seg,  long index,  short x) {
        sockaddr.sa_family$VH.set(seg.asSlice(index*sockaddr.sizeof()),x);
    }
    public static MemorySegment sa_data$slice(MemorySegment seg) {
        // Offset 2 and length 14 are written out rather than taken from the layout, so they must
        // change if the layout's fields do.
        return seg.asSlice(2, 14);
    }
    public static long sizeof() { return sockaddr.$LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(sockaddr.$LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, sockaddr.$LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, sockaddr.$LAYOUT(), 1, session); }
}
