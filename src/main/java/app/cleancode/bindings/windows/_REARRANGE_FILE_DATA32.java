/*
 * Describes a 32-byte native record (two 64-bit offsets, three 32-bit fields, then four bytes of
 * trailing padding) and reads and writes its fields inside MemorySegments. Each field has a
 * VarHandle built once from the shared layout. The plain get/set pair addresses the record at the
 * start of the segment. The indexed pair first slices the segment at index*sizeof(), so a segment
 * holding an array of records can be reached element by element. allocate, allocateArray and
 * ofAddress produce segments to pass to these accessors.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _REARRANGE_FILE_DATA32 {

    /**
     * Fields sit back to back with no implicit alignment: the two 8-byte values at offsets 0 and
     * 8, the 4-byte ones at 16, 20 and 24, and the 32-bit padding fills bytes 28 to 31. That makes
     * the record 32 bytes, so element i of an array starts at 32*i and its 8-byte fields stay on
     * 8-byte boundaries.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("SourceStartingOffset"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("TargetOffset"),
        Constants$root.C_LONG$LAYOUT.withName("SourceFileHandle"),
        Constants$root.C_LONG$LAYOUT.withName("Length"),
        Constants$root.C_LONG$LAYOUT.withName("Flags"),
        MemoryLayout.paddingLayout(32)
    ).withName("_REARRANGE_FILE_DATA32");
    public static MemoryLayout $LAYOUT() {
        return _REARRANGE_FILE_DATA32.$struct$LAYOUT;
    }
    /**
     * The field's offset is resolved by name once, at class initialisation; a name missing from
     * the layout would throw here and leave the whole class unusable.
     */
    static final VarHandle SourceStartingOffset$VH = _REARRANGE_FILE_DATA32.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SourceStartingOffset"));
    public static VarHandle SourceStartingOffset$VH() {
        return _REARRANGE_FILE_DATA32.SourceStartingOffset$VH;
    }
    /**
     * Reads at offset 0 of seg, so seg must begin at the record; it fails if seg ends before the
     * field or its session is already closed.
     */
    public static long SourceStartingOffset$get(MemorySegment seg) {
        return (long)SourceStartingOffset$VH().get(seg);
    }
    public static void SourceStartingOffset$set( MemorySegment seg, long x) {
        SourceStartingOffset$VH().set(seg, x);
    }
    /**
     * Slices at index times 32 bytes before reading, e.g. index 2 reads the third record's field
     * at byte 64. An index past the segment end makes asSlice throw IndexOutOfBoundsException.
     */
    public static long SourceStartingOffset$get(MemorySegment seg, long index) {
        return (long)SourceStartingOffset$VH().get(seg.asSlice(index*sizeof()));
    }
    public static void SourceStartingOffset$set( MemorySegment seg, long index, long x) {
        SourceStartingOffset$VH().set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle TargetOffset$VH = _REARRANGE_FILE_DATA32.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TargetOffset"));
    public static VarHandle TargetOffset$VH() {
        return _REARRANGE_FILE_DATA32.TargetOffset$VH;
    }
    public static long TargetOffset$get(MemorySegment seg) {
        return (long)TargetOffset$VH().get(seg);
    }
    public static void TargetOffset$set( MemorySegment seg, long x) {
        TargetOffset$VH().set(seg, x);
    }
    public static long TargetOffset$get(MemorySegment seg, long index) {
        return (long)TargetOffset$VH().get(seg.asSlice(index*sizeof()));
    }
    public static void TargetOffset$set( MemorySegment seg, long index, long x) {
        TargetOffset$VH().set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle SourceFileHandle$VH = _REARRANGE_FILE_DATA32.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SourceFileHandle"));
    public static VarHandle SourceFileHandle$VH() {
        return _REARRANGE_FILE_DATA32.SourceFileHandle$VH;
    }
    /**
     * Read and written as a 32-bit int, matching its 4-byte slot at offset 16, not as a 64-bit
     * value like the two offsets before it.
     */
    public static int SourceFileHandle$get(MemorySegment seg) {
        return (int)SourceFileHandle$VH().get(seg);
    }
    public static void SourceFileHandle$set( MemorySegment seg, int x) {
        SourceFileHandle$VH().set(seg, x);
    }
    public static int SourceFileHandle$get(MemorySegment seg, long index) {
        return (int)SourceFileHandle$VH().get(seg.asSlice(index*sizeof()));
    }
    public static void SourceFileHandle$set( MemorySegment seg, long index, int x) {
        SourceFileHandle$VH().set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Length$VH = _REARRANGE_FILE_DATA32.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Length"));
    public static VarHandle Length$VH() {
        return _REARRANGE_FILE_DATA32.Length$VH;
    }
    public static int Length$get(MemorySegment seg) {
        return (int)Length$VH().get(seg);
    }
    public static void Length$set( MemorySegment seg, int x) {
        Length$VH().set(seg, x);
    }
    public static int Length$get(MemorySegment seg, long index) {
        return (int)Length$VH().get(seg.asSlice(index*sizeof()));
    }
    public static void Length$set( MemorySegment seg, long index, int x) {
        Length$VH().set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Flags$VH = _REARRANGE_FILE_DATA32.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return _REARRANGE_FILE_DATA32.Flags$VH;
    }
    public static int Flags$get(MemorySegment seg) {
        return (int)Flags$VH().get(seg);
    }
    public static void Flags$set( MemorySegment seg, int x) {
        Flags$VH().set(seg, x);
    }
    public static int Flags$get(MemorySegment seg, long index) {
        return (int)Flags$VH().get(seg.asSlice(index*sizeof()));
    }
    public static void Flags$set( MemorySegment seg, long index, int x) {
        Flags$VH().set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Taken from the layout rather than hard-coded, so the indexed accessors and allocateArray
     * always agree with $struct$LAYOUT; here it is 32.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len consecutive records, e.g. len 3 gives 96 bytes. A negative len makes
     * sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
