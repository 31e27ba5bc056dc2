/*
 * Describes the IPv4 address struct to the foreign-memory API and gives static helpers to allocate
 * one and to read or write it through a MemorySegment. The struct layout wraps one union whose
 * three views (four chars, two shorts, one long) overlap at offset 0. The nested S_un class
 * repeats that union as its own layout, so its S_addr VarHandle can be applied to the struct's
 * segment directly. Indexed accessors step through an array of such unions by slicing at index
 * times the union size.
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
 * struct in_addr {
 *     union {
 *         struct { u_char s_b1, s_b2, s_b3, s_b4; } S_un_b;
 *         struct { u_short s_w1, s_w2; } S_un_w;
 *         u_long S_addr;
 *     } S_un;
 * };
 * }
 */
public class in_addr {

    /**
     * One 4-byte union at offset 0. S_addr is a 32-bit u_long holding the address in network byte
     * order, so 127.0.0.1 is the bytes 7f 00 00 01.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_CHAR$LAYOUT.withName("s_b1"),
                Constants$root.C_CHAR$LAYOUT.withName("s_b2"),
                Constants$root.C_CHAR$LAYOUT.withName("s_b3"),
                Constants$root.C_CHAR$LAYOUT.withName("s_b4")
            ).withName("S_un_b"),
            MemoryLayout.structLayout(
                Constants$root.C_SHORT$LAYOUT.withName("s_w1"),
                Constants$root.C_SHORT$LAYOUT.withName("s_w2")
            ).withName("S_un_w"),
            Constants$root.C_LONG$LAYOUT.withName("S_addr")
        ).withName("S_un")
    ).withName("in_addr");
    public static MemoryLayout $LAYOUT() {
        return in_addr.$struct$LAYOUT;
    }
    /**
     * The union fills the whole struct, so the slice is bytes 0-3.
     */
    public static MemorySegment S_un$slice(MemorySegment seg) {
        return seg.asSlice(0, 4);
    }
    public static class S_un {

        /**
         * A second, unnamed copy of the union. It must keep the same members as the one inside
         * $struct$LAYOUT, since S_addr$VH computes its offset from this copy.
         */
        static final  GroupLayout $union$LAYOUT = MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_CHAR$LAYOUT.withName("s_b1"),
                Constants$root.C_CHAR$LAYOUT.withName("s_b2"),
                Constants$root.C_CHAR$LAYOUT.withName("s_b3"),
                Constants$root.C_CHAR$LAYOUT.withName("s_b4")
            ).withName("S_un_b"),
            MemoryLayout.structLayout(
                Constants$root.C_SHORT$LAYOUT.withName("s_w1"),
                Constants$root.C_SHORT$LAYOUT.withName("s_w2")
            ).withName("S_un_w"),
            Constants$root.C_LONG$LAYOUT.withName("S_addr")
        );
        public static MemoryLayout $LAYOUT() {
            return S_un.$union$LAYOUT;
        }
        /**
         * Built from the union alone, so the handle expects a segment that begins at the union,
         * with S_addr at offset 0 within it.
         */
        static final VarHandle S_addr$VH = $union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("S_addr"));
        public static VarHandle S_addr$VH() {
            return S_un.S_addr$VH;
        }
        /**
         * Takes the segment from S_un$slice (or the in_addr itself, which starts with the union).
         */
        public static int S_addr$get(MemorySegment seg) {
            return (int)S_un.S_addr$VH.get(seg);
        }
        public static void S_addr$set( MemorySegment seg,  int x) {
            S_un.S_addr$VH.set(seg,x);
        }
        public static int S_addr$get(MemorySegment seg,  long index) {
            // Offsets by index times the union size, so with the 4-byte union, index 2 reads bytes
            // 8-11. An index past the segment's end makes asSlice throw IndexOutOfBoundsException.
            return (int)S_un.S_addr$VH.get(seg.asSlice(index*S_un.sizeof()));
        }
        public static void S_addr$set( MemorySegment seg,  long index,  int x) {
            S_un.S_addr$VH.set(seg.asSlice(index*S_un.sizeof()),x);
        }
        public static long sizeof() { return S_un.$LAYOUT().byteSize(); }
    }
    public static long sizeof() { return in_addr.$LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(in_addr.$LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Lays out len structs back to back, so len 3 gives 12 bytes. A negative len makes
        // sequenceLayout throw IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, in_addr.$LAYOUT()));
    }
    /**
     * Views native memory at addr as one in_addr tied to session, by asking RuntimeHelper.asArray
     * for a count of 1.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, in_addr.$LAYOUT(), 1, session); }
}
