/*
 * Mirrors a three-byte native struct of blue, green and red byte fields. It uses the same static
 * accessor scheme as the four-byte variant: a layout built once, one VarHandle per field derived
 * from it, plain and indexed getters and setters, and allocation helpers. Indexed accessors step
 * by sizeof(), which is 3 here, so consecutive structs in an array are packed with no gap.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagRGBTRIPLE {

    /**
     * No padding is inserted, so rgbtBlue, rgbtGreen and rgbtRed sit at offsets 0, 1 and 2.
     */
    static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_CHAR$LAYOUT.withName("rgbtBlue"),
        Constants$root.C_CHAR$LAYOUT.withName("rgbtGreen"),
        Constants$root.C_CHAR$LAYOUT.withName("rgbtRed")
    ).withName("tagRGBTRIPLE");
    public static MemoryLayout $LAYOUT() {
        return tagRGBTRIPLE.LAYOUT;
    }
    static final VarHandle rgbtBlueHandle = tagRGBTRIPLE.LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgbtBlue"));
    public static VarHandle rgbtBlue$VH() {
        return tagRGBTRIPLE.rgbtBlueHandle;
    }
    public static byte rgbtBlue$get(MemorySegment seg) {
        return (byte)tagRGBTRIPLE.rgbtBlueHandle.get(seg);
    }
    public static void rgbtBlue$set(MemorySegment seg, byte x) {
        tagRGBTRIPLE.rgbtBlueHandle.set(seg, x);
    }
    public static byte rgbtBlue$get(MemorySegment seg, long index) {
        // Index 4 slices at 4 * 3 = 12 and reads rgbtBlue at byte 12. rgbtRed at the same index
        // would be byte 14.
        return (byte)tagRGBTRIPLE.rgbtBlueHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void rgbtBlue$set(MemorySegment seg, long index, byte x) {
        tagRGBTRIPLE.rgbtBlueHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Must be declared after LAYOUT, because static initialisers run from top to bottom and this
     * one reads LAYOUT.
     */
    static final VarHandle rgbtGreenHandle = tagRGBTRIPLE.LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgbtGreen"));
    public static VarHandle rgbtGreen$VH() {
        return tagRGBTRIPLE.rgbtGreenHandle;
    }
    public static byte rgbtGreen$get(MemorySegment seg) {
        return (byte)tagRGBTRIPLE.rgbtGreenHandle.get(seg);
    }
    public static void rgbtGreen$set(MemorySegment seg, byte x) {
        tagRGBTRIPLE.rgbtGreenHandle.set(seg, x);
    }
    public static byte rgbtGreen$get(MemorySegment seg, long index) {
        return (byte)tagRGBTRIPLE.rgbtGreenHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void rgbtGreen$set(MemorySegment seg, long index, byte x) {
        tagRGBTRIPLE.rgbtGreenHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle rgbtRedHandle = tagRGBTRIPLE.LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgbtRed"));
    public static VarHandle rgbtRed$VH() {
        return tagRGBTRIPLE.rgbtRedHandle;
    }
    public static byte rgbtRed$get(MemorySegment seg) {
        // Returns a signed byte, so channel values above 127 come back negative unless widened
        // with Byte.toUnsignedInt.
        return (byte)tagRGBTRIPLE.rgbtRedHandle.get(seg);
    }
    public static void rgbtRed$set(MemorySegment seg, byte x) {
        tagRGBTRIPLE.rgbtRedHandle.set(seg, x);
    }
    public static byte rgbtRed$get(MemorySegment seg, long index) {
        return (byte)tagRGBTRIPLE.rgbtRedHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void rgbtRed$set(MemorySegment seg, long index, byte x) {
        tagRGBTRIPLE.rgbtRedHandle.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // A len of 10 allocates 30 bytes. A negative len makes sequenceLayout throw before any
        // allocation happens.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
