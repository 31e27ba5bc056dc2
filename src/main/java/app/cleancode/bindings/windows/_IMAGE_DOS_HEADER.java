/*
 * Describes a 64-byte C struct as a java.lang.foreign layout and provides static get/set helpers
 * for each scalar field, plus raw slices for its two reserved short arrays. The struct holds
 * fourteen 16-bit fields, a 4-short array, two more shorts, a 10-short array and a trailing 32-bit
 * int. Each scalar field has one VarHandle, derived once from the shared $struct$LAYOUT. Its
 * accessors either read the struct at the start of a segment or, given an index, step through an
 * array of structs whose stride is sizeof(). All members are static; callers get segments from
 * allocate, allocateArray or ofAddress.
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
 * Holds no data of its own: the struct bytes live in caller-owned MemorySegments, so every
 * accessor takes the segment explicitly.
 */
public class _IMAGE_DOS_HEADER {

    /**
     * Field order fixes the byte offsets that every VarHandle and both hand-written slices rely
     * on. e_magic is at 0, and each following short is 2 bytes later, up to e_ovno at 26. e_res
     * starts at 28 (4 shorts, 8 bytes), e_oemid is at 36, e_oeminfo at 38, e_res2 starts at 40 (10
     * shorts, 20 bytes) and e_lfanew is at 60, for 64 bytes in total. Reordering or resizing any
     * element shifts these offsets and breaks e_res$slice and e_res2$slice, which hardcode theirs.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("e_magic"),
        Constants$root.C_SHORT$LAYOUT.withName("e_cblp"),
        Constants$root.C_SHORT$LAYOUT.withName("e_cp"),
        Constants$root.C_SHORT$LAYOUT.withName("e_crlc"),
        Constants$root.C_SHORT$LAYOUT.withName("e_cparhdr"),
        Constants$root.C_SHORT$LAYOUT.withName("e_minalloc"),
        Constants$root.C_SHORT$LAYOUT.withName("e_maxalloc"),
        Constants$root.C_SHORT$LAYOUT.withName("e_ss"),
        Constants$root.C_SHORT$LAYOUT.withName("e_sp"),
        Constants$root.C_SHORT$LAYOUT.withName("e_csum"),
        Constants$root.C_SHORT$LAYOUT.withName("e_ip"),
        Constants$root.C_SHORT$LAYOUT.withName("e_cs"),
        Constants$root.C_SHORT$LAYOUT.withName("e_lfarlc"),
        Constants$root.C_SHORT$LAYOUT.withName("e_ovno"),
        MemoryLayout.sequenceLayout(4, Constants$root.C_SHORT$LAYOUT).withName("e_res"),
        Constants$root.C_SHORT$LAYOUT.withName("e_oemid"),
        Constants$root.C_SHORT$LAYOUT.withName("e_oeminfo"),
        MemoryLayout.sequenceLayout(10, Constants$root.C_SHORT$LAYOUT).withName("e_res2"),
        Constants$root.C_LONG$LAYOUT.withName("e_lfanew")
    ).withName("_IMAGE_DOS_HEADER");

    /**
     * Returns the one shared layout, so sizeof, the allocators and ofAddress all agree on size and
     * alignment.
     */
    public static MemoryLayout $LAYOUT() {
        return _IMAGE_DOS_HEADER.$struct$LAYOUT;
    }

    /**
     * Resolved by name when the class initializes; a name missing from the layout fails there
     * rather than at first access.
     */
    static final VarHandle e_magic$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e_magic"));

    /**
     * Exposes the raw handle for callers that need access modes beyond plain get and set. Its only
     * coordinate is the segment, and the field sits at a fixed offset from the segment's start.
     */
    public static VarHandle e_magic$VH() {
        return _IMAGE_DOS_HEADER.e_magic$VH;
    }

    /**
     * Reads the 16-bit field at offset 0 of seg and returns a signed Java short. A stored 0xFFFF
     * comes back as -1, so widen it with Short.toUnsignedInt when the unsigned value is wanted.
     */
    public static short e_magic$get(MemorySegment seg) {
        return (short) _IMAGE_DOS_HEADER.e_magic$VH.get(seg);
    }

    /**
     * Writes x at offset 0 of seg; the segment must be alive, writable and at least 2 bytes long,
     * or the VarHandle throws.
     */
    public static void e_magic$set(MemorySegment seg, short x) {
        _IMAGE_DOS_HEADER.e_magic$VH.set(seg, x);
    }

    /**
     * Treats seg as an array of structs whose slice starts index * sizeof() bytes in, so index 3
     * reads the field of the fourth header at byte 3 * 64 = 192. A negative or too-large index
     * makes asSlice or the VarHandle throw IndexOutOfBoundsException.
     */
    public static short e_magic$get(MemorySegment seg, long index) {
        return (short) _IMAGE_DOS_HEADER.e_magic$VH.get(seg.asSlice(index * sizeof()));
    }

    /**
     * Uses the same index arithmetic as the indexed getter, so index 0 behaves exactly like the
     * two-argument setter.
     */
    public static void e_magic$set(MemorySegment seg, long index, short x) {
        _IMAGE_DOS_HEADER.e_magic$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Sits at offset 2 and follows the same four-accessor pattern as e_magic, as does every short
     * field below.
     */
    static final VarHandle e_cblp$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e_cblp"));

    public static VarHandle e_cblp$VH() {
        return _IMAGE_DOS_HEADER.e_cblp$VH;
    }

    public static short e_cblp$get(MemorySegment seg) {
        return (short) _IMAGE_DOS_HEADER.e_cblp$VH.get(seg);
    }

    public static void e_cblp$set(MemorySegment seg, short x) {
        _IMAGE_DOS_HEADER.e_cblp$VH.set(seg, x);
    }

    public static short e_cblp$get(MemorySegment seg, long index) {
        return (short) _IMAGE_DOS_HEADER.e_cblp$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void e_cblp$set(MemorySegment seg, long index, short x) {
        _IMAGE_DOS_HEADER.e_cblp$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle e_cp$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e_cp"));

    public static VarHandle e_cp$VH() {
        return _IMAGE_DOS_HEADER.e_cp$VH;
    }

    public static short e_cp$get(MemorySegment seg) {
        return (short) _IMAGE_DOS_HEADER.e_cp$VH.get(seg);
    }

    public static void e_cp$set(MemorySegment seg, short x) {
        _IMAGE_DOS_HEADER.e_cp$VH.set(seg, x);
    }

    public static short e_cp$get(MemorySegment seg, long index) {
        return (short) _IMAGE_DOS_HEADER.e_cp$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void e_cp$set(MemorySegment seg, long index, short x) {
        _IMAGE_DOS_HEADER.e_cp$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle e_crlc$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e_crlc"));

    public static VarHandle e_crlc$VH() {
        return _IMAGE_DOS_HEADER.e_crlc$VH;
    }

    public static short e_crlc$get(MemorySegment seg) {
        return (short) _IMAGE_DOS_HEADER.e_crlc$VH.get(seg);
    }

    public static void e_crlc$set(MemorySegment seg, short x) {
        _IMAGE_DOS_HEADER.e_crlc$VH.set(seg, x);
    }

    public static short e_crlc$get(MemorySegment seg, long index) {
        return (short) _IMAGE_DOS_HEADER.e_crlc$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void e_crlc$set(MemorySegment seg, long index, short x) {
        _IMAGE_DOS_HEADER.e_crlc$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle e_cparhdr$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e_cparhdr"));

    public static VarHandle e_cparhdr$VH() {
        return _IMAGE_DOS_HEADER.e_cparhdr$VH;
    }

    public static short e_cparhdr$get(MemorySegment seg) {
        return (short) _IMAGE_DOS_HEADER.e_cparhdr$VH.get(seg);
    }

    public static void e_cparhdr$set(MemorySegment seg, short x) {
        _IMAGE_DOS_HEADER.e_cparhdr$VH.set(seg, x);
    }

    public static short e_cparhdr$get(MemorySegment seg, long index) {
        return (short) _IMAGE_DOS_HEADER.e_cparhdr$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void e_cparhdr$set(MemorySegment seg, long index, short x) {
        _IMAGE_DOS_HEADER.e_cparhdr$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle e_minalloc$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e_minalloc"));

    public static VarHandle e_minalloc$VH() {
        return _IMAGE_DOS_HEADER.e_minalloc$VH;
    }

    public static short e_minalloc$get(MemorySegment seg) {
        return (short) _IMAGE_DOS_HEADER.e_minalloc$VH.get(seg);
    }

    public static void e_minalloc$set(MemorySegment seg, short x) {
        _IMAGE_DOS_HEADER.e_minalloc$VH.set(seg, x);
    }

    public static short e_minalloc$get(MemorySegment seg, long index) {
        return (short) _IMAGE_DOS_HEADER.e_minalloc$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void e_minalloc$set(MemorySegment seg, long index, short x) {
        _IMAGE_DOS_HEADER.e_minalloc$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle e_maxalloc$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e_maxalloc"));

    public static VarHandle e_maxalloc$VH() {
        return _IMAGE_DOS_HEADER.e_maxalloc$VH;
    }

    public static short e_maxalloc$get(MemorySegment seg) {
        return (short) _IMAGE_DOS_HEADER.e_maxalloc$VH.get(seg);
    }

    public static void e_maxalloc$set(MemorySegment seg, short x) {
        _IMAGE_DOS_HEADER.e_maxalloc$VH.set(seg, x);
    }

    public static short e_maxalloc$get(MemorySegment seg, long index) {
        return (short) _IMAGE_DOS_HEADER.e_maxalloc$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void e_maxalloc$set(MemorySegment seg, long index, short x) {
        _IMAGE_DOS_HEADER.e_maxalloc$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Sits at offset 14, after seven shorts.
     */
    static final VarHandle e_ss$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e_ss"));

    public static VarHandle e_ss$VH() {
        return _IMAGE_DOS_HEADER.e_ss$VH;
    }

    public static short e_ss$get(MemorySegment seg) {
        return (short) _IMAGE_DOS_HEADER.e_ss$VH.get(seg);
    }

    public static void e_ss$set(MemorySegment seg, short x) {
        _IMAGE_DOS_HEADER.e_ss$VH.set(seg, x);
    }

    public static short e_ss$get(MemorySegment seg, long index) {
        return (short) _IMAGE_DOS_HEADER.e_ss$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void e_ss$set(MemorySegment seg, long index, short x) {
        _IMAGE_DOS_HEADER.e_ss$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle e_sp$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e_sp"));

    public static VarHandle e_sp$VH() {
        return _IMAGE_DOS_HEADER.e_sp$VH;
    }

    public static short e_sp$get(MemorySegment seg) {
        return (short) _IMAGE_DOS_HEADER.e_sp$VH.get(seg);
    }

    public static void e_sp$set(MemorySegment seg, short x) {
        _IMAGE_DOS_HEADER.e_sp$VH.set(seg, x);
    }

    public static short e_sp$get(MemorySegment seg, long index) {
        return (short) _IMAGE_DOS_HEADER.e_sp$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void e_sp$set(MemorySegment seg, long index, short x) {
        _IMAGE_DOS_HEADER.e_sp$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle e_csum$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e_csum"));

    public static VarHandle e_csum$VH() {
        return _IMAGE_DOS_HEADER.e_csum$VH;
    }

    public static short e_csum$get(MemorySegment seg) {
        return (short) _IMAGE_DOS_HEADER.e_csum$VH.get(seg);
    }

    public static void e_csum$set(MemorySegment seg, short x) {
        _IMAGE_DOS_HEADER.e_csum$VH.set(seg, x);
    }

    public static short e_csum$get(MemorySegment seg, long index) {
        return (short) _IMAGE_DOS_HEADER.e_csum$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void e_csum$set(MemorySegment seg, long index, short x) {
        _IMAGE_DOS_HEADER.e_csum$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Sits at offset 20.
     */
    static final VarHandle e_ip$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e_ip"));

    public static VarHandle e_ip$VH() {
        return _IMAGE_DOS_HEADER.e_ip$VH;
    }

    public static short e_ip$get(MemorySegment seg) {
        return (short) _IMAGE_DOS_HEADER.e_ip$VH.get(seg);
    }

    public static void e_ip$set(MemorySegment seg, short x) {
        _IMAGE_DOS_HEADER.e_ip$VH.set(seg, x);
    }

    public static short e_ip$get(MemorySegment seg, long index) {
        return (short) _IMAGE_DOS_HEADER.e_ip$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void e_ip$set(MemorySegment seg, long index, short x) {
        _IMAGE_DOS_HEADER.e_ip$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle e_cs$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e_cs"));

    public static VarHandle e_cs$VH() {
        return _IMAGE_DOS_HEADER.e_cs$VH;
    }

    public static short e_cs$get(MemorySegment seg) {
        return (short) _IMAGE_DOS_HEADER.e_cs$VH.get(seg);
    }

    public static void e_cs$set(MemorySegment seg, short x) {
        _IMAGE_DOS_HEADER.e_cs$VH.set(seg, x);
    }

    public static short e_cs$get(MemorySegment seg, long index) {
        return (short) _IMAGE_DOS_HEADER.e_cs$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void e_cs$set(MemorySegment seg, long index, short x) {
        _IMAGE_DOS_HEADER.e_cs$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle e_lfarlc$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e_lfarlc"));

    public static VarHandle e_lfarlc$VH() {
        return _IMAGE_DOS_HEADER.e_lfarlc$VH;
    }

    public static short e_lfarlc$get(MemorySegment seg) {
        return (short) _IMAGE_DOS_HEADER.e_lfarlc$VH.get(seg);
    }

    public static void e_lfarlc$set(MemorySegment seg, short x) {
        _IMAGE_DOS_HEADER.e_lfarlc$VH.set(seg, x);
    }

    public static short e_lfarlc$get(MemorySegment seg, long index) {
        return (short) _IMAGE_DOS_HEADER.e_lfarlc$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void e_lfarlc$set(MemorySegment seg, long index, short x) {
        _IMAGE_DOS_HEADER.e_lfarlc$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Sits at offset 26 and is the last short before the e_res array.
     */
    static final VarHandle e_ovno$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e_ovno"));

    public static VarHandle e_ovno$VH() {
        return _IMAGE_DOS_HEADER.e_ovno$VH;
    }

    public static short e_ovno$get(MemorySegment seg) {
        return (short) _IMAGE_DOS_HEADER.e_ovno$VH.get(seg);
    }

    public static void e_ovno$set(MemorySegment seg, short x) {
        _IMAGE_DOS_HEADER.e_ovno$VH.set(seg, x);
    }

    public static short e_ovno$get(MemorySegment seg, long index) {
        return (short) _IMAGE_DOS_HEADER.e_ovno$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void e_ovno$set(MemorySegment seg, long index, short x) {
        _IMAGE_DOS_HEADER.e_ovno$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * The array element has no VarHandle, so this returns the 8-byte view of the 4 shorts starting
     * at byte 28 (14 shorts * 2 bytes). Element i is at byte 2 * i of the returned slice, and
     * writes through it change seg. The offsets are hardcoded rather than taken from the layout.
     */
    public static MemorySegment e_res$slice(MemorySegment seg) {
        return seg.asSlice(28, 8);
    }

    /**
     * Follows e_res, so it sits at 28 + 8 = 36.
     */
    static final VarHandle e_oemid$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e_oemid"));

    public static VarHandle e_oemid$VH() {
        return _IMAGE_DOS_HEADER.e_oemid$VH;
    }

    public static short e_oemid$get(MemorySegment seg) {
        return (short) _IMAGE_DOS_HEADER.e_oemid$VH.get(seg);
    }

    public static void e_oemid$set(MemorySegment seg, short x) {
        _IMAGE_DOS_HEADER.e_oemid$VH.set(seg, x);
    }

    public static short e_oemid$get(MemorySegment seg, long index) {
        return (short) _IMAGE_DOS_HEADER.e_oemid$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void e_oemid$set(MemorySegment seg, long index, short x) {
        _IMAGE_DOS_HEADER.e_oemid$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Sits at offset 38, directly before e_res2.
     */
    static final VarHandle e_oeminfo$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e_oeminfo"));

    public static VarHandle e_oeminfo$VH() {
        return _IMAGE_DOS_HEADER.e_oeminfo$VH;
    }

    public static short e_oeminfo$get(MemorySegment seg) {
        return (short) _IMAGE_DOS_HEADER.e_oeminfo$VH.get(seg);
    }

    public static void e_oeminfo$set(MemorySegment seg, short x) {
        _IMAGE_DOS_HEADER.e_oeminfo$VH.set(seg, x);
    }

    public static short e_oeminfo$get(MemorySegment seg, long index) {
        return (short) _IMAGE_DOS_HEADER.e_oeminfo$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void e_oeminfo$set(MemorySegment seg, long index, short x) {
        _IMAGE_DOS_HEADER.e_oeminfo$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Returns the 20-byte view of the 10 reserved shorts starting at byte 40 (38 + 2). Like
     * e_res$slice, it shares seg's memory and its offsets are hardcoded.
     */
    public static MemorySegment e_res2$slice(MemorySegment seg) {
        return seg.asSlice(40, 20);
    }

    /**
     * The only 32-bit field, at offset 60 right after e_res2 (40 + 20); its accessors carry int,
     * not short.
     */
    static final VarHandle e_lfanew$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e_lfanew"));

    public static VarHandle e_lfanew$VH() {
        return _IMAGE_DOS_HEADER.e_lfanew$VH;
    }

    /**
     * The cast must match the handle's int carrier. Values with the top bit set come back
     * negative, so use Integer.toUnsignedLong if the field is read as unsigned.
     */
    public static int e_lfanew$get(MemorySegment seg) {
        return (int) _IMAGE_DOS_HEADER.e_lfanew$VH.get(seg);
    }

    public static void e_lfanew$set(MemorySegment seg, int x) {
        _IMAGE_DOS_HEADER.e_lfanew$VH.set(seg, x);
    }

    /**
     * With the 64-byte stride, index 2 reads bytes 2 * 64 + 60 = 188 through 191 of seg.
     */
    public static int e_lfanew$get(MemorySegment seg, long index) {
        return (int) _IMAGE_DOS_HEADER.e_lfanew$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void e_lfanew$set(MemorySegment seg, long index, int x) {
        _IMAGE_DOS_HEADER.e_lfanew$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Computed from the layout on each call (64 bytes with the element sizes above) and used as
     * the stride by every indexed accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Sizes and aligns the segment from the layout; its lifetime and initial contents depend on
     * the allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    /**
     * Allocates len contiguous structs, 64 * len bytes, matching the stride the indexed accessors
     * use; sequenceLayout rejects a negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the layout, a count of 1 and the session to RuntimeHelper.asArray, so a raw native
     * address can be used with the accessors above.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
