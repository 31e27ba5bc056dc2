/*
 * Describes one entry of a native list as a foreign-memory layout and provides static allocate,
 * wrap, get and set helpers for it. Offset, NameFlags, FileId and the three Reserved fields each
 * get a var handle built from STRUCT_LAYOUT by name. The trailing FileName array is reached
 * through a slice at a fixed offset. Explicit padding sets where FileId starts and how far apart
 * consecutive entries sit. sizeof() carries that spacing into every indexed accessor and into
 * allocateArray.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _TXFS_LIST_TRANSACTION_LOCKED_FILES_ENTRY {

    /**
     * The 32 bits (4 bytes) of padding after NameFlags place FileId. Without it, FileId and every
     * later field would move 4 bytes earlier. The trailing 48 bits (6 bytes) round the size up:
     * with FileName at byte 40, 40 + 2 + 6 gives 48 bytes per entry. Removing either padding
     * shifts fields or changes the array stride.
     */
    static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("Offset"),
        Constants$root.C_LONG$LAYOUT.withName("NameFlags"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_LONG_LONG$LAYOUT.withName("FileId"),
        Constants$root.C_LONG$LAYOUT.withName("Reserved1"),
        Constants$root.C_LONG$LAYOUT.withName("Reserved2"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("Reserved3"),
        MemoryLayout.sequenceLayout(1, Constants$root.C_SHORT$LAYOUT).withName("FileName"),
        MemoryLayout.paddingLayout(48)
    ).withName("_TXFS_LIST_TRANSACTION_LOCKED_FILES_ENTRY");
    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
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
    /**
     * With the 48-byte size, index 3 slices from byte 144 and the handle reads that entry's
     * Offset. This works only when entries sit back to back, sizeof() apart, in seg.
     */
    public static long Offset$get( MemorySegment seg, long index){
        return (long)OFFSET_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Offset$set( MemorySegment seg, long index, long x){
        OFFSET_VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle NAME_FLAGS_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NameFlags"));
    public static VarHandle NameFlags$VH(){
         return NAME_FLAGS_VH;
    }
    public static int NameFlags$get(MemorySegment seg){
        return (int)NAME_FLAGS_VH.get(seg);
    }
    public static void NameFlags$set( MemorySegment seg, int x){
        NAME_FLAGS_VH.set(seg, x);
    }
    public static int NameFlags$get( MemorySegment seg, long index){
        return (int)NAME_FLAGS_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NameFlags$set( MemorySegment seg, long index, int x){
        NAME_FLAGS_VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle FILE_ID_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FileId"));
    public static VarHandle FileId$VH(){
         return FILE_ID_VH;
    }
    public static long FileId$get(MemorySegment seg){
        return (long)FILE_ID_VH.get(seg);
    }
    public static void FileId$set( MemorySegment seg, long x){
        FILE_ID_VH.set(seg, x);
    }
    public static long FileId$get( MemorySegment seg, long index){
        return (long)FILE_ID_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FileId$set( MemorySegment seg, long index, long x){
        FILE_ID_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reserved1 to Reserved3 have the same full accessor set as the other fields. They read and
     * write raw memory and apply no check to the values.
     */
    static final VarHandle RESERVED1_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved1"));
    public static VarHandle Reserved1$VH(){
         return RESERVED1_VH;
    }
    public static int Reserved1$get(MemorySegment seg){
        return (int)RESERVED1_VH.get(seg);
    }
    public static void Reserved1$set( MemorySegment seg, int x){
        RESERVED1_VH.set(seg, x);
    }
    public static int Reserved1$get( MemorySegment seg, long index){
        return (int)RESERVED1_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved1$set( MemorySegment seg, long index, int x){
        RESERVED1_VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle RESERVED2_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved2"));
    public static VarHandle Reserved2$VH(){
         return RESERVED2_VH;
    }
    public static int Reserved2$get(MemorySegment seg){
        return (int)RESERVED2_VH.get(seg);
    }
    public static void Reserved2$set( MemorySegment seg, int x){
        RESERVED2_VH.set(seg, x);
    }
    public static int Reserved2$get( MemorySegment seg, long index){
        return (int)RESERVED2_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved2$set( MemorySegment seg, long index, int x){
        RESERVED2_VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle RESERVED3_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved3"));
    public static VarHandle Reserved3$VH(){
         return RESERVED3_VH;
    }
    public static long Reserved3$get(MemorySegment seg){
        return (long)RESERVED3_VH.get(seg);
    }
    public static void Reserved3$set( MemorySegment seg, long x){
        RESERVED3_VH.set(seg, x);
    }
    public static long Reserved3$get( MemorySegment seg, long index){
        return (long)RESERVED3_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved3$set( MemorySegment seg, long index, long x){
        RESERVED3_VH.set(seg.asSlice(index*sizeof()), x);
    }
    // FileName starts at byte 40 and is declared as a single UTF-16 unit.
    public static MemorySegment FileName$slice(MemorySegment seg){
        // The slice is exactly 2 bytes, so it reaches no further name units even when seg extends
        // past the entry. Reading more means slicing seg from byte 40 with a larger length, which
        // needs seg itself to be longer than sizeof().
        return seg.asSlice(40L,                 2L);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The sequence reserves len * sizeof() bytes, so four entries take 4 * 48 = 192 bytes. Its
     * elements line up with the strides the indexed accessors use.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
