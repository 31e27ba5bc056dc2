/*
 * Gives foreign-memory access to a two-short native struct named _COMM_FAULT_OFFSETS through a
 * layout, one VarHandle per field, and static getters and setters in single and array-indexed
 * forms, all taking their offsets from that layout.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _COMM_FAULT_OFFSETS {

    

    /**
     * Two 2-byte fields with no gap: CommOffset at byte 0, FaultOffset at byte 2, size 4.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("CommOffset"),
        Constants$root.C_SHORT$LAYOUT.withName("FaultOffset")
    ).withName("_COMM_FAULT_OFFSETS");
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    static final VarHandle CommOffset$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CommOffset"));
    public static VarHandle CommOffset$VH() {
        return CommOffset$VH;
    }
    public static short CommOffset$get(MemorySegment seg) {
        return (short)CommOffset$VH.get(seg);
    }
    public static void CommOffset$set( MemorySegment seg, short x) {
        CommOffset$VH.set(seg, x);
    }
    /**
     * Indexes by whole structs, so index 3 reads CommOffset at byte 12 of seg; an index outside
     * seg throws IndexOutOfBoundsException.
     */
    public static short CommOffset$get(MemorySegment seg, long index) {
        return (short)CommOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CommOffset$set( MemorySegment seg, long index, short x) {
        CommOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle FaultOffset$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FaultOffset"));
    public static VarHandle FaultOffset$VH() {
        return FaultOffset$VH;
    }
    public static short FaultOffset$get(MemorySegment seg) {
        return (short)FaultOffset$VH.get(seg);
    }
    public static void FaultOffset$set( MemorySegment seg, short x) {
        FaultOffset$VH.set(seg, x);
    }
    /**
     * Index 3 reads FaultOffset at 12 + 2 = byte 14.
     */
    public static short FaultOffset$get(MemorySegment seg, long index) {
        return (short)FaultOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FaultOffset$set( MemorySegment seg, long index, short x) {
        FaultOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Requests len * 4 bytes; a negative len throws IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Binds addr to session as one struct; the address must point at memory laid out as above.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
