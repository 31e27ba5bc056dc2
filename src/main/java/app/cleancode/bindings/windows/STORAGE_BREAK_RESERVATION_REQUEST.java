/*
 * Describes a C struct of one unsigned long and four unsigned chars as a Java foreign-memory
 * layout, with static accessors that read and write each member inside a MemorySegment. The layout
 * is built once, and each member's VarHandle is looked up from it by name. Plain getters and
 * setters work on the struct at the segment's start. Indexed ones first slice the segment to one
 * element of an array, such as one made by allocateArray. ofAddress turns a raw address into a
 * segment tied to a MemorySession.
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
 * {@snippet lang = c:
 * typedef struct {
 *     unsigned long Length;
 *     unsigned char  _unused;
 *     unsigned char  PathId;
 *     unsigned char  TargetId;
 *     unsigned char  Lun;
 * } STORAGE_BREAK_RESERVATION_REQUEST, *PSTORAGE_BREAK_RESERVATION_REQUEST;
 *}
 */
public class STORAGE_BREAK_RESERVATION_REQUEST {
    /**
     * The names given by withName are the keys the groupElement lookups below resolve, so renaming
     * a member here without renaming its lookup makes that lookup fail when the class is
     * initialised.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(Constants$root.C_LONG$LAYOUT.withName("Length"),
            Constants$root.C_CHAR$LAYOUT.withName("_unused"), Constants$root.C_CHAR$LAYOUT.withName("PathId"),
            Constants$root.C_CHAR$LAYOUT.withName("TargetId"), Constants$root.C_CHAR$LAYOUT.withName("Lun"))
            .withName("STORAGE_BREAK_RESERVATION_REQUEST");

    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }

    /**
     * The handle takes the segment as its only coordinate and reads Length at that member's offset
     * from the segment's start.
     */
    static final VarHandle Length$VH = STORAGE_BREAK_RESERVATION_REQUEST.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Length"));

    public static VarHandle Length$VH() {
        return Length$VH;
    }

    /**
     * The handle returns Object, so the cast to int unboxes it; this plain form always reads the
     * first struct in the segment.
     */
    public static int Length$get(MemorySegment seg) {
        return (int) Length$VH.get(seg);
    }

    public static void Length$set(MemorySegment seg, int x) {
        Length$VH.set(seg, x);
    }

    /**
     * The stride is sizeof(), so index 3 slices from 3 * sizeof() bytes onward and Length is then
     * read at its usual offset inside that slice; asSlice throws IndexOutOfBoundsException when
     * the offset lies past the segment's end.
     */
    public static int Length$get(MemorySegment seg, long index) {
        return (int) Length$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void Length$set(MemorySegment seg, long index, int x) {
        Length$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle _unused$VH = STORAGE_BREAK_RESERVATION_REQUEST.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_unused"));

    public static VarHandle _unused$VH() {
        return _unused$VH;
    }

    public static byte _unused$get(MemorySegment seg) {
        return (byte) _unused$VH.get(seg);
    }

    public static void _unused$set(MemorySegment seg, byte x) {
        _unused$VH.set(seg, x);
    }

    /**
     * The same slicing as the indexed Length accessors, applied to a one-byte member; the same
     * stride pattern repeats for PathId, TargetId and Lun.
     */
    public static byte _unused$get(MemorySegment seg, long index) {
        return (byte) _unused$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void _unused$set(MemorySegment seg, long index, byte x) {
        _unused$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle PathId$VH = STORAGE_BREAK_RESERVATION_REQUEST.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PathId"));

    public static VarHandle PathId$VH() {
        return PathId$VH;
    }

    public static byte PathId$get(MemorySegment seg) {
        return (byte) PathId$VH.get(seg);
    }

    public static void PathId$set(MemorySegment seg, byte x) {
        PathId$VH.set(seg, x);
    }

    public static byte PathId$get(MemorySegment seg, long index) {
        return (byte) PathId$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void PathId$set(MemorySegment seg, long index, byte x) {
        PathId$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle TargetId$VH = STORAGE_BREAK_RESERVATION_REQUEST.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TargetId"));

    public static VarHandle TargetId$VH() {
        return TargetId$VH;
    }

    public static byte TargetId$get(MemorySegment seg) {
        return (byte) TargetId$VH.get(seg);
    }

    public static void TargetId$set(MemorySegment seg, byte x) {
        TargetId$VH.set(seg, x);
    }

    public static byte TargetId$get(MemorySegment seg, long index) {
        return (byte) TargetId$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void TargetId$set(MemorySegment seg, long index, byte x) {
        TargetId$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle Lun$VH = STORAGE_BREAK_RESERVATION_REQUEST.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Lun"));

    public static VarHandle Lun$VH() {
        return Lun$VH;
    }

    public static byte Lun$get(MemorySegment seg) {
        return (byte) Lun$VH.get(seg);
    }

    public static void Lun$set(MemorySegment seg, byte x) {
        Lun$VH.set(seg, x);
    }

    public static byte Lun$get(MemorySegment seg, long index) {
        return (byte) Lun$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void Lun$set(MemorySegment seg, long index, byte x) {
        Lun$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * This byte size is the stride every indexed accessor multiplies by, so it must stay equal to
     * the element size allocateArray uses.
     */
    public static long sizeof() {
        return $LAYOUT().byteSize();
    }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }

    /**
     * The len structs are contiguous, so valid indexes for the accessors above run from 0 to len -
     * 1.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * The count of 1 and the session are passed to RuntimeHelper.asArray, so the view's extent and
     * lifetime come from that call.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
