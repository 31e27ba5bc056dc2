/*
 * Describes a native struct of three 32-bit int slots, the first a union that gives two names to
 * the same bytes, with static get and set helpers over a MemorySegment. Each field has a VarHandle
 * built from the shared layout. It also has a plain accessor for a struct at the segment's start
 * and an indexed accessor that slices to the index-th struct of an array. Allocation sizes memory
 * from the same layout, and ofAddress views native memory at an address as one struct.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class MARK_HANDLE_INFO32 {

    /**
     * With the 4-byte int values the accessors use, the union takes 4 bytes and the struct 12,
     * with VolumeHandle at offset 4, HandleInfo at offset 8 and no padding.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.unionLayout(
            Constants$root.C_LONG$LAYOUT.withName("UsnSourceInfo"),
            Constants$root.C_LONG$LAYOUT.withName("CopyNumber")
        ).withName("$anon$0"),
        Constants$root.C_LONG$LAYOUT.withName("VolumeHandle"),
        Constants$root.C_LONG$LAYOUT.withName("HandleInfo")
    );
    public static MemoryLayout $LAYOUT() {
        return MARK_HANDLE_INFO32.$struct$LAYOUT;
    }
    /**
     * Both paths go through the union "$anon$0", so both handles address offset 0: setting
     * CopyNumber changes what UsnSourceInfo reads, and the reverse.
     */
    static final VarHandle UsnSourceInfo$VH = MARK_HANDLE_INFO32.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("UsnSourceInfo"));
    static final VarHandle CopyNumber$VH = MARK_HANDLE_INFO32.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("CopyNumber"));
    public static VarHandle UsnSourceInfo$VH() {
        return MARK_HANDLE_INFO32.UsnSourceInfo$VH;
    }
    public static int UsnSourceInfo$get(MemorySegment seg) {
        return (int)MARK_HANDLE_INFO32.UsnSourceInfo$VH.get(seg);
    }
    public static void UsnSourceInfo$set(MemorySegment seg, int x) {
        MARK_HANDLE_INFO32.UsnSourceInfo$VH.set(seg, x);
    }
    /**
     * Slices from index*sizeof() so the handle's offset applies within the index-th struct; for
     * index 2 the slice starts at byte 24 and UsnSourceInfo is read there. An index at or past the
     * segment's end fails with an IndexOutOfBoundsException.
     */
    public static int UsnSourceInfo$get(MemorySegment seg, long index) {
        return (int)MARK_HANDLE_INFO32.UsnSourceInfo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void UsnSourceInfo$set(MemorySegment seg, long index, int x) {
        MARK_HANDLE_INFO32.UsnSourceInfo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle CopyNumber$VH() {
        return MARK_HANDLE_INFO32.CopyNumber$VH;
    }
    public static int CopyNumber$get(MemorySegment seg) {
        return (int)MARK_HANDLE_INFO32.CopyNumber$VH.get(seg);
    }
    public static void CopyNumber$set(MemorySegment seg, int x) {
        MARK_HANDLE_INFO32.CopyNumber$VH.set(seg, x);
    }
    public static int CopyNumber$get(MemorySegment seg, long index) {
        return (int)MARK_HANDLE_INFO32.CopyNumber$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CopyNumber$set(MemorySegment seg, long index, int x) {
        MARK_HANDLE_INFO32.CopyNumber$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle VolumeHandle$VH = MARK_HANDLE_INFO32.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("VolumeHandle"));
    public static VarHandle VolumeHandle$VH() {
        return MARK_HANDLE_INFO32.VolumeHandle$VH;
    }
    public static int VolumeHandle$get(MemorySegment seg) {
        return (int)MARK_HANDLE_INFO32.VolumeHandle$VH.get(seg);
    }
    public static void VolumeHandle$set( MemorySegment seg, int x) {
        MARK_HANDLE_INFO32.VolumeHandle$VH.set(seg, x);
    }
    /**
     * Uses the same slicing as the union fields, so index 2 reads bytes 28 to 31, which is
     * VolumeHandle's offset 4 inside the struct starting at byte 24.
     */
    public static int VolumeHandle$get(MemorySegment seg, long index) {
        return (int)MARK_HANDLE_INFO32.VolumeHandle$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void VolumeHandle$set(MemorySegment seg, long index, int x) {
        MARK_HANDLE_INFO32.VolumeHandle$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle HandleInfo$VH = MARK_HANDLE_INFO32.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("HandleInfo"));
    public static VarHandle HandleInfo$VH() {
        return MARK_HANDLE_INFO32.HandleInfo$VH;
    }
    public static int HandleInfo$get(MemorySegment seg) {
        return (int)MARK_HANDLE_INFO32.HandleInfo$VH.get(seg);
    }
    public static void HandleInfo$set(MemorySegment seg, int x) {
        MARK_HANDLE_INFO32.HandleInfo$VH.set(seg, x);
    }
    public static int HandleInfo$get(MemorySegment seg, long index) {
        return (int)MARK_HANDLE_INFO32.HandleInfo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void HandleInfo$set(MemorySegment seg, long index, int x) {
        MARK_HANDLE_INFO32.HandleInfo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Recomputes the byte size from the layout on each call, and the indexed accessors use it as
     * the stride between array elements.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len structs back to back in len*sizeof() bytes, so the indexed accessors can reach
     * elements 0 to len-1.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for a view of one struct at addr, bound to session, on which the
     * unindexed accessors work directly.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
