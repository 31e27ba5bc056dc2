/*
 * Maps a native struct made of an opaque header followed by a union of five overlapping fields,
 * and reads or writes those fields in MemorySegments through static VarHandles. Each field has a
 * plain get/set pair that acts on the struct at the start of a segment. It also has an indexed
 * pair that first slices to element index of an array of these structs. The sizeof, allocate,
 * allocateArray and ofAddress methods all derive their sizes from the one layout.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class MEM_EXTENDED_PARAMETER {

    /**
     * The header is two padding layouts sized in bits, 8 plus 56, so it takes 8 bytes and gets no
     * accessors. The union members all share one offset, and the union is as large as its largest
     * member.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            MemoryLayout.paddingLayout(8).withName("Type"),
            MemoryLayout.paddingLayout(56).withName("Reserved")
        ).withName("$anon$0"),
        MemoryLayout.unionLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("ULong64"),
            Constants$root.C_POINTER$LAYOUT.withName("Pointer"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("Size"),
            Constants$root.C_POINTER$LAYOUT.withName("Handle"),
            Constants$root.C_LONG$LAYOUT.withName("ULong")
        ).withName("$anon$1")
    ).withName("MEM_EXTENDED_PARAMETER");

    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }

    /**
     * Every VarHandle goes through "$anon$1", so all five fields read the same bytes right after
     * the header; setting one overwrites what the others read.
     */
    static final VarHandle ULong64$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("ULong64"));

    public static VarHandle ULong64$VH() {
        return ULong64$VH;
    }

    public static long ULong64$get(MemorySegment seg) {
        return (long) ULong64$VH.get(seg);
    }

    public static void ULong64$set(MemorySegment seg, long x) {
        ULong64$VH.set(seg, x);
    }

    /**
     * Slices at index * sizeof() and reads from there; with a 16-byte struct, index 3 reads at
     * byte 48. A slice past the segment's end makes asSlice throw IndexOutOfBoundsException.
     */
    public static long ULong64$get(MemorySegment seg, long index) {
        return (long) ULong64$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void ULong64$set(MemorySegment seg, long index, long x) {
        ULong64$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle Pointer$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("Pointer"));

    public static VarHandle Pointer$VH() {
        return Pointer$VH;
    }

    public static MemoryAddress Pointer$get(MemorySegment seg) {
        return (MemoryAddress) Pointer$VH.get(seg);
    }

    public static void Pointer$set(MemorySegment seg, MemoryAddress x) {
        Pointer$VH.set(seg, x);
    }

    public static MemoryAddress Pointer$get(MemorySegment seg, long index) {
        return (MemoryAddress) Pointer$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void Pointer$set(MemorySegment seg, long index, MemoryAddress x) {
        Pointer$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle Size$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("Size"));

    public static VarHandle Size$VH() {
        return Size$VH;
    }

    public static long Size$get(MemorySegment seg) {
        return (long) Size$VH.get(seg);
    }

    public static void Size$set(MemorySegment seg, long x) {
        Size$VH.set(seg, x);
    }

    public static long Size$get(MemorySegment seg, long index) {
        return (long) Size$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void Size$set(MemorySegment seg, long index, long x) {
        Size$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle Handle$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("Handle"));

    public static VarHandle Handle$VH() {
        return Handle$VH;
    }

    public static MemoryAddress Handle$get(MemorySegment seg) {
        return (MemoryAddress) Handle$VH.get(seg);
    }

    public static void Handle$set(MemorySegment seg, MemoryAddress x) {
        Handle$VH.set(seg, x);
    }

    public static MemoryAddress Handle$get(MemorySegment seg, long index) {
        return (MemoryAddress) Handle$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void Handle$set(MemorySegment seg, long index, MemoryAddress x) {
        Handle$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle ULong$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("ULong"));

    public static VarHandle ULong$VH() {
        return ULong$VH;
    }

    /**
     * Returns an int, reading only the bytes the C_LONG layout covers at the union's start, which
     * are the low-address part of the bytes ULong64 uses.
     */
    public static int ULong$get(MemorySegment seg) {
        return (int) ULong$VH.get(seg);
    }

    public static void ULong$set(MemorySegment seg, int x) {
        ULong$VH.set(seg, x);
    }

    public static int ULong$get(MemorySegment seg, long index) {
        return (int) ULong$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void ULong$set(MemorySegment seg, long index, int x) {
        ULong$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Recomputed from the layout on each call: 8 header bytes plus the union's size.
     */
    public static long sizeof() {
        return $LAYOUT().byteSize();
    }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }

    /**
     * Reserves len structs back to back, len * sizeof() bytes; a negative len makes sequenceLayout
     * throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Asks RuntimeHelper.asArray for a view of one element of this layout at addr, bound to
     * session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
