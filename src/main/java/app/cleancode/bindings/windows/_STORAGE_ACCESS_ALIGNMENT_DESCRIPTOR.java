/*
 * Describes a native record of seven consecutive int-valued fields and gives static getters and
 * setters for each field inside a caller-supplied MemorySegment, either at the segment's start or
 * at one element of an array of such records. One struct layout is built at class load, each
 * field's VarHandle is derived from it by name, and every accessor goes through those handles. The
 * indexed accessors and the allocation helpers share sizeof() as the stride, so field offsets and
 * array spacing stay consistent.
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
 * Holds only static members; a struct is just a MemorySegment, so its lifetime and thread
 * confinement come from that segment's session.
 */
public class _STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR {

    /**
     * Field order fixes each offset: Version at 0, Size right after, and so on, with no padding
     * inserted by structLayout. Reordering or adding a field shifts every later offset and changes
     * sizeof(). The withName strings are the keys the groupElement lookups below use, so a rename
     * here alone makes class initialization throw.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Version"),
        Constants$root.C_LONG$LAYOUT.withName("Size"),
        Constants$root.C_LONG$LAYOUT.withName("BytesPerCacheLine"),
        Constants$root.C_LONG$LAYOUT.withName("BytesOffsetForCacheAlignment"),
        Constants$root.C_LONG$LAYOUT.withName("BytesPerLogicalSector"),
        Constants$root.C_LONG$LAYOUT.withName("BytesPerPhysicalSector"),
        Constants$root.C_LONG$LAYOUT.withName("BytesOffsetForSectorAlignment")
    ).withName("_STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR");
    /**
     * Returns the one shared layout that sizeof, allocate, allocateArray and ofAddress rely on.
     */
    public static MemoryLayout $LAYOUT() {
        return _STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.$struct$LAYOUT;
    }
    /**
     * The handle takes a MemorySegment as its only coordinate and accesses Version at its fixed
     * offset from that segment's start, checking bounds against the segment.
     */
    static final VarHandle Version$VH = _STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));
    /**
     * Gives callers the raw handle for other access modes; it carries int values only.
     */
    public static VarHandle Version$VH() {
        return _STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.Version$VH;
    }
    /**
     * Reads the field of the struct at the start of seg; the int cast sets the call's return type
     * for the handle. A segment too short to hold the field makes the access throw
     * IndexOutOfBoundsException.
     */
    public static int Version$get(MemorySegment seg) {
        return (int)_STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.Version$VH.get(seg);
    }
    /**
     * Writes x at the start of seg; a read-only segment makes this throw.
     */
    public static void Version$set( MemorySegment seg, int x) {
        _STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.Version$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of these structs: slicing at index * sizeof() moves the start to
     * element index, so the handle's fixed offset lands inside that element. For index 3 the slice
     * begins 3 * sizeof() bytes in; a negative index or one past the end makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static int Version$get(MemorySegment seg, long index) {
        return (int)_STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.Version$VH.get(seg.asSlice(index*_STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.sizeof()));
    }
    /**
     * Same stride rule as the indexed getter, writing x into element index.
     */
    public static void Version$set( MemorySegment seg, long index, int x) {
        _STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.Version$VH.set(seg.asSlice(index*_STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.sizeof()), x);
    }
    /**
     * Size uses the same handle-and-accessor pattern as Version, one field further into the
     * layout.
     */
    static final VarHandle Size$VH = _STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));
    public static VarHandle Size$VH() {
        return _STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.Size$VH;
    }
    public static int Size$get(MemorySegment seg) {
        return (int)_STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.Size$VH.get(seg);
    }
    public static void Size$set( MemorySegment seg, int x) {
        _STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.Size$VH.set(seg, x);
    }
    public static int Size$get(MemorySegment seg, long index) {
        return (int)_STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.Size$VH.get(seg.asSlice(index*_STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.sizeof()));
    }
    public static void Size$set( MemorySegment seg, long index, int x) {
        _STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.Size$VH.set(seg.asSlice(index*_STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.sizeof()), x);
    }
    /**
     * Same pattern again; only the field offset taken from the layout differs.
     */
    static final VarHandle BytesPerCacheLine$VH = _STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BytesPerCacheLine"));
    public static VarHandle BytesPerCacheLine$VH() {
        return _STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.BytesPerCacheLine$VH;
    }
    public static int BytesPerCacheLine$get(MemorySegment seg) {
        return (int)_STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.BytesPerCacheLine$VH.get(seg);
    }
    public static void BytesPerCacheLine$set( MemorySegment seg, int x) {
        _STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.BytesPerCacheLine$VH.set(seg, x);
    }
    public static int BytesPerCacheLine$get(MemorySegment seg, long index) {
        return (int)_STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.BytesPerCacheLine$VH.get(seg.asSlice(index*_STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.sizeof()));
    }
    public static void BytesPerCacheLine$set( MemorySegment seg, long index, int x) {
        _STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.BytesPerCacheLine$VH.set(seg.asSlice(index*_STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.sizeof()), x);
    }
    /**
     * Same pattern, for the fourth field of the layout.
     */
    static final VarHandle BytesOffsetForCacheAlignment$VH = _STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BytesOffsetForCacheAlignment"));
    public static VarHandle BytesOffsetForCacheAlignment$VH() {
        return _STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.BytesOffsetForCacheAlignment$VH;
    }
    public static int BytesOffsetForCacheAlignment$get(MemorySegment seg) {
        return (int)_STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.BytesOffsetForCacheAlignment$VH.get(seg);
    }
    public static void BytesOffsetForCacheAlignment$set( MemorySegment seg, int x) {
        _STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.BytesOffsetForCacheAlignment$VH.set(seg, x);
    }
    public static int BytesOffsetForCacheAlignment$get(MemorySegment seg, long index) {
        return (int)_STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.BytesOffsetForCacheAlignment$VH.get(seg.asSlice(index*_STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.sizeof()));
    }
    public static void BytesOffsetForCacheAlignment$set( MemorySegment seg, long index, int x) {
        _STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.BytesOffsetForCacheAlignment$VH.set(seg.asSlice(index*_STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.sizeof()), x);
    }
    /**
     * Same pattern, for the fifth field of the layout.
     */
    static final VarHandle BytesPerLogicalSector$VH = _STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BytesPerLogicalSector"));
    public static VarHandle BytesPerLogicalSector$VH() {
        return _STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.BytesPerLogicalSector$VH;
    }
    public static int BytesPerLogicalSector$get(MemorySegment seg) {
        return (int)_STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.BytesPerLogicalSector$VH.get(seg);
    }
    public static void BytesPerLogicalSector$set( MemorySegment seg, int x) {
        _STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.BytesPerLogicalSector$VH.set(seg, x);
    }
    public static int BytesPerLogicalSector$get(MemorySegment seg, long index) {
        return (int)_STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.BytesPerLogicalSector$VH.get(seg.asSlice(index*_STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.sizeof()));
    }
    public static void BytesPerLogicalSector$set( MemorySegment seg, long index, int x) {
        _STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.BytesPerLogicalSector$VH.set(seg.asSlice(index*_STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.sizeof()), x);
    }
    /**
     * Same pattern, for the sixth field of the layout.
     */
    static final VarHandle BytesPerPhysicalSector$VH = _STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BytesPerPhysicalSector"));
    public static VarHandle BytesPerPhysicalSector$VH() {
        return _STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.BytesPerPhysicalSector$VH;
    }
    public static int BytesPerPhysicalSector$get(MemorySegment seg) {
        return (int)_STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.BytesPerPhysicalSector$VH.get(seg);
    }
    public static void BytesPerPhysicalSector$set( MemorySegment seg, int x) {
        _STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.BytesPerPhysicalSector$VH.set(seg, x);
    }
    public static int BytesPerPhysicalSector$get(MemorySegment seg, long index) {
        return (int)_STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.BytesPerPhysicalSector$VH.get(seg.asSlice(index*_STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.sizeof()));
    }
    public static void BytesPerPhysicalSector$set( MemorySegment seg, long index, int x) {
        _STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.BytesPerPhysicalSector$VH.set(seg.asSlice(index*_STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.sizeof()), x);
    }
    /**
     * Last field of the layout; its end offset equals sizeof().
     */
    static final VarHandle BytesOffsetForSectorAlignment$VH = _STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BytesOffsetForSectorAlignment"));
    public static VarHandle BytesOffsetForSectorAlignment$VH() {
        return _STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.BytesOffsetForSectorAlignment$VH;
    }
    public static int BytesOffsetForSectorAlignment$get(MemorySegment seg) {
        return (int)_STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.BytesOffsetForSectorAlignment$VH.get(seg);
    }
    public static void BytesOffsetForSectorAlignment$set( MemorySegment seg, int x) {
        _STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.BytesOffsetForSectorAlignment$VH.set(seg, x);
    }
    public static int BytesOffsetForSectorAlignment$get(MemorySegment seg, long index) {
        return (int)_STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.BytesOffsetForSectorAlignment$VH.get(seg.asSlice(index*_STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.sizeof()));
    }
    public static void BytesOffsetForSectorAlignment$set( MemorySegment seg, long index, int x) {
        _STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.BytesOffsetForSectorAlignment$VH.set(seg.asSlice(index*_STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.sizeof()), x);
    }
    /**
     * Byte size of one struct and the stride every indexed accessor multiplies by; with no padding
     * declared it is the sum of the seven field sizes.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Reserves one struct with the layout's size and alignment; zeroing and release depend on the
     * allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Places len structs back to back, so element i sits at i * sizeof() as the indexed accessors
     * expect; len 0 yields an empty segment and a negative len makes sequenceLayout throw.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps a native address as a segment for one struct bound to session by asking
     * RuntimeHelper.asArray for a count of 1, ready for the accessors above.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
