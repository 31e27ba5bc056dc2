/*
 * Gives static read and write access to a native struct of eight int fields laid out one after
 * another, working directly on MemorySegments rather than Java objects. A single GroupLayout fixes
 * the fields' order and offsets, and one VarHandle per field is built from it during class
 * initialization. Each field has a plain accessor pair for a struct at the segment's start and an
 * indexed pair that slices at index * sizeof() to reach an array element. allocate and
 * allocateArray obtain memory sized by the same layout, and ofAddress views native memory at an
 * address as one struct.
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
 * Holds no instance state. Every accessor takes the target segment as an argument, so one set of
 * static handles serves every struct.
 */
public class _IMAGE_HOT_PATCH_BASE {

    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }
    /**
     * Offsets follow this order, e.g. BufferOffset, the eighth element, sits after the seven
     * fields before it. Reordering elements here moves every later field for all accessors at
     * once, and each name must match its groupElement lookup below or class loading fails.
     */
    static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("SequenceNumber"),
        Constants$root.C_LONG$LAYOUT.withName("Flags"),
        Constants$root.C_LONG$LAYOUT.withName("OriginalTimeDateStamp"),
        Constants$root.C_LONG$LAYOUT.withName("OriginalCheckSum"),
        Constants$root.C_LONG$LAYOUT.withName("CodeIntegrityInfo"),
        Constants$root.C_LONG$LAYOUT.withName("CodeIntegritySize"),
        Constants$root.C_LONG$LAYOUT.withName("PatchTable"),
        Constants$root.C_LONG$LAYOUT.withName("BufferOffset")
    ).withName("_IMAGE_HOT_PATCH_BASE");
    /**
     * Must come after STRUCT_LAYOUT because static fields initialize in textual order; placed
     * earlier, it would see a null layout.
     */
    static final VarHandle sequenceNumberVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SequenceNumber"));
    /**
     * Setter for variable SequenceNumber
     */
    public static void SequenceNumber$set(MemorySegment seg , int x){
        // The segment must reach at least to the end of this field; a shorter segment makes the
        // handle throw instead of writing past its end.
        sequenceNumberVH.set(seg, x);
    }
    public static void SequenceNumber$set(MemorySegment seg, long index , int x){
        // Index 0 slices at offset 0 and so acts like the two-argument overload, while index 4
        // starts 4 * sizeof() bytes in.
        sequenceNumberVH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Getter for variable SequenceNumber
     */
    public static int SequenceNumber$get(MemorySegment seg){
        return (int)sequenceNumberVH.get(seg);
    }
    public static int SequenceNumber$get(MemorySegment seg, long index){
        return (int)sequenceNumberVH.get(seg.asSlice(index * sizeof()));
    }
    public static VarHandle SequenceNumber$VH(){
        return sequenceNumberVH;
    }
    static final VarHandle flagsVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    /**
     * Setter for variable Flags
     */
    public static void Flags$set(MemorySegment seg , int x){
        flagsVH.set(seg, x);
    }
    public static void Flags$set(MemorySegment seg, long index , int x){
        flagsVH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Getter for variable Flags
     */
    public static int Flags$get(MemorySegment seg){
        // The value comes back as a signed int, so a set high bit reads as negative.
        // Integer.toUnsignedLong gives the unsigned value.
        return (int)flagsVH.get(seg);
    }
    public static int Flags$get(MemorySegment seg, long index){
        return (int)flagsVH.get(seg.asSlice(index * sizeof()));
    }
    public static VarHandle Flags$VH(){
        return flagsVH;
    }
    /**
     * Resolved by name like every other handle here, so it stays correct if fields before it are
     * added or removed in the layout.
     */
    static final VarHandle originalTimeDateStampVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OriginalTimeDateStamp"));
    /**
     * Setter for variable OriginalTimeDateStamp
     */
    public static void OriginalTimeDateStamp$set(MemorySegment seg , int x){
        originalTimeDateStampVH.set(seg, x);
    }
    public static void OriginalTimeDateStamp$set(MemorySegment seg, long index , int x){
        originalTimeDateStampVH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Getter for variable OriginalTimeDateStamp
     */
    public static int OriginalTimeDateStamp$get(MemorySegment seg){
        return (int)originalTimeDateStampVH.get(seg);
    }
    public static int OriginalTimeDateStamp$get(MemorySegment seg, long index){
        // asSlice throws for a negative index or one whose offset lies past the segment's end,
        // before the handle is used.
        return (int)originalTimeDateStampVH.get(seg.asSlice(index * sizeof()));
    }
    public static VarHandle OriginalTimeDateStamp$VH(){
        return originalTimeDateStampVH;
    }
    static final VarHandle originalCheckSumVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OriginalCheckSum"));
    /**
     * Setter for variable OriginalCheckSum
     */
    public static void OriginalCheckSum$set(MemorySegment seg , int x){
        originalCheckSumVH.set(seg, x);
    }
    public static void OriginalCheckSum$set(MemorySegment seg, long index , int x){
        originalCheckSumVH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Getter for variable OriginalCheckSum
     */
    public static int OriginalCheckSum$get(MemorySegment seg){
        return (int)originalCheckSumVH.get(seg);
    }
    public static int OriginalCheckSum$get(MemorySegment seg, long index){
        return (int)originalCheckSumVH.get(seg.asSlice(index * sizeof()));
    }
    public static VarHandle OriginalCheckSum$VH(){
        // Shared static handle with the segment as its only coordinate; reaching an array element
        // with it requires slicing first, as the indexed overloads do.
        return originalCheckSumVH;
    }
    static final VarHandle codeIntegrityInfoVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CodeIntegrityInfo"));
    /**
     * Setter for variable CodeIntegrityInfo
     */
    public static void CodeIntegrityInfo$set(MemorySegment seg , int x){
        codeIntegrityInfoVH.set(seg, x);
    }
    public static void CodeIntegrityInfo$set(MemorySegment seg, long index , int x){
        codeIntegrityInfoVH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Getter for variable CodeIntegrityInfo
     */
    public static int CodeIntegrityInfo$get(MemorySegment seg){
        return (int)codeIntegrityInfoVH.get(seg);
    }
    public static int CodeIntegrityInfo$get(MemorySegment seg, long index){
        // The slice only moves the base, and the handle adds this field's own offset inside the
        // struct.
        return (int)codeIntegrityInfoVH.get(seg.asSlice(index * sizeof()));
    }
    public static VarHandle CodeIntegrityInfo$VH(){
        return codeIntegrityInfoVH;
    }
    static final VarHandle codeIntegritySizeVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CodeIntegritySize"));
    /**
     * Setter for variable CodeIntegritySize
     */
    public static void CodeIntegritySize$set(MemorySegment seg , int x){
        codeIntegritySizeVH.set(seg, x);
    }
    public static void CodeIntegritySize$set(MemorySegment seg, long index , int x){
        codeIntegritySizeVH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Getter for variable CodeIntegritySize
     */
    public static int CodeIntegritySize$get(MemorySegment seg){
        return (int)codeIntegritySizeVH.get(seg);
    }
    public static int CodeIntegritySize$get(MemorySegment seg, long index){
        return (int)codeIntegritySizeVH.get(seg.asSlice(index * sizeof()));
    }
    public static VarHandle CodeIntegritySize$VH(){
        return codeIntegritySizeVH;
    }
    /**
     * Stored as a plain int like every field here; the layout assigns it no pointer type, so it is
     * handled as a number.
     */
    static final VarHandle patchTableVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PatchTable"));
    /**
     * Setter for variable PatchTable
     */
    public static void PatchTable$set(MemorySegment seg , int x){
        patchTableVH.set(seg, x);
    }
    public static void PatchTable$set(MemorySegment seg, long index , int x){
        patchTableVH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Getter for variable PatchTable
     */
    public static int PatchTable$get(MemorySegment seg){
        return (int)patchTableVH.get(seg);
    }
    public static int PatchTable$get(MemorySegment seg, long index){
        // Uses the same stride as every other indexed getter, so mixed calls with one index all
        // land in one struct.
        return (int)patchTableVH.get(seg.asSlice(index * sizeof()));
    }
    public static VarHandle PatchTable$VH(){
        return patchTableVH;
    }
    static final VarHandle bufferOffsetVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BufferOffset"));
    /**
     * Setter for variable BufferOffset
     */
    public static void BufferOffset$set(MemorySegment seg , int x){
        bufferOffsetVH.set(seg, x);
    }
    public static void BufferOffset$set(MemorySegment seg, long index , int x){
        bufferOffsetVH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Getter for variable BufferOffset
     */
    public static int BufferOffset$get(MemorySegment seg){
        return (int)bufferOffsetVH.get(seg);
    }
    public static int BufferOffset$get(MemorySegment seg, long index){
        // The last field: for the final element of an array the slice must still hold a whole
        // struct, or the handle throws.
        return (int)bufferOffsetVH.get(seg.asSlice(index * sizeof()));
    }
    public static VarHandle BufferOffset$VH(){
        return bufferOffsetVH;
    }

    /**
     * Size of the type in bytes.
     */
    public static long sizeof(){
        // Computed from the layout, not hard-coded, so it always matches the stride used by the
        // indexed accessors and allocateArray.
        return $LAYOUT().byteSize();
    }
    public static MemorySegment allocate(SegmentAllocator allocator){
        // Memory comes from the caller's allocator, so its lifetime and initial contents depend on
        // that allocator, not on this class.
        return allocator.allocate($LAYOUT());
    }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator){
        // Allocates len structs back to back as one sequence; sequenceLayout rejects a negative
        // len.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession scope){
        // Passes a count of 1 to RuntimeHelper.asArray, so the request covers one struct at addr
        // within the given session.
        return RuntimeHelper.asArray(addr,$LAYOUT(), 1 ,scope);
    }
}
