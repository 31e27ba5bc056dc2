/*
 * Describes a record made of two C_LONG header fields followed by a nested group of ten C_LONG
 * fields. It gives static accessors for the header, a slice for the nested group, and allocation
 * helpers. The header fields go through VarHandles built from the layout. The nested group is
 * reached as a sub-segment, and its members need a layout path or offsets of their own.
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
 * Holds only static members, like the command record, so callers pass MemorySegment values into
 * every method.
 */
public class _STORAGE_PROTOCOL_DATA_DESCRIPTOR {

    /**
     * With the 4-byte C_LONG that the slice offset assumes, Version sits at 0 and Size at 4.
     * ProtocolSpecificData's ten members fill bytes 8 to 47, from ProtocolType at 8 to Reserved at
     * 44, so the total is 48 bytes with no padding. The inner members are not top-level names, so
     * a path must start with groupElement("ProtocolSpecificData") before naming one.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Version"),
        Constants$root.C_LONG$LAYOUT.withName("Size"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("ProtocolType"),
            Constants$root.C_LONG$LAYOUT.withName("DataType"),
            Constants$root.C_LONG$LAYOUT.withName("ProtocolDataRequestValue"),
            Constants$root.C_LONG$LAYOUT.withName("ProtocolDataRequestSubValue"),
            Constants$root.C_LONG$LAYOUT.withName("ProtocolDataOffset"),
            Constants$root.C_LONG$LAYOUT.withName("ProtocolDataLength"),
            Constants$root.C_LONG$LAYOUT.withName("FixedProtocolReturnData"),
            Constants$root.C_LONG$LAYOUT.withName("ProtocolDataRequestSubValue2"),
            Constants$root.C_LONG$LAYOUT.withName("ProtocolDataRequestSubValue3"),
            Constants$root.C_LONG$LAYOUT.withName("Reserved")
        ).withName("ProtocolSpecificData")
    ).withName("_STORAGE_PROTOCOL_DATA_DESCRIPTOR");
    public static MemoryLayout $LAYOUT() {
        return _STORAGE_PROTOCOL_DATA_DESCRIPTOR.$struct$LAYOUT;
    }
    /**
     * Version sits at offset 0. The indexed forms step by sizeof(), so index 1 reads byte 48.
     */
    static final VarHandle Version$VH = _STORAGE_PROTOCOL_DATA_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));
    public static VarHandle Version$VH() {
        return _STORAGE_PROTOCOL_DATA_DESCRIPTOR.Version$VH;
    }
    public static int Version$get(MemorySegment seg) {
        return (int)_STORAGE_PROTOCOL_DATA_DESCRIPTOR.Version$VH.get(seg);
    }
    public static void Version$set(MemorySegment seg, int x) {
        _STORAGE_PROTOCOL_DATA_DESCRIPTOR.Version$VH.set(seg, x);
    }
    public static int Version$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PROTOCOL_DATA_DESCRIPTOR.Version$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Version$set(MemorySegment seg, long index, int x) {
        _STORAGE_PROTOCOL_DATA_DESCRIPTOR.Version$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Size sits at offset 4. It is a stored int with no link to sizeof(), so setting it does not
     * change how much memory allocate reserves.
     */
    static final VarHandle Size$VH = _STORAGE_PROTOCOL_DATA_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));
    public static VarHandle Size$VH() {
        return _STORAGE_PROTOCOL_DATA_DESCRIPTOR.Size$VH;
    }
    public static int Size$get(MemorySegment seg) {
        return (int)_STORAGE_PROTOCOL_DATA_DESCRIPTOR.Size$VH.get(seg);
    }
    public static void Size$set(MemorySegment seg, int x) {
        _STORAGE_PROTOCOL_DATA_DESCRIPTOR.Size$VH.set(seg, x);
    }
    public static int Size$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PROTOCOL_DATA_DESCRIPTOR.Size$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Size$set(MemorySegment seg, long index, int x) {
        _STORAGE_PROTOCOL_DATA_DESCRIPTOR.Size$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a 40-byte view at offset 8, ten members times 4 bytes, that shares memory with seg.
     * There is no indexed form; for record i, first slice seg at i times sizeof().
     */
    public static MemorySegment ProtocolSpecificData$slice(MemorySegment seg) {
        return seg.asSlice(8, 40);
    }
    /**
     * Returns 48 for this layout, the stride used by the indexed accessors.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len times 48 bytes; a negative len makes sequenceLayout throw.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
