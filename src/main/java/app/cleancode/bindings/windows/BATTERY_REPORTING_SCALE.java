/*
 * Describes a native struct of two 32-bit ints, Granularity followed by Capacity, as a memory
 * layout. It provides static helpers to read and write those fields inside a MemorySegment. Each
 * field gets a VarHandle built from the shared layout. The indexed overloads slice the segment so
 * it can be used as an array of these structs, and the allocation helpers size memory from the
 * same layout.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class BATTERY_REPORTING_SCALE {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Granularity"),
        Constants$root.C_LONG$LAYOUT.withName("Capacity")
    );
    public static MemoryLayout $LAYOUT(){
        return $struct$LAYOUT;
    }
    /**
     * The handle takes the field's byte offset from the layout, so reordering the layout entries
     * changes which bytes every Granularity accessor touches.
     */
    static final VarHandle Granularity$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Granularity"));
    public static VarHandle Granularity$VH(){
        return Granularity$VH;
    }
    public static int Granularity$get(MemorySegment seg){
        return (int)Granularity$VH.get(seg);
    }
    public static void Granularity$set(MemorySegment seg, int x){
        Granularity$VH.set(seg, x);
    }
    public static int Granularity$get(MemorySegment seg, long index){
        // The index steps by whole structs. With two 4-byte ints, sizeof() is 8, so index 3 reads
        // Granularity at byte 24. An index past the segment end makes asSlice throw.
        return (int)Granularity$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Granularity$set(MemorySegment seg, long index, int x){
        Granularity$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Capacity$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Capacity"));
    public static VarHandle Capacity$VH(){
        return Capacity$VH;
    }
    public static int Capacity$get(MemorySegment seg){
        return (int)Capacity$VH.get(seg);
    }
    public static void Capacity$set(MemorySegment seg, int x){
        Capacity$VH.set(seg, x);
    }
    public static int Capacity$get(MemorySegment seg, long index){
        // Same stride as the Granularity overloads: index 3 reads Capacity at byte 28, which is
        // struct offset 24 plus field offset 4.
        return (int)Capacity$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Capacity$set(MemorySegment seg, long index, int x){
        Capacity$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof(){return $LAYOUT().byteSize();}
    public static MemorySegment allocate(SegmentAllocator allocator){return allocator.allocate($LAYOUT());}
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator){
        // Builds a sequence layout of len structs, so len 4 reserves 32 contiguous bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));}
    /**
     * Passes a count of 1, so the returned view covers exactly one struct at addr.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession scope){return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope);}
}
