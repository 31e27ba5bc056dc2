/*
 * Describes the native layout of a ten-field struct and gives typed static get and set access to
 * each field of that struct inside a MemorySegment. Everything hangs off one shared, immutable
 * GroupLayout: each field's VarHandle is derived from it by name, sizeof() reads its byte size,
 * and the allocation helpers size memory from it. The plain accessors work on the struct at the
 * start of a segment. The indexed accessors treat the segment as an array of these structs and
 * step by sizeof(). Nothing is instance state, so callers only need a segment large enough for the
 * fields they touch.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class NTFS_EXTENDED_VOLUME_DATA {

    /**
     * Field order and widths here fix every offset the accessors use. Take C_LONG as 4 bytes and
     * C_SHORT as 2, which matches the int and short accessors below. The offsets are then 0, 4, 6,
     * 8, 12, 14, 16, 20, 24 and 28, for 32 bytes in total. Reordering or renaming an entry changes
     * those offsets, and every varHandle lookup below must still name a member that exists here.
     */
    static final   GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("ByteCount"),
        Constants$root.C_SHORT$LAYOUT.withName("MajorVersion"),
        Constants$root.C_SHORT$LAYOUT.withName("MinorVersion"),
        Constants$root.C_LONG$LAYOUT.withName("BytesPerPhysicalSector"),
        Constants$root.C_SHORT$LAYOUT.withName("LfsMajorVersion"),
        Constants$root.C_SHORT$LAYOUT.withName("LfsMinorVersion"),
        Constants$root.C_LONG$LAYOUT.withName("MaxDeviceTrimExtentCount"),
        Constants$root.C_LONG$LAYOUT.withName("MaxDeviceTrimByteCount"),
        Constants$root.C_LONG$LAYOUT.withName("MaxVolumeTrimExtentCount"),
        Constants$root.C_LONG$LAYOUT.withName("MaxVolumeTrimByteCount")
    );
    /**
     * Lets callers size or nest this struct in their own layouts; it returns the same shared
     * layout object on every call.
     */
    public static MemoryLayout $LAYOUT() {
        return NTFS_EXTENDED_VOLUME_DATA.$struct$LAYOUT;
    }
    /**
     * Built once at class initialisation from the group path "ByteCount". If that name did not
     * match a layout member, class initialisation would fail rather than a later access.
     */
    static final VarHandle ByteCount$VH = NTFS_EXTENDED_VOLUME_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ByteCount"));
    public static VarHandle ByteCount$VH() {
        return NTFS_EXTENDED_VOLUME_DATA.ByteCount$VH;
    }
    /**
     * Reads the 4-byte field at offset 0 of seg; seg must be at least that long.
     */
    public static int ByteCount$get(MemorySegment seg) {
        return (int)NTFS_EXTENDED_VOLUME_DATA.ByteCount$VH.get(seg);
    }
    /**
     * Writes x at the ByteCount offset of seg, touching no other bytes.
     */
    public static void ByteCount$set( MemorySegment seg, int x) {
        NTFS_EXTENDED_VOLUME_DATA.ByteCount$VH.set(seg, x);
    }
    /**
     * Slices seg at index*sizeof() and reads the field relative to that slice, so seg is treated
     * as a packed array of structs. With the 32-byte size, index 2 reads bytes 64 to 67. No check
     * is made on index itself; an offset past the segment's end is rejected by asSlice.
     */
    public static int ByteCount$get(MemorySegment seg, long index) {
        return (int)NTFS_EXTENDED_VOLUME_DATA.ByteCount$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Same addressing as the indexed getter: element index starts at index*sizeof() within seg.
     */
    public static void ByteCount$set( MemorySegment seg, long index, int x) {
        NTFS_EXTENDED_VOLUME_DATA.ByteCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Looked up by the member name, so it resolves to offset 4 under the sizes given on the
     * layout.
     */
    static final VarHandle MajorVersion$VH = NTFS_EXTENDED_VOLUME_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MajorVersion"));
    public static VarHandle MajorVersion$VH() {
        return NTFS_EXTENDED_VOLUME_DATA.MajorVersion$VH;
    }
    /**
     * Returns the raw 16-bit value; Java short is signed, so values above 32767 come back
     * negative.
     */
    public static short MajorVersion$get(MemorySegment seg) {
        return (short)NTFS_EXTENDED_VOLUME_DATA.MajorVersion$VH.get(seg);
    }
    /**
     * Takes a short, so callers passing an int must cast it, which keeps only the low 16 bits.
     */
    public static void MajorVersion$set( MemorySegment seg, short x) {
        NTFS_EXTENDED_VOLUME_DATA.MajorVersion$VH.set(seg, x);
    }
    /**
     * For index 1 this reads at 32 + 4, byte 36 of seg.
     */
    public static short MajorVersion$get(MemorySegment seg, long index) {
        return (short)NTFS_EXTENDED_VOLUME_DATA.MajorVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MajorVersion$set( MemorySegment seg, long index, short x) {
        NTFS_EXTENDED_VOLUME_DATA.MajorVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to the 2-byte slot right after MajorVersion, offset 6 under the layout's sizes.
     */
    static final VarHandle MinorVersion$VH = NTFS_EXTENDED_VOLUME_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MinorVersion"));
    public static VarHandle MinorVersion$VH() {
        return NTFS_EXTENDED_VOLUME_DATA.MinorVersion$VH;
    }
    public static short MinorVersion$get(MemorySegment seg) {
        return (short)NTFS_EXTENDED_VOLUME_DATA.MinorVersion$VH.get(seg);
    }
    public static void MinorVersion$set( MemorySegment seg, short x) {
        NTFS_EXTENDED_VOLUME_DATA.MinorVersion$VH.set(seg, x);
    }
    public static short MinorVersion$get(MemorySegment seg, long index) {
        return (short)NTFS_EXTENDED_VOLUME_DATA.MinorVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MinorVersion$set( MemorySegment seg, long index, short x) {
        NTFS_EXTENDED_VOLUME_DATA.MinorVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Handle for the int member at offset 8, the first 4-byte field after the two shorts.
     */
    static final VarHandle BytesPerPhysicalSector$VH = NTFS_EXTENDED_VOLUME_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BytesPerPhysicalSector"));
    public static VarHandle BytesPerPhysicalSector$VH() {
        return NTFS_EXTENDED_VOLUME_DATA.BytesPerPhysicalSector$VH;
    }
    /**
     * Reads from the struct at the start of seg; use the indexed form for later elements.
     */
    public static int BytesPerPhysicalSector$get(MemorySegment seg) {
        return (int)NTFS_EXTENDED_VOLUME_DATA.BytesPerPhysicalSector$VH.get(seg);
    }
    public static void BytesPerPhysicalSector$set( MemorySegment seg, int x) {
        NTFS_EXTENDED_VOLUME_DATA.BytesPerPhysicalSector$VH.set(seg, x);
    }
    /**
     * Element index is found by slicing at index*sizeof(), exactly as for the other indexed
     * getters.
     */
    public static int BytesPerPhysicalSector$get(MemorySegment seg, long index) {
        return (int)NTFS_EXTENDED_VOLUME_DATA.BytesPerPhysicalSector$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BytesPerPhysicalSector$set( MemorySegment seg, long index, int x) {
        NTFS_EXTENDED_VOLUME_DATA.BytesPerPhysicalSector$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Handle for the short at offset 12 under the assumed sizes.
     */
    static final VarHandle LfsMajorVersion$VH = NTFS_EXTENDED_VOLUME_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LfsMajorVersion"));
    public static VarHandle LfsMajorVersion$VH() {
        return NTFS_EXTENDED_VOLUME_DATA.LfsMajorVersion$VH;
    }
    /**
     * Signed 16-bit read, like the other short getters.
     */
    public static short LfsMajorVersion$get(MemorySegment seg) {
        return (short)NTFS_EXTENDED_VOLUME_DATA.LfsMajorVersion$VH.get(seg);
    }
    public static void LfsMajorVersion$set( MemorySegment seg, short x) {
        NTFS_EXTENDED_VOLUME_DATA.LfsMajorVersion$VH.set(seg, x);
    }
    public static short LfsMajorVersion$get(MemorySegment seg, long index) {
        return (short)NTFS_EXTENDED_VOLUME_DATA.LfsMajorVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LfsMajorVersion$set( MemorySegment seg, long index, short x) {
        NTFS_EXTENDED_VOLUME_DATA.LfsMajorVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Handle for the short at offset 14, which ends the 16-byte header before the four trailing
     * ints.
     */
    static final VarHandle LfsMinorVersion$VH = NTFS_EXTENDED_VOLUME_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LfsMinorVersion"));
    public static VarHandle LfsMinorVersion$VH() {
        return NTFS_EXTENDED_VOLUME_DATA.LfsMinorVersion$VH;
    }
    public static short LfsMinorVersion$get(MemorySegment seg) {
        return (short)NTFS_EXTENDED_VOLUME_DATA.LfsMinorVersion$VH.get(seg);
    }
    public static void LfsMinorVersion$set( MemorySegment seg, short x) {
        NTFS_EXTENDED_VOLUME_DATA.LfsMinorVersion$VH.set(seg, x);
    }
    public static short LfsMinorVersion$get(MemorySegment seg, long index) {
        return (short)NTFS_EXTENDED_VOLUME_DATA.LfsMinorVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LfsMinorVersion$set( MemorySegment seg, long index, short x) {
        NTFS_EXTENDED_VOLUME_DATA.LfsMinorVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * First of four consecutive int members, at offset 16.
     */
    static final VarHandle MaxDeviceTrimExtentCount$VH = NTFS_EXTENDED_VOLUME_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaxDeviceTrimExtentCount"));
    public static VarHandle MaxDeviceTrimExtentCount$VH() {
        return NTFS_EXTENDED_VOLUME_DATA.MaxDeviceTrimExtentCount$VH;
    }
    public static int MaxDeviceTrimExtentCount$get(MemorySegment seg) {
        return (int)NTFS_EXTENDED_VOLUME_DATA.MaxDeviceTrimExtentCount$VH.get(seg);
    }
    public static void MaxDeviceTrimExtentCount$set( MemorySegment seg, int x) {
        NTFS_EXTENDED_VOLUME_DATA.MaxDeviceTrimExtentCount$VH.set(seg, x);
    }
    public static int MaxDeviceTrimExtentCount$get(MemorySegment seg, long index) {
        return (int)NTFS_EXTENDED_VOLUME_DATA.MaxDeviceTrimExtentCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MaxDeviceTrimExtentCount$set( MemorySegment seg, long index, int x) {
        NTFS_EXTENDED_VOLUME_DATA.MaxDeviceTrimExtentCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Int member at offset 20.
     */
    static final VarHandle MaxDeviceTrimByteCount$VH = NTFS_EXTENDED_VOLUME_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaxDeviceTrimByteCount"));
    public static VarHandle MaxDeviceTrimByteCount$VH() {
        return NTFS_EXTENDED_VOLUME_DATA.MaxDeviceTrimByteCount$VH;
    }
    public static int MaxDeviceTrimByteCount$get(MemorySegment seg) {
        return (int)NTFS_EXTENDED_VOLUME_DATA.MaxDeviceTrimByteCount$VH.get(seg);
    }
    public static void MaxDeviceTrimByteCount$set( MemorySegment seg, int x) {
        NTFS_EXTENDED_VOLUME_DATA.MaxDeviceTrimByteCount$VH.set(seg, x);
    }
    public static int MaxDeviceTrimByteCount$get(MemorySegment seg, long index) {
        return (int)NTFS_EXTENDED_VOLUME_DATA.MaxDeviceTrimByteCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MaxDeviceTrimByteCount$set( MemorySegment seg, long index, int x) {
        NTFS_EXTENDED_VOLUME_DATA.MaxDeviceTrimByteCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Int member at offset 24.
     */
    static final VarHandle MaxVolumeTrimExtentCount$VH = NTFS_EXTENDED_VOLUME_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaxVolumeTrimExtentCount"));
    public static VarHandle MaxVolumeTrimExtentCount$VH() {
        return NTFS_EXTENDED_VOLUME_DATA.MaxVolumeTrimExtentCount$VH;
    }
    public static int MaxVolumeTrimExtentCount$get(MemorySegment seg) {
        return (int)NTFS_EXTENDED_VOLUME_DATA.MaxVolumeTrimExtentCount$VH.get(seg);
    }
    public static void MaxVolumeTrimExtentCount$set( MemorySegment seg, int x) {
        NTFS_EXTENDED_VOLUME_DATA.MaxVolumeTrimExtentCount$VH.set(seg, x);
    }
    public static int MaxVolumeTrimExtentCount$get(MemorySegment seg, long index) {
        return (int)NTFS_EXTENDED_VOLUME_DATA.MaxVolumeTrimExtentCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MaxVolumeTrimExtentCount$set( MemorySegment seg, long index, int x) {
        NTFS_EXTENDED_VOLUME_DATA.MaxVolumeTrimExtentCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Last member, at offset 28; its end at byte 32 sets the struct's size.
     */
    static final VarHandle MaxVolumeTrimByteCount$VH = NTFS_EXTENDED_VOLUME_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaxVolumeTrimByteCount"));
    public static VarHandle MaxVolumeTrimByteCount$VH() {
        return NTFS_EXTENDED_VOLUME_DATA.MaxVolumeTrimByteCount$VH;
    }
    public static int MaxVolumeTrimByteCount$get(MemorySegment seg) {
        return (int)NTFS_EXTENDED_VOLUME_DATA.MaxVolumeTrimByteCount$VH.get(seg);
    }
    public static void MaxVolumeTrimByteCount$set( MemorySegment seg, int x) {
        NTFS_EXTENDED_VOLUME_DATA.MaxVolumeTrimByteCount$VH.set(seg, x);
    }
    /**
     * For index 3 this reads at 96 + 28, byte 124 of seg.
     */
    public static int MaxVolumeTrimByteCount$get(MemorySegment seg, long index) {
        return (int)NTFS_EXTENDED_VOLUME_DATA.MaxVolumeTrimByteCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MaxVolumeTrimByteCount$set( MemorySegment seg, long index, int x) {
        NTFS_EXTENDED_VOLUME_DATA.MaxVolumeTrimByteCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Recomputed from the layout on each call; every indexed accessor uses it as the element
     * stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates exactly one struct's worth of memory from the allocator. The allocator, not this
     * class, decides the memory's lifetime and initial contents.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Requests len contiguous structs as one sequence layout, so the indexed accessors can address
     * elements 0 to len-1. With the 32-byte size, len 4 gives 128 bytes, and len 0 gives an empty
     * segment.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes addr, this layout, a count of 1 and session to RuntimeHelper.asArray, which turns a
     * raw native address into a segment that the accessors above can read.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
