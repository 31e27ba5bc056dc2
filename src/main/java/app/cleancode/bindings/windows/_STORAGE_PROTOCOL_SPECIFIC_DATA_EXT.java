/*
 * Maps a native struct onto Java's foreign-memory API so callers can read and write it inside a
 * MemorySegment. The struct holds eleven 32-bit integer fields followed by a five-entry reserved
 * array. The static GroupLayout is the one description from which every VarHandle and the struct
 * size are derived. Each named field gets a VarHandle plus plain and indexed get/set wrappers, and
 * the reserved array is exposed only as a raw slice. Callers first obtain a segment through
 * allocate, allocateArray or ofAddress, then pass it to these stateless static accessors.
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
 * Holds only static members: the layout and VarHandles are built once at class initialization and
 * shared by all callers, so any segment laid out as this struct can be passed to the accessors.
 */
public class _STORAGE_PROTOCOL_SPECIFIC_DATA_EXT {

    /**
     * Fields are listed in native order with no explicit padding, so each offset is the sum of the
     * sizes before it. With the 4-byte ints the accessors cast to, ProtocolType sits at byte 0,
     * DataType at 4, and so on up to ProtocolDataSubValue5 at 40, with Reserved covering bytes 44
     * to 63. Reordering or resizing an entry here shifts every offset, including the hard-coded
     * ones in Reserved$slice.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("ProtocolType"),
        Constants$root.C_LONG$LAYOUT.withName("DataType"),
        Constants$root.C_LONG$LAYOUT.withName("ProtocolDataValue"),
        Constants$root.C_LONG$LAYOUT.withName("ProtocolDataSubValue"),
        Constants$root.C_LONG$LAYOUT.withName("ProtocolDataOffset"),
        Constants$root.C_LONG$LAYOUT.withName("ProtocolDataLength"),
        Constants$root.C_LONG$LAYOUT.withName("FixedProtocolReturnData"),
        Constants$root.C_LONG$LAYOUT.withName("ProtocolDataSubValue2"),
        Constants$root.C_LONG$LAYOUT.withName("ProtocolDataSubValue3"),
        Constants$root.C_LONG$LAYOUT.withName("ProtocolDataSubValue4"),
        Constants$root.C_LONG$LAYOUT.withName("ProtocolDataSubValue5"),
        MemoryLayout.sequenceLayout(5, Constants$root.C_LONG$LAYOUT).withName("Reserved")
    ).withName("_STORAGE_PROTOCOL_SPECIFIC_DATA_EXT");
    /**
     * Returns the shared layout typed as MemoryLayout; sizeof, allocate, allocateArray and
     * ofAddress all reach the layout through this method rather than through the field.
     */
    public static MemoryLayout $LAYOUT() {
        return _STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.$struct$LAYOUT;
    }
    /**
     * Resolved by name from the struct layout, the handle takes a MemorySegment as its only
     * coordinate. It reads or writes at the field's offset from that segment's start, checking
     * bounds and alignment on each access.
     */
    static final VarHandle ProtocolType$VH = _STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProtocolType"));
    public static VarHandle ProtocolType$VH() {
        return _STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.ProtocolType$VH;
    }
    /**
     * The int cast must match the handle's carrier type; a segment too small to cover the field
     * makes the access throw IndexOutOfBoundsException.
     */
    public static int ProtocolType$get(MemorySegment seg) {
        return (int)_STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.ProtocolType$VH.get(seg);
    }
    /**
     * Writes through the same handle, so the segment must be writable and its session still alive,
     * otherwise the access throws.
     */
    public static void ProtocolType$set(MemorySegment seg, int x) {
        _STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.ProtocolType$VH.set(seg, x);
    }
    /**
     * Treats seg as a packed array of these structs, with element index starting at index*sizeof()
     * bytes. With a 64-byte struct, index 3 reads ProtocolType at byte 192. asSlice rejects a
     * negative index, or one past the segment's end, with IndexOutOfBoundsException.
     */
    public static int ProtocolType$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.ProtocolType$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Slices the same way as the indexed getter, so a segment from allocateArray(len, ...) accepts
     * indices 0 through len-1.
     */
    public static void ProtocolType$set(MemorySegment seg, long index, int x) {
        _STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.ProtocolType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DataType and the handles below follow the ProtocolType pattern exactly; only the layout path
     * name, and so the byte offset, differs.
     */
    static final VarHandle DataType$VH = _STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DataType"));
    public static VarHandle DataType$VH() {
        return _STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.DataType$VH;
    }
    public static int DataType$get(MemorySegment seg) {
        return (int)_STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.DataType$VH.get(seg);
    }
    public static void DataType$set(MemorySegment seg, int x) {
        _STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.DataType$VH.set(seg, x);
    }
    public static int DataType$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.DataType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DataType$set(MemorySegment seg, long index, int x) {
        _STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.DataType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ProtocolDataValue$VH = _STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProtocolDataValue"));
    public static VarHandle ProtocolDataValue$VH() {
        return _STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.ProtocolDataValue$VH;
    }
    public static int ProtocolDataValue$get(MemorySegment seg) {
        return (int)_STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.ProtocolDataValue$VH.get(seg);
    }
    public static void ProtocolDataValue$set(MemorySegment seg, int x) {
        _STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.ProtocolDataValue$VH.set(seg, x);
    }
    public static int ProtocolDataValue$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.ProtocolDataValue$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ProtocolDataValue$set(MemorySegment seg, long index, int x) {
        _STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.ProtocolDataValue$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Bound to byte offset 12, directly after ProtocolDataValue; the numbered
     * ProtocolDataSubValue2 to ProtocolDataSubValue5 are separate entries further on, at offsets
     * 28 to 40.
     */
    static final VarHandle ProtocolDataSubValue$VH = _STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProtocolDataSubValue"));
    public static VarHandle ProtocolDataSubValue$VH() {
        return _STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.ProtocolDataSubValue$VH;
    }
    public static int ProtocolDataSubValue$get(MemorySegment seg) {
        return (int)_STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.ProtocolDataSubValue$VH.get(seg);
    }
    public static void ProtocolDataSubValue$set(MemorySegment seg, int x) {
        _STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.ProtocolDataSubValue$VH.set(seg, x);
    }
    public static int ProtocolDataSubValue$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.ProtocolDataSubValue$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ProtocolDataSubValue$set(MemorySegment seg, long index, int x) {
        _STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.ProtocolDataSubValue$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ProtocolDataOffset and ProtocolDataLength, at offsets 16 and 20, are plain ints here;
     * nothing in this class relates them to each other or to the segment bounds.
     */
    static final VarHandle ProtocolDataOffset$VH = _STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProtocolDataOffset"));
    public static VarHandle ProtocolDataOffset$VH() {
        return _STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.ProtocolDataOffset$VH;
    }
    public static int ProtocolDataOffset$get(MemorySegment seg) {
        return (int)_STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.ProtocolDataOffset$VH.get(seg);
    }
    public static void ProtocolDataOffset$set(MemorySegment seg, int x) {
        _STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.ProtocolDataOffset$VH.set(seg, x);
    }
    public static int ProtocolDataOffset$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.ProtocolDataOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ProtocolDataOffset$set(MemorySegment seg, long index, int x) {
        _STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.ProtocolDataOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ProtocolDataLength$VH = _STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProtocolDataLength"));
    public static VarHandle ProtocolDataLength$VH() {
        return _STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.ProtocolDataLength$VH;
    }
    public static int ProtocolDataLength$get(MemorySegment seg) {
        return (int)_STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.ProtocolDataLength$VH.get(seg);
    }
    public static void ProtocolDataLength$set(MemorySegment seg, int x) {
        _STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.ProtocolDataLength$VH.set(seg, x);
    }
    public static int ProtocolDataLength$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.ProtocolDataLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ProtocolDataLength$set(MemorySegment seg, long index, int x) {
        _STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.ProtocolDataLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * FixedProtocolReturnData lies at offset 24, between ProtocolDataLength and
     * ProtocolDataSubValue2.
     */
    static final VarHandle FixedProtocolReturnData$VH = _STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FixedProtocolReturnData"));
    public static VarHandle FixedProtocolReturnData$VH() {
        return _STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.FixedProtocolReturnData$VH;
    }
    public static int FixedProtocolReturnData$get(MemorySegment seg) {
        return (int)_STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.FixedProtocolReturnData$VH.get(seg);
    }
    public static void FixedProtocolReturnData$set(MemorySegment seg, int x) {
        _STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.FixedProtocolReturnData$VH.set(seg, x);
    }
    public static int FixedProtocolReturnData$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.FixedProtocolReturnData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FixedProtocolReturnData$set(MemorySegment seg, long index, int x) {
        _STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.FixedProtocolReturnData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ProtocolDataSubValue2$VH = _STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProtocolDataSubValue2"));
    public static VarHandle ProtocolDataSubValue2$VH() {
        return _STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.ProtocolDataSubValue2$VH;
    }
    public static int ProtocolDataSubValue2$get(MemorySegment seg) {
        return (int)_STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.ProtocolDataSubValue2$VH.get(seg);
    }
    public static void ProtocolDataSubValue2$set(MemorySegment seg, int x) {
        _STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.ProtocolDataSubValue2$VH.set(seg, x);
    }
    public static int ProtocolDataSubValue2$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.ProtocolDataSubValue2$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ProtocolDataSubValue2$set(MemorySegment seg, long index, int x) {
        _STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.ProtocolDataSubValue2$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ProtocolDataSubValue3$VH = _STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProtocolDataSubValue3"));
    public static VarHandle ProtocolDataSubValue3$VH() {
        return _STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.ProtocolDataSubValue3$VH;
    }
    public static int ProtocolDataSubValue3$get(MemorySegment seg) {
        return (int)_STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.ProtocolDataSubValue3$VH.get(seg);
    }
    public static void ProtocolDataSubValue3$set(MemorySegment seg, int x) {
        _STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.ProtocolDataSubValue3$VH.set(seg, x);
    }
    public static int ProtocolDataSubValue3$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.ProtocolDataSubValue3$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ProtocolDataSubValue3$set(MemorySegment seg, long index, int x) {
        _STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.ProtocolDataSubValue3$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ProtocolDataSubValue4$VH = _STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProtocolDataSubValue4"));
    public static VarHandle ProtocolDataSubValue4$VH() {
        return _STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.ProtocolDataSubValue4$VH;
    }
    public static int ProtocolDataSubValue4$get(MemorySegment seg) {
        return (int)_STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.ProtocolDataSubValue4$VH.get(seg);
    }
    public static void ProtocolDataSubValue4$set(MemorySegment seg, int x) {
        _STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.ProtocolDataSubValue4$VH.set(seg, x);
    }
    public static int ProtocolDataSubValue4$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.ProtocolDataSubValue4$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ProtocolDataSubValue4$set(MemorySegment seg, long index, int x) {
        _STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.ProtocolDataSubValue4$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Last scalar field, at offset 40; Reserved follows at 44 and has no handle of its own.
     */
    static final VarHandle ProtocolDataSubValue5$VH = _STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProtocolDataSubValue5"));
    public static VarHandle ProtocolDataSubValue5$VH() {
        return _STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.ProtocolDataSubValue5$VH;
    }
    public static int ProtocolDataSubValue5$get(MemorySegment seg) {
        return (int)_STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.ProtocolDataSubValue5$VH.get(seg);
    }
    public static void ProtocolDataSubValue5$set(MemorySegment seg, int x) {
        _STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.ProtocolDataSubValue5$VH.set(seg, x);
    }
    public static int ProtocolDataSubValue5$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.ProtocolDataSubValue5$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ProtocolDataSubValue5$set(MemorySegment seg, long index, int x) {
        _STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.ProtocolDataSubValue5$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a 20-byte view of the Reserved array starting at byte 44 of seg; it shares memory
     * with seg, so writes through the slice change the struct. The numbers are fixed rather than
     * read from the layout: 44 is eleven 4-byte fields and 20 is five 4-byte entries, so they must
     * be kept in step with $struct$LAYOUT by hand. Only the first struct in seg is reached, since
     * there is no indexed variant.
     */
    public static MemorySegment Reserved$slice(MemorySegment seg) {
        return seg.asSlice(44, 20);
    }
    /**
     * Computed from the layout on each call; with 4-byte fields it is 64 bytes (sixteen entries),
     * which is also the stride the indexed accessors use.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one struct with the layout's size and alignment; whether the memory is zeroed
     * depends on the allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Wraps the struct layout in a sequence of len elements, so len 10 requests 640 bytes. A len
     * of 0 yields an empty segment, and a negative len makes sequenceLayout throw
     * IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Turns a raw native address into a segment by passing it, this layout, a count of 1 and
     * session to RuntimeHelper.asArray.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
