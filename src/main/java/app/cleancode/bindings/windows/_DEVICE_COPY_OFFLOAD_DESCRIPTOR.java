/*
 * Maps a native descriptor struct of int, long and short fields, plus a two-byte reserved array,
 * onto a foreign-memory layout. It gives static get/set accessors for each scalar field and a
 * slice for the reserved bytes. Every VarHandle comes from the one shared layout, so field offsets
 * and access types follow the layout's declaration order. The indexed accessors step through an
 * array of these structs by sizeof(). The allocation helpers size their segments from the same
 * layout.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _DEVICE_COPY_OFFLOAD_DESCRIPTOR {

    /**
     * Offsets follow from packing with no padding: the four ints sit at 0, 4, 8 and 12, the two
     * longs at 16 and 24, the three ints at 32, 36 and 40, the short at 44 and Reserved at 46, for
     * 48 bytes in all. The longs fall on offset 16, which is a multiple of eight. Reordering or
     * resizing any field shifts every later offset, including the literal one Reserved$slice uses.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Version"),
        Constants$root.C_LONG$LAYOUT.withName("Size"),
        Constants$root.C_LONG$LAYOUT.withName("MaximumTokenLifetime"),
        Constants$root.C_LONG$LAYOUT.withName("DefaultTokenLifetime"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("MaximumTransferSize"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("OptimalTransferCount"),
        Constants$root.C_LONG$LAYOUT.withName("MaximumDataDescriptors"),
        Constants$root.C_LONG$LAYOUT.withName("MaximumTransferLengthPerDescriptor"),
        Constants$root.C_LONG$LAYOUT.withName("OptimalTransferLengthPerDescriptor"),
        Constants$root.C_SHORT$LAYOUT.withName("OptimalTransferLengthGranularity"),
        MemoryLayout.sequenceLayout(2, Constants$root.C_CHAR$LAYOUT).withName("Reserved")
    ).withName("_DEVICE_COPY_OFFLOAD_DESCRIPTOR");

    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * Built from the field's name, so the handle only reaches memory at that field's offset within
     * the struct. An unknown name would fail while the class initialises.
     */
    static final VarHandle Version$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));

    public static VarHandle Version$VH() {
        return Version$VH;
    }

    public static int Version$get(MemorySegment struct$segment) {
        return (int) Version$VH().get(struct$segment);
    }

    public static void Version$set(MemorySegment struct$segment, int fieldValue) {
        Version$VH().set(struct$segment, fieldValue);
    }

    /**
     * Indexed read: the segment is taken as an array of structs. index0 = 3 slices at 3 × 48 = 144
     * and reads Version there. An index past the segment's end throws IndexOutOfBoundsException
     * from asSlice.
     */
    public static int Version$get(MemorySegment struct$segment, long index0) {
        return (int) Version$VH().get(struct$segment.asSlice(index0 * sizeof()));
    }

    public static void Version$set(MemorySegment struct$segment, long index0, int fieldValue) {
        Version$VH().set(struct$segment.asSlice(index0 * sizeof()), fieldValue);
    }
    static final VarHandle Size$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));

    public static VarHandle Size$VH() {
        return Size$VH;
    }

    public static int Size$get(MemorySegment struct$segment) {
        return (int) Size$VH().get(struct$segment);
    }

    public static void Size$set(MemorySegment struct$segment, int fieldValue) {
        Size$VH().set(struct$segment, fieldValue);
    }

    public static int Size$get(MemorySegment struct$segment, long index0) {
        return (int) Size$VH().get(struct$segment.asSlice(index0 * sizeof()));
    }

    public static void Size$set(MemorySegment struct$segment, long index0, int fieldValue) {
        Size$VH().set(struct$segment.asSlice(index0 * sizeof()), fieldValue);
    }
    /**
     * Same pattern as Version, at offset 8. The value is carried as an int, so it holds 32 bits.
     */
    static final VarHandle MaximumTokenLifetime$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaximumTokenLifetime"));

    public static VarHandle MaximumTokenLifetime$VH() {
        return MaximumTokenLifetime$VH;
    }

    public static int MaximumTokenLifetime$get(MemorySegment struct$segment) {
        return (int) MaximumTokenLifetime$VH().get(struct$segment);
    }

    public static void MaximumTokenLifetime$set(MemorySegment struct$segment, int fieldValue) {
        MaximumTokenLifetime$VH().set(struct$segment, fieldValue);
    }

    public static int MaximumTokenLifetime$get(MemorySegment struct$segment, long index0) {
        return (int) MaximumTokenLifetime$VH().get(struct$segment.asSlice(index0 * sizeof()));
    }

    public static void MaximumTokenLifetime$set(MemorySegment struct$segment, long index0, int fieldValue) {
        MaximumTokenLifetime$VH().set(struct$segment.asSlice(index0 * sizeof()), fieldValue);
    }
    static final VarHandle DefaultTokenLifetime$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DefaultTokenLifetime"));

    public static VarHandle DefaultTokenLifetime$VH() {
        return DefaultTokenLifetime$VH;
    }

    public static int DefaultTokenLifetime$get(MemorySegment struct$segment) {
        return (int) DefaultTokenLifetime$VH().get(struct$segment);
    }

    public static void DefaultTokenLifetime$set(MemorySegment struct$segment, int fieldValue) {
        DefaultTokenLifetime$VH().set(struct$segment, fieldValue);
    }

    public static int DefaultTokenLifetime$get(MemorySegment struct$segment, long index0) {
        return (int) DefaultTokenLifetime$VH().get(struct$segment.asSlice(index0 * sizeof()));
    }

    public static void DefaultTokenLifetime$set(MemorySegment struct$segment, long index0, int fieldValue) {
        DefaultTokenLifetime$VH().set(struct$segment.asSlice(index0 * sizeof()), fieldValue);
    }
    /**
     * First 64-bit field, at offset 16. Its handle's carrier is long, so the accessors below take
     * and return long, not int.
     */
    static final VarHandle MaximumTransferSize$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaximumTransferSize"));

    public static VarHandle MaximumTransferSize$VH() {
        return MaximumTransferSize$VH;
    }

    /**
     * The (long) cast matches the long carrier. Casting to int here would throw ClassCastException
     * at run time.
     */
    public static long MaximumTransferSize$get(MemorySegment struct$segment) {
        return (long) MaximumTransferSize$VH().get(struct$segment);
    }

    public static void MaximumTransferSize$set(MemorySegment struct$segment, long fieldValue) {
        MaximumTransferSize$VH().set(struct$segment, fieldValue);
    }

    /**
     * index0 = 1 slices at 48 and reads the long at byte 64 of the whole segment, which is 48 +
     * 16.
     */
    public static long MaximumTransferSize$get(MemorySegment struct$segment, long index0) {
        return (long) MaximumTransferSize$VH().get(struct$segment.asSlice(index0 * sizeof()));
    }

    public static void MaximumTransferSize$set(MemorySegment struct$segment, long index0, long fieldValue) {
        MaximumTransferSize$VH().set(struct$segment.asSlice(index0 * sizeof()), fieldValue);
    }
    /**
     * Second long field, at offset 24, right after MaximumTransferSize.
     */
    static final VarHandle OptimalTransferCount$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OptimalTransferCount"));

    public static VarHandle OptimalTransferCount$VH() {
        return OptimalTransferCount$VH;
    }

    public static long OptimalTransferCount$get(MemorySegment struct$segment) {
        return (long) OptimalTransferCount$VH().get(struct$segment);
    }

    public static void OptimalTransferCount$set(MemorySegment struct$segment, long fieldValue) {
        OptimalTransferCount$VH().set(struct$segment, fieldValue);
    }

    public static long OptimalTransferCount$get(MemorySegment struct$segment, long index0) {
        return (long) OptimalTransferCount$VH().get(struct$segment.asSlice(index0 * sizeof()));
    }

    public static void OptimalTransferCount$set(MemorySegment struct$segment, long index0, long fieldValue) {
        OptimalTransferCount$VH().set(struct$segment.asSlice(index0 * sizeof()), fieldValue);
    }
    /**
     * The ints resume at offset 32, once the two eight-byte fields end.
     */
    static final VarHandle MaximumDataDescriptors$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaximumDataDescriptors"));

    public static VarHandle MaximumDataDescriptors$VH() {
        return MaximumDataDescriptors$VH;
    }

    public static int MaximumDataDescriptors$get(MemorySegment struct$segment) {
        return (int) MaximumDataDescriptors$VH().get(struct$segment);
    }

    public static void MaximumDataDescriptors$set(MemorySegment struct$segment, int fieldValue) {
        MaximumDataDescriptors$VH().set(struct$segment, fieldValue);
    }

    public static int MaximumDataDescriptors$get(MemorySegment struct$segment, long index0) {
        return (int) MaximumDataDescriptors$VH().get(struct$segment.asSlice(index0 * sizeof()));
    }

    public static void MaximumDataDescriptors$set(MemorySegment struct$segment, long index0, int fieldValue) {
        MaximumDataDescriptors$VH().set(struct$segment.asSlice(index0 * sizeof()), fieldValue);
    }
    static final VarHandle MaximumTransferLengthPerDescriptor$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaximumTransferLengthPerDescriptor"));

    public static VarHandle MaximumTransferLengthPerDescriptor$VH() {
        return MaximumTransferLengthPerDescriptor$VH;
    }

    public static int MaximumTransferLengthPerDescriptor$get(MemorySegment struct$segment) {
        return (int) MaximumTransferLengthPerDescriptor$VH().get(struct$segment);
    }

    public static void MaximumTransferLengthPerDescriptor$set(MemorySegment struct$segment, int fieldValue) {
        MaximumTransferLengthPerDescriptor$VH().set(struct$segment, fieldValue);
    }

    public static int MaximumTransferLengthPerDescriptor$get(MemorySegment struct$segment, long index0) {
        return (int) MaximumTransferLengthPerDescriptor$VH().get(struct$segment.asSlice(index0 * sizeof()));
    }

    public static void MaximumTransferLengthPerDescriptor$set(MemorySegment struct$segment, long index0, int fieldValue) {
        MaximumTransferLengthPerDescriptor$VH().set(struct$segment.asSlice(index0 * sizeof()), fieldValue);
    }
    static final VarHandle OptimalTransferLengthPerDescriptor$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OptimalTransferLengthPerDescriptor"));

    public static VarHandle OptimalTransferLengthPerDescriptor$VH() {
        return OptimalTransferLengthPerDescriptor$VH;
    }

    public static int OptimalTransferLengthPerDescriptor$get(MemorySegment struct$segment) {
        return (int) OptimalTransferLengthPerDescriptor$VH().get(struct$segment);
    }

    public static void OptimalTransferLengthPerDescriptor$set(MemorySegment struct$segment, int fieldValue) {
        OptimalTransferLengthPerDescriptor$VH().set(struct$segment, fieldValue);
    }

    public static int OptimalTransferLengthPerDescriptor$get(MemorySegment struct$segment, long index0) {
        return (int) OptimalTransferLengthPerDescriptor$VH().get(struct$segment.asSlice(index0 * sizeof()));
    }

    public static void OptimalTransferLengthPerDescriptor$set(MemorySegment struct$segment, long index0, int fieldValue) {
        OptimalTransferLengthPerDescriptor$VH().set(struct$segment.asSlice(index0 * sizeof()), fieldValue);
    }
    /**
     * The only short field, at offset 44. Its accessors use short, so callers must narrow ints
     * explicitly before calling the setter.
     */
    static final VarHandle OptimalTransferLengthGranularity$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OptimalTransferLengthGranularity"));

    public static VarHandle OptimalTransferLengthGranularity$VH() {
        return OptimalTransferLengthGranularity$VH;
    }

    public static short OptimalTransferLengthGranularity$get(MemorySegment struct$segment) {
        return (short) OptimalTransferLengthGranularity$VH().get(struct$segment);
    }

    /**
     * Takes a short, matching the handle's carrier. Passing a value of another primitive type
     * through this typed method is ruled out at compile time.
     */
    public static void OptimalTransferLengthGranularity$set(MemorySegment struct$segment, short fieldValue) {
        OptimalTransferLengthGranularity$VH().set(struct$segment, fieldValue);
    }

    /**
     * Indexed read of the short: index0 = 2 reads byte 96 + 44 = 140 of the segment.
     */
    public static short OptimalTransferLengthGranularity$get(MemorySegment struct$segment, long index0) {
        return (short) OptimalTransferLengthGranularity$VH().get(struct$segment.asSlice(index0 * sizeof()));
    }

    public static void OptimalTransferLengthGranularity$set(MemorySegment struct$segment, long index0, short fieldValue) {
        OptimalTransferLengthGranularity$VH().set(struct$segment.asSlice(index0 * sizeof()), fieldValue);
    }

    /**
     * Reserved is an array, not a scalar, so it has no VarHandle. Instead it returns a two-byte
     * view at the fixed offset 46. That literal matches the layout only while the fields before
     * Reserved keep their sizes, 16 + 16 + 12 + 2 = 46. Writes through the returned slice change
     * the struct's own memory.
     */
    public static MemorySegment Reserved$slice(MemorySegment struct$segment) {
        return struct$segment.asSlice(46, 2);
    }
    /**
     * Size of one struct, 48 bytes. It is also the stride for every indexed accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len descriptors back to back, so len = 2 gives 96 bytes. A negative len is rejected
     * when the sequence layout is built.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for one element of this layout at addr, under the given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
