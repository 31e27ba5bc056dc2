/*
 * Has the same header as the record with a 32-bit block array, but each BlockNumber slot is an
 * 8-byte union. That union can be seen as a pair of 32-bit halves (anonymously or as u) or as one
 * 64-bit QuadPart. The header shorts have plain and indexed VarHandle accessors. The union array
 * is exposed only as a byte slice, so the caller picks the view.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _REASSIGN_BLOCKS_EX {

    /**
     * Offsets are Reserved 0, Count 2 and BlockNumber 4 through 11. All three union members
     * overlay the same 8 bytes, so writing QuadPart also changes both LowPart/HighPart views. With
     * the sequence length at 1, sizeof() is 12 and array elements start 12 bytes apart.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("Reserved"),
        Constants$root.C_SHORT$LAYOUT.withName("Count"),
        MemoryLayout.sequenceLayout(1, MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("$anon$0"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("u"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("QuadPart")
        ).withName("_LARGE_INTEGER")).withName("BlockNumber")
    ).withName("_REASSIGN_BLOCKS_EX");
    public static MemoryLayout $LAYOUT() {
        return _REASSIGN_BLOCKS_EX.$struct$LAYOUT;
    }
    static final VarHandle Reserved$VH = _REASSIGN_BLOCKS_EX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved"));
    public static VarHandle Reserved$VH() {
        return _REASSIGN_BLOCKS_EX.Reserved$VH;
    }
    public static short Reserved$get(MemorySegment seg) {
        return (short)Reserved$VH().get(seg);
    }
    public static void Reserved$set( MemorySegment seg, short x) {
        Reserved$VH().set(seg, x);
    }
    public static short Reserved$get(MemorySegment seg, long index) {
        return (short)Reserved$VH().get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved$set( MemorySegment seg, long index, short x) {
        Reserved$VH().set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Count$VH = _REASSIGN_BLOCKS_EX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Count"));
    public static VarHandle Count$VH() {
        return _REASSIGN_BLOCKS_EX.Count$VH;
    }
    public static short Count$get(MemorySegment seg) {
        return (short)Count$VH().get(seg);
    }
    public static void Count$set( MemorySegment seg, short x) {
        Count$VH().set(seg, x);
    }
    /**
     * The indexed forms step by 12 bytes, e.g. index 2 reads Count at byte 24 + 2 = 26.
     */
    public static short Count$get(MemorySegment seg, long index) {
        return (short)Count$VH().get(seg.asSlice(index*sizeof()));
    }
    public static void Count$set( MemorySegment seg, long index, short x) {
        Count$VH().set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns bytes 4 to 11 of seg (the one union slot) for the record at the start of seg only.
     * Read it through the union's layout to choose between the 32-bit halves and the 64-bit value.
     */
    public static MemorySegment BlockNumber$slice(MemorySegment seg) {
        return seg.asSlice(4, 8);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
