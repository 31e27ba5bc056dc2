/*
 * Lays a native record of three 32-bit integer fields over raw memory with Java's foreign memory
 * API, so code can read and write them inside a MemorySegment without building a Java object per
 * record. LAYOUT fixes the field order and offsets (0, 4 and 8, for 12 bytes in all). Each field
 * gets one VarHandle derived from that layout, and its get and set methods are thin wrappers over
 * that handle. Memory comes from allocate or allocateArray through the caller's SegmentAllocator,
 * or from ofAddress for a native address.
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
 * C type : midistrmbuffver_tag
 */
@SuppressWarnings("unused")
public class midistrmbuffver_tag {
    /**
     * Field order sets the offsets every handle below uses, so reordering or resizing an entry
     * moves all later fields. The getters cast to int, which only works while these layouts carry
     * int values.
     */
    static final GroupLayout LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("dwVersion"),
            Constants$root.C_LONG$LAYOUT.withName("dwMid"),
            Constants$root.C_LONG$LAYOUT.withName("dwOEMVersion")
    ).withName("midistrmbuffver_tag");
    public static MemoryLayout $LAYOUT(){
        return LAYOUT;
    }
    static final VarHandle dwVersionHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwVersion"));
    public static VarHandle dwVersion$VH(){
        return dwVersionHandle;
    }
    public static int dwVersion$get(MemorySegment _x){
        return (int)dwVersionHandle.get(_x);
    }
    public static void dwVersion$set(MemorySegment _x, int x){
        dwVersionHandle.set(_x, x);
    }
    /**
     * The index is an element number, not a byte offset: index 2 slices from byte 24 (2 × 12). An
     * index past the segment, or a negative one, makes asSlice throw IndexOutOfBoundsException.
     */
    public static int dwVersion$get(MemorySegment segment, long index){
        return (int)dwVersionHandle.get(segment.asSlice(index*sizeof()));
    }
    public static void dwVersion$set(MemorySegment segment, long index, int x){
        dwVersionHandle.set( segment.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwMidHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwMid"));
    public static VarHandle dwMid$VH(){
        return dwMidHandle;
    }
    public static int dwMid$get(MemorySegment _x){
        return (int)dwMidHandle.get(_x);
    }
    public static void dwMid$set(MemorySegment _x, int x){
        dwMidHandle.set(_x, x);
    }
    public static int dwMid$get(MemorySegment segment, long index){
        return (int)dwMidHandle.get(segment.asSlice(index*sizeof()));
    }
    public static void dwMid$set(MemorySegment segment, long index, int x){
        dwMidHandle.set( segment.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwOEMVersionHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwOEMVersion"));
    public static VarHandle dwOEMVersion$VH(){
        return dwOEMVersionHandle;
    }
    public static int dwOEMVersion$get(MemorySegment _x){
        return (int)dwOEMVersionHandle.get(_x);
    }
    public static void dwOEMVersion$set(MemorySegment _x, int x){
        dwOEMVersionHandle.set(_x, x);
    }
    public static int dwOEMVersion$get(MemorySegment segment, long index){
        return (int)dwOEMVersionHandle.get(segment.asSlice(index*sizeof()));
    }
    public static void dwOEMVersion$set(MemorySegment segment, long index, int x){
        dwOEMVersionHandle.set( segment.asSlice(index*sizeof()), x);
    }
    /**
     * Computed from LAYOUT each call, giving 12 bytes here. The indexed accessors use it as the
     * array stride.
     */
    public static long sizeof(){return $LAYOUT().byteSize();}
    public static MemorySegment allocate(SegmentAllocator allocator){
        return allocator.allocate($LAYOUT());
    }
    /**
     * len records are allocated back to back, so len 5 takes 60 bytes. A negative len is rejected
     * by sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator){
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for a view of one record at addr under the caller's session. That
     * session governs how long the returned segment may be used.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session){
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
