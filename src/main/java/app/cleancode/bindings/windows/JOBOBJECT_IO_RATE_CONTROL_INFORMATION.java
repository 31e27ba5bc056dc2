/*
 * Describes a native struct made of three 64-bit integers, a pointer and two 32-bit integers, and
 * reads and writes its fields in memory segments. The layout yields one VarHandle per field. Each
 * field gets a plain accessor pair for a segment holding one struct, and an indexed pair that
 * first slices out the index-th struct of an array. sizeof, allocate and allocateArray size and
 * create memory from the layout, and ofAddress views existing native memory as this struct.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public  class JOBOBJECT_IO_RATE_CONTROL_INFORMATION {

    /**
     * Fields sit in declaration order and no padding is inserted. With an 8-byte pointer the
     * offsets are 0, 8, 16, 24, 32 and 36, for 40 bytes in total.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("MaxIops"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("MaxBandwidth"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("ReservationIops"),
        Constants$root.C_POINTER$LAYOUT.withName("VolumeName"),
        Constants$root.C_LONG$LAYOUT.withName("BaseIoSize"),
        Constants$root.C_LONG$LAYOUT.withName("ControlFlags")
    ).withName("JOBOBJECT_IO_RATE_CONTROL_INFORMATION");
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * The handle takes the segment as its only coordinate and adds the field's fixed offset, 0
     * here, to the segment's start.
     */
    static final VarHandle MaxIops$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaxIops"));
    public static VarHandle MaxIops$VH() {
        return MaxIops$VH;
    }
    public static long MaxIops$get(MemorySegment seg) {
        // The cast to long is needed because VarHandle.get is signature-polymorphic and returns
        // whatever type the call site declares.
        return (long)MaxIops$VH.get(seg);
    }
    public static void MaxIops$set( MemorySegment seg, long x) {
        MaxIops$VH.set(seg, x);
    }
    public static long MaxIops$get(MemorySegment seg, long index) {
        // Slicing at index*sizeof() moves to the index-th struct; with a 40-byte struct, index 2
        // starts at byte 80. asSlice throws IndexOutOfBoundsException when the offset passes the
        // segment's end, and a negative index fails the same way.
        return (long)MaxIops$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MaxIops$set(MemorySegment seg, long index, long x) {
        MaxIops$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle MaxBandwidth$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaxBandwidth"));
    public static VarHandle MaxBandwidth$VH() {
        return MaxBandwidth$VH;
    }
    public static long MaxBandwidth$get(MemorySegment seg) {
        return (long)MaxBandwidth$VH.get(seg);
    }
    public static void MaxBandwidth$set( MemorySegment seg, long x) {
        MaxBandwidth$VH.set(seg, x);
    }
    public static long MaxBandwidth$get(MemorySegment seg, long index) {
        return (long)MaxBandwidth$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MaxBandwidth$set(MemorySegment seg, long index, long x) {
        MaxBandwidth$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ReservationIops$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReservationIops"));
    public static VarHandle ReservationIops$VH() {
        return ReservationIops$VH;
    }
    public static long ReservationIops$get(MemorySegment seg) {
        return (long)ReservationIops$VH.get(seg);
    }
    public static void ReservationIops$set( MemorySegment seg, long x) {
        ReservationIops$VH.set(seg, x);
    }
    public static long ReservationIops$get(MemorySegment seg, long index) {
        return (long)ReservationIops$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ReservationIops$set(MemorySegment seg, long index, long x) {
        ReservationIops$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The pointer is read and written as a MemoryAddress, so only the address value is stored and
     * not the memory it points to.
     */
    static final VarHandle VolumeName$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("VolumeName"));
    public static VarHandle VolumeName$VH() {
        return VolumeName$VH;
    }
    public static java.lang.foreign.MemoryAddress VolumeName$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)VolumeName$VH.get(seg);
    }
    public static void VolumeName$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        VolumeName$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress VolumeName$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)VolumeName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void VolumeName$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        VolumeName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * BaseIoSize and ControlFlags map to ints, so their accessors take and return int rather than
     * long.
     */
    static final VarHandle BaseIoSize$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BaseIoSize"));
    public static VarHandle BaseIoSize$VH() {
        return BaseIoSize$VH;
    }
    public static int BaseIoSize$get(MemorySegment seg) {
        return (int)BaseIoSize$VH.get(seg);
    }
    public static void BaseIoSize$set( MemorySegment seg, int x) {
        BaseIoSize$VH.set(seg, x);
    }
    public static int BaseIoSize$get(MemorySegment seg, long index) {
        return (int)BaseIoSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BaseIoSize$set(MemorySegment seg, long index, int x) {
        BaseIoSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ControlFlags$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ControlFlags"));
    public static VarHandle ControlFlags$VH() {
        return ControlFlags$VH;
    }
    public static int ControlFlags$get(MemorySegment seg) {
        return (int)ControlFlags$VH.get(seg);
    }
    public static void ControlFlags$set( MemorySegment seg, int x) {
        ControlFlags$VH.set(seg, x);
    }
    public static int ControlFlags$get(MemorySegment seg, long index) {
        return (int)ControlFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ControlFlags$set(MemorySegment seg, long index, int x) {
        ControlFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * sizeof drives every indexed accessor, so changing the layout shifts all array offsets with
     * it.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Sizes the block as len consecutive structs, len times sizeof() bytes, which matches the
     * stride the indexed accessors use.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for one element of this layout at addr, within session; the
     * non-indexed accessors then apply to the result.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
