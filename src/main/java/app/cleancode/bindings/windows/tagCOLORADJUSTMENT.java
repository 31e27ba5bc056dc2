/*
 * Maps a native record of twelve 16-bit values onto a Java memory layout and gives typed static
 * access to each of them within a MemorySegment. Every field follows the same pattern: a VarHandle
 * resolved once from the shared layout, an accessor that returns that handle, and $get/$set pairs.
 * These pairs work either on the struct at the start of the segment or on element index of an
 * array, found by slicing at index * sizeof(). allocate, allocateArray and ofAddress supply
 * segments in the shape the accessors assume. The class keeps only these static handles and the
 * layout, with no per-instance state.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagCOLORADJUSTMENT {

    /**
     * All twelve members are shorts, so no padding is inserted. They lie back to back at offsets
     * 0, 2, 4 and so on up to 22, and the struct takes 12 * 2 = 24 bytes with 2-byte alignment.
     * Reordering or adding a member here shifts the offsets that every handle below resolves,
     * since each handle is looked up by name in this layout.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("caSize"),
        Constants$root.C_SHORT$LAYOUT.withName("caFlags"),
        Constants$root.C_SHORT$LAYOUT.withName("caIlluminantIndex"),
        Constants$root.C_SHORT$LAYOUT.withName("caRedGamma"),
        Constants$root.C_SHORT$LAYOUT.withName("caGreenGamma"),
        Constants$root.C_SHORT$LAYOUT.withName("caBlueGamma"),
        Constants$root.C_SHORT$LAYOUT.withName("caReferenceBlack"),
        Constants$root.C_SHORT$LAYOUT.withName("caReferenceWhite"),
        Constants$root.C_SHORT$LAYOUT.withName("caContrast"),
        Constants$root.C_SHORT$LAYOUT.withName("caBrightness"),
        Constants$root.C_SHORT$LAYOUT.withName("caColorfulness"),
        Constants$root.C_SHORT$LAYOUT.withName("caRedGreenTint")
    ).withName("tagCOLORADJUSTMENT");
    public static MemoryLayout $LAYOUT() {
        return tagCOLORADJUSTMENT.$struct$LAYOUT;
    }
    /**
     * caSize sits at byte 0. The handle takes the segment as its only coordinate, so the segment
     * must begin at the struct and be long enough to hold this field.
     */
    static final VarHandle caSize$VH = tagCOLORADJUSTMENT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("caSize"));
    public static VarHandle caSize$VH() {
        return tagCOLORADJUSTMENT.caSize$VH;
    }
    /**
     * Values are carried as Java shorts, so a native 16-bit value above 32767 reads back negative;
     * 0xFFFF comes back as -1, and masking with 0xFFFF recovers the unsigned value.
     */
    public static short caSize$get(MemorySegment seg) {
        return (short)tagCOLORADJUSTMENT.caSize$VH.get(seg);
    }
    /**
     * A setter writes exactly the two bytes of its own field and leaves the other members of the
     * struct unchanged.
     */
    public static void caSize$set(MemorySegment seg, short x) {
        tagCOLORADJUSTMENT.caSize$VH.set(seg, x);
    }
    /**
     * The indexed overload reaches element index of an array of these structs: index 2 slices at 2
     * * 24 = 48, and the handle then reads caSize at byte 48 of the original segment.
     */
    public static short caSize$get(MemorySegment seg, long index) {
        return (short)tagCOLORADJUSTMENT.caSize$VH.get(seg.asSlice(index*tagCOLORADJUSTMENT.sizeof()));
    }
    public static void caSize$set(MemorySegment seg, long index, short x) {
        tagCOLORADJUSTMENT.caSize$VH.set(seg.asSlice(index*tagCOLORADJUSTMENT.sizeof()), x);
    }
    /**
     * caFlags is at offset 2, directly after caSize, because every member here is two bytes wide.
     */
    static final VarHandle caFlags$VH = tagCOLORADJUSTMENT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("caFlags"));
    public static VarHandle caFlags$VH() {
        return tagCOLORADJUSTMENT.caFlags$VH;
    }
    public static short caFlags$get(MemorySegment seg) {
        return (short)tagCOLORADJUSTMENT.caFlags$VH.get(seg);
    }
    public static void caFlags$set(MemorySegment seg, short x) {
        tagCOLORADJUSTMENT.caFlags$VH.set(seg, x);
    }
    public static short caFlags$get(MemorySegment seg, long index) {
        return (short)tagCOLORADJUSTMENT.caFlags$VH.get(seg.asSlice(index*tagCOLORADJUSTMENT.sizeof()));
    }
    public static void caFlags$set(MemorySegment seg, long index, short x) {
        tagCOLORADJUSTMENT.caFlags$VH.set(seg.asSlice(index*tagCOLORADJUSTMENT.sizeof()), x);
    }
    /**
     * caIlluminantIndex occupies bytes 4 and 5 of each struct.
     */
    static final VarHandle caIlluminantIndex$VH = tagCOLORADJUSTMENT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("caIlluminantIndex"));
    public static VarHandle caIlluminantIndex$VH() {
        return tagCOLORADJUSTMENT.caIlluminantIndex$VH;
    }
    public static short caIlluminantIndex$get(MemorySegment seg) {
        return (short)tagCOLORADJUSTMENT.caIlluminantIndex$VH.get(seg);
    }
    public static void caIlluminantIndex$set(MemorySegment seg, short x) {
        tagCOLORADJUSTMENT.caIlluminantIndex$VH.set(seg, x);
    }
    public static short caIlluminantIndex$get(MemorySegment seg, long index) {
        return (short)tagCOLORADJUSTMENT.caIlluminantIndex$VH.get(seg.asSlice(index*tagCOLORADJUSTMENT.sizeof()));
    }
    public static void caIlluminantIndex$set(MemorySegment seg, long index, short x) {
        tagCOLORADJUSTMENT.caIlluminantIndex$VH.set(seg.asSlice(index*tagCOLORADJUSTMENT.sizeof()), x);
    }
    /**
     * caRedGamma is at offset 6; the three gamma fields after the index are contiguous shorts at
     * offsets 6, 8 and 10.
     */
    static final VarHandle caRedGamma$VH = tagCOLORADJUSTMENT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("caRedGamma"));
    public static VarHandle caRedGamma$VH() {
        return tagCOLORADJUSTMENT.caRedGamma$VH;
    }
    public static short caRedGamma$get(MemorySegment seg) {
        return (short)tagCOLORADJUSTMENT.caRedGamma$VH.get(seg);
    }
    public static void caRedGamma$set(MemorySegment seg, short x) {
        tagCOLORADJUSTMENT.caRedGamma$VH.set(seg, x);
    }
    public static short caRedGamma$get(MemorySegment seg, long index) {
        return (short)tagCOLORADJUSTMENT.caRedGamma$VH.get(seg.asSlice(index*tagCOLORADJUSTMENT.sizeof()));
    }
    public static void caRedGamma$set(MemorySegment seg, long index, short x) {
        tagCOLORADJUSTMENT.caRedGamma$VH.set(seg.asSlice(index*tagCOLORADJUSTMENT.sizeof()), x);
    }
    /**
     * caGreenGamma lies at offset 8, so in array element 1 it is read at byte 24 + 8 = 32 of the
     * segment.
     */
    static final VarHandle caGreenGamma$VH = tagCOLORADJUSTMENT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("caGreenGamma"));
    public static VarHandle caGreenGamma$VH() {
        return tagCOLORADJUSTMENT.caGreenGamma$VH;
    }
    public static short caGreenGamma$get(MemorySegment seg) {
        return (short)tagCOLORADJUSTMENT.caGreenGamma$VH.get(seg);
    }
    public static void caGreenGamma$set(MemorySegment seg, short x) {
        tagCOLORADJUSTMENT.caGreenGamma$VH.set(seg, x);
    }
    public static short caGreenGamma$get(MemorySegment seg, long index) {
        return (short)tagCOLORADJUSTMENT.caGreenGamma$VH.get(seg.asSlice(index*tagCOLORADJUSTMENT.sizeof()));
    }
    public static void caGreenGamma$set(MemorySegment seg, long index, short x) {
        tagCOLORADJUSTMENT.caGreenGamma$VH.set(seg.asSlice(index*tagCOLORADJUSTMENT.sizeof()), x);
    }
    /**
     * caBlueGamma is at offset 10, the last of the three gamma shorts.
     */
    static final VarHandle caBlueGamma$VH = tagCOLORADJUSTMENT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("caBlueGamma"));
    public static VarHandle caBlueGamma$VH() {
        return tagCOLORADJUSTMENT.caBlueGamma$VH;
    }
    public static short caBlueGamma$get(MemorySegment seg) {
        return (short)tagCOLORADJUSTMENT.caBlueGamma$VH.get(seg);
    }
    public static void caBlueGamma$set(MemorySegment seg, short x) {
        tagCOLORADJUSTMENT.caBlueGamma$VH.set(seg, x);
    }
    public static short caBlueGamma$get(MemorySegment seg, long index) {
        return (short)tagCOLORADJUSTMENT.caBlueGamma$VH.get(seg.asSlice(index*tagCOLORADJUSTMENT.sizeof()));
    }
    public static void caBlueGamma$set(MemorySegment seg, long index, short x) {
        tagCOLORADJUSTMENT.caBlueGamma$VH.set(seg.asSlice(index*tagCOLORADJUSTMENT.sizeof()), x);
    }
    /**
     * caReferenceBlack sits at offset 12, at the start of the second half of the 24-byte record.
     */
    static final VarHandle caReferenceBlack$VH = tagCOLORADJUSTMENT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("caReferenceBlack"));
    public static VarHandle caReferenceBlack$VH() {
        return tagCOLORADJUSTMENT.caReferenceBlack$VH;
    }
    public static short caReferenceBlack$get(MemorySegment seg) {
        return (short)tagCOLORADJUSTMENT.caReferenceBlack$VH.get(seg);
    }
    public static void caReferenceBlack$set(MemorySegment seg, short x) {
        tagCOLORADJUSTMENT.caReferenceBlack$VH.set(seg, x);
    }
    public static short caReferenceBlack$get(MemorySegment seg, long index) {
        return (short)tagCOLORADJUSTMENT.caReferenceBlack$VH.get(seg.asSlice(index*tagCOLORADJUSTMENT.sizeof()));
    }
    public static void caReferenceBlack$set(MemorySegment seg, long index, short x) {
        tagCOLORADJUSTMENT.caReferenceBlack$VH.set(seg.asSlice(index*tagCOLORADJUSTMENT.sizeof()), x);
    }
    /**
     * caReferenceWhite is at offset 14, directly after caReferenceBlack.
     */
    static final VarHandle caReferenceWhite$VH = tagCOLORADJUSTMENT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("caReferenceWhite"));
    public static VarHandle caReferenceWhite$VH() {
        return tagCOLORADJUSTMENT.caReferenceWhite$VH;
    }
    public static short caReferenceWhite$get(MemorySegment seg) {
        return (short)tagCOLORADJUSTMENT.caReferenceWhite$VH.get(seg);
    }
    public static void caReferenceWhite$set(MemorySegment seg, short x) {
        tagCOLORADJUSTMENT.caReferenceWhite$VH.set(seg, x);
    }
    public static short caReferenceWhite$get(MemorySegment seg, long index) {
        return (short)tagCOLORADJUSTMENT.caReferenceWhite$VH.get(seg.asSlice(index*tagCOLORADJUSTMENT.sizeof()));
    }
    public static void caReferenceWhite$set(MemorySegment seg, long index, short x) {
        tagCOLORADJUSTMENT.caReferenceWhite$VH.set(seg.asSlice(index*tagCOLORADJUSTMENT.sizeof()), x);
    }
    /**
     * caContrast lies at offset 16; in element 2 the indexed accessors reach it at byte 48 + 16 =
     * 64.
     */
    static final VarHandle caContrast$VH = tagCOLORADJUSTMENT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("caContrast"));
    public static VarHandle caContrast$VH() {
        return tagCOLORADJUSTMENT.caContrast$VH;
    }
    public static short caContrast$get(MemorySegment seg) {
        return (short)tagCOLORADJUSTMENT.caContrast$VH.get(seg);
    }
    public static void caContrast$set(MemorySegment seg, short x) {
        tagCOLORADJUSTMENT.caContrast$VH.set(seg, x);
    }
    public static short caContrast$get(MemorySegment seg, long index) {
        return (short)tagCOLORADJUSTMENT.caContrast$VH.get(seg.asSlice(index*tagCOLORADJUSTMENT.sizeof()));
    }
    public static void caContrast$set(MemorySegment seg, long index, short x) {
        tagCOLORADJUSTMENT.caContrast$VH.set(seg.asSlice(index*tagCOLORADJUSTMENT.sizeof()), x);
    }
    /**
     * caBrightness occupies offset 18.
     */
    static final VarHandle caBrightness$VH = tagCOLORADJUSTMENT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("caBrightness"));
    public static VarHandle caBrightness$VH() {
        return tagCOLORADJUSTMENT.caBrightness$VH;
    }
    public static short caBrightness$get(MemorySegment seg) {
        return (short)tagCOLORADJUSTMENT.caBrightness$VH.get(seg);
    }
    public static void caBrightness$set(MemorySegment seg, short x) {
        tagCOLORADJUSTMENT.caBrightness$VH.set(seg, x);
    }
    public static short caBrightness$get(MemorySegment seg, long index) {
        return (short)tagCOLORADJUSTMENT.caBrightness$VH.get(seg.asSlice(index*tagCOLORADJUSTMENT.sizeof()));
    }
    public static void caBrightness$set(MemorySegment seg, long index, short x) {
        tagCOLORADJUSTMENT.caBrightness$VH.set(seg.asSlice(index*tagCOLORADJUSTMENT.sizeof()), x);
    }
    /**
     * caColorfulness is at offset 20.
     */
    static final VarHandle caColorfulness$VH = tagCOLORADJUSTMENT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("caColorfulness"));
    public static VarHandle caColorfulness$VH() {
        return tagCOLORADJUSTMENT.caColorfulness$VH;
    }
    public static short caColorfulness$get(MemorySegment seg) {
        return (short)tagCOLORADJUSTMENT.caColorfulness$VH.get(seg);
    }
    public static void caColorfulness$set(MemorySegment seg, short x) {
        tagCOLORADJUSTMENT.caColorfulness$VH.set(seg, x);
    }
    public static short caColorfulness$get(MemorySegment seg, long index) {
        return (short)tagCOLORADJUSTMENT.caColorfulness$VH.get(seg.asSlice(index*tagCOLORADJUSTMENT.sizeof()));
    }
    public static void caColorfulness$set(MemorySegment seg, long index, short x) {
        tagCOLORADJUSTMENT.caColorfulness$VH.set(seg.asSlice(index*tagCOLORADJUSTMENT.sizeof()), x);
    }
    /**
     * caRedGreenTint is the final member, at offset 22, so its two bytes end exactly at sizeof().
     * A segment shorter than 24 bytes cannot reach it through these accessors.
     */
    static final VarHandle caRedGreenTint$VH = tagCOLORADJUSTMENT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("caRedGreenTint"));
    public static VarHandle caRedGreenTint$VH() {
        return tagCOLORADJUSTMENT.caRedGreenTint$VH;
    }
    public static short caRedGreenTint$get(MemorySegment seg) {
        return (short)tagCOLORADJUSTMENT.caRedGreenTint$VH.get(seg);
    }
    public static void caRedGreenTint$set(MemorySegment seg, short x) {
        tagCOLORADJUSTMENT.caRedGreenTint$VH.set(seg, x);
    }
    /**
     * For the last element of an array of n structs, index n - 1 slices at (n - 1) * 24, and this
     * field ends at byte n * 24, the end of the segment. An access at index n throws
     * IndexOutOfBoundsException.
     */
    public static short caRedGreenTint$get(MemorySegment seg, long index) {
        return (short)tagCOLORADJUSTMENT.caRedGreenTint$VH.get(seg.asSlice(index*tagCOLORADJUSTMENT.sizeof()));
    }
    public static void caRedGreenTint$set(MemorySegment seg, long index, short x) {
        tagCOLORADJUSTMENT.caRedGreenTint$VH.set(seg.asSlice(index*tagCOLORADJUSTMENT.sizeof()), x);
    }
    /**
     * The size is taken from the layout rather than fixed, so the indexed accessors stay in step
     * with it; here it evaluates to 24.
     */
    public static long sizeof() { return tagCOLORADJUSTMENT.$LAYOUT().byteSize(); }
    /**
     * Allocates one struct with the layout's size and alignment; what the memory holds at first
     * depends on the allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(tagCOLORADJUSTMENT.$LAYOUT()); }
    /**
     * Sizes the block as a sequence of len structs, len * 24 bytes. A len of 0 gives an empty
     * segment, and sequenceLayout rejects a negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(java.lang.foreign.MemoryLayout.sequenceLayout(len, tagCOLORADJUSTMENT.$LAYOUT()));
    }
    /**
     * Passes addr, this layout and an element count of 1 to RuntimeHelper.asArray under the given
     * session, so the returned segment is meant for the non-indexed accessors.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, tagCOLORADJUSTMENT.$LAYOUT(), 1, session); }
}
