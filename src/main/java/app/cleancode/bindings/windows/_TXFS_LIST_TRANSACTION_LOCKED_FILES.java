/*
 * Maps a native record onto a Java foreign-memory layout: a nested four-part group named
 * KtmTransaction, then three C_LONG_LONG fields. Static helpers allocate it and read or write its
 * fields in a MemorySegment. The var handles, sizeof() and the allocators all come from
 * STRUCT_LAYOUT, while KtmTransaction$slice uses fixed numbers that must agree with it. Callers
 * first allocate or wrap a segment, then pass it to the getters and setters, which keep no state
 * of their own.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _TXFS_LIST_TRANSACTION_LOCKED_FILES {

    /**
     * Field order fixes every offset. Reordering or resizing a member moves all later fields and
     * can leave the literal offset and length in KtmTransaction$slice out of step with the layout.
     */
    static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Data1"),
            Constants$root.C_SHORT$LAYOUT.withName("Data2"),
            Constants$root.C_SHORT$LAYOUT.withName("Data3"),
            MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
        ).withName("KtmTransaction"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("NumberOfFiles"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("BufferSizeRequired"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("Offset")
    ).withName("_TXFS_LIST_TRANSACTION_LOCKED_FILES");
    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }
    // The KtmTransaction GUID occupies the first 16 bytes.
    public static MemorySegment KtmTransaction$slice(MemorySegment seg){
        return seg.asSlice(0L,                 16L);
    }
    static final VarHandle NUMBER_OF_FILES_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumberOfFiles"));
    public static VarHandle NumberOfFiles$VH(){
         return NUMBER_OF_FILES_VH;
    }
    public static long NumberOfFiles$get(MemorySegment seg){
        return (long)NUMBER_OF_FILES_VH.get(seg);
    }
    public static void NumberOfFiles$set( MemorySegment seg, long x){
        NUMBER_OF_FILES_VH.set(seg, x);
    }
    /**
     * Treats seg as an array of these structs. Index 2 slices from 2 * sizeof() bytes, so the
     * handle reads element 2's NumberOfFiles. An index past the segment's end makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static long NumberOfFiles$get( MemorySegment seg, long index){
        return (long)NUMBER_OF_FILES_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NumberOfFiles$set( MemorySegment seg, long index, long x){
        NUMBER_OF_FILES_VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle BUFFER_SIZE_REQUIRED_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BufferSizeRequired"));
    public static VarHandle BufferSizeRequired$VH(){
         return BUFFER_SIZE_REQUIRED_VH;
    }
    public static long BufferSizeRequired$get(MemorySegment seg){
        return (long)BUFFER_SIZE_REQUIRED_VH.get(seg);
    }
    public static void BufferSizeRequired$set( MemorySegment seg, long x){
        BUFFER_SIZE_REQUIRED_VH.set(seg, x);
    }
    public static long BufferSizeRequired$get( MemorySegment seg, long index){
        return (long)BUFFER_SIZE_REQUIRED_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BufferSizeRequired$set( MemorySegment seg, long index, long x){
        BUFFER_SIZE_REQUIRED_VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle OFFSET_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Offset"));
    public static VarHandle Offset$VH(){
         return OFFSET_VH;
    }
    public static long Offset$get(MemorySegment seg){
        return (long)OFFSET_VH.get(seg);
    }
    public static void Offset$set( MemorySegment seg, long x){
        OFFSET_VH.set(seg, x);
    }
    public static long Offset$get( MemorySegment seg, long index){
        return (long)OFFSET_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Offset$set( MemorySegment seg, long index, long x){
        OFFSET_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * A len of 0 asks for a zero-byte block, and a negative len makes sequenceLayout throw
     * IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
