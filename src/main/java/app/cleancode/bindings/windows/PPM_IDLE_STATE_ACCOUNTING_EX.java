/*
 * Describes a larger native idle-state record to the foreign-memory API: a 64-bit total, six
 * 32-bit counters, and a 16-entry array of per-bucket records, each holding a 64-bit time, three
 * 32-bit values and padding. One struct layout drives everything. Each scalar VarHandle is derived
 * from it by member name, and the get/set helpers apply those handles to a caller's MemorySegment,
 * either directly or after slicing to the index-th record of a packed array. sizeof, allocate,
 * allocateArray and ofAddress use the same layout, so memory produced by any of them matches the
 * accessors. The bucket array is reached only through IdleTimeBuckets$slice, which hard-codes its
 * offset and length.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class PPM_IDLE_STATE_ACCOUNTING_EX {

    /**
     * Because TotalTime comes first here, no padding is needed before the counters. The offsets
     * are: TotalTime 0, IdleTransitions 8, FailedTransitions 12, InvalidBucketIndex 16, MinTimeUs
     * 20, MaxTimeUs 24 and CancelledTransitions 28, with the buckets starting at 32.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("TotalTime"),
        Constants$root.C_LONG$LAYOUT.withName("IdleTransitions"),
        Constants$root.C_LONG$LAYOUT.withName("FailedTransitions"),
        Constants$root.C_LONG$LAYOUT.withName("InvalidBucketIndex"),
        Constants$root.C_LONG$LAYOUT.withName("MinTimeUs"),
        Constants$root.C_LONG$LAYOUT.withName("MaxTimeUs"),
        Constants$root.C_LONG$LAYOUT.withName("CancelledTransitions"),
        MemoryLayout.sequenceLayout(16, MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("TotalTimeUs"),
            Constants$root.C_LONG$LAYOUT.withName("MinTimeUs"),
            Constants$root.C_LONG$LAYOUT.withName("MaxTimeUs"),
            Constants$root.C_LONG$LAYOUT.withName("Count"),
            MemoryLayout.paddingLayout(32)
        )).withName("IdleTimeBuckets")
    );
    public static MemoryLayout $LAYOUT() {
        return PPM_IDLE_STATE_ACCOUNTING_EX.$struct$LAYOUT;
    }
    /**
     * The 64-bit TotalTime sits at offset 0, so the non-indexed accessors read the first eight
     * bytes of the segment.
     */
    static final VarHandle TotalTime$VH = PPM_IDLE_STATE_ACCOUNTING_EX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TotalTime"));
    public static VarHandle TotalTime$VH() {
        return PPM_IDLE_STATE_ACCOUNTING_EX.TotalTime$VH;
    }
    public static long TotalTime$get(MemorySegment seg) {
        return (long)PPM_IDLE_STATE_ACCOUNTING_EX.TotalTime$VH.get(seg);
    }
    public static void TotalTime$set( MemorySegment seg, long x) {
        PPM_IDLE_STATE_ACCOUNTING_EX.TotalTime$VH.set(seg, x);
    }
    /**
     * The index steps over whole records of sizeof() bytes before the field offset is added. For
     * example, index 1 reads TotalTime at byte 416, and index 1's IdleTransitions is at 424.
     */
    public static long TotalTime$get(MemorySegment seg, long index) {
        return (long)PPM_IDLE_STATE_ACCOUNTING_EX.TotalTime$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void TotalTime$set( MemorySegment seg, long index, long x) {
        PPM_IDLE_STATE_ACCOUNTING_EX.TotalTime$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle IdleTransitions$VH = PPM_IDLE_STATE_ACCOUNTING_EX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("IdleTransitions"));
    public static VarHandle IdleTransitions$VH() {
        return PPM_IDLE_STATE_ACCOUNTING_EX.IdleTransitions$VH;
    }
    public static int IdleTransitions$get(MemorySegment seg) {
        return (int)PPM_IDLE_STATE_ACCOUNTING_EX.IdleTransitions$VH.get(seg);
    }
    public static void IdleTransitions$set( MemorySegment seg, int x) {
        PPM_IDLE_STATE_ACCOUNTING_EX.IdleTransitions$VH.set(seg, x);
    }
    public static int IdleTransitions$get(MemorySegment seg, long index) {
        return (int)PPM_IDLE_STATE_ACCOUNTING_EX.IdleTransitions$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void IdleTransitions$set( MemorySegment seg, long index, int x) {
        PPM_IDLE_STATE_ACCOUNTING_EX.IdleTransitions$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle FailedTransitions$VH = PPM_IDLE_STATE_ACCOUNTING_EX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FailedTransitions"));
    public static VarHandle FailedTransitions$VH() {
        return PPM_IDLE_STATE_ACCOUNTING_EX.FailedTransitions$VH;
    }
    public static int FailedTransitions$get(MemorySegment seg) {
        return (int)PPM_IDLE_STATE_ACCOUNTING_EX.FailedTransitions$VH.get(seg);
    }
    public static void FailedTransitions$set( MemorySegment seg, int x) {
        PPM_IDLE_STATE_ACCOUNTING_EX.FailedTransitions$VH.set(seg, x);
    }
    public static int FailedTransitions$get(MemorySegment seg, long index) {
        return (int)PPM_IDLE_STATE_ACCOUNTING_EX.FailedTransitions$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FailedTransitions$set( MemorySegment seg, long index, int x) {
        PPM_IDLE_STATE_ACCOUNTING_EX.FailedTransitions$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle InvalidBucketIndex$VH = PPM_IDLE_STATE_ACCOUNTING_EX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("InvalidBucketIndex"));
    public static VarHandle InvalidBucketIndex$VH() {
        return PPM_IDLE_STATE_ACCOUNTING_EX.InvalidBucketIndex$VH;
    }
    public static int InvalidBucketIndex$get(MemorySegment seg) {
        return (int)PPM_IDLE_STATE_ACCOUNTING_EX.InvalidBucketIndex$VH.get(seg);
    }
    public static void InvalidBucketIndex$set( MemorySegment seg, int x) {
        PPM_IDLE_STATE_ACCOUNTING_EX.InvalidBucketIndex$VH.set(seg, x);
    }
    public static int InvalidBucketIndex$get(MemorySegment seg, long index) {
        return (int)PPM_IDLE_STATE_ACCOUNTING_EX.InvalidBucketIndex$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void InvalidBucketIndex$set( MemorySegment seg, long index, int x) {
        PPM_IDLE_STATE_ACCOUNTING_EX.InvalidBucketIndex$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The path names only a top-level member, so this handle addresses the outer MinTimeUs at
     * offset 20, never the same-named member inside a bucket entry. MaxTimeUs below resolves the
     * same way, to offset 24.
     */
    static final VarHandle MinTimeUs$VH = PPM_IDLE_STATE_ACCOUNTING_EX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MinTimeUs"));
    public static VarHandle MinTimeUs$VH() {
        return PPM_IDLE_STATE_ACCOUNTING_EX.MinTimeUs$VH;
    }
    public static int MinTimeUs$get(MemorySegment seg) {
        return (int)PPM_IDLE_STATE_ACCOUNTING_EX.MinTimeUs$VH.get(seg);
    }
    public static void MinTimeUs$set( MemorySegment seg, int x) {
        PPM_IDLE_STATE_ACCOUNTING_EX.MinTimeUs$VH.set(seg, x);
    }
    public static int MinTimeUs$get(MemorySegment seg, long index) {
        return (int)PPM_IDLE_STATE_ACCOUNTING_EX.MinTimeUs$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MinTimeUs$set( MemorySegment seg, long index, int x) {
        PPM_IDLE_STATE_ACCOUNTING_EX.MinTimeUs$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle MaxTimeUs$VH = PPM_IDLE_STATE_ACCOUNTING_EX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaxTimeUs"));
    public static VarHandle MaxTimeUs$VH() {
        return PPM_IDLE_STATE_ACCOUNTING_EX.MaxTimeUs$VH;
    }
    public static int MaxTimeUs$get(MemorySegment seg) {
        return (int)PPM_IDLE_STATE_ACCOUNTING_EX.MaxTimeUs$VH.get(seg);
    }
    public static void MaxTimeUs$set( MemorySegment seg, int x) {
        PPM_IDLE_STATE_ACCOUNTING_EX.MaxTimeUs$VH.set(seg, x);
    }
    public static int MaxTimeUs$get(MemorySegment seg, long index) {
        return (int)PPM_IDLE_STATE_ACCOUNTING_EX.MaxTimeUs$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MaxTimeUs$set( MemorySegment seg, long index, int x) {
        PPM_IDLE_STATE_ACCOUNTING_EX.MaxTimeUs$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * CancelledTransitions is the last scalar, at offset 28; the four bytes after it end exactly
     * where the aligned bucket array begins.
     */
    static final VarHandle CancelledTransitions$VH = PPM_IDLE_STATE_ACCOUNTING_EX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CancelledTransitions"));
    public static VarHandle CancelledTransitions$VH() {
        return PPM_IDLE_STATE_ACCOUNTING_EX.CancelledTransitions$VH;
    }
    public static int CancelledTransitions$get(MemorySegment seg) {
        return (int)PPM_IDLE_STATE_ACCOUNTING_EX.CancelledTransitions$VH.get(seg);
    }
    public static void CancelledTransitions$set( MemorySegment seg, int x) {
        PPM_IDLE_STATE_ACCOUNTING_EX.CancelledTransitions$VH.set(seg, x);
    }
    public static int CancelledTransitions$get(MemorySegment seg, long index) {
        return (int)PPM_IDLE_STATE_ACCOUNTING_EX.CancelledTransitions$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CancelledTransitions$set( MemorySegment seg, long index, int x) {
        PPM_IDLE_STATE_ACCOUNTING_EX.CancelledTransitions$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns bytes 32 to 416 of the record, the 16 bucket entries of 24 bytes each. Callers must
     * step through it with the inner layout's stride and offsets themselves, because no handles
     * are provided for bucket members.
     */
    public static MemorySegment IdleTimeBuckets$slice(MemorySegment seg) {
        return seg.asSlice(32, 384);
    }
    /**
     * Evaluates to 32 + 384 = 416 bytes. This is also the stride every indexed accessor uses.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len contiguous records, len*416 bytes, so that index i in the indexed accessors
     * reaches the i-th one. A len of zero yields an empty segment, and a negative len is rejected
     * by sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps a native address as one record-sized segment bound to the given session by passing a
     * count of 1 to RuntimeHelper.asArray. Accessors then work on it like on allocated memory, for
     * as long as that session stays open.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
