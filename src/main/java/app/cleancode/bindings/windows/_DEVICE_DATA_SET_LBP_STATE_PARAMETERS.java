/*
 * Maps a native parameter struct of four int fields, Version, Size, Flags and OutputVersion, onto
 * a foreign-memory layout and gives static get/set accessors over MemorySegments. Each field's
 * VarHandle is taken once from the shared layout. The plain accessors work on the struct at the
 * segment's start. The indexed ones slice at index0 times sizeof() to reach one element of an
 * array of structs. The allocation helpers and ofAddress use the same layout, so their sizes
 * always match what the accessors expect.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _DEVICE_DATA_SET_LBP_STATE_PARAMETERS {

    /**
     * Four ints packed with no padding, at offsets 0, 4, 8 and 12, for 16 bytes. The names here
     * are the keys the VarHandle lookups below depend on.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Version"),
        Constants$root.C_LONG$LAYOUT.withName("Size"),
        Constants$root.C_LONG$LAYOUT.withName("Flags"),
        Constants$root.C_LONG$LAYOUT.withName("OutputVersion")
    ).withName("_DEVICE_DATA_SET_LBP_STATE_PARAMETERS");

    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * Resolved by field name while the class initialises. A name missing from the layout would
     * make class loading fail.
     */
    static final VarHandle Version$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));

    public static VarHandle Version$VH() {
        return Version$VH;
    }

    /**
     * Reads the int at offset 0 of the segment. The (int) cast matches the handle's int carrier.
     */
    public static int Version$get(MemorySegment struct$segment) {
        return (int) Version$VH().get(struct$segment);
    }

    public static void Version$set(MemorySegment struct$segment, int fieldValue) {
        Version$VH().set(struct$segment, fieldValue);
    }

    /**
     * Indexed read over an array of these structs. index0 = 3 slices at 3 × 16 = 48 and reads
     * Version there. A negative or out-of-range index makes asSlice throw
     * IndexOutOfBoundsException.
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
     * Flags sits at offset 8. The indexed form for element 1 therefore touches byte 16 + 8 = 24.
     */
    static final VarHandle Flags$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));

    public static VarHandle Flags$VH() {
        return Flags$VH;
    }

    public static int Flags$get(MemorySegment struct$segment) {
        return (int) Flags$VH().get(struct$segment);
    }

    public static void Flags$set(MemorySegment struct$segment, int fieldValue) {
        Flags$VH().set(struct$segment, fieldValue);
    }

    public static int Flags$get(MemorySegment struct$segment, long index0) {
        return (int) Flags$VH().get(struct$segment.asSlice(index0 * sizeof()));
    }

    public static void Flags$set(MemorySegment struct$segment, long index0, int fieldValue) {
        Flags$VH().set(struct$segment.asSlice(index0 * sizeof()), fieldValue);
    }
    /**
     * The last field, at offset 12, ends the struct at byte 16.
     */
    static final VarHandle OutputVersion$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OutputVersion"));

    public static VarHandle OutputVersion$VH() {
        return OutputVersion$VH;
    }

    public static int OutputVersion$get(MemorySegment struct$segment) {
        return (int) OutputVersion$VH().get(struct$segment);
    }

    public static void OutputVersion$set(MemorySegment struct$segment, int fieldValue) {
        OutputVersion$VH().set(struct$segment, fieldValue);
    }

    public static int OutputVersion$get(MemorySegment struct$segment, long index0) {
        return (int) OutputVersion$VH().get(struct$segment.asSlice(index0 * sizeof()));
    }

    /**
     * Writes OutputVersion in element index0. index0 = 1 writes bytes 28 to 31, which is 16 + 12.
     */
    public static void OutputVersion$set(MemorySegment struct$segment, long index0, int fieldValue) {
        OutputVersion$VH().set(struct$segment.asSlice(index0 * sizeof()), fieldValue);
    }
    /**
     * 16 bytes per struct, and the stride for every indexed accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len structs back to back in one segment, so len = 5 gives 80 bytes. A negative len
     * is rejected by sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for one element of this layout at addr, bound to the given
     * session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
