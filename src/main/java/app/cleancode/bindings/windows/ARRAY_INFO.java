/*
 * Describes a native struct with an int Dimension followed by five pointer fields, and gives
 * static access to it over MemorySegments. Each field has a VarHandle built once from the shared
 * layout. The getters and setters read or write through that handle, either at the segment's start
 * or at element index of an array of these structs. sizeof, allocate and allocateArray all derive
 * from the same layout, so field offsets and element stride stay consistent with each other.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class ARRAY_INFO {

    /**
     * The 32 bits of padding after Dimension matter, because removing them would move every
     * pointer field 4 bytes earlier. With a 4-byte C_LONG and 8-byte pointers the struct is 4 + 4
     * + 5 × 8 = 48 bytes.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Dimension"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("BufferConformanceMark"),
        Constants$root.C_POINTER$LAYOUT.withName("BufferVarianceMark"),
        Constants$root.C_POINTER$LAYOUT.withName("MaxCountArray"),
        Constants$root.C_POINTER$LAYOUT.withName("OffsetArray"),
        Constants$root.C_POINTER$LAYOUT.withName("ActualCountArray")
    );
    /**
     * Returns the single shared layout that every VarHandle and size in this class comes from.
     */
    public static MemoryLayout $LAYOUT() {
        return ARRAY_INFO.$struct$LAYOUT;
    }
    /**
     * Resolved once at class load by path name. The name must match a withName label in the
     * layout, or varHandle throws.
     */
    static final VarHandle Dimension$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Dimension"));
    public static VarHandle Dimension$VH() {
        return ARRAY_INFO.Dimension$VH;
    }
    /**
     * Reads at the field's offset from the segment start, so seg must begin at a struct. The cast
     * fixes the handle's result type to int.
     */
    public static int Dimension$get(MemorySegment seg) {
        return (int)ARRAY_INFO.Dimension$VH.get(seg);
    }
    public static void Dimension$set( MemorySegment seg,  int x) {
        ARRAY_INFO.Dimension$VH.set(seg,x);
    }
    /**
     * Treats seg as an array: element index starts at index × sizeof(), and the field offset is
     * added within that slice. For index 2 and a 48-byte struct the slice starts at byte 96.
     * asSlice throws if that offset is negative or past the segment's end.
     */
    public static int Dimension$get(MemorySegment seg,  long index) {
        return (int)ARRAY_INFO.Dimension$VH.get(seg.asSlice(index*ARRAY_INFO.sizeof()));
    }
    /**
     * Writes the same element-relative slot as the indexed getter, leaving neighbouring elements
     * untouched.
     */
    public static void Dimension$set( MemorySegment seg,  long index,  int x) {
        ARRAY_INFO.Dimension$VH.set(seg.asSlice(index*ARRAY_INFO.sizeof()),x);
    }
    /**
     * The pointer fields follow the same pattern as Dimension but read and write MemoryAddress
     * values.
     */
    static final VarHandle BufferConformanceMark$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BufferConformanceMark"));
    public static VarHandle BufferConformanceMark$VH() {
        return ARRAY_INFO.BufferConformanceMark$VH;
    }
    public static MemoryAddress BufferConformanceMark$get(MemorySegment seg) {
        return (MemoryAddress)ARRAY_INFO.BufferConformanceMark$VH.get(seg);
    }
    public static void BufferConformanceMark$set( MemorySegment seg,  MemoryAddress x) {
        ARRAY_INFO.BufferConformanceMark$VH.set(seg,x);
    }
    public static MemoryAddress BufferConformanceMark$get(MemorySegment seg,  long index) {
        return (MemoryAddress)ARRAY_INFO.BufferConformanceMark$VH.get(seg.asSlice(index*ARRAY_INFO.sizeof()));
    }
    public static void BufferConformanceMark$set( MemorySegment seg,  long index,  MemoryAddress x) {
        ARRAY_INFO.BufferConformanceMark$VH.set(seg.asSlice(index*ARRAY_INFO.sizeof()),x);
    }
    static final VarHandle BufferVarianceMark$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BufferVarianceMark"));
    public static VarHandle BufferVarianceMark$VH() {
        return ARRAY_INFO.BufferVarianceMark$VH;
    }
    public static MemoryAddress BufferVarianceMark$get(MemorySegment seg) {
        return (MemoryAddress)ARRAY_INFO.BufferVarianceMark$VH.get(seg);
    }
    public static void BufferVarianceMark$set( MemorySegment seg,  MemoryAddress x) {
        ARRAY_INFO.BufferVarianceMark$VH.set(seg,x);
    }
    public static MemoryAddress BufferVarianceMark$get(MemorySegment seg,  long index) {
        return (MemoryAddress)ARRAY_INFO.BufferVarianceMark$VH.get(seg.asSlice(index*ARRAY_INFO.sizeof()));
    }
    public static void BufferVarianceMark$set( MemorySegment seg,  long index,  MemoryAddress x) {
        ARRAY_INFO.BufferVarianceMark$VH.set(seg.asSlice(index*ARRAY_INFO.sizeof()),x);
    }
    static final VarHandle MaxCountArray$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaxCountArray"));
    public static VarHandle MaxCountArray$VH() {
        return ARRAY_INFO.MaxCountArray$VH;
    }
    public static MemoryAddress MaxCountArray$get(MemorySegment seg) {
        return (MemoryAddress)ARRAY_INFO.MaxCountArray$VH.get(seg);
    }
    public static void MaxCountArray$set( MemorySegment seg,  MemoryAddress x) {
        ARRAY_INFO.MaxCountArray$VH.set(seg,x);
    }
    public static MemoryAddress MaxCountArray$get(MemorySegment seg,  long index) {
        return (MemoryAddress)ARRAY_INFO.MaxCountArray$VH.get(seg.asSlice(index*ARRAY_INFO.sizeof()));
    }
    public static void MaxCountArray$set( MemorySegment seg,  long index,  MemoryAddress x) {
        ARRAY_INFO.MaxCountArray$VH.set(seg.asSlice(index*ARRAY_INFO.sizeof()),x);
    }
    static final VarHandle OffsetArray$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OffsetArray"));
    public static VarHandle OffsetArray$VH() {
        return ARRAY_INFO.OffsetArray$VH;
    }
    public static MemoryAddress OffsetArray$get(MemorySegment seg) {
        return (MemoryAddress)ARRAY_INFO.OffsetArray$VH.get(seg);
    }
    public static void OffsetArray$set( MemorySegment seg,  MemoryAddress x) {
        ARRAY_INFO.OffsetArray$VH.set(seg,x);
    }
    public static MemoryAddress OffsetArray$get(MemorySegment seg,  long index) {
        return (MemoryAddress)ARRAY_INFO.OffsetArray$VH.get(seg.asSlice(index*ARRAY_INFO.sizeof()));
    }
    public static void OffsetArray$set( MemorySegment seg,  long index,  MemoryAddress x) {
        ARRAY_INFO.OffsetArray$VH.set(seg.asSlice(index*ARRAY_INFO.sizeof()),x);
    }
    /**
     * This is the last field, so its offset depends on every earlier field and on the padding.
     */
    static final VarHandle ActualCountArray$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ActualCountArray"));
    public static VarHandle ActualCountArray$VH() {
        return ARRAY_INFO.ActualCountArray$VH;
    }
    public static MemoryAddress ActualCountArray$get(MemorySegment seg) {
        return (MemoryAddress)ARRAY_INFO.ActualCountArray$VH.get(seg);
    }
    public static void ActualCountArray$set( MemorySegment seg,  MemoryAddress x) {
        ARRAY_INFO.ActualCountArray$VH.set(seg,x);
    }
    public static MemoryAddress ActualCountArray$get(MemorySegment seg,  long index) {
        return (MemoryAddress)ARRAY_INFO.ActualCountArray$VH.get(seg.asSlice(index*ARRAY_INFO.sizeof()));
    }
    public static void ActualCountArray$set( MemorySegment seg,  long index,  MemoryAddress x) {
        ARRAY_INFO.ActualCountArray$VH.set(seg.asSlice(index*ARRAY_INFO.sizeof()),x);
    }
    /**
     * Byte size of one struct including padding, used as the stride by every indexed accessor.
     */
    public static long sizeof() { return ARRAY_INFO.$LAYOUT().byteSize(); }
    /**
     * Size and alignment come from the layout, and the segment comes from whichever allocator is
     * passed.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(ARRAY_INFO.$LAYOUT()); }
    /**
     * Allocates len contiguous structs of len × sizeof() bytes in total, a layout the indexed
     * accessors can walk. len 0 gives an empty segment, and sequenceLayout rejects a negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, ARRAY_INFO.$LAYOUT()));
    }
    /**
     * Views the memory at addr as one struct in session, passing 1 as the element count to
     * RuntimeHelper.asArray.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, ARRAY_INFO.$LAYOUT(), 1, session); }
}
