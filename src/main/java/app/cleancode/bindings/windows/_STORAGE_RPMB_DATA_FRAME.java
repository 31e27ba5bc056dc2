/*
 * Describes a 512-byte frame made only of byte arrays, so it has no VarHandle accessors and each
 * field is reached as a sub-segment instead. STRUCT_LAYOUT fixes the field order, and each $slice
 * method cuts the matching range out of a caller's segment. sizeof, allocate, allocateArray and
 * ofAddress all work from that same layout, so a segment made by them fits every slice.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;

public class _STORAGE_RPMB_DATA_FRAME  {

    /**
     * Fields are packed back to back in this order, so each offset is the sum of the earlier array
     * lengths, e.g. Data starts at 196 + 32 = 228 and RequestOrResponseType ends at 510 + 2 = 512.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
          MemoryLayout.sequenceLayout(196L, Constants$root.C_CHAR$LAYOUT).withName("Stuff"),
          MemoryLayout.sequenceLayout(32L, Constants$root.C_CHAR$LAYOUT).withName("KeyOrMAC"),
          MemoryLayout.sequenceLayout(256L, Constants$root.C_CHAR$LAYOUT).withName("Data"),
          MemoryLayout.sequenceLayout(16L, Constants$root.C_CHAR$LAYOUT).withName("Nonce"),
          MemoryLayout.sequenceLayout(4L, Constants$root.C_CHAR$LAYOUT).withName("WriteCounter"),
          MemoryLayout.sequenceLayout(2L, Constants$root.C_CHAR$LAYOUT).withName("Address"),
          MemoryLayout.sequenceLayout(2L, Constants$root.C_CHAR$LAYOUT).withName("BlockCount"),
          MemoryLayout.sequenceLayout(2L, Constants$root.C_CHAR$LAYOUT).withName("OperationResult"),
          MemoryLayout.sequenceLayout(2L, Constants$root.C_CHAR$LAYOUT).withName("RequestOrResponseType")
    ).withName("_STORAGE_RPMB_DATA_FRAME");

    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }

    /**
     * The slice is a view over the caller's memory, not a copy, so writes through it change the
     * frame; asSlice throws IndexOutOfBoundsException if the segment is shorter than offset plus
     * length.
     */
    public static MemorySegment Stuff$slice(MemorySegment _x1) {
        MemorySegment _slice = _x1.asSlice(0, 196);
        return _slice;
    }

    public static MemorySegment KeyOrMAC$slice(MemorySegment _x1) {
        MemorySegment _slice = _x1.asSlice(196, 32);
        return _slice;
    }

    /**
     * Offset 228 must match the running total in STRUCT_LAYOUT; changing any earlier array length
     * without updating these literals would make the slices overlap the wrong bytes.
     */
    public static MemorySegment Data$slice(MemorySegment _x1) {
        MemorySegment _slice = _x1.asSlice(228, 256);
        return _slice;
    }

    public static MemorySegment Nonce$slice(MemorySegment _x1) {
        MemorySegment _slice = _x1.asSlice(484, 16);
        return _slice;
    }

    public static MemorySegment WriteCounter$slice(MemorySegment _x1) {
        MemorySegment _slice = _x1.asSlice(500, 4);
        return _slice;
    }

    public static MemorySegment Address$slice(MemorySegment _x1) {
        MemorySegment _slice = _x1.asSlice(504, 2);
        return _slice;
    }

    public static MemorySegment BlockCount$slice(MemorySegment _x1) {
        MemorySegment _slice = _x1.asSlice(506, 2);
        return _slice;
    }

    public static MemorySegment OperationResult$slice(MemorySegment _x1) {
        MemorySegment _slice = _x1.asSlice(508, 2);
        return _slice;
    }

    public static MemorySegment RequestOrResponseType$slice(MemorySegment _x1) {
        MemorySegment _slice = _x1.asSlice(510, 2);
        return _slice;
    }

    public static long sizeof() {
        return $LAYOUT().byteSize();
    }

    public static MemorySegment allocate(SegmentAllocator _allocator) {
        MemorySegment ptr = _allocator.allocate($LAYOUT());
        return ptr;
    }

    /**
     * The sequence layout places len frames end to end, so frame i starts at i * sizeof().
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator _allocator) {
        MemorySegment ptr = _allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        return ptr;
    }
    /**
     * The count of 1 asks RuntimeHelper.asArray for a view of exactly one frame at the given
     * address, tied to the given session.
     */
    public static MemorySegment ofAddress(MemoryAddress _addr, MemorySession _session) {
        MemorySegment comp = RuntimeHelper.asArray(_addr, $LAYOUT(), 1, _session);
        return comp;
    }
}
