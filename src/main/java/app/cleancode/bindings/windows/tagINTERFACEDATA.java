/*
 * Describes a native struct that pairs a pointer with an unsigned count, and gives Java static
 * accessors for both through VarHandles derived from one GroupLayout. pmethdata is read and
 * written as a MemoryAddress, which the getter returns without following. cMembers is read and
 * written as a Java int. Indexed accessors treat a segment as an array of these structs and step
 * through it by sizeof().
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
 * LAYOUT adds 32 bits of padding after the 4-byte count. With 8-byte pointers this makes sizeof()
 * 16, so every array element's pointer stays on an 8-byte boundary; without the padding the struct
 * would be 12 bytes and element 1's pointer would start at byte 12.
 */
public class tagINTERFACEDATA {

    // struct tagINTERFACEDATA {
    //     LPMETHODDATA pmethdata;
    //     UINT cMembers;
    // }
    static final GroupLayout LAYOUT = MemoryLayout.structLayout(
                Constants$root.C_POINTER$LAYOUT.withName("pmethdata"),
                Constants$root.C_LONG$LAYOUT.withName("cMembers"),
                MemoryLayout.paddingLayout(32)
            ).withName("tagINTERFACEDATA");
    public static MemoryLayout $LAYOUT() {
        return LAYOUT;
    }
    static final VarHandle pmethdataVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pmethdata"));
    public static VarHandle pmethdata$VH() {
        return pmethdataVH;
    }
    /**
     * Returns the stored address value only. Reading what it points at needs a separate segment
     * over that address.
     */
    public static MemoryAddress pmethdata$get(MemorySegment seg) {
        return (MemoryAddress)pmethdataVH.get(seg);
    }
    public static void pmethdata$set(MemorySegment seg, MemoryAddress x) {
        pmethdataVH.set(seg, x);
    }
    public static MemoryAddress pmethdata$get(MemorySegment seg, long index) {
        // Element index starts at index*sizeof() bytes, so with a 16-byte struct index 2 reads the
        // pointer at byte 32. asSlice throws IndexOutOfBoundsException if that offset is past the
        // segment.
        return (MemoryAddress)pmethdataVH.get(seg.asSlice(index*sizeof()));
    }
    public static void pmethdata$set(MemorySegment seg, long index, MemoryAddress x) {
        pmethdataVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cMembersVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cMembers"));
    public static VarHandle cMembers$VH() {
        return cMembersVH;
    }
    public static int cMembers$get(MemorySegment seg) {
        // cMembers is a UINT but comes back as a signed int, so counts above 2147483647 appear
        // negative; Integer.toUnsignedLong recovers the true value.
        return (int)cMembersVH.get(seg);
    }
    public static void cMembers$set(MemorySegment seg, int x) {
        cMembersVH.set(seg, x);
    }
    public static int cMembers$get(MemorySegment seg, long index) {
        return (int)cMembersVH.get(seg.asSlice(index*sizeof()));
    }
    public static void cMembers$set(MemorySegment seg, long index, int x) {
        cMembersVH.set(seg.asSlice(index*sizeof()), x);
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, LAYOUT, 1, session); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(LAYOUT); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, LAYOUT));
    }
    public static long sizeof() { return LAYOUT.byteSize(); }
}
