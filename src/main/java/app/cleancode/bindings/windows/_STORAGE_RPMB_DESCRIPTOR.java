/*
 * Describes a structure of five consecutive int fields and gives static get and set access to each
 * field inside a caller-supplied segment. Every field has one VarHandle, built once from
 * STRUCT_LAYOUT when the class loads; the plain getters and setters read at offset zero, and the
 * indexed overloads first move to element index of an array of these structures. sizeof, allocate
 * and allocateArray use the same layout, so segments they return line up with every handle. No
 * state is held besides the immutable layout and handles.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemoryLayout.PathElement;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _STORAGE_RPMB_DESCRIPTOR  {

    /**
     * No padding is added between members, and the getters cast to int, so each field takes four
     * bytes: Version at 0, Size at 4, SizeInBytes at 8, MaxReliableWriteSizeInBytes at 12 and
     * FrameFormat at 16.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
          Constants$root.C_LONG$LAYOUT.withName("Version"),
          Constants$root.C_LONG$LAYOUT.withName("Size"),
          Constants$root.C_LONG$LAYOUT.withName("SizeInBytes"),
          Constants$root.C_LONG$LAYOUT.withName("MaxReliableWriteSizeInBytes"),
          Constants$root.C_LONG$LAYOUT.withName("FrameFormat")
    ).withName("_STORAGE_RPMB_DESCRIPTOR");

    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }

    /**
     * The handle resolves the field by its name in STRUCT_LAYOUT, so renaming a member there
     * without changing this string makes class loading fail.
     */
    static final VarHandle VERSION_VH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("Version"));

    public static VarHandle Version$VH() {
        return VERSION_VH;
    }

    /**
     * Reads relative to the start of the given segment, which must hold at least the four bytes of
     * this field at its offset, or the access throws.
     */
    public static int Version$get(MemorySegment _struct) {
        return (int) VERSION_VH.get(_struct);
    }

    public static void Version$set(MemorySegment _struct, int fieldValue) {
        VERSION_VH.set(_struct, fieldValue);
    }

    /**
     * Steps over whole structures before reading: with a 20-byte sizeof(), index 3 slices from
     * byte 60 and Version is then read at byte 60 + 0. The index is not checked against any array
     * length; a slice past the segment end throws.
     */
    public static int Version$get(MemorySegment _struct, long index) {
        return (int) VERSION_VH.get(_struct.asSlice(index*sizeof()));
    }

    public static void Version$set(MemorySegment _struct, long index, int fieldValue) {
        VERSION_VH.set(_struct.asSlice(index*sizeof()), fieldValue);
    }

    static final VarHandle SIZE_VH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("Size"));

    public static VarHandle Size$VH() {
        return SIZE_VH;
    }

    public static int Size$get(MemorySegment _struct) {
        return (int) SIZE_VH.get(_struct);
    }

    public static void Size$set(MemorySegment _struct, int fieldValue) {
        SIZE_VH.set(_struct, fieldValue);
    }

    public static int Size$get(MemorySegment _struct, long index) {
        return (int) SIZE_VH.get(_struct.asSlice(index*sizeof()));
    }

    public static void Size$set(MemorySegment _struct, long index, int fieldValue) {
        SIZE_VH.set(_struct.asSlice(index*sizeof()), fieldValue);
    }

    /**
     * Follows the same pattern as Version, only at offset 8 inside each structure.
     */
    static final VarHandle SIZE_IN_BYTES_VH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("SizeInBytes"));

    public static VarHandle SizeInBytes$VH() {
        return SIZE_IN_BYTES_VH;
    }

    public static int SizeInBytes$get(MemorySegment _struct) {
        return (int) SIZE_IN_BYTES_VH.get(_struct);
    }

    public static void SizeInBytes$set(MemorySegment _struct, int fieldValue) {
        SIZE_IN_BYTES_VH.set(_struct, fieldValue);
    }

    public static int SizeInBytes$get(MemorySegment _struct, long index) {
        return (int) SIZE_IN_BYTES_VH.get(_struct.asSlice(index*sizeof()));
    }

    public static void SizeInBytes$set(MemorySegment _struct, long index, int fieldValue) {
        SIZE_IN_BYTES_VH.set(_struct.asSlice(index*sizeof()), fieldValue);
    }

    static final VarHandle MAX_RELIABLE_WRITE_SIZE_IN_BYTES_VH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("MaxReliableWriteSizeInBytes"));

    public static VarHandle MaxReliableWriteSizeInBytes$VH() {
        return MAX_RELIABLE_WRITE_SIZE_IN_BYTES_VH;
    }

    public static int MaxReliableWriteSizeInBytes$get(MemorySegment _struct) {
        return (int) MAX_RELIABLE_WRITE_SIZE_IN_BYTES_VH.get(_struct);
    }

    public static void MaxReliableWriteSizeInBytes$set(MemorySegment _struct, int fieldValue) {
        MAX_RELIABLE_WRITE_SIZE_IN_BYTES_VH.set(_struct, fieldValue);
    }

    public static int MaxReliableWriteSizeInBytes$get(MemorySegment _struct, long index) {
        return (int) MAX_RELIABLE_WRITE_SIZE_IN_BYTES_VH.get(_struct.asSlice(index*sizeof()));
    }

    public static void MaxReliableWriteSizeInBytes$set(MemorySegment _struct, long index, int fieldValue) {
        MAX_RELIABLE_WRITE_SIZE_IN_BYTES_VH.set(_struct.asSlice(index*sizeof()), fieldValue);
    }

    /**
     * As the last member, FrameFormat sits at offset 16 and ends exactly at sizeof(), so a segment
     * of one structure is just large enough for it.
     */
    static final VarHandle FRAME_FORMAT_VH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("FrameFormat"));

    public static VarHandle FrameFormat$VH() {
        return FRAME_FORMAT_VH;
    }

    public static int FrameFormat$get(MemorySegment _struct) {
        return (int) FRAME_FORMAT_VH.get(_struct);
    }

    public static void FrameFormat$set(MemorySegment _struct, int fieldValue) {
        FRAME_FORMAT_VH.set(_struct, fieldValue);
    }

    public static int FrameFormat$get(MemorySegment _struct, long index) {
        return (int) FRAME_FORMAT_VH.get(_struct.asSlice(index*sizeof()));
    }

    public static void FrameFormat$set(MemorySegment _struct, long index, int fieldValue) {
        FRAME_FORMAT_VH.set(_struct.asSlice(index*sizeof()), fieldValue);
    }

    /**
     * Every indexed accessor depends on this value as the stride between array elements.
     */
    public static long sizeof() {
        return $LAYOUT().byteSize();
    }

    public static MemorySegment allocate(SegmentAllocator _allocator) {
        MemorySegment ptr = _allocator.allocate($LAYOUT());
        return ptr;
    }

    /**
     * Allocates len structures contiguously, e.g. len 4 gives 80 bytes, matching the stride the
     * indexed accessors expect.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator _allocator) {
        MemorySegment ptr = _allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        return ptr;
    }
    /**
     * Asks RuntimeHelper.asArray for a view of one structure at the given address within the given
     * session.
     */
    public static MemorySegment ofAddress(MemoryAddress _addr, MemorySession _session) {
        MemorySegment comp = RuntimeHelper.asArray(_addr, $LAYOUT(), 1, _session);
        return comp;
    }
}
