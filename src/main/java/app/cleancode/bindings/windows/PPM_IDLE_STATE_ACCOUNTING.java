/*
 * Maps a fixed native record of idle-state counters onto Java's foreign-memory API: three 32-bit
 * counters, a 64-bit total and a six-entry array of 32-bit buckets. The class builds one struct
 * layout and derives a VarHandle for each scalar field from it. The static get/set helpers read
 * and write those fields in a caller-supplied MemorySegment. The indexed overloads first slice to
 * the index-th record of a packed array. Segments come from allocate, allocateArray or ofAddress,
 * and all of them size memory with the same layout, so offsets agree across every entry point.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class PPM_IDLE_STATE_ACCOUNTING {

    /**
     * Byte offsets follow from the layout: IdleTransitions 0, FailedTransitions 4,
     * InvalidBucketIndex 8, then 4 padding bytes so the 8-byte TotalTime starts aligned at 16, and
     * IdleTimeBuckets occupies 24 to 48. Reordering or resizing a member shifts every later
     * offset, including the literal one in IdleTimeBuckets$slice.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("IdleTransitions"),
        Constants$root.C_LONG$LAYOUT.withName("FailedTransitions"),
        Constants$root.C_LONG$LAYOUT.withName("InvalidBucketIndex"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_LONG_LONG$LAYOUT.withName("TotalTime"),
        MemoryLayout.sequenceLayout(6, Constants$root.C_LONG$LAYOUT).withName("IdleTimeBuckets")
    );
    public static MemoryLayout $LAYOUT() {
        return PPM_IDLE_STATE_ACCOUNTING.$struct$LAYOUT;
    }
    /**
     * Each VarHandle is resolved once from the shared layout by member name, so a renamed member
     * fails at class initialisation rather than at first access.
     */
    static final VarHandle IdleTransitions$VH = PPM_IDLE_STATE_ACCOUNTING.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("IdleTransitions"));
    public static VarHandle IdleTransitions$VH() {
        return PPM_IDLE_STATE_ACCOUNTING.IdleTransitions$VH;
    }
    public static int IdleTransitions$get(MemorySegment seg) {
        return (int)PPM_IDLE_STATE_ACCOUNTING.IdleTransitions$VH.get(seg);
    }
    public static void IdleTransitions$set( MemorySegment seg, int x) {
        PPM_IDLE_STATE_ACCOUNTING.IdleTransitions$VH.set(seg, x);
    }
    /**
     * The indexed form treats seg as a packed array of these records: it slices at index*sizeof()
     * and then applies the field's own offset. For example, index 2 reads the int at byte 96. A
     * segment too short for that slice makes the access throw.
     */
    public static int IdleTransitions$get(MemorySegment seg, long index) {
        return (int)PPM_IDLE_STATE_ACCOUNTING.IdleTransitions$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void IdleTransitions$set( MemorySegment seg, long index, int x) {
        PPM_IDLE_STATE_ACCOUNTING.IdleTransitions$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle FailedTransitions$VH = PPM_IDLE_STATE_ACCOUNTING.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FailedTransitions"));
    public static VarHandle FailedTransitions$VH() {
        return PPM_IDLE_STATE_ACCOUNTING.FailedTransitions$VH;
    }
    public static int FailedTransitions$get(MemorySegment seg) {
        return (int)PPM_IDLE_STATE_ACCOUNTING.FailedTransitions$VH.get(seg);
    }
    public static void FailedTransitions$set( MemorySegment seg, int x) {
        PPM_IDLE_STATE_ACCOUNTING.FailedTransitions$VH.set(seg, x);
    }
    public static int FailedTransitions$get(MemorySegment seg, long index) {
        return (int)PPM_IDLE_STATE_ACCOUNTING.FailedTransitions$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FailedTransitions$set( MemorySegment seg, long index, int x) {
        PPM_IDLE_STATE_ACCOUNTING.FailedTransitions$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle InvalidBucketIndex$VH = PPM_IDLE_STATE_ACCOUNTING.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("InvalidBucketIndex"));
    public static VarHandle InvalidBucketIndex$VH() {
        return PPM_IDLE_STATE_ACCOUNTING.InvalidBucketIndex$VH;
    }
    public static int InvalidBucketIndex$get(MemorySegment seg) {
        return (int)PPM_IDLE_STATE_ACCOUNTING.InvalidBucketIndex$VH.get(seg);
    }
    public static void InvalidBucketIndex$set( MemorySegment seg, int x) {
        PPM_IDLE_STATE_ACCOUNTING.InvalidBucketIndex$VH.set(seg, x);
    }
    public static int InvalidBucketIndex$get(MemorySegment seg, long index) {
        return (int)PPM_IDLE_STATE_ACCOUNTING.InvalidBucketIndex$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void InvalidBucketIndex$set( MemorySegment seg, long index, int x) {
        PPM_IDLE_STATE_ACCOUNTING.InvalidBucketIndex$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle TotalTime$VH = PPM_IDLE_STATE_ACCOUNTING.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TotalTime"));
    public static VarHandle TotalTime$VH() {
        return PPM_IDLE_STATE_ACCOUNTING.TotalTime$VH;
    }
    /**
     * TotalTime is read as a Java long from offset 16; the cast must match the VarHandle's carrier
     * type, or the call fails at run time.
     */
    public static long TotalTime$get(MemorySegment seg) {
        return (long)PPM_IDLE_STATE_ACCOUNTING.TotalTime$VH.get(seg);
    }
    public static void TotalTime$set( MemorySegment seg, long x) {
        PPM_IDLE_STATE_ACCOUNTING.TotalTime$VH.set(seg, x);
    }
    public static long TotalTime$get(MemorySegment seg, long index) {
        return (long)PPM_IDLE_STATE_ACCOUNTING.TotalTime$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void TotalTime$set( MemorySegment seg, long index, long x) {
        PPM_IDLE_STATE_ACCOUNTING.TotalTime$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The buckets get no VarHandle; callers receive a view of bytes 24 to 48 (six 4-byte entries)
     * and index it themselves. The offset and length are literals, so they must be changed by hand
     * if the layout above changes.
     */
    public static MemorySegment IdleTimeBuckets$slice(MemorySegment seg) {
        return seg.asSlice(24, 24);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The result is len*sizeof() bytes (len 3 gives 144), laid out so the indexed accessors reach
     * each record. A negative len is rejected by sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1 to RuntimeHelper.asArray, so the returned segment covers one record at
     * addr within the given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
