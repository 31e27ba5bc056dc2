/*
 * Describes a native bitmap info header as a Java memory layout and gives static read and write
 * accessors for each of its eleven fields. The GroupLayout built once in $struct$LAYOUT is the
 * single source of truth. Every per-field VarHandle is looked up from it by name, and sizeof()
 * reads its byte size. Callers get a segment from allocate or allocateArray, or wrap a native
 * address with ofAddress, and then pass that segment to the $get/$set methods. The indexed
 * overloads treat the segment as a packed array of headers, and the class holds no instance state.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagBITMAPINFOHEADER {

    /**
     * Fields are listed in native order with no explicit padding, so each field's offset is the
     * sum of the sizes before it. The withName strings must match the groupElement lookups below,
     * because an unknown name makes varHandle throw while the class initializes.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("biSize"),
        Constants$root.C_LONG$LAYOUT.withName("biWidth"),
        Constants$root.C_LONG$LAYOUT.withName("biHeight"),
        Constants$root.C_SHORT$LAYOUT.withName("biPlanes"),
        Constants$root.C_SHORT$LAYOUT.withName("biBitCount"),
        Constants$root.C_LONG$LAYOUT.withName("biCompression"),
        Constants$root.C_LONG$LAYOUT.withName("biSizeImage"),
        Constants$root.C_LONG$LAYOUT.withName("biXPelsPerMeter"),
        Constants$root.C_LONG$LAYOUT.withName("biYPelsPerMeter"),
        Constants$root.C_LONG$LAYOUT.withName("biClrUsed"),
        Constants$root.C_LONG$LAYOUT.withName("biClrImportant")
    ).withName("tagBITMAPINFOHEADER");
    /**
     * sizeof, allocate, allocateArray and ofAddress all go through this method, so they agree on
     * one size and alignment.
     */
    public static MemoryLayout $LAYOUT() {
        return tagBITMAPINFOHEADER.$struct$LAYOUT;
    }
    /**
     * Resolved once, when the class loads, from the layout path "biSize". The handle takes the
     * segment as its only coordinate and reaches the field at its fixed offset from the segment's
     * start. Windows reads biSize as the header's byte count, and sizeof() is the value that
     * matches this layout.
     */
    static final VarHandle biSize$VH = tagBITMAPINFOHEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("biSize"));
    public static VarHandle biSize$VH() {
        return tagBITMAPINFOHEADER.biSize$VH;
    }
    /**
     * The (int) cast sets the return type of this signature-polymorphic call to the handle's int
     * carrier. The read throws if the segment is too small to hold the field or if its session is
     * closed.
     */
    public static int biSize$get(MemorySegment seg) {
        return (int)tagBITMAPINFOHEADER.biSize$VH.get(seg);
    }
    public static void biSize$set( MemorySegment seg, int x) {
        tagBITMAPINFOHEADER.biSize$VH.set(seg, x);
    }
    /**
     * Slices the segment at index*sizeof() and reads the field of that element, so index 3 starts
     * 3*sizeof() bytes in. A negative index, or one at or past the element count, makes the slice
     * or the access throw IndexOutOfBoundsException.
     */
    public static int biSize$get(MemorySegment seg, long index) {
        return (int)tagBITMAPINFOHEADER.biSize$VH.get(seg.asSlice(index*tagBITMAPINFOHEADER.sizeof()));
    }
    /**
     * Uses the same stride as the indexed getter, so indexed writes land where indexed reads and
     * allocateArray elements expect them.
     */
    public static void biSize$set(MemorySegment seg, long index, int x) {
        tagBITMAPINFOHEADER.biSize$VH.set(seg.asSlice(index*tagBITMAPINFOHEADER.sizeof()), x);
    }
    static final VarHandle biWidth$VH = tagBITMAPINFOHEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("biWidth"));
    public static VarHandle biWidth$VH() {
        return tagBITMAPINFOHEADER.biWidth$VH;
    }
    public static int biWidth$get(MemorySegment seg) {
        return (int)tagBITMAPINFOHEADER.biWidth$VH.get(seg);
    }
    public static void biWidth$set( MemorySegment seg, int x) {
        tagBITMAPINFOHEADER.biWidth$VH.set(seg, x);
    }
    public static int biWidth$get(MemorySegment seg, long index) {
        return (int)tagBITMAPINFOHEADER.biWidth$VH.get(seg.asSlice(index*tagBITMAPINFOHEADER.sizeof()));
    }
    public static void biWidth$set(MemorySegment seg, long index, int x) {
        tagBITMAPINFOHEADER.biWidth$VH.set(seg.asSlice(index*tagBITMAPINFOHEADER.sizeof()), x);
    }
    /**
     * In the Windows bitmap format a negative height marks a top-down image, and these accessors
     * pass the sign through unchanged.
     */
    static final VarHandle biHeight$VH = tagBITMAPINFOHEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("biHeight"));
    public static VarHandle biHeight$VH() {
        return tagBITMAPINFOHEADER.biHeight$VH;
    }
    public static int biHeight$get(MemorySegment seg) {
        return (int)tagBITMAPINFOHEADER.biHeight$VH.get(seg);
    }
    public static void biHeight$set( MemorySegment seg, int x) {
        tagBITMAPINFOHEADER.biHeight$VH.set(seg, x);
    }
    public static int biHeight$get(MemorySegment seg, long index) {
        return (int)tagBITMAPINFOHEADER.biHeight$VH.get(seg.asSlice(index*tagBITMAPINFOHEADER.sizeof()));
    }
    public static void biHeight$set(MemorySegment seg, long index, int x) {
        tagBITMAPINFOHEADER.biHeight$VH.set(seg.asSlice(index*tagBITMAPINFOHEADER.sizeof()), x);
    }
    static final VarHandle biPlanes$VH = tagBITMAPINFOHEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("biPlanes"));
    public static VarHandle biPlanes$VH() {
        return tagBITMAPINFOHEADER.biPlanes$VH;
    }
    /**
     * The two short fields use (short) casts and short parameters. Handing the VarHandle an int
     * instead would throw WrongMethodTypeException, because it does not narrow int to short.
     */
    public static short biPlanes$get(MemorySegment seg) {
        return (short)tagBITMAPINFOHEADER.biPlanes$VH.get(seg);
    }
    public static void biPlanes$set( MemorySegment seg, short x) {
        tagBITMAPINFOHEADER.biPlanes$VH.set(seg, x);
    }
    public static short biPlanes$get(MemorySegment seg, long index) {
        return (short)tagBITMAPINFOHEADER.biPlanes$VH.get(seg.asSlice(index*tagBITMAPINFOHEADER.sizeof()));
    }
    public static void biPlanes$set(MemorySegment seg, long index, short x) {
        tagBITMAPINFOHEADER.biPlanes$VH.set(seg.asSlice(index*tagBITMAPINFOHEADER.sizeof()), x);
    }
    static final VarHandle biBitCount$VH = tagBITMAPINFOHEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("biBitCount"));
    public static VarHandle biBitCount$VH() {
        return tagBITMAPINFOHEADER.biBitCount$VH;
    }
    public static short biBitCount$get(MemorySegment seg) {
        return (short)tagBITMAPINFOHEADER.biBitCount$VH.get(seg);
    }
    public static void biBitCount$set( MemorySegment seg, short x) {
        tagBITMAPINFOHEADER.biBitCount$VH.set(seg, x);
    }
    public static short biBitCount$get(MemorySegment seg, long index) {
        return (short)tagBITMAPINFOHEADER.biBitCount$VH.get(seg.asSlice(index*tagBITMAPINFOHEADER.sizeof()));
    }
    public static void biBitCount$set(MemorySegment seg, long index, short x) {
        tagBITMAPINFOHEADER.biBitCount$VH.set(seg.asSlice(index*tagBITMAPINFOHEADER.sizeof()), x);
    }
    static final VarHandle biCompression$VH = tagBITMAPINFOHEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("biCompression"));
    public static VarHandle biCompression$VH() {
        return tagBITMAPINFOHEADER.biCompression$VH;
    }
    public static int biCompression$get(MemorySegment seg) {
        return (int)tagBITMAPINFOHEADER.biCompression$VH.get(seg);
    }
    public static void biCompression$set( MemorySegment seg, int x) {
        tagBITMAPINFOHEADER.biCompression$VH.set(seg, x);
    }
    public static int biCompression$get(MemorySegment seg, long index) {
        return (int)tagBITMAPINFOHEADER.biCompression$VH.get(seg.asSlice(index*tagBITMAPINFOHEADER.sizeof()));
    }
    public static void biCompression$set(MemorySegment seg, long index, int x) {
        tagBITMAPINFOHEADER.biCompression$VH.set(seg.asSlice(index*tagBITMAPINFOHEADER.sizeof()), x);
    }
    static final VarHandle biSizeImage$VH = tagBITMAPINFOHEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("biSizeImage"));
    public static VarHandle biSizeImage$VH() {
        return tagBITMAPINFOHEADER.biSizeImage$VH;
    }
    public static int biSizeImage$get(MemorySegment seg) {
        return (int)tagBITMAPINFOHEADER.biSizeImage$VH.get(seg);
    }
    public static void biSizeImage$set( MemorySegment seg, int x) {
        tagBITMAPINFOHEADER.biSizeImage$VH.set(seg, x);
    }
    public static int biSizeImage$get(MemorySegment seg, long index) {
        return (int)tagBITMAPINFOHEADER.biSizeImage$VH.get(seg.asSlice(index*tagBITMAPINFOHEADER.sizeof()));
    }
    public static void biSizeImage$set(MemorySegment seg, long index, int x) {
        tagBITMAPINFOHEADER.biSizeImage$VH.set(seg.asSlice(index*tagBITMAPINFOHEADER.sizeof()), x);
    }
    static final VarHandle biXPelsPerMeter$VH = tagBITMAPINFOHEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("biXPelsPerMeter"));
    public static VarHandle biXPelsPerMeter$VH() {
        return tagBITMAPINFOHEADER.biXPelsPerMeter$VH;
    }
    public static int biXPelsPerMeter$get(MemorySegment seg) {
        return (int)tagBITMAPINFOHEADER.biXPelsPerMeter$VH.get(seg);
    }
    public static void biXPelsPerMeter$set( MemorySegment seg, int x) {
        tagBITMAPINFOHEADER.biXPelsPerMeter$VH.set(seg, x);
    }
    public static int biXPelsPerMeter$get(MemorySegment seg, long index) {
        return (int)tagBITMAPINFOHEADER.biXPelsPerMeter$VH.get(seg.asSlice(index*tagBITMAPINFOHEADER.sizeof()));
    }
    public static void biXPelsPerMeter$set(MemorySegment seg, long index, int x) {
        tagBITMAPINFOHEADER.biXPelsPerMeter$VH.set(seg.asSlice(index*tagBITMAPINFOHEADER.sizeof()), x);
    }
    static final VarHandle biYPelsPerMeter$VH = tagBITMAPINFOHEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("biYPelsPerMeter"));
    public static VarHandle biYPelsPerMeter$VH() {
        return tagBITMAPINFOHEADER.biYPelsPerMeter$VH;
    }
    public static int biYPelsPerMeter$get(MemorySegment seg) {
        return (int)tagBITMAPINFOHEADER.biYPelsPerMeter$VH.get(seg);
    }
    public static void biYPelsPerMeter$set( MemorySegment seg, int x) {
        tagBITMAPINFOHEADER.biYPelsPerMeter$VH.set(seg, x);
    }
    public static int biYPelsPerMeter$get(MemorySegment seg, long index) {
        return (int)tagBITMAPINFOHEADER.biYPelsPerMeter$VH.get(seg.asSlice(index*tagBITMAPINFOHEADER.sizeof()));
    }
    public static void biYPelsPerMeter$set(MemorySegment seg, long index, int x) {
        tagBITMAPINFOHEADER.biYPelsPerMeter$VH.set(seg.asSlice(index*tagBITMAPINFOHEADER.sizeof()), x);
    }
    static final VarHandle biClrUsed$VH = tagBITMAPINFOHEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("biClrUsed"));
    public static VarHandle biClrUsed$VH() {
        return tagBITMAPINFOHEADER.biClrUsed$VH;
    }
    public static int biClrUsed$get(MemorySegment seg) {
        return (int)tagBITMAPINFOHEADER.biClrUsed$VH.get(seg);
    }
    public static void biClrUsed$set( MemorySegment seg, int x) {
        tagBITMAPINFOHEADER.biClrUsed$VH.set(seg, x);
    }
    public static int biClrUsed$get(MemorySegment seg, long index) {
        return (int)tagBITMAPINFOHEADER.biClrUsed$VH.get(seg.asSlice(index*tagBITMAPINFOHEADER.sizeof()));
    }
    public static void biClrUsed$set(MemorySegment seg, long index, int x) {
        tagBITMAPINFOHEADER.biClrUsed$VH.set(seg.asSlice(index*tagBITMAPINFOHEADER.sizeof()), x);
    }
    static final VarHandle biClrImportant$VH = tagBITMAPINFOHEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("biClrImportant"));
    public static VarHandle biClrImportant$VH() {
        return tagBITMAPINFOHEADER.biClrImportant$VH;
    }
    public static int biClrImportant$get(MemorySegment seg) {
        return (int)tagBITMAPINFOHEADER.biClrImportant$VH.get(seg);
    }
    public static void biClrImportant$set( MemorySegment seg, int x) {
        tagBITMAPINFOHEADER.biClrImportant$VH.set(seg, x);
    }
    public static int biClrImportant$get(MemorySegment seg, long index) {
        return (int)tagBITMAPINFOHEADER.biClrImportant$VH.get(seg.asSlice(index*tagBITMAPINFOHEADER.sizeof()));
    }
    public static void biClrImportant$set(MemorySegment seg, long index, int x) {
        tagBITMAPINFOHEADER.biClrImportant$VH.set(seg.asSlice(index*tagBITMAPINFOHEADER.sizeof()), x);
    }
    /**
     * The byte size of one header as laid out above, and the stride every indexed accessor
     * multiplies by.
     */
    public static long sizeof() { return tagBITMAPINFOHEADER.$LAYOUT().byteSize(); }
    /**
     * Allocates one layout's worth of bytes, with the layout's alignment, from the caller's
     * allocator, which also decides the segment's lifetime.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(tagBITMAPINFOHEADER.$LAYOUT()); }
    /**
     * A sequence of len headers has a byte size of len*sizeof(), so element i starts at
     * i*sizeof(), exactly where the indexed accessors look. A negative len makes sequenceLayout
     * throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, tagBITMAPINFOHEADER.$LAYOUT()));
    }
    /**
     * Passes the raw address, this layout, a count of one and the session to
     * RuntimeHelper.asArray, and returns its result as is.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, tagBITMAPINFOHEADER.$LAYOUT(), 1, session); }
}
