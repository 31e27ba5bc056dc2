/*
 * Exposes a native struct of two long fields followed by a union of two overlapping long fields as
 * static accessors over a MemorySegment. The GroupLayout fixes every offset, and each VarHandle is
 * resolved from it once at class load. The indexed overloads step through arrays of these structs
 * by sizeof(). Because the last two fields share storage, a write through one is visible through
 * the other, so callers must agree on which member the bytes hold.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _IMAGE_FUNCTION_ENTRY64 {

    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }
    /**
     * The union gives EndOfPrologue and UnwindInfoAddress the same offset, and its size counts
     * once in sizeof(). Its name $anon$0 is what the two union handles use as the first step of
     * their paths.
     */
    static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("StartingAddress"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("EndingAddress"),
        MemoryLayout.unionLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("EndOfPrologue"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("UnwindInfoAddress")
        ).withName("$anon$0")
    ).withName("_IMAGE_FUNCTION_ENTRY64");
    /**
     * Declared after STRUCT_LAYOUT on purpose: static initializers run top to bottom, and an
     * earlier position would see a null layout.
     */
    static final VarHandle startingAddressVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StartingAddress"));
    /**
     * Setter for variable StartingAddress
     */
    public static void StartingAddress$set(MemorySegment seg , long x){
        startingAddressVH.set(seg, x);
    }
    public static void StartingAddress$set(MemorySegment seg, long index , long x){
        // Element index of an array starts index * sizeof() bytes in, e.g. index 2 slices at 2 *
        // sizeof(). Index 0 behaves like the two-argument overload.
        startingAddressVH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Getter for variable StartingAddress
     */
    public static long StartingAddress$get(MemorySegment seg){
        return (long)startingAddressVH.get(seg);
    }
    public static long StartingAddress$get(MemorySegment seg, long index){
        return (long)startingAddressVH.get(seg.asSlice(index * sizeof()));
    }
    public static VarHandle StartingAddress$VH(){
        return startingAddressVH;
    }
    static final VarHandle endingAddressVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EndingAddress"));
    /**
     * Setter for variable EndingAddress
     */
    public static void EndingAddress$set(MemorySegment seg , long x){
        endingAddressVH.set(seg, x);
    }
    public static void EndingAddress$set(MemorySegment seg, long index , long x){
        endingAddressVH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Getter for variable EndingAddress
     */
    public static long EndingAddress$get(MemorySegment seg){
        return (long)endingAddressVH.get(seg);
    }
    public static long EndingAddress$get(MemorySegment seg, long index){
        return (long)endingAddressVH.get(seg.asSlice(index * sizeof()));
    }
    public static VarHandle EndingAddress$VH(){
        return endingAddressVH;
    }
    /**
     * Needs two path steps, first into the union $anon$0 and then to the field. A lone
     * groupElement("EndOfPrologue") is not found at the top level and class initialization would
     * fail.
     */
    static final VarHandle endOfPrologueVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"),MemoryLayout.PathElement.groupElement("EndOfPrologue"));
    /**
     * Setter for variable EndOfPrologue
     */
    public static void EndOfPrologue$set(MemorySegment seg , long x){
        // Overwrites the same bytes that UnwindInfoAddress$get reads.
        endOfPrologueVH.set(seg, x);
    }
    public static void EndOfPrologue$set(MemorySegment seg, long index , long x){
        endOfPrologueVH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Getter for variable EndOfPrologue
     */
    public static long EndOfPrologue$get(MemorySegment seg){
        return (long)endOfPrologueVH.get(seg);
    }
    public static long EndOfPrologue$get(MemorySegment seg, long index){
        return (long)endOfPrologueVH.get(seg.asSlice(index * sizeof()));
    }
    public static VarHandle EndOfPrologue$VH(){
        return endOfPrologueVH;
    }
    /**
     * Resolves to the same offset as endOfPrologueVH; only the member name differs.
     */
    static final VarHandle unwindInfoAddressVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"),MemoryLayout.PathElement.groupElement("UnwindInfoAddress"));
    /**
     * Setter for variable UnwindInfoAddress
     */
    public static void UnwindInfoAddress$set(MemorySegment seg , long x){
        unwindInfoAddressVH.set(seg, x);
    }
    public static void UnwindInfoAddress$set(MemorySegment seg, long index , long x){
        unwindInfoAddressVH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Getter for variable UnwindInfoAddress
     */
    public static long UnwindInfoAddress$get(MemorySegment seg){
        // Returns whatever was last stored through either union member, e.g. after
        // EndOfPrologue$set(seg, 5) this returns 5.
        return (long)unwindInfoAddressVH.get(seg);
    }
    public static long UnwindInfoAddress$get(MemorySegment seg, long index){
        return (long)unwindInfoAddressVH.get(seg.asSlice(index * sizeof()));
    }
    public static VarHandle UnwindInfoAddress$VH(){
        // The raw handle takes the struct's segment as its coordinate and does no index slicing,
        // so callers reaching array elements must slice first as the indexed overloads do.
        return unwindInfoAddressVH;
    }

    /**
     * Size of the type in bytes.
     */
    public static long sizeof(){
        // Derived from the layout, including the single shared union slot, so it matches the
        // stride used by every indexed accessor.
        return $LAYOUT().byteSize();
    }
    public static MemorySegment allocate(SegmentAllocator allocator){
        return allocator.allocate($LAYOUT());
    }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator){
        // Lays out len structs contiguously; a negative len is rejected by sequenceLayout.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession scope){
        // Requests one struct at addr through RuntimeHelper.asArray, tied to the given session.
        return RuntimeHelper.asArray(addr,$LAYOUT(), 1 ,scope);
    }
}
