/*
 * Describes a native struct holding an int version, a pointer, two shorts and a second pointer,
 * and reads or writes its fields inside foreign memory segments through VarHandles built from one
 * shared layout. Each field has a plain accessor pair that works on a segment starting at the
 * struct. Each also has an indexed pair that first slices the segment to the index-th element of a
 * packed array of these structs. sizeof, allocate and allocateArray size and obtain memory from
 * that same layout, so any segment passed to an accessor must hold at least one full struct from
 * the chosen offset.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _MIDL_WINRT_TYPE_SERIALIZATION_INFO {

    /**
     * Field order and explicit padding must match the native definition. The 32-bit gaps after
     * Version and after TypeOffset put each pointer on an 8-byte boundary, giving offsets 0, 8,
     * 16, 18 and 24 and a 32-byte struct when pointers are 8 bytes. Dropping a padding entry would
     * shift every later field and misread native data.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Version"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("TypeFormatString"),
        Constants$root.C_SHORT$LAYOUT.withName("FormatStringSize"),
        Constants$root.C_SHORT$LAYOUT.withName("TypeOffset"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("StubDesc")
    ).withName("_MIDL_WINRT_TYPE_SERIALIZATION_INFO");
    public static MemoryLayout $LAYOUT() {
        return _MIDL_WINRT_TYPE_SERIALIZATION_INFO.$struct$LAYOUT;
    }
    /**
     * The handle is built once from the group path and takes the segment as its only coordinate,
     * so it addresses Version relative to the start of whatever segment is passed in.
     */
    static final VarHandle Version$VH = _MIDL_WINRT_TYPE_SERIALIZATION_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));
    public static VarHandle Version$VH() {
        return _MIDL_WINRT_TYPE_SERIALIZATION_INFO.Version$VH;
    }
    public static int Version$get(MemorySegment seg) {
        return (int)_MIDL_WINRT_TYPE_SERIALIZATION_INFO.Version$VH.get(seg);
    }
    public static void Version$set( MemorySegment seg, int x) {
        _MIDL_WINRT_TYPE_SERIALIZATION_INFO.Version$VH.set(seg, x);
    }
    /**
     * The indexed form treats seg as an array of structs: index 2 slices from byte 2 * sizeof()
     * and reads Version there. An index whose offset lies past the segment's end makes asSlice
     * throw IndexOutOfBoundsException.
     */
    public static int Version$get(MemorySegment seg, long index) {
        return (int)_MIDL_WINRT_TYPE_SERIALIZATION_INFO.Version$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Version$set(MemorySegment seg, long index, int x) {
        _MIDL_WINRT_TYPE_SERIALIZATION_INFO.Version$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle TypeFormatString$VH = _MIDL_WINRT_TYPE_SERIALIZATION_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TypeFormatString"));
    public static VarHandle TypeFormatString$VH() {
        return _MIDL_WINRT_TYPE_SERIALIZATION_INFO.TypeFormatString$VH;
    }
    /**
     * Returns the stored pointer value as an address without dereferencing it, so reading the
     * format string it points to needs a separate segment over that address.
     */
    public static MemoryAddress TypeFormatString$get(MemorySegment seg) {
        return (MemoryAddress)_MIDL_WINRT_TYPE_SERIALIZATION_INFO.TypeFormatString$VH.get(seg);
    }
    public static void TypeFormatString$set( MemorySegment seg, MemoryAddress x) {
        _MIDL_WINRT_TYPE_SERIALIZATION_INFO.TypeFormatString$VH.set(seg, x);
    }
    public static MemoryAddress TypeFormatString$get(MemorySegment seg, long index) {
        return (MemoryAddress)_MIDL_WINRT_TYPE_SERIALIZATION_INFO.TypeFormatString$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void TypeFormatString$set(MemorySegment seg, long index, MemoryAddress x) {
        _MIDL_WINRT_TYPE_SERIALIZATION_INFO.TypeFormatString$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle FormatStringSize$VH = _MIDL_WINRT_TYPE_SERIALIZATION_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FormatStringSize"));
    public static VarHandle FormatStringSize$VH() {
        return _MIDL_WINRT_TYPE_SERIALIZATION_INFO.FormatStringSize$VH;
    }
    /**
     * Java short is signed, so a stored size above 32767 comes back negative; mask it with 0xFFFF
     * to get the unsigned value.
     */
    public static short FormatStringSize$get(MemorySegment seg) {
        return (short)_MIDL_WINRT_TYPE_SERIALIZATION_INFO.FormatStringSize$VH.get(seg);
    }
    public static void FormatStringSize$set( MemorySegment seg, short x) {
        _MIDL_WINRT_TYPE_SERIALIZATION_INFO.FormatStringSize$VH.set(seg, x);
    }
    public static short FormatStringSize$get(MemorySegment seg, long index) {
        return (short)_MIDL_WINRT_TYPE_SERIALIZATION_INFO.FormatStringSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FormatStringSize$set(MemorySegment seg, long index, short x) {
        _MIDL_WINRT_TYPE_SERIALIZATION_INFO.FormatStringSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle TypeOffset$VH = _MIDL_WINRT_TYPE_SERIALIZATION_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TypeOffset"));
    public static VarHandle TypeOffset$VH() {
        return _MIDL_WINRT_TYPE_SERIALIZATION_INFO.TypeOffset$VH;
    }
    public static short TypeOffset$get(MemorySegment seg) {
        return (short)_MIDL_WINRT_TYPE_SERIALIZATION_INFO.TypeOffset$VH.get(seg);
    }
    public static void TypeOffset$set( MemorySegment seg, short x) {
        _MIDL_WINRT_TYPE_SERIALIZATION_INFO.TypeOffset$VH.set(seg, x);
    }
    public static short TypeOffset$get(MemorySegment seg, long index) {
        return (short)_MIDL_WINRT_TYPE_SERIALIZATION_INFO.TypeOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void TypeOffset$set(MemorySegment seg, long index, short x) {
        _MIDL_WINRT_TYPE_SERIALIZATION_INFO.TypeOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle StubDesc$VH = _MIDL_WINRT_TYPE_SERIALIZATION_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StubDesc"));
    public static VarHandle StubDesc$VH() {
        return _MIDL_WINRT_TYPE_SERIALIZATION_INFO.StubDesc$VH;
    }
    public static MemoryAddress StubDesc$get(MemorySegment seg) {
        return (MemoryAddress)_MIDL_WINRT_TYPE_SERIALIZATION_INFO.StubDesc$VH.get(seg);
    }
    public static void StubDesc$set( MemorySegment seg, MemoryAddress x) {
        _MIDL_WINRT_TYPE_SERIALIZATION_INFO.StubDesc$VH.set(seg, x);
    }
    public static MemoryAddress StubDesc$get(MemorySegment seg, long index) {
        return (MemoryAddress)_MIDL_WINRT_TYPE_SERIALIZATION_INFO.StubDesc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void StubDesc$set(MemorySegment seg, long index, MemoryAddress x) {
        _MIDL_WINRT_TYPE_SERIALIZATION_INFO.StubDesc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The size comes from the layout including both padding gaps, so it is also the stride used by
     * every indexed accessor and by allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len consecutive structs as one sequence layout. len 0 yields an empty segment, and
     * a negative len is rejected by sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views a raw native address as one struct tied to the given session, so the accessors above
     * can read a struct that native code produced.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
