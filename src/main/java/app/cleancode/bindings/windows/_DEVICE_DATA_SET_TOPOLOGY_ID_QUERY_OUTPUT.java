/*
 * Lays out a native record of one long count followed by a 16-element char array, with static
 * accessors over a MemorySegment. TopologyRangeBytes is read and written through a VarHandle built
 * from STRUCT_LAYOUT. TopologyId has no scalar handle, so it is handed out as a sub-segment.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _DEVICE_DATA_SET_TOPOLOGY_ID_QUERY_OUTPUT {

    static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("TopologyRangeBytes"),
        MemoryLayout.sequenceLayout(16, Constants$root.C_CHAR$LAYOUT).withName("TopologyId")
    ).withName("_DEVICE_DATA_SET_TOPOLOGY_ID_QUERY_OUTPUT");
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }
    static final VarHandle TopologyRangeBytesHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TopologyRangeBytes"));
    public static VarHandle TopologyRangeBytes$VH() {
        return TopologyRangeBytesHandle;
    }
    public static long TopologyRangeBytes$get(MemorySegment seg) {
        return (long)TopologyRangeBytesHandle.get(seg);
    }
    public static void TopologyRangeBytes$set(MemorySegment seg, long x) {
        TopologyRangeBytesHandle.set(seg, x);
    }
    /**
     * Steps to record index at index*sizeof() before reading, so seg must hold at least index+1
     * records.
     */
    public static long TopologyRangeBytes$get(MemorySegment seg, long index) {
        return (long)TopologyRangeBytesHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void TopologyRangeBytes$set(MemorySegment seg, long index, long x) {
        TopologyRangeBytesHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 8 and length 16 are fixed numbers, not read from STRUCT_LAYOUT. The returned view
     * shares memory with seg, so filling it sets the identifier in place.
     */
    public static MemorySegment TopologyId$slice(MemorySegment seg) {
        return seg.asSlice(8, 16);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
