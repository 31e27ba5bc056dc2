/*
 * Describes a fixed binary record of seventeen C_LONG integer fields, a three-element reserved
 * block, a one-byte Command area and trailing padding, and gives static methods that read and
 * write it inside foreign memory. The layout is built once, and each integer field gets a
 * VarHandle derived from it by name. The plain get and set methods run through that handle on a
 * segment that starts at the record. The indexed overloads treat the segment as an array of
 * records, stepping by sizeof(). Array members are reached only through slice methods, and the
 * allocation helpers size memory from the same layout.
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
 * Every member is static and the class holds no state of its own, so callers keep MemorySegment
 * values and pass them in; the layout and handles are shared by every call and every thread.
 */
public class _STORAGE_PROTOCOL_COMMAND {

    /**
     * Member order sets every offset. With the 4-byte C_LONG that the slice offsets below assume,
     * the seventeen scalars fill bytes 0 to 67, Reserved1 takes 68 to 79 and Command sits at 80.
     * The padding of 24 bits (3 bytes) then brings the size from 81 to 84, a multiple of 4.
     * Reordering, inserting or resizing a member shifts these offsets and leaves the hard-coded
     * numbers in Reserved1$slice and Command$slice wrong.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Version"),
        Constants$root.C_LONG$LAYOUT.withName("Length"),
        Constants$root.C_LONG$LAYOUT.withName("ProtocolType"),
        Constants$root.C_LONG$LAYOUT.withName("Flags"),
        Constants$root.C_LONG$LAYOUT.withName("ReturnStatus"),
        Constants$root.C_LONG$LAYOUT.withName("ErrorCode"),
        Constants$root.C_LONG$LAYOUT.withName("CommandLength"),
        Constants$root.C_LONG$LAYOUT.withName("ErrorInfoLength"),
        Constants$root.C_LONG$LAYOUT.withName("DataToDeviceTransferLength"),
        Constants$root.C_LONG$LAYOUT.withName("DataFromDeviceTransferLength"),
        Constants$root.C_LONG$LAYOUT.withName("TimeOutValue"),
        Constants$root.C_LONG$LAYOUT.withName("ErrorInfoOffset"),
        Constants$root.C_LONG$LAYOUT.withName("DataToDeviceBufferOffset"),
        Constants$root.C_LONG$LAYOUT.withName("DataFromDeviceBufferOffset"),
        Constants$root.C_LONG$LAYOUT.withName("CommandSpecific"),
        Constants$root.C_LONG$LAYOUT.withName("Reserved0"),
        Constants$root.C_LONG$LAYOUT.withName("FixedProtocolReturnData"),
        MemoryLayout.sequenceLayout(3, Constants$root.C_LONG$LAYOUT).withName("Reserved1"),
        MemoryLayout.sequenceLayout(1, Constants$root.C_CHAR$LAYOUT).withName("Command"),
        MemoryLayout.paddingLayout(24)
    ).withName("_STORAGE_PROTOCOL_COMMAND");
    /**
     * Returns the shared layout. sizeof, allocate, allocateArray and ofAddress all read it through
     * here, so its byte size is the record stride used everywhere in this class.
     */
    public static MemoryLayout $LAYOUT() {
        return _STORAGE_PROTOCOL_COMMAND.$struct$LAYOUT;
    }
    /**
     * The handle is found by member name in the layout, so it reads and writes at that member's
     * offset, 0 for Version, relative to whatever segment it is given. A name missing from the
     * layout would throw while the class initialises, which would make every method here unusable.
     */
    static final VarHandle Version$VH = _STORAGE_PROTOCOL_COMMAND.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));
    /**
     * Exposes the raw handle for callers that need access modes other than the plain get and set
     * that the methods below wrap.
     */
    public static VarHandle Version$VH() {
        return _STORAGE_PROTOCOL_COMMAND.Version$VH;
    }
    /**
     * Reads Version from the record at the start of seg. The handle checks bounds, so a segment
     * that ends before byte 4 throws IndexOutOfBoundsException. An access after the segment's
     * session is closed fails with IllegalStateException.
     */
    public static int Version$get(MemorySegment seg) {
        return (int)_STORAGE_PROTOCOL_COMMAND.Version$VH.get(seg);
    }
    /**
     * Writes x into Version of the record at the start of seg, with the same bounds and session
     * checks as the getter.
     */
    public static void Version$set(MemorySegment seg, int x) {
        _STORAGE_PROTOCOL_COMMAND.Version$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of records: the slice starts at index times sizeof(). With an 84-byte
     * record, index 2 reads Version at byte 168. A negative index, or one that starts the slice
     * past the end of seg, makes asSlice throw IndexOutOfBoundsException.
     */
    public static int Version$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PROTOCOL_COMMAND.Version$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same index-to-offset step as the indexed getter and writes x into the chosen
     * record's Version only; neighbouring records are untouched.
     */
    public static void Version$set(MemorySegment seg, long index, int x) {
        _STORAGE_PROTOCOL_COMMAND.Version$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Length sits at offset 4, and its six accessors follow the Version pattern, including the
     * index times sizeof() stepping. The value is read back as a signed int, so a stored count
     * above 2147483647 comes back negative; Integer.toUnsignedLong recovers it when it must be
     * treated as unsigned.
     */
    static final VarHandle Length$VH = _STORAGE_PROTOCOL_COMMAND.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Length"));
    public static VarHandle Length$VH() {
        return _STORAGE_PROTOCOL_COMMAND.Length$VH;
    }
    public static int Length$get(MemorySegment seg) {
        return (int)_STORAGE_PROTOCOL_COMMAND.Length$VH.get(seg);
    }
    public static void Length$set(MemorySegment seg, int x) {
        _STORAGE_PROTOCOL_COMMAND.Length$VH.set(seg, x);
    }
    public static int Length$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PROTOCOL_COMMAND.Length$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Length$set(MemorySegment seg, long index, int x) {
        _STORAGE_PROTOCOL_COMMAND.Length$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ProtocolType sits at offset 8. The accessors store any int without checking it against a set
     * of allowed values.
     */
    static final VarHandle ProtocolType$VH = _STORAGE_PROTOCOL_COMMAND.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProtocolType"));
    public static VarHandle ProtocolType$VH() {
        return _STORAGE_PROTOCOL_COMMAND.ProtocolType$VH;
    }
    public static int ProtocolType$get(MemorySegment seg) {
        return (int)_STORAGE_PROTOCOL_COMMAND.ProtocolType$VH.get(seg);
    }
    public static void ProtocolType$set(MemorySegment seg, int x) {
        _STORAGE_PROTOCOL_COMMAND.ProtocolType$VH.set(seg, x);
    }
    public static int ProtocolType$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PROTOCOL_COMMAND.ProtocolType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ProtocolType$set(MemorySegment seg, long index, int x) {
        _STORAGE_PROTOCOL_COMMAND.ProtocolType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Flags sits at offset 12. The int passes through unchanged, so whatever bit combination the
     * caller builds is stored exactly.
     */
    static final VarHandle Flags$VH = _STORAGE_PROTOCOL_COMMAND.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return _STORAGE_PROTOCOL_COMMAND.Flags$VH;
    }
    public static int Flags$get(MemorySegment seg) {
        return (int)_STORAGE_PROTOCOL_COMMAND.Flags$VH.get(seg);
    }
    public static void Flags$set(MemorySegment seg, int x) {
        _STORAGE_PROTOCOL_COMMAND.Flags$VH.set(seg, x);
    }
    public static int Flags$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PROTOCOL_COMMAND.Flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Flags$set(MemorySegment seg, long index, int x) {
        _STORAGE_PROTOCOL_COMMAND.Flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ReturnStatus sits at offset 16, in the same record that the caller fills before use.
     */
    static final VarHandle ReturnStatus$VH = _STORAGE_PROTOCOL_COMMAND.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReturnStatus"));
    public static VarHandle ReturnStatus$VH() {
        return _STORAGE_PROTOCOL_COMMAND.ReturnStatus$VH;
    }
    public static int ReturnStatus$get(MemorySegment seg) {
        return (int)_STORAGE_PROTOCOL_COMMAND.ReturnStatus$VH.get(seg);
    }
    public static void ReturnStatus$set(MemorySegment seg, int x) {
        _STORAGE_PROTOCOL_COMMAND.ReturnStatus$VH.set(seg, x);
    }
    public static int ReturnStatus$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PROTOCOL_COMMAND.ReturnStatus$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ReturnStatus$set(MemorySegment seg, long index, int x) {
        _STORAGE_PROTOCOL_COMMAND.ReturnStatus$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ErrorCode sits at offset 20, directly after ReturnStatus.
     */
    static final VarHandle ErrorCode$VH = _STORAGE_PROTOCOL_COMMAND.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ErrorCode"));
    public static VarHandle ErrorCode$VH() {
        return _STORAGE_PROTOCOL_COMMAND.ErrorCode$VH;
    }
    public static int ErrorCode$get(MemorySegment seg) {
        return (int)_STORAGE_PROTOCOL_COMMAND.ErrorCode$VH.get(seg);
    }
    public static void ErrorCode$set(MemorySegment seg, int x) {
        _STORAGE_PROTOCOL_COMMAND.ErrorCode$VH.set(seg, x);
    }
    public static int ErrorCode$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PROTOCOL_COMMAND.ErrorCode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ErrorCode$set(MemorySegment seg, long index, int x) {
        _STORAGE_PROTOCOL_COMMAND.ErrorCode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * CommandLength sits at offset 24. It is a plain stored int and is not tied to the one-byte
     * size of the Command slice.
     */
    static final VarHandle CommandLength$VH = _STORAGE_PROTOCOL_COMMAND.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CommandLength"));
    public static VarHandle CommandLength$VH() {
        return _STORAGE_PROTOCOL_COMMAND.CommandLength$VH;
    }
    public static int CommandLength$get(MemorySegment seg) {
        return (int)_STORAGE_PROTOCOL_COMMAND.CommandLength$VH.get(seg);
    }
    public static void CommandLength$set(MemorySegment seg, int x) {
        _STORAGE_PROTOCOL_COMMAND.CommandLength$VH.set(seg, x);
    }
    public static int CommandLength$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PROTOCOL_COMMAND.CommandLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CommandLength$set(MemorySegment seg, long index, int x) {
        _STORAGE_PROTOCOL_COMMAND.CommandLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ErrorInfoLength sits at offset 28. It is read back as a signed int like the other length
     * fields.
     */
    static final VarHandle ErrorInfoLength$VH = _STORAGE_PROTOCOL_COMMAND.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ErrorInfoLength"));
    public static VarHandle ErrorInfoLength$VH() {
        return _STORAGE_PROTOCOL_COMMAND.ErrorInfoLength$VH;
    }
    public static int ErrorInfoLength$get(MemorySegment seg) {
        return (int)_STORAGE_PROTOCOL_COMMAND.ErrorInfoLength$VH.get(seg);
    }
    public static void ErrorInfoLength$set(MemorySegment seg, int x) {
        _STORAGE_PROTOCOL_COMMAND.ErrorInfoLength$VH.set(seg, x);
    }
    public static int ErrorInfoLength$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PROTOCOL_COMMAND.ErrorInfoLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ErrorInfoLength$set(MemorySegment seg, long index, int x) {
        _STORAGE_PROTOCOL_COMMAND.ErrorInfoLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DataToDeviceTransferLength sits at offset 32. Nothing here compares it with the size of the
     * segment it describes.
     */
    static final VarHandle DataToDeviceTransferLength$VH = _STORAGE_PROTOCOL_COMMAND.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DataToDeviceTransferLength"));
    public static VarHandle DataToDeviceTransferLength$VH() {
        return _STORAGE_PROTOCOL_COMMAND.DataToDeviceTransferLength$VH;
    }
    public static int DataToDeviceTransferLength$get(MemorySegment seg) {
        return (int)_STORAGE_PROTOCOL_COMMAND.DataToDeviceTransferLength$VH.get(seg);
    }
    public static void DataToDeviceTransferLength$set(MemorySegment seg, int x) {
        _STORAGE_PROTOCOL_COMMAND.DataToDeviceTransferLength$VH.set(seg, x);
    }
    public static int DataToDeviceTransferLength$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PROTOCOL_COMMAND.DataToDeviceTransferLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DataToDeviceTransferLength$set(MemorySegment seg, long index, int x) {
        _STORAGE_PROTOCOL_COMMAND.DataToDeviceTransferLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DataFromDeviceTransferLength sits at offset 36, next to the to-device length.
     */
    static final VarHandle DataFromDeviceTransferLength$VH = _STORAGE_PROTOCOL_COMMAND.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DataFromDeviceTransferLength"));
    public static VarHandle DataFromDeviceTransferLength$VH() {
        return _STORAGE_PROTOCOL_COMMAND.DataFromDeviceTransferLength$VH;
    }
    public static int DataFromDeviceTransferLength$get(MemorySegment seg) {
        return (int)_STORAGE_PROTOCOL_COMMAND.DataFromDeviceTransferLength$VH.get(seg);
    }
    public static void DataFromDeviceTransferLength$set(MemorySegment seg, int x) {
        _STORAGE_PROTOCOL_COMMAND.DataFromDeviceTransferLength$VH.set(seg, x);
    }
    public static int DataFromDeviceTransferLength$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PROTOCOL_COMMAND.DataFromDeviceTransferLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DataFromDeviceTransferLength$set(MemorySegment seg, long index, int x) {
        _STORAGE_PROTOCOL_COMMAND.DataFromDeviceTransferLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * TimeOutValue sits at offset 40. The accessors apply no unit conversion; the int is stored as
     * given.
     */
    static final VarHandle TimeOutValue$VH = _STORAGE_PROTOCOL_COMMAND.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TimeOutValue"));
    public static VarHandle TimeOutValue$VH() {
        return _STORAGE_PROTOCOL_COMMAND.TimeOutValue$VH;
    }
    public static int TimeOutValue$get(MemorySegment seg) {
        return (int)_STORAGE_PROTOCOL_COMMAND.TimeOutValue$VH.get(seg);
    }
    public static void TimeOutValue$set(MemorySegment seg, int x) {
        _STORAGE_PROTOCOL_COMMAND.TimeOutValue$VH.set(seg, x);
    }
    public static int TimeOutValue$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PROTOCOL_COMMAND.TimeOutValue$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void TimeOutValue$set(MemorySegment seg, long index, int x) {
        _STORAGE_PROTOCOL_COMMAND.TimeOutValue$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ErrorInfoOffset sits at offset 44. Like the other offset fields, it is stored as a plain int
     * with no check against sizeof() or the segment length.
     */
    static final VarHandle ErrorInfoOffset$VH = _STORAGE_PROTOCOL_COMMAND.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ErrorInfoOffset"));
    public static VarHandle ErrorInfoOffset$VH() {
        return _STORAGE_PROTOCOL_COMMAND.ErrorInfoOffset$VH;
    }
    public static int ErrorInfoOffset$get(MemorySegment seg) {
        return (int)_STORAGE_PROTOCOL_COMMAND.ErrorInfoOffset$VH.get(seg);
    }
    public static void ErrorInfoOffset$set(MemorySegment seg, int x) {
        _STORAGE_PROTOCOL_COMMAND.ErrorInfoOffset$VH.set(seg, x);
    }
    public static int ErrorInfoOffset$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PROTOCOL_COMMAND.ErrorInfoOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ErrorInfoOffset$set(MemorySegment seg, long index, int x) {
        _STORAGE_PROTOCOL_COMMAND.ErrorInfoOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DataToDeviceBufferOffset sits at offset 48.
     */
    static final VarHandle DataToDeviceBufferOffset$VH = _STORAGE_PROTOCOL_COMMAND.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DataToDeviceBufferOffset"));
    public static VarHandle DataToDeviceBufferOffset$VH() {
        return _STORAGE_PROTOCOL_COMMAND.DataToDeviceBufferOffset$VH;
    }
    public static int DataToDeviceBufferOffset$get(MemorySegment seg) {
        return (int)_STORAGE_PROTOCOL_COMMAND.DataToDeviceBufferOffset$VH.get(seg);
    }
    public static void DataToDeviceBufferOffset$set(MemorySegment seg, int x) {
        _STORAGE_PROTOCOL_COMMAND.DataToDeviceBufferOffset$VH.set(seg, x);
    }
    public static int DataToDeviceBufferOffset$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PROTOCOL_COMMAND.DataToDeviceBufferOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DataToDeviceBufferOffset$set(MemorySegment seg, long index, int x) {
        _STORAGE_PROTOCOL_COMMAND.DataToDeviceBufferOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DataFromDeviceBufferOffset sits at offset 52. It is the last of the three offset fields that
     * follow TimeOutValue.
     */
    static final VarHandle DataFromDeviceBufferOffset$VH = _STORAGE_PROTOCOL_COMMAND.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DataFromDeviceBufferOffset"));
    public static VarHandle DataFromDeviceBufferOffset$VH() {
        return _STORAGE_PROTOCOL_COMMAND.DataFromDeviceBufferOffset$VH;
    }
    public static int DataFromDeviceBufferOffset$get(MemorySegment seg) {
        return (int)_STORAGE_PROTOCOL_COMMAND.DataFromDeviceBufferOffset$VH.get(seg);
    }
    public static void DataFromDeviceBufferOffset$set(MemorySegment seg, int x) {
        _STORAGE_PROTOCOL_COMMAND.DataFromDeviceBufferOffset$VH.set(seg, x);
    }
    public static int DataFromDeviceBufferOffset$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PROTOCOL_COMMAND.DataFromDeviceBufferOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DataFromDeviceBufferOffset$set(MemorySegment seg, long index, int x) {
        _STORAGE_PROTOCOL_COMMAND.DataFromDeviceBufferOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * CommandSpecific sits at offset 56.
     */
    static final VarHandle CommandSpecific$VH = _STORAGE_PROTOCOL_COMMAND.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CommandSpecific"));
    public static VarHandle CommandSpecific$VH() {
        return _STORAGE_PROTOCOL_COMMAND.CommandSpecific$VH;
    }
    public static int CommandSpecific$get(MemorySegment seg) {
        return (int)_STORAGE_PROTOCOL_COMMAND.CommandSpecific$VH.get(seg);
    }
    public static void CommandSpecific$set(MemorySegment seg, int x) {
        _STORAGE_PROTOCOL_COMMAND.CommandSpecific$VH.set(seg, x);
    }
    public static int CommandSpecific$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PROTOCOL_COMMAND.CommandSpecific$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CommandSpecific$set(MemorySegment seg, long index, int x) {
        _STORAGE_PROTOCOL_COMMAND.CommandSpecific$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reserved0 sits at offset 60. It gets full accessors like every other scalar member, so
     * callers can set it explicitly, for example to 0.
     */
    static final VarHandle Reserved0$VH = _STORAGE_PROTOCOL_COMMAND.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved0"));
    public static VarHandle Reserved0$VH() {
        return _STORAGE_PROTOCOL_COMMAND.Reserved0$VH;
    }
    public static int Reserved0$get(MemorySegment seg) {
        return (int)_STORAGE_PROTOCOL_COMMAND.Reserved0$VH.get(seg);
    }
    public static void Reserved0$set(MemorySegment seg, int x) {
        _STORAGE_PROTOCOL_COMMAND.Reserved0$VH.set(seg, x);
    }
    public static int Reserved0$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PROTOCOL_COMMAND.Reserved0$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved0$set(MemorySegment seg, long index, int x) {
        _STORAGE_PROTOCOL_COMMAND.Reserved0$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * FixedProtocolReturnData sits at offset 64. It is the last scalar member; at offsets 64 to 67
     * it ends just where Reserved1 begins.
     */
    static final VarHandle FixedProtocolReturnData$VH = _STORAGE_PROTOCOL_COMMAND.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FixedProtocolReturnData"));
    public static VarHandle FixedProtocolReturnData$VH() {
        return _STORAGE_PROTOCOL_COMMAND.FixedProtocolReturnData$VH;
    }
    public static int FixedProtocolReturnData$get(MemorySegment seg) {
        return (int)_STORAGE_PROTOCOL_COMMAND.FixedProtocolReturnData$VH.get(seg);
    }
    public static void FixedProtocolReturnData$set(MemorySegment seg, int x) {
        _STORAGE_PROTOCOL_COMMAND.FixedProtocolReturnData$VH.set(seg, x);
    }
    public static int FixedProtocolReturnData$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PROTOCOL_COMMAND.FixedProtocolReturnData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FixedProtocolReturnData$set(MemorySegment seg, long index, int x) {
        _STORAGE_PROTOCOL_COMMAND.FixedProtocolReturnData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reserved1 is an array member and has no VarHandle, so this returns a 12-byte view at offset
     * 68 covering its three elements. The view shares memory with seg, so writes through it change
     * the record. There is no indexed form; for record i, first slice seg at i times sizeof().
     */
    public static MemorySegment Reserved1$slice(MemorySegment seg) {
        return seg.asSlice(68, 12);
    }
    /**
     * Returns a one-byte view at offset 80 that matches the single-element Command array. The view
     * is bounded to that byte, so reading or writing command bytes beyond it needs a slice taken
     * from the enclosing segment instead.
     */
    public static MemorySegment Command$slice(MemorySegment seg) {
        return seg.asSlice(80, 1);
    }
    /**
     * Includes the trailing padding, so it yields 84 rather than 81. The indexed accessors and
     * allocateArray depend on this value as the array stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one record sized and aligned by the layout. Its lifetime, and whether it starts
     * zeroed, depend on the allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len consecutive records of len times sizeof() bytes, so len 3 gives 252, for use
     * with the indexed accessors. A len of 0 gives an empty segment, and a negative len makes
     * sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes addr, this layout, a count of 1 and session to RuntimeHelper.asArray to get a segment
     * for one record at that address. Several records at addr need a longer view before the
     * indexed accessors can reach them.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
