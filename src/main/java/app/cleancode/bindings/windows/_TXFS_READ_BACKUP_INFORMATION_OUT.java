/*
 * Maps a native output record whose only member is a union of a C_LONG length and a one-element
 * byte array, with static helpers to allocate it and access either view. Both views start at byte
 * 0 and overlap, so a write through one changes what the other reads.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _TXFS_READ_BACKUP_INFORMATION_OUT {

    static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.unionLayout(
            Constants$root.C_LONG$LAYOUT.withName("BufferLength"),
            MemoryLayout.sequenceLayout(1, Constants$root.C_CHAR$LAYOUT).withName("Buffer")
        ).withName("$anon$0")
    ).withName("_TXFS_READ_BACKUP_INFORMATION_OUT");
    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }
    /**
     * The path must step through the union "$anon$0" before naming BufferLength, because the field
     * is nested there rather than being a direct struct member.
     */
    static final VarHandle BUFFER_LENGTH_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("BufferLength"));
    public static VarHandle BufferLength$VH(){
         return BUFFER_LENGTH_VH;
    }
    public static int BufferLength$get(MemorySegment seg){
        return (int)BUFFER_LENGTH_VH.get(seg);
    }
    public static void BufferLength$set( MemorySegment seg, int x){
        BUFFER_LENGTH_VH.set(seg, x);
    }
    /**
     * The stride is sizeof(), the size of the union. A union takes the size of its larger member,
     * so Buffer's single byte does not set the spacing.
     */
    public static int BufferLength$get( MemorySegment seg, long index){
        return (int)BUFFER_LENGTH_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BufferLength$set( MemorySegment seg, long index, int x){
        BUFFER_LENGTH_VH.set(seg.asSlice(index*sizeof()), x);
    }
    // Buffer shares the union's start with BufferLength.
    public static MemorySegment Buffer$slice(MemorySegment seg){
        // This byte overlaps the start of BufferLength, so writing it alters part of the stored
        // length.
        return seg.asSlice(0L,                 1L);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
