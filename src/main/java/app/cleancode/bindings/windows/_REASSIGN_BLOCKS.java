/*
 * Describes an 8-byte native record made of two 16-bit values and a one-element array of 32-bit
 * values, and reads and writes it in MemorySegments. The two short fields use VarHandles from the
 * shared layout, with indexed forms that step by sizeof(). The trailing array has no VarHandle and
 * is reached only as a raw byte slice.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _REASSIGN_BLOCKS {

    /**
     * Reserved occupies bytes 0 and 1, Count bytes 2 and 3, and the single BlockNumber slot bytes
     * 4 to 7. The array length is fixed at 1 here, so sizeof() and allocateArray never reserve
     * room for more slots, whatever Count holds.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("Reserved"),
        Constants$root.C_SHORT$LAYOUT.withName("Count"),
        MemoryLayout.sequenceLayout(1, Constants$root.C_LONG$LAYOUT).withName("BlockNumber")
    ).withName("_REASSIGN_BLOCKS");
    public static MemoryLayout $LAYOUT() {
        return _REASSIGN_BLOCKS.$struct$LAYOUT;
    }
    static final VarHandle Reserved$VH = _REASSIGN_BLOCKS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved"));
    public static VarHandle Reserved$VH() {
        return _REASSIGN_BLOCKS.Reserved$VH;
    }
    public static short Reserved$get(MemorySegment seg) {
        return (short)Reserved$VH().get(seg);
    }
    public static void Reserved$set( MemorySegment seg, short x) {
        Reserved$VH().set(seg, x);
    }
    /**
     * The stride is sizeof(), 8 bytes, e.g. index 1 reads Reserved at byte 8.
     */
    public static short Reserved$get(MemorySegment seg, long index) {
        return (short)Reserved$VH().get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved$set( MemorySegment seg, long index, short x) {
        Reserved$VH().set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Count$VH = _REASSIGN_BLOCKS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Count"));
    public static VarHandle Count$VH() {
        return _REASSIGN_BLOCKS.Count$VH;
    }
    public static short Count$get(MemorySegment seg) {
        return (short)Count$VH().get(seg);
    }
    public static void Count$set( MemorySegment seg, short x) {
        Count$VH().set(seg, x);
    }
    public static short Count$get(MemorySegment seg, long index) {
        return (short)Count$VH().get(seg.asSlice(index*sizeof()));
    }
    public static void Count$set( MemorySegment seg, long index, short x) {
        Count$VH().set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Uses fixed offset 4 and length 4, matching the layout, and has no index form. It always
     * addresses the record at the start of seg, and the slice covers only the one declared slot.
     */
    public static MemorySegment BlockNumber$slice(MemorySegment seg) {
        return seg.asSlice(4, 4);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
