/*
 * Maps a native struct of two shorts, two ints and a final short onto foreign memory and gives
 * static get/set access to each member. One VarHandle per member is taken from LAYOUT by name when
 * the class initialises, and every accessor goes through it. Plain overloads act on the struct at
 * the start of the segment. The index0 overloads first slice the segment at index0 * sizeof(), so
 * one segment can hold an array of these structs.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/* class file version 63.65535 */
public class waveformat_tag {

    /**
     * structLayout places members back to back without adding padding, so each offset is the sum
     * of the sizes before it and sizeof() is the sum of all five. Reordering or retyping a member
     * moves every later handle and the array stride.
     */
    static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("wFormatTag"),
        Constants$root.C_SHORT$LAYOUT.withName("nChannels"),
        Constants$root.C_LONG$LAYOUT.withName("nSamplesPerSec"),
        Constants$root.C_LONG$LAYOUT.withName("nAvgBytesPerSec"),
        Constants$root.C_SHORT$LAYOUT.withName("nBlockAlign")
    ).withName("waveformat_tag");
    public static MemoryLayout $LAYOUT() {
        return LAYOUT;
    }
    /**
     * The handle carries the member's offset inside LAYOUT, so get and set take only the segment
     * holding the struct. They throw if that segment is too small to contain the member.
     */
    static final VarHandle wFormatTagVH = waveformat_tag.LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wFormatTag"));
    public static VarHandle wFormatTag$VH() {
        return wFormatTagVH;
    }
    /**
     * The cast matches the handle's short carrier. The value is signed, so stored bits 0xFFFF read
     * back as -1.
     */
    public static short wFormatTag$get(MemorySegment struc$) {
        return (short) wFormatTag$VH().get(struc$);
    }
    public static void wFormatTag$set(MemorySegment struc$, short wFormatTag) {
        wFormatTag$VH().set(struc$, wFormatTag);
    }
    /**
     * Treats struc$ as an array whose element index0 begins at byte index0 * sizeof(), so index 2
     * slices at 2 * sizeof() and the handle then adds the member offset. asSlice throws for a
     * negative index or an offset beyond the segment's size.
     */
    public static short wFormatTag$get(MemorySegment struc$, long index0) {
        return (short) wFormatTag$VH().get(struc$.asSlice(index0 * sizeof()));
    }
    public static void wFormatTag$set(MemorySegment struc$, long index0, short wFormatTag) {
        wFormatTag$VH().set(struc$.asSlice(index0 * sizeof()), wFormatTag);
    }
    static final VarHandle nChannelsVH = waveformat_tag.LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nChannels"));
    public static VarHandle nChannels$VH() {
        return nChannelsVH;
    }
    public static short nChannels$get(MemorySegment struc$) {
        return (short) nChannels$VH().get(struc$);
    }
    public static void nChannels$set(MemorySegment struc$, short nChannels) {
        nChannels$VH().set(struc$, nChannels);
    }
    public static short nChannels$get(MemorySegment struc$, long index0) {
        return (short) nChannels$VH().get(struc$.asSlice(index0 * sizeof()));
    }
    public static void nChannels$set(MemorySegment struc$, long index0, short nChannels) {
        nChannels$VH().set(struc$.asSlice(index0 * sizeof()), nChannels);
    }
    static final VarHandle nSamplesPerSecVH = waveformat_tag.LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nSamplesPerSec"));
    public static VarHandle nSamplesPerSec$VH() {
        return nSamplesPerSecVH;
    }
    /**
     * Read through an int carrier, so memory with the top bit set comes back as a negative number.
     */
    public static int nSamplesPerSec$get(MemorySegment struc$) {
        return (int) nSamplesPerSec$VH().get(struc$);
    }
    public static void nSamplesPerSec$set(MemorySegment struc$, int nSamplesPerSec) {
        nSamplesPerSec$VH().set(struc$, nSamplesPerSec);
    }
    public static int nSamplesPerSec$get(MemorySegment struc$, long index0) {
        return (int) nSamplesPerSec$VH().get(struc$.asSlice(index0 * sizeof()));
    }
    public static void nSamplesPerSec$set(MemorySegment struc$, long index0, int nSamplesPerSec) {
        nSamplesPerSec$VH().set(struc$.asSlice(index0 * sizeof()), nSamplesPerSec);
    }
    static final VarHandle nAvgBytesPerSecVH = waveformat_tag.LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nAvgBytesPerSec"));
    public static VarHandle nAvgBytesPerSec$VH() {
        return nAvgBytesPerSecVH;
    }
    public static int nAvgBytesPerSec$get(MemorySegment struc$) {
        return (int) nAvgBytesPerSec$VH().get(struc$);
    }
    public static void nAvgBytesPerSec$set(MemorySegment struc$, int nAvgBytesPerSec) {
        nAvgBytesPerSec$VH().set(struc$, nAvgBytesPerSec);
    }
    public static int nAvgBytesPerSec$get(MemorySegment struc$, long index0) {
        return (int) nAvgBytesPerSec$VH().get(struc$.asSlice(index0 * sizeof()));
    }
    public static void nAvgBytesPerSec$set(MemorySegment struc$, long index0, int nAvgBytesPerSec) {
        nAvgBytesPerSec$VH().set(struc$.asSlice(index0 * sizeof()), nAvgBytesPerSec);
    }
    static final VarHandle nBlockAlignVH = waveformat_tag.LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nBlockAlign"));
    public static VarHandle nBlockAlign$VH() {
        return nBlockAlignVH;
    }
    public static short nBlockAlign$get(MemorySegment struc$) {
        return (short) nBlockAlign$VH().get(struc$);
    }
    public static void nBlockAlign$set(MemorySegment struc$, short nBlockAlign) {
        nBlockAlign$VH().set(struc$, nBlockAlign);
    }
    public static short nBlockAlign$get(MemorySegment struc$, long index0) {
        return (short) nBlockAlign$VH().get(struc$.asSlice(index0 * sizeof()));
    }
    public static void nBlockAlign$set(MemorySegment struc$, long index0, short nBlockAlign) {
        nBlockAlign$VH().set(struc$.asSlice(index0 * sizeof()), nBlockAlign);
    }
    /**
     * Byte size of one struct, and the stride every index0 accessor multiplies by.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len structs back to back as one sequence layout of len * sizeof() bytes, addressed
     * by the index0 accessors with indices 0 to len - 1. sequenceLayout rejects a negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands addr, this layout, a count of 1 and scope to RuntimeHelper.asArray and returns its
     * segment, which the accessors above then take as struc$.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
