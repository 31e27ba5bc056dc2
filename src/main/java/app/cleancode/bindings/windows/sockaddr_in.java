/*
 * Maps the IPv4 socket address struct onto a MemorySegment, reusing in_addr's layout for the
 * address field. Family and port each go through their own VarHandle on the whole struct, while
 * the address and the 8 padding bytes are reached by slicing. Values are stored exactly as given,
 * so any byte-order conversion must happen before a set or after a get.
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
 * struct sockaddr_in {
 *     short sin_family;
 *     u_short sin_port;
 *     struct in_addr sin_addr;
 *     char sin_zero[8];
 * };
 * }
 */
public class sockaddr_in {

    /**
     * sin_family at 0, sin_port at 2, sin_addr at 4 and sin_zero at 8: 16 bytes. sin_port and
     * sin_addr hold network byte order (htons, inet_addr).
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("sin_family"),
        Constants$root.C_SHORT$LAYOUT.withName("sin_port"),
        in_addr.$LAYOUT().withName("sin_addr"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("sin_zero")
    ).withName("sockaddr_in");
    public static MemoryLayout $LAYOUT() {
        return sockaddr_in.$struct$LAYOUT;
    }
    static final VarHandle sin_family$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("sin_family"));
    public static VarHandle sin_family$VH() {
        return sockaddr_in.sin_family$VH;
    }
    public static short sin_family$get(MemorySegment seg) {
        return (short)sockaddr_in.sin_family$VH.get(seg);
    }
    public static void sin_family$set( MemorySegment seg,  short x) {
        sockaddr_in.sin_family$VH.set(seg,x);
    }
    public static short sin_family$get(MemorySegment seg,  long index) {
        return (short)sockaddr_in.sin_family$VH.get(seg.asSlice(index*sockaddr_in.sizeof()));
    }
    public static void sin_family$set( MemorySegment seg,  long index,  short x) {
        sockaddr_in.sin_family$VH.set(seg.asSlice(index*sockaddr_in.sizeof()),x);
    }
    static final VarHandle sin_port$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("sin_port"));
    public static VarHandle sin_port$VH() {
        return sockaddr_in.sin_port$VH;
    }
    /**
     * Network byte order: ntohs of the value (or Short.reverseBytes on this little-endian machine)
     * gives the port number.
     */
    public static short sin_port$get(MemorySegment seg) {
        return (short)sockaddr_in.sin_port$VH.get(seg);
    }
    public static void sin_port$set( MemorySegment seg,  short x) {
        // Writes x as is. For port 8080 the two bytes in memory must end up as 1f 90, so a
        // host-order value has to be converted to network order first.
        sockaddr_in.sin_port$VH.set(seg,x);
    }
    public static short sin_port$get(MemorySegment seg,  long index) {
        // Steps by the 16-byte struct size, so index 1 reads the port at byte 18.
        return (short)sockaddr_in.sin_port$VH.get(seg.asSlice(index*sockaddr_in.sizeof()));
    }
    public static void sin_port$set( MemorySegment seg,  long index,  short x) {
        sockaddr_in.sin_port$VH.set(seg.asSlice(index*sockaddr_in.sizeof()),x);
    }
    /**
     * The 4-byte in_addr at offset 4; in_addr.S_un.S_addr$get/$set read and write it.
     */
    public static MemorySegment sin_addr$slice(MemorySegment seg) {
        // Offset and length are written out rather than read from the layout. They match in_addr's
        // size and its place after two shorts, and must be kept in step with $struct$LAYOUT.
        return seg.asSlice(4, 4);
    }
    public static long sizeof() { return sockaddr_in.$LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(sockaddr_in.$LAYOUT()); }
    /**
     * Places len structs back to back, so len 4 gives 64 bytes and len 0 gives an empty segment.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, sockaddr_in.$LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, sockaddr_in.$LAYOUT(), 1, session); }
}
