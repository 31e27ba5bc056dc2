/*
 * Maps a native struct of three int fields onto the foreign memory API so callers can read and
 * write them inside a MemorySegment. One GroupLayout fixes field order and offsets. A VarHandle
 * resolved from it for each field performs the access, and sizeof() from the same layout drives
 * allocation and the stride of the indexed accessors. All members are static, so one segment can
 * hold many structs addressed by index.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _IMAGE_FUNCTION_ENTRY {

    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }
    /**
     * Element order here fixes each field's byte offset. The handles below look fields up by name,
     * so renaming an element without renaming its groupElement path makes class initialization
     * fail.
     */
    static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("StartingAddress"),
        Constants$root.C_LONG$LAYOUT.withName("EndingAddress"),
        Constants$root.C_LONG$LAYOUT.withName("EndOfPrologue")
    ).withName("_IMAGE_FUNCTION_ENTRY");
    /**
     * Must stay below STRUCT_LAYOUT: static fields initialize in textual order, so moving this
     * handle above it would read a null layout during class loading.
     */
    static final VarHandle startingAddressVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StartingAddress"));
    /**
     * Setter for variable StartingAddress
     */
    public static void StartingAddress$set(MemorySegment seg , int x){
        startingAddressVH.set(seg, x);
    }
    public static void StartingAddress$set(MemorySegment seg, long index , int x){
        // Slices at index * sizeof() so the same handle reaches element index of an array of
        // structs, e.g. index 3 writes into the struct starting 3 * sizeof() bytes in. A negative
        // or out-of-range offset makes asSlice throw.
        startingAddressVH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Getter for variable StartingAddress
     */
    public static int StartingAddress$get(MemorySegment seg){
        // The cast fixes the call's return type as int. Offset 0 of seg is taken as the start of
        // the struct.
        return (int)startingAddressVH.get(seg);
    }
    public static int StartingAddress$get(MemorySegment seg, long index){
        return (int)startingAddressVH.get(seg.asSlice(index * sizeof()));
    }
    public static VarHandle StartingAddress$VH(){
        return startingAddressVH;
    }
    static final VarHandle endingAddressVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EndingAddress"));
    /**
     * Setter for variable EndingAddress
     */
    public static void EndingAddress$set(MemorySegment seg , int x){
        endingAddressVH.set(seg, x);
    }
    public static void EndingAddress$set(MemorySegment seg, long index , int x){
        endingAddressVH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Getter for variable EndingAddress
     */
    public static int EndingAddress$get(MemorySegment seg){
        return (int)endingAddressVH.get(seg);
    }
    public static int EndingAddress$get(MemorySegment seg, long index){
        return (int)endingAddressVH.get(seg.asSlice(index * sizeof()));
    }
    public static VarHandle EndingAddress$VH(){
        return endingAddressVH;
    }
    static final VarHandle endOfPrologueVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EndOfPrologue"));
    /**
     * Setter for variable EndOfPrologue
     */
    public static void EndOfPrologue$set(MemorySegment seg , int x){
        endOfPrologueVH.set(seg, x);
    }
    public static void EndOfPrologue$set(MemorySegment seg, long index , int x){
        endOfPrologueVH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Getter for variable EndOfPrologue
     */
    public static int EndOfPrologue$get(MemorySegment seg){
        return (int)endOfPrologueVH.get(seg);
    }
    public static int EndOfPrologue$get(MemorySegment seg, long index){
        return (int)endOfPrologueVH.get(seg.asSlice(index * sizeof()));
    }
    public static VarHandle EndOfPrologue$VH(){
        return endOfPrologueVH;
    }

    /**
     * Size of the type in bytes.
     */
    public static long sizeof(){
        // Computed from the layout rather than hard-coded, so it stays equal to the stride every
        // indexed accessor and allocateArray use.
        return $LAYOUT().byteSize();
    }
    public static MemorySegment allocate(SegmentAllocator allocator){
        return allocator.allocate($LAYOUT());
    }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator){
        // Places len structs back to back in one sequence layout; sequenceLayout rejects a
        // negative len.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession scope){
        // Passes a count of 1 to RuntimeHelper.asArray, so the request covers one struct at addr
        // within the given session.
        return RuntimeHelper.asArray(addr,$LAYOUT(), 1 ,scope);
    }
}
