/*
 * Describes a native rename-information record as a foreign-memory layout and provides static
 * accessors that read and write its fields inside a MemorySegment. Each field's VarHandle is built
 * once from STRUCT_LAYOUT by a named path. The get and set pairs apply that handle to the whole
 * segment. The indexed forms apply it to a slice starting at index times sizeof(), so one segment
 * can hold an array of records. The allocate, allocateArray and ofAddress methods all size memory
 * from the same layout, so allocation and field offsets agree.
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
 * struct _FILE_RENAME_INFO {
 * union {
 * unsigned char ReplaceIfExists;
 * unsigned long Flags;
 * };
 * HANDLE RootDirectory;
 * unsigned long FileNameLength;
 * unsigned short FileName[1];
 * };
 */
public class _FILE_RENAME_INFO {

    /**
     * Returns the shared STRUCT_LAYOUT, so sizing, allocation and address wrapping all use one
     * definition.
     */
    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }

    /**
     * ReplaceIfExists and Flags overlap at offset 0 in the union. The 32 bits of padding come
     * before RootDirectory. FileName declares one 16-bit unit, and trailing 16 bits of padding
     * complete the size. Names given here must match the groupElement paths below, or building the
     * VarHandles fails during class initialisation.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(

            MemoryLayout.unionLayout(

                    Constants$root.C_CHAR$LAYOUT.withName("ReplaceIfExists"), Constants$root.C_LONG$LAYOUT.withName("Flags")

            ).withName("$anon$0")

            , MemoryLayout.paddingLayout(32L), Constants$root.C_POINTER$LAYOUT.withName("RootDirectory"), Constants$root.C_LONG$LAYOUT.withName("FileNameLength"), MemoryLayout.sequenceLayout(1L, Constants$root.C_SHORT$LAYOUT).withName("FileName"), MemoryLayout.paddingLayout(16L)).withName("_FILE_RENAME_INFO");

    /**
     * The path goes through the anonymous union, so this handle covers bytes shared with the Flags
     * handle; writing either field changes what the other reads.
     */
    static final VarHandle ReplaceIfExistsVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("ReplaceIfExists"));

    public static VarHandle ReplaceIfExists$VH(){
        return ReplaceIfExistsVH;
    }

    public static byte ReplaceIfExists$get(MemorySegment struct) {
        return (byte) ReplaceIfExistsVH.get(struct);
    }

    public static void ReplaceIfExists$set(MemorySegment struct, byte fieldValue) {
        ReplaceIfExistsVH.set(struct, fieldValue);
    }

    /**
     * Treats the segment as an array of records: if sizeof() is 24, index 2 slices from byte 48
     * and reads that record's field.
     */
    public static byte ReplaceIfExists$get(MemorySegment struct, long index){
        return (byte) ReplaceIfExistsVH.get(struct.asSlice(index * sizeof()));
    }

    public static void ReplaceIfExists$set(MemorySegment struct, long index, byte fieldValue){
        ReplaceIfExistsVH.set(struct.asSlice(index * sizeof()), fieldValue);
    }


    static final VarHandle FlagsVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Flags"));

    public static VarHandle Flags$VH(){
        return FlagsVH;
    }

    /**
     * Reads the union as an int; any bits written here overlap the ReplaceIfExists byte.
     */
    public static int Flags$get(MemorySegment struct) {
        return (int) FlagsVH.get(struct);
    }

    public static void Flags$set(MemorySegment struct, int fieldValue) {
        FlagsVH.set(struct, fieldValue);
    }

    public static int Flags$get(MemorySegment struct, long index){
        return (int) FlagsVH.get(struct.asSlice(index * sizeof()));
    }

    public static void Flags$set(MemorySegment struct, long index, int fieldValue){
        FlagsVH.set(struct.asSlice(index * sizeof()), fieldValue);
    }

    static final VarHandle RootDirectoryVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RootDirectory"));

    public static VarHandle RootDirectory$VH(){
        return RootDirectoryVH;
    }

    /**
     * The cast to MemoryAddress must match the carrier type of the pointer layout, or the call
     * fails at run time.
     */
    public static MemoryAddress RootDirectory$get(MemorySegment struct) {
        return (MemoryAddress) RootDirectoryVH.get(struct);
    }

    public static void RootDirectory$set(MemorySegment struct, MemoryAddress fieldValue) {
        RootDirectoryVH.set(struct, fieldValue);
    }

    public static MemoryAddress RootDirectory$get(MemorySegment struct, long index){
        return (MemoryAddress) RootDirectoryVH.get(struct.asSlice(index * sizeof()));
    }

    public static void RootDirectory$set(MemorySegment struct, long index, MemoryAddress fieldValue){
        RootDirectoryVH.set(struct.asSlice(index * sizeof()), fieldValue);
    }

    static final VarHandle FileNameLengthVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FileNameLength"));

    public static VarHandle FileNameLength$VH(){
        return FileNameLengthVH;
    }

    public static int FileNameLength$get(MemorySegment struct) {
        return (int) FileNameLengthVH.get(struct);
    }

    public static void FileNameLength$set(MemorySegment struct, int fieldValue) {
        FileNameLengthVH.set(struct, fieldValue);
    }

    public static int FileNameLength$get(MemorySegment struct, long index){
        return (int) FileNameLengthVH.get(struct.asSlice(index * sizeof()));
    }

    public static void FileNameLength$set(MemorySegment struct, long index, int fieldValue){
        FileNameLengthVH.set(struct.asSlice(index * sizeof()), fieldValue);
    }


    /**
     * Offset 20 and length 2 are fixed numbers rather than values taken from STRUCT_LAYOUT, so
     * they must stay in step with the fields that precede FileName. The slice spans only the
     * single 16-bit unit the layout declares.
     */
    public static MemorySegment FileName$slice(MemorySegment struct){
        return struct.asSlice(20, 2);
    }


    /**
     * Includes trailing padding, and is the stride every indexed accessor multiplies by.
     */
    public static long sizeof(){
        return $LAYOUT().byteSize();
    }

    public static MemorySegment allocate(SegmentAllocator allocator){
        return allocator.allocate($LAYOUT());
    }

    /**
     * Places len records back to back, each sizeof() bytes apart, matching the stride the indexed
     * accessors use.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator){
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Wraps a native address as a segment covering exactly one record, tied to the given session,
     * by asking RuntimeHelper.asArray for a count of 1.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session){
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }

}
