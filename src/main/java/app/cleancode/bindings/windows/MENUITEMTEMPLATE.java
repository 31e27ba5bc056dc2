/*
 * Maps a native record of two shorts followed by a one-element short array. It gives VarHandle
 * get/set pairs for the two shorts and a raw byte slice for the array. The indexed accessors step
 * through an array of records by sizeof().
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class MENUITEMTEMPLATE {

    /**
     * The fixed offsets in mtString$slice assume each short is 2 bytes, which gives a 6-byte
     * record with mtString at byte 4.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("mtOption"),
        Constants$root.C_SHORT$LAYOUT.withName("mtID"),
        MemoryLayout.sequenceLayout(1, Constants$root.C_SHORT$LAYOUT).withName("mtString")
    );

    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }

    static final VarHandle mtOption$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("mtOption"));

    public static VarHandle mtOption$VH() {
        return mtOption$VH;
    }

    public static short mtOption$get(MemorySegment seg) {
        return (short) mtOption$VH.get(seg);
    }

    public static void mtOption$set(MemorySegment seg, short x) {
        mtOption$VH.set(seg, x);
    }

    /**
     * With a 6-byte record, index 2 reads mtOption at byte 12 of seg.
     */
    public static short mtOption$get(MemorySegment seg, long index) {
        return (short) mtOption$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void mtOption$set(MemorySegment seg, long index, short x) {
        mtOption$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle mtID$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("mtID"));

    public static VarHandle mtID$VH() {
        return mtID$VH;
    }

    public static short mtID$get(MemorySegment seg) {
        return (short) mtID$VH.get(seg);
    }

    public static void mtID$set(MemorySegment seg, short x) {
        mtID$VH.set(seg, x);
    }

    public static short mtID$get(MemorySegment seg, long index) {
        return (short) mtID$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void mtID$set(MemorySegment seg, long index, short x) {
        mtID$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Returns bytes 4 and 5 of seg, the one declared mtString element, as a view sharing seg's
     * memory, so writes through it change seg.
     */
    public static MemorySegment mtString$slice(MemorySegment seg) {
        return seg.asSlice(4, 2);
    }

    public static long sizeof() {
        return $LAYOUT().byteSize();
    }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }

    /**
     * Places len records back to back; with a 6-byte record, len 10 takes 60 bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Requests a one-element view of this layout at addr from RuntimeHelper.asArray, bound to
     * session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
