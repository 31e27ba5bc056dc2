/*
 * Maps a fixed native struct of 64-bit counters, a pointer, two 32-bit values and a short onto
 * Java's foreign memory API so Java code can build and read instances in off-heap memory.
 * STRUCT_LAYOUT fixes the field order, sizes and padding, and one VarHandle per field is derived
 * from it by name. Each field's static get and set methods go through that handle, either at the
 * start of a segment or at the index-th struct of a contiguous array. The allocate methods and
 * ofAddress produce the segments these accessors expect. Holds no mutable state.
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
 * All members are static. A caller passes the MemorySegment holding the struct on every call, so
 * the same methods serve any number of instances.
 */
public class JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2 {

    /**
     * The field order, the widths and the explicit padding must match the native struct byte for
     * byte. Every VarHandle below takes its offset from this layout, so a change here moves every
     * accessor. paddingLayout counts bits in this API, so 48 is six bytes. structLayout inserts no
     * padding of its own, so any change to the fields before it means recomputing that gap. This
     * field must stay declared above the handle fields, because static initializers run in text
     * order and a handle built earlier would see null.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("MaxIops"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("MaxBandwidth"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("ReservationIops"),
            Constants$root.C_POINTER$LAYOUT.withName("VolumeName"),
            Constants$root.C_LONG$LAYOUT.withName("BaseIoSize"),
            Constants$root.C_LONG$LAYOUT.withName("ControlFlags"),
            Constants$root.C_SHORT$LAYOUT.withName("VolumeNameLength"),
            // aligns the following 64-bit fields
            MemoryLayout.paddingLayout(48),
            Constants$root.C_LONG_LONG$LAYOUT.withName("CriticalReservationIops"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("ReservationBandwidth"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("CriticalReservationBandwidth"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("MaxTimePercent"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("ReservationTimePercent"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("CriticalReservationTimePercent")
    ).withName("JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V2");

    /**
     * Returns the shared layout instance itself. sizeof and the allocation helpers all read the
     * size and alignment through this method.
     */
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }

    /**
     * Resolves the field's byte offset once, when the class is initialized. The handle takes a
     * single MemorySegment coordinate whose base is the start of one struct.
     */
    static final VarHandle maxIopsHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaxIops"));

    /**
     * Exposes the raw handle so callers can use access modes beyond plain get and set. The segment
     * they pass must start at a struct boundary.
     */
    public static VarHandle MaxIops$VH() {
        return maxIopsHandle;
    }

    /**
     * The cast is required because VarHandle.get is signature-polymorphic: the cast fixes the
     * call-site return type. A type other than the handle's carrier type fails with
     * WrongMethodTypeException instead of converting.
     */
    public static long MaxIops$get(java.lang.foreign.MemorySegment seg) {
        return (long) maxIopsHandle.get(seg);
    }

    /**
     * The long parameter type makes the call site match the handle's carrier type exactly. A
     * closed session, or a segment too small to reach this field, makes the call throw rather than
     * write.
     */
    public static void MaxIops$set(java.lang.foreign.MemorySegment seg, long x) {
        maxIopsHandle.set(seg, x);
    }

    /**
     * Treats seg as an array of structs and slices it at index × sizeof() before applying the
     * handle. For example, index 2 slices at offset 2 × sizeof(), and the field is then read at
     * its own offset inside that slice. An index whose offset lies beyond the segment makes
     * asSlice throw IndexOutOfBoundsException, as does a negative index.
     */
    public static long MaxIops$get(java.lang.foreign.MemorySegment seg, long index) {
        return (long) maxIopsHandle.get(seg.asSlice(index * sizeof()));
    }

    /**
     * Uses the same index × sizeof() slicing as the indexed getter, so index 0 writes exactly
     * where the two-argument setter does.
     */
    public static void MaxIops$set(java.lang.foreign.MemorySegment seg, long index, long x) {
        maxIopsHandle.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle maxBandwidthHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaxBandwidth"));

    public static VarHandle MaxBandwidth$VH() {
        return maxBandwidthHandle;
    }

    public static long MaxBandwidth$get(java.lang.foreign.MemorySegment seg) {
        return (long) maxBandwidthHandle.get(seg);
    }

    public static void MaxBandwidth$set(java.lang.foreign.MemorySegment seg, long x) {
        maxBandwidthHandle.set(seg, x);
    }

    public static long MaxBandwidth$get(java.lang.foreign.MemorySegment seg, long index) {
        return (long) maxBandwidthHandle.get(seg.asSlice(index * sizeof()));
    }

    public static void MaxBandwidth$set(java.lang.foreign.MemorySegment seg, long index, long x) {
        maxBandwidthHandle.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle reservationIopsHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReservationIops"));

    public static VarHandle ReservationIops$VH() {
        return reservationIopsHandle;
    }

    public static long ReservationIops$get(java.lang.foreign.MemorySegment seg) {
        return (long) reservationIopsHandle.get(seg);
    }

    public static void ReservationIops$set(java.lang.foreign.MemorySegment seg, long x) {
        reservationIopsHandle.set(seg, x);
    }

    public static long ReservationIops$get(java.lang.foreign.MemorySegment seg, long index) {
        return (long) reservationIopsHandle.get(seg.asSlice(index * sizeof()));
    }

    public static void ReservationIops$set(java.lang.foreign.MemorySegment seg, long index, long x) {
        reservationIopsHandle.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * The layout declares this field as a pointer, so its handle carries MemoryAddress values
     * rather than numbers.
     */
    static final VarHandle volumeNameHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("VolumeName"));

    public static VarHandle VolumeName$VH() {
        return volumeNameHandle;
    }

    /**
     * Returns only the stored address. Reading the memory it points to needs a segment built from
     * that address with a suitable size and session, which this class does not do.
     */
    public static MemoryAddress VolumeName$get(java.lang.foreign.MemorySegment seg) {
        return (MemoryAddress) volumeNameHandle.get(seg);
    }

    /**
     * Stores the address only. The memory behind it is not managed here and must stay valid for as
     * long as native code reads the struct.
     */
    public static void VolumeName$set(java.lang.foreign.MemorySegment seg, MemoryAddress x) {
        volumeNameHandle.set(seg, x);
    }

    public static MemoryAddress VolumeName$get(java.lang.foreign.MemorySegment seg, long index) {
        return (MemoryAddress) volumeNameHandle.get(seg.asSlice(index * sizeof()));
    }

    public static void VolumeName$set(java.lang.foreign.MemorySegment seg, long index, MemoryAddress x) {
        volumeNameHandle.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Unlike the fields above, this one is read and written as an int, following its C_LONG
     * layout. The getter's cast must therefore be int, not long.
     */
    static final VarHandle baseIoSizeHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BaseIoSize"));

    public static VarHandle BaseIoSize$VH() {
        return baseIoSizeHandle;
    }

    public static int BaseIoSize$get(java.lang.foreign.MemorySegment seg) {
        return (int) baseIoSizeHandle.get(seg);
    }

    public static void BaseIoSize$set(java.lang.foreign.MemorySegment seg, int x) {
        baseIoSizeHandle.set(seg, x);
    }

    public static int BaseIoSize$get(java.lang.foreign.MemorySegment seg, long index) {
        return (int) baseIoSizeHandle.get(seg.asSlice(index * sizeof()));
    }

    public static void BaseIoSize$set(java.lang.foreign.MemorySegment seg, long index, int x) {
        baseIoSizeHandle.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Shares BaseIoSize's C_LONG layout, so the int cast and parameter types apply here too.
     */
    static final VarHandle controlFlagsHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ControlFlags"));

    public static VarHandle ControlFlags$VH() {
        return controlFlagsHandle;
    }

    public static int ControlFlags$get(java.lang.foreign.MemorySegment seg) {
        return (int) controlFlagsHandle.get(seg);
    }

    public static void ControlFlags$set(java.lang.foreign.MemorySegment seg, int x) {
        controlFlagsHandle.set(seg, x);
    }

    public static int ControlFlags$get(java.lang.foreign.MemorySegment seg, long index) {
        return (int) controlFlagsHandle.get(seg.asSlice(index * sizeof()));
    }

    public static void ControlFlags$set(java.lang.foreign.MemorySegment seg, long index, int x) {
        controlFlagsHandle.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Carried as a short. A caller passing an int literal to the setter must cast it, since the
     * handle accepts only an exact short.
     */
    static final VarHandle volumeNameLengthHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("VolumeNameLength"));

    public static VarHandle VolumeNameLength$VH() {
        return volumeNameLengthHandle;
    }

    public static short VolumeNameLength$get(java.lang.foreign.MemorySegment seg) {
        return (short) volumeNameLengthHandle.get(seg);
    }

    public static void VolumeNameLength$set(java.lang.foreign.MemorySegment seg, short x) {
        volumeNameLengthHandle.set(seg, x);
    }

    public static short VolumeNameLength$get(java.lang.foreign.MemorySegment seg, long index) {
        return (short) volumeNameLengthHandle.get(seg.asSlice(index * sizeof()));
    }

    public static void VolumeNameLength$set(java.lang.foreign.MemorySegment seg, long index, short x) {
        volumeNameLengthHandle.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * This is the first field after the explicit padding. Its offset, and the offsets of every
     * field after it, depend on the six padding bytes.
     */
    static final VarHandle criticalReservationIopsHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CriticalReservationIops"));

    public static VarHandle CriticalReservationIops$VH() {
        return criticalReservationIopsHandle;
    }

    public static long CriticalReservationIops$get(java.lang.foreign.MemorySegment seg) {
        return (long) criticalReservationIopsHandle.get(seg);
    }

    public static void CriticalReservationIops$set(java.lang.foreign.MemorySegment seg, long x) {
        criticalReservationIopsHandle.set(seg, x);
    }

    public static long CriticalReservationIops$get(java.lang.foreign.MemorySegment seg, long index) {
        return (long) criticalReservationIopsHandle.get(seg.asSlice(index * sizeof()));
    }

    public static void CriticalReservationIops$set(java.lang.foreign.MemorySegment seg, long index, long x) {
        criticalReservationIopsHandle.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle reservationBandwidthHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReservationBandwidth"));

    public static VarHandle ReservationBandwidth$VH() {
        return reservationBandwidthHandle;
    }

    public static long ReservationBandwidth$get(java.lang.foreign.MemorySegment seg) {
        return (long) reservationBandwidthHandle.get(seg);
    }

    public static void ReservationBandwidth$set(java.lang.foreign.MemorySegment seg, long x) {
        reservationBandwidthHandle.set(seg, x);
    }

    public static long ReservationBandwidth$get(java.lang.foreign.MemorySegment seg, long index) {
        return (long) reservationBandwidthHandle.get(seg.asSlice(index * sizeof()));
    }

    public static void ReservationBandwidth$set(java.lang.foreign.MemorySegment seg, long index, long x) {
        reservationBandwidthHandle.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle criticalReservationBandwidthHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CriticalReservationBandwidth"));

    public static VarHandle CriticalReservationBandwidth$VH() {
        return criticalReservationBandwidthHandle;
    }

    public static long CriticalReservationBandwidth$get(java.lang.foreign.MemorySegment seg) {
        return (long) criticalReservationBandwidthHandle.get(seg);
    }

    public static void CriticalReservationBandwidth$set(java.lang.foreign.MemorySegment seg, long x) {
        criticalReservationBandwidthHandle.set(seg, x);
    }

    public static long CriticalReservationBandwidth$get(java.lang.foreign.MemorySegment seg, long index) {
        return (long) criticalReservationBandwidthHandle.get(seg.asSlice(index * sizeof()));
    }

    public static void CriticalReservationBandwidth$set(java.lang.foreign.MemorySegment seg, long index, long x) {
        criticalReservationBandwidthHandle.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Follows the same long-valued pattern as the other 64-bit fields. Its offset comes after the
     * three reservation fields that follow the padding.
     */
    static final VarHandle maxTimePercentHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaxTimePercent"));

    public static VarHandle MaxTimePercent$VH() {
        return maxTimePercentHandle;
    }

    public static long MaxTimePercent$get(java.lang.foreign.MemorySegment seg) {
        return (long) maxTimePercentHandle.get(seg);
    }

    public static void MaxTimePercent$set(java.lang.foreign.MemorySegment seg, long x) {
        maxTimePercentHandle.set(seg, x);
    }

    public static long MaxTimePercent$get(java.lang.foreign.MemorySegment seg, long index) {
        return (long) maxTimePercentHandle.get(seg.asSlice(index * sizeof()));
    }

    public static void MaxTimePercent$set(java.lang.foreign.MemorySegment seg, long index, long x) {
        maxTimePercentHandle.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle reservationTimePercentHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReservationTimePercent"));

    public static VarHandle ReservationTimePercent$VH() {
        return reservationTimePercentHandle;
    }

    public static long ReservationTimePercent$get(java.lang.foreign.MemorySegment seg) {
        return (long) reservationTimePercentHandle.get(seg);
    }

    public static void ReservationTimePercent$set(java.lang.foreign.MemorySegment seg, long x) {
        reservationTimePercentHandle.set(seg, x);
    }

    public static long ReservationTimePercent$get(java.lang.foreign.MemorySegment seg, long index) {
        return (long) reservationTimePercentHandle.get(seg.asSlice(index * sizeof()));
    }

    public static void ReservationTimePercent$set(java.lang.foreign.MemorySegment seg, long index, long x) {
        reservationTimePercentHandle.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * The last field in the layout, so its end marks where sizeof() reaches. A segment too short
     * to cover it makes every accessor for this field fail, even when the earlier fields fit.
     */
    static final VarHandle criticalReservationTimePercentHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CriticalReservationTimePercent"));

    public static VarHandle CriticalReservationTimePercent$VH() {
        return criticalReservationTimePercentHandle;
    }

    public static long CriticalReservationTimePercent$get(java.lang.foreign.MemorySegment seg) {
        return (long) criticalReservationTimePercentHandle.get(seg);
    }

    public static void CriticalReservationTimePercent$set(java.lang.foreign.MemorySegment seg, long x) {
        criticalReservationTimePercentHandle.set(seg, x);
    }

    public static long CriticalReservationTimePercent$get(java.lang.foreign.MemorySegment seg, long index) {
        return (long) criticalReservationTimePercentHandle.get(seg.asSlice(index * sizeof()));
    }

    public static void CriticalReservationTimePercent$set(java.lang.foreign.MemorySegment seg, long index, long x) {
        criticalReservationTimePercentHandle.set(seg.asSlice(index * sizeof()), x);
    }


    /**
     * Returns the full byte size of one struct, padding included. The indexed accessors use it as
     * the array stride and allocateArray uses it per element. A wrong layout therefore shifts
     * every element after index 0.
     */
    public static long sizeof() {
        return $LAYOUT().byteSize();
    }

    /**
     * Returns one struct's worth of memory with the layout's size and alignment. The allocator
     * decides its lifetime and initial contents.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }

    /**
     * Wraps the struct in a sequence layout of len elements, giving len × sizeof() contiguous
     * bytes that the indexed accessors address by element number. A negative len makes
     * sequenceLayout throw, and a len of 0 yields an empty segment on which every accessor call
     * fails.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Turns a bare native address into a segment usable with the accessors. It asks
     * RuntimeHelper.asArray for one element of this layout at addr, bound to session. The indexed
     * accessors therefore fit it only at index 0.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
