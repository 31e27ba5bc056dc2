/*
 * Describes a four-byte native struct of blue, green, red and reserved byte fields, and gives
 * static accessors for it over MemorySegments. The layout is built once, and each field gets a
 * VarHandle derived from it. Every getter and setter goes through that handle, either at the
 * segment's start or at the start of the index-th struct in an array. allocate, allocateArray and
 * ofAddress produce the segments these accessors work on.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagRGBQUAD {

    /**
     * Fields are laid out in declared order with no padding added, so they sit at offsets 0, 1, 2
     * and 3 and sizeof() is 4 bytes. The names given here are the keys the handles below look up.
     */
    static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_CHAR$LAYOUT.withName("rgbBlue"),
        Constants$root.C_CHAR$LAYOUT.withName("rgbGreen"),
        Constants$root.C_CHAR$LAYOUT.withName("rgbRed"),
        Constants$root.C_CHAR$LAYOUT.withName("rgbReserved")
    ).withName("tagRGBQUAD");
    public static MemoryLayout $LAYOUT() {
        return tagRGBQUAD.LAYOUT;
    }
    /**
     * Static fields initialise in textual order, so this handle must stay below LAYOUT. A group
     * element name that matches no layout member makes class initialisation fail with
     * IllegalArgumentException.
     */
    static final VarHandle rgbBlueHandle = tagRGBQUAD.LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgbBlue"));
    public static VarHandle rgbBlue$VH() {
        return tagRGBQUAD.rgbBlueHandle;
    }
    public static byte rgbBlue$get(MemorySegment seg) {
        // The cast sets the call's return type to byte to match the handle. Java bytes are signed,
        // so a stored 200 reads back as -56, and Byte.toUnsignedInt turns it back into 200.
        return (byte)tagRGBQUAD.rgbBlueHandle.get(seg);
    }
    public static void rgbBlue$set(MemorySegment seg, byte x) {
        tagRGBQUAD.rgbBlueHandle.set(seg, x);
    }
    public static byte rgbBlue$get(MemorySegment seg, long index) {
        // Slices at index*sizeof() and lets the handle add the field offset. Index 2 reads byte 8
        // + 0 = 8, while rgbRed at index 2 would read byte 10. asSlice throws
        // IndexOutOfBoundsException once the offset passes the segment's end.
        return (byte)tagRGBQUAD.rgbBlueHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void rgbBlue$set(MemorySegment seg, long index, byte x) {
        tagRGBQUAD.rgbBlueHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle rgbGreenHandle = tagRGBQUAD.LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgbGreen"));
    public static VarHandle rgbGreen$VH() {
        return tagRGBQUAD.rgbGreenHandle;
    }
    public static byte rgbGreen$get(MemorySegment seg) {
        return (byte)tagRGBQUAD.rgbGreenHandle.get(seg);
    }
    public static void rgbGreen$set(MemorySegment seg, byte x) {
        tagRGBQUAD.rgbGreenHandle.set(seg, x);
    }
    public static byte rgbGreen$get(MemorySegment seg, long index) {
        return (byte)tagRGBQUAD.rgbGreenHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void rgbGreen$set(MemorySegment seg, long index, byte x) {
        tagRGBQUAD.rgbGreenHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle rgbRedHandle = tagRGBQUAD.LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgbRed"));
    public static VarHandle rgbRed$VH() {
        return tagRGBQUAD.rgbRedHandle;
    }
    public static byte rgbRed$get(MemorySegment seg) {
        return (byte)tagRGBQUAD.rgbRedHandle.get(seg);
    }
    public static void rgbRed$set(MemorySegment seg, byte x) {
        tagRGBQUAD.rgbRedHandle.set(seg, x);
    }
    public static byte rgbRed$get(MemorySegment seg, long index) {
        return (byte)tagRGBQUAD.rgbRedHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void rgbRed$set(MemorySegment seg, long index, byte x) {
        tagRGBQUAD.rgbRedHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle rgbReservedHandle = tagRGBQUAD.LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgbReserved"));
    public static VarHandle rgbReserved$VH() {
        return tagRGBQUAD.rgbReservedHandle;
    }
    public static byte rgbReserved$get(MemorySegment seg) {
        return (byte)tagRGBQUAD.rgbReservedHandle.get(seg);
    }
    public static void rgbReserved$set(MemorySegment seg, byte x) {
        tagRGBQUAD.rgbReservedHandle.set(seg, x);
    }
    public static byte rgbReserved$get(MemorySegment seg, long index) {
        return (byte)tagRGBQUAD.rgbReservedHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void rgbReserved$set(MemorySegment seg, long index, byte x) {
        tagRGBQUAD.rgbReservedHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Every indexed accessor uses this as the stride between consecutive structs.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * A len of 3 reserves 12 bytes, with the structs placed back to back at the same stride the
     * indexed accessors use.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
