/*
 * Reads and writes one 8-byte union in native memory, in which a pair of 32-bit ints, Lo and Hi,
 * shares its bytes with one 64-bit int64. Each field has a static VarHandle built once from
 * UNION_LAYOUT. The getters and setters pass the caller's MemorySegment to that handle, and the
 * indexed forms first slice the segment at index times sizeof(). allocate, allocateArray and
 * ofAddress produce segments to hand to these accessors.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagCY {

    /**
     * Lo sits at offset 0 and Hi at offset 4 of the inner struct, and int64 also starts at offset
     * 0, so both views cover the same 8 bytes and sizeof() is 8. A write through one view changes
     * the other: with little-endian byte order, setting int64 to 0x0000000500000003 makes Lo read
     * 3 and Hi read 5.
     */
    static final GroupLayout UNION_LAYOUT = MemoryLayout.unionLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Lo"),
            Constants$root.C_LONG$LAYOUT.withName("Hi")
        ).withName("$anon$0"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("int64")
    ).withName("tagCY");
    public static MemoryLayout $LAYOUT() {
        return tagCY.UNION_LAYOUT;
    }
    static final VarHandle Lo_VH = tagCY.UNION_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Lo"));
    public static VarHandle Lo$VH() {
        return tagCY.Lo_VH;
    }
    public static int Lo$get(MemorySegment seg) {
        return (int)tagCY.Lo_VH.get(seg);
    }
    public static void Lo$set(MemorySegment seg, int x) {
        tagCY.Lo_VH.set(seg, x);
    }
    /**
     * Element index starts at byte index*8, so index 2 reads bytes 16 to 19. An index whose offset
     * lies past the segment's end makes asSlice throw IndexOutOfBoundsException.
     */
    public static int Lo$get(MemorySegment seg, long index) {
        return (int)tagCY.Lo_VH.get(seg.asSlice(index*tagCY.sizeof()));
    }
    public static void Lo$set(MemorySegment seg, long index, int x) {
        tagCY.Lo_VH.set(seg.asSlice(index*tagCY.sizeof()), x);
    }
    static final VarHandle Hi_VH = tagCY.UNION_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Hi"));
    public static VarHandle Hi$VH() {
        return tagCY.Hi_VH;
    }
    public static int Hi$get(MemorySegment seg) {
        return (int)tagCY.Hi_VH.get(seg);
    }
    public static void Hi$set(MemorySegment seg, int x) {
        tagCY.Hi_VH.set(seg, x);
    }
    public static int Hi$get(MemorySegment seg, long index) {
        return (int)tagCY.Hi_VH.get(seg.asSlice(index*tagCY.sizeof()));
    }
    public static void Hi$set(MemorySegment seg, long index, int x) {
        tagCY.Hi_VH.set(seg.asSlice(index*tagCY.sizeof()), x);
    }
    static final VarHandle int64_VH = tagCY.UNION_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("int64"));
    public static VarHandle int64$VH() {
        return tagCY.int64_VH;
    }
    public static long int64$get(MemorySegment seg) {
        return (long)tagCY.int64_VH.get(seg);
    }
    public static void int64$set(MemorySegment seg, long x) {
        tagCY.int64_VH.set(seg, x);
    }
    public static long int64$get(MemorySegment seg, long index) {
        return (long)tagCY.int64_VH.get(seg.asSlice(index*tagCY.sizeof()));
    }
    public static void int64$set(MemorySegment seg, long index, long x) {
        tagCY.int64_VH.set(seg.asSlice(index*tagCY.sizeof()), x);
    }
    public static long sizeof() { return tagCY.$LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(tagCY.$LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, tagCY.$LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, tagCY.$LAYOUT(), 1, session); }
}
