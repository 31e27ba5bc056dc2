/*
 * Describes the fixed memory layout of a native struct of ten 4-byte integer fields and gives
 * static read and write access to each field inside a MemorySegment. One shared GroupLayout sets
 * the field offsets, and every VarHandle is built from it by field name when the class loads. Each
 * field has a plain get/set pair that works at the start of the segment, plus an indexed pair that
 * treats the segment as a packed array of structs by slicing at index times sizeof(). The
 * allocation helpers and ofAddress use the same layout, so any segment they return fits the
 * accessors.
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
 * Layout and field accessors for the native _STORAGE_PROTOCOL_SPECIFIC_DATA struct,
 * made of ten consecutive C long fields.
 */
public class _STORAGE_PROTOCOL_SPECIFIC_DATA {

    /**
     * Fields are laid out in declaration order with no explicit padding. Because the getters cast
     * to int, each element holds a 4-byte int, so ProtocolType is at offset 0, ProtocolDataOffset
     * at 16 and Reserved at 36, for a 40-byte struct. Each name here must match its groupElement
     * string below, or building that VarHandle fails while the class is initialised.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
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
    ).withName("_STORAGE_PROTOCOL_SPECIFIC_DATA");
    /**
     * Single source of the struct layout. sizeof(), allocate, allocateArray and ofAddress all read
     * it, so a change here changes the stride and size everywhere.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * The handle takes a MemorySegment as its only coordinate and reads or writes at the field's
     * offset from the segment's start. A segment shorter than that offset plus 4 bytes makes
     * access throw.
     */
    static final VarHandle ProtocolType$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProtocolType"));
    public static VarHandle ProtocolType$VH() {
        return ProtocolType$VH;
    }
    /**
     * The int cast fixes the handle's access type to int, which matches the layout's carrier. A
     * different cast would fail the type check at call time.
     */
    public static int ProtocolType$get(MemorySegment seg) {
        return (int)ProtocolType$VH.get(seg);
    }
    public static void ProtocolType$set(MemorySegment seg, int x) {
        ProtocolType$VH.set(seg, x);
    }
    /**
     * Indexed form: the segment is sliced at index*sizeof() before the handle is applied, so with
     * a 40-byte struct, index 2 reads ProtocolType at byte 80. A negative index, or one past the
     * segment's end, makes asSlice throw.
     */
    public static int ProtocolType$get(MemorySegment seg, long index) {
        return (int)ProtocolType$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes through the same slicing as the indexed getter, so index 0 is the same as the plain
     * setter.
     */
    public static void ProtocolType$set(MemorySegment seg, long index, int x) {
        ProtocolType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Second field: offset 4 within each struct, so index 2 reaches it at byte 84.
     */
    static final VarHandle DataType$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DataType"));
    public static VarHandle DataType$VH() {
        return DataType$VH;
    }
    public static int DataType$get(MemorySegment seg) {
        return (int)DataType$VH.get(seg);
    }
    public static void DataType$set(MemorySegment seg, int x) {
        DataType$VH.set(seg, x);
    }
    public static int DataType$get(MemorySegment seg, long index) {
        return (int)DataType$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Stride is the whole struct size, not the field size, so consecutive indices reach the same
     * field of consecutive structs.
     */
    public static void DataType$set(MemorySegment seg, long index, int x) {
        DataType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ProtocolDataRequestValue$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProtocolDataRequestValue"));
    public static VarHandle ProtocolDataRequestValue$VH() {
        return ProtocolDataRequestValue$VH;
    }
    public static int ProtocolDataRequestValue$get(MemorySegment seg) {
        return (int)ProtocolDataRequestValue$VH.get(seg);
    }
    public static void ProtocolDataRequestValue$set(MemorySegment seg, int x) {
        ProtocolDataRequestValue$VH.set(seg, x);
    }
    public static int ProtocolDataRequestValue$get(MemorySegment seg, long index) {
        return (int)ProtocolDataRequestValue$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ProtocolDataRequestValue$set(MemorySegment seg, long index, int x) {
        ProtocolDataRequestValue$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ProtocolDataRequestSubValue$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProtocolDataRequestSubValue"));
    public static VarHandle ProtocolDataRequestSubValue$VH() {
        return ProtocolDataRequestSubValue$VH;
    }
    public static int ProtocolDataRequestSubValue$get(MemorySegment seg) {
        return (int)ProtocolDataRequestSubValue$VH.get(seg);
    }
    public static void ProtocolDataRequestSubValue$set(MemorySegment seg, int x) {
        ProtocolDataRequestSubValue$VH.set(seg, x);
    }
    public static int ProtocolDataRequestSubValue$get(MemorySegment seg, long index) {
        return (int)ProtocolDataRequestSubValue$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ProtocolDataRequestSubValue$set(MemorySegment seg, long index, int x) {
        ProtocolDataRequestSubValue$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 16 within the struct. The handle addresses only these 4 bytes and does not follow the
     * value to any other memory.
     */
    static final VarHandle ProtocolDataOffset$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProtocolDataOffset"));
    public static VarHandle ProtocolDataOffset$VH() {
        return ProtocolDataOffset$VH;
    }
    public static int ProtocolDataOffset$get(MemorySegment seg) {
        return (int)ProtocolDataOffset$VH.get(seg);
    }
    public static void ProtocolDataOffset$set(MemorySegment seg, int x) {
        ProtocolDataOffset$VH.set(seg, x);
    }
    public static int ProtocolDataOffset$get(MemorySegment seg, long index) {
        return (int)ProtocolDataOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ProtocolDataOffset$set(MemorySegment seg, long index, int x) {
        ProtocolDataOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 20, right after ProtocolDataOffset. The layout has no link between the two values, so
     * callers must keep them consistent themselves.
     */
    static final VarHandle ProtocolDataLength$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProtocolDataLength"));
    public static VarHandle ProtocolDataLength$VH() {
        return ProtocolDataLength$VH;
    }
    public static int ProtocolDataLength$get(MemorySegment seg) {
        return (int)ProtocolDataLength$VH.get(seg);
    }
    public static void ProtocolDataLength$set(MemorySegment seg, int x) {
        ProtocolDataLength$VH.set(seg, x);
    }
    public static int ProtocolDataLength$get(MemorySegment seg, long index) {
        return (int)ProtocolDataLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ProtocolDataLength$set(MemorySegment seg, long index, int x) {
        ProtocolDataLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 24. The handle works like every other field handle and does no checking of the value
     * it reads or writes.
     */
    static final VarHandle FixedProtocolReturnData$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FixedProtocolReturnData"));
    public static VarHandle FixedProtocolReturnData$VH() {
        return FixedProtocolReturnData$VH;
    }
    public static int FixedProtocolReturnData$get(MemorySegment seg) {
        return (int)FixedProtocolReturnData$VH.get(seg);
    }
    public static void FixedProtocolReturnData$set(MemorySegment seg, int x) {
        FixedProtocolReturnData$VH.set(seg, x);
    }
    public static int FixedProtocolReturnData$get(MemorySegment seg, long index) {
        return (int)FixedProtocolReturnData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FixedProtocolReturnData$set(MemorySegment seg, long index, int x) {
        FixedProtocolReturnData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 28. The name matches the string in the layout exactly, which keeps class
     * initialisation working.
     */
    static final VarHandle ProtocolDataRequestSubValue2$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProtocolDataRequestSubValue2"));
    public static VarHandle ProtocolDataRequestSubValue2$VH() {
        return ProtocolDataRequestSubValue2$VH;
    }
    public static int ProtocolDataRequestSubValue2$get(MemorySegment seg) {
        return (int)ProtocolDataRequestSubValue2$VH.get(seg);
    }
    public static void ProtocolDataRequestSubValue2$set(MemorySegment seg, int x) {
        ProtocolDataRequestSubValue2$VH.set(seg, x);
    }
    public static int ProtocolDataRequestSubValue2$get(MemorySegment seg, long index) {
        return (int)ProtocolDataRequestSubValue2$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ProtocolDataRequestSubValue2$set(MemorySegment seg, long index, int x) {
        ProtocolDataRequestSubValue2$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 32, the last field before Reserved.
     */
    static final VarHandle ProtocolDataRequestSubValue3$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProtocolDataRequestSubValue3"));
    public static VarHandle ProtocolDataRequestSubValue3$VH() {
        return ProtocolDataRequestSubValue3$VH;
    }
    public static int ProtocolDataRequestSubValue3$get(MemorySegment seg) {
        return (int)ProtocolDataRequestSubValue3$VH.get(seg);
    }
    public static void ProtocolDataRequestSubValue3$set(MemorySegment seg, int x) {
        ProtocolDataRequestSubValue3$VH.set(seg, x);
    }
    public static int ProtocolDataRequestSubValue3$get(MemorySegment seg, long index) {
        return (int)ProtocolDataRequestSubValue3$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ProtocolDataRequestSubValue3$set(MemorySegment seg, long index, int x) {
        ProtocolDataRequestSubValue3$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Last field, at offset 36. Its end at byte 40 sets the struct size.
     */
    static final VarHandle Reserved$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved"));
    public static VarHandle Reserved$VH() {
        return Reserved$VH;
    }
    public static int Reserved$get(MemorySegment seg) {
        return (int)Reserved$VH.get(seg);
    }
    public static void Reserved$set(MemorySegment seg, int x) {
        Reserved$VH.set(seg, x);
    }
    public static int Reserved$get(MemorySegment seg, long index) {
        return (int)Reserved$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Like the other indexed setters, this writes only the Reserved slot of the chosen struct and
     * leaves its other fields untouched.
     */
    public static void Reserved$set(MemorySegment seg, long index, int x) {
        Reserved$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the size from the layout on each call: 40 bytes, as the sum of ten 4-byte fields.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The returned segment covers exactly one struct. How long the memory lives depends on the
     * allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len structs back to back, for example len 3 gives 120 bytes. Each struct starts at
     * a multiple of sizeof(), which is the stride the indexed accessors assume.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps a native address with this layout and a count of 1, tied to the given session. The
     * plain accessors can then read one struct at that address for as long as the session allows.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
