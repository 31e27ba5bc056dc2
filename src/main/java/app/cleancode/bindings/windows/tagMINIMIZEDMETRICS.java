/*
 * Describes a native record of five consecutive C_LONG fields and gives static accessors to read
 * and write them in a MemorySegment. Access is either at the segment's start or at a given index
 * of a packed array of records. Each field's VarHandle is built once from STRUCT_LAYOUT and reused
 * by its get and set methods, while sizeof supplies the stride for indexed access. The segments
 * they act on come from allocate, allocateArray or ofAddress.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagMINIMIZEDMETRICS {

    /**
     * Field order is the native order and sets every offset; if each field is 4 bytes, iArrange
     * sits at offset 16 and the record is 20 bytes. It is declared before the handles because they
     * are built from it during static initialization.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        Constants$root.C_LONG$LAYOUT.withName("iWidth"),
        Constants$root.C_LONG$LAYOUT.withName("iHorzGap"),
        Constants$root.C_LONG$LAYOUT.withName("iVertGap"),
        Constants$root.C_LONG$LAYOUT.withName("iArrange")
    ).withName("tagMINIMIZEDMETRICS");
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }
    /**
     * cbSize is read and written like any other field, and nothing in this class fills it in. If
     * it must hold the record size, the caller sets it, for example with cbSize$set(seg, (int)
     * sizeof()).
     */
    static final VarHandle cbSizeHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return cbSizeHandle;
    }
    /**
     * The int cast sets the exact call-site type for the signature-polymorphic VarHandle.get,
     * which must match the handle's int carrier.
     */
    public static int cbSize$get(MemorySegment seg) {
        return (int)cbSizeHandle.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        cbSizeHandle.set(seg, x);
    }
    /**
     * Reads cbSize of record index in an array, with the slice starting at index*sizeof(), so
     * index 1 reads the record right after the first. A negative index or an offset past the
     * segment's end makes asSlice throw IndexOutOfBoundsException.
     */
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)cbSizeHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        cbSizeHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle iWidthHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iWidth"));
    public static VarHandle iWidth$VH() {
        return iWidthHandle;
    }
    public static int iWidth$get(MemorySegment seg) {
        return (int)iWidthHandle.get(seg);
    }
    public static void iWidth$set(MemorySegment seg, int x) {
        iWidthHandle.set(seg, x);
    }
    public static int iWidth$get(MemorySegment seg, long index) {
        return (int)iWidthHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void iWidth$set(MemorySegment seg, long index, int x) {
        iWidthHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle iHorzGapHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iHorzGap"));
    public static VarHandle iHorzGap$VH() {
        return iHorzGapHandle;
    }
    public static int iHorzGap$get(MemorySegment seg) {
        return (int)iHorzGapHandle.get(seg);
    }
    public static void iHorzGap$set(MemorySegment seg, int x) {
        iHorzGapHandle.set(seg, x);
    }
    public static int iHorzGap$get(MemorySegment seg, long index) {
        return (int)iHorzGapHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void iHorzGap$set(MemorySegment seg, long index, int x) {
        iHorzGapHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle iVertGapHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iVertGap"));
    public static VarHandle iVertGap$VH() {
        return iVertGapHandle;
    }
    public static int iVertGap$get(MemorySegment seg) {
        return (int)iVertGapHandle.get(seg);
    }
    public static void iVertGap$set(MemorySegment seg, int x) {
        iVertGapHandle.set(seg, x);
    }
    public static int iVertGap$get(MemorySegment seg, long index) {
        return (int)iVertGapHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void iVertGap$set(MemorySegment seg, long index, int x) {
        iVertGapHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle iArrangeHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iArrange"));
    public static VarHandle iArrange$VH() {
        return iArrangeHandle;
    }
    public static int iArrange$get(MemorySegment seg) {
        return (int)iArrangeHandle.get(seg);
    }
    public static void iArrange$set(MemorySegment seg, int x) {
        iArrangeHandle.set(seg, x);
    }
    public static int iArrange$get(MemorySegment seg, long index) {
        return (int)iArrangeHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void iArrange$set(MemorySegment seg, long index, int x) {
        iArrangeHandle.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Returns a segment sized for exactly one record, meant for the non-indexed accessors.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps the native address addr as a single record through RuntimeHelper.asArray with count 1,
     * with its lifetime bound to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
