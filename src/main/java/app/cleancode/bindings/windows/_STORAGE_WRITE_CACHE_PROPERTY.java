/*
 * Describes a native record of six 32-bit integer fields followed by three one-byte flags and one
 * padding byte, and gives typed static read and write access to each field in off-heap memory
 * through the foreign-memory API. Each field's VarHandle is derived once from the shared group
 * layout. Each field has one getter and setter pair that works on the record at the start of a
 * segment, and another that takes an index into an array of records and first slices the segment
 * at index times the record size. Segments come from allocate, allocateArray or ofAddress, and the
 * class holds no state beyond its static layout and handles.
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
 * All members are static, so the class is used only as a namespace for layout-driven accessors and
 * is never instantiated by this code.
 */
public class _STORAGE_WRITE_CACHE_PROPERTY {

    /**
     * Field order fixes the offsets: Version 0, Size 4, WriteCacheType 8, WriteCacheEnabled 12,
     * WriteCacheChangeable 16, WriteThroughSupported 20, FlushCacheSupported 24,
     * UserDefinedPowerProtection 25 and NVCacheEnabled 26. The padding is given in bits, so 8 adds
     * one byte at 27, for a total of 28. That keeps the size a multiple of four, so the int fields
     * of each array element stay four-byte aligned.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Version"),
        Constants$root.C_LONG$LAYOUT.withName("Size"),
        Constants$root.C_LONG$LAYOUT.withName("WriteCacheType"),
        Constants$root.C_LONG$LAYOUT.withName("WriteCacheEnabled"),
        Constants$root.C_LONG$LAYOUT.withName("WriteCacheChangeable"),
        Constants$root.C_LONG$LAYOUT.withName("WriteThroughSupported"),
        Constants$root.C_CHAR$LAYOUT.withName("FlushCacheSupported"),
        Constants$root.C_CHAR$LAYOUT.withName("UserDefinedPowerProtection"),
        Constants$root.C_CHAR$LAYOUT.withName("NVCacheEnabled"),
        MemoryLayout.paddingLayout(8)
    ).withName("_STORAGE_WRITE_CACHE_PROPERTY");
    /**
     * Returns the single shared layout that sizeof, allocate, allocateArray and ofAddress all
     * build on.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * The handle resolves the Version offset (0) from the layout path and uses int as its carrier
     * type, which is why the getters cast to int.
     */
    static final VarHandle Version$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));
    public static VarHandle Version$VH() {
        return Version$VH;
    }
    /**
     * Reads from the record starting at offset 0 of seg; a segment shorter than the field's end
     * makes the access throw.
     */
    public static int Version$get(MemorySegment seg) {
        return (int)Version$VH.get(seg);
    }
    public static void Version$set( MemorySegment seg, int x) {
        Version$VH.set(seg, x);
    }
    /**
     * The index selects an array element by slicing: with sizeof 28, index 3 gives a slice at byte
     * 84, and Version is read there. An index past the segment's end makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static int Version$get(MemorySegment seg, long index) {
        return (int)Version$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Version$set(MemorySegment seg, long index, int x) {
        Version$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Size sits at offset 4, right after Version, with the same int carrier.
     */
    static final VarHandle Size$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));
    public static VarHandle Size$VH() {
        return Size$VH;
    }
    public static int Size$get(MemorySegment seg) {
        return (int)Size$VH.get(seg);
    }
    public static void Size$set( MemorySegment seg, int x) {
        Size$VH.set(seg, x);
    }
    public static int Size$get(MemorySegment seg, long index) {
        return (int)Size$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Size$set(MemorySegment seg, long index, int x) {
        Size$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * WriteCacheType is the third int, at offset 8.
     */
    static final VarHandle WriteCacheType$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("WriteCacheType"));
    public static VarHandle WriteCacheType$VH() {
        return WriteCacheType$VH;
    }
    public static int WriteCacheType$get(MemorySegment seg) {
        return (int)WriteCacheType$VH.get(seg);
    }
    public static void WriteCacheType$set( MemorySegment seg, int x) {
        WriteCacheType$VH.set(seg, x);
    }
    public static int WriteCacheType$get(MemorySegment seg, long index) {
        return (int)WriteCacheType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void WriteCacheType$set(MemorySegment seg, long index, int x) {
        WriteCacheType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * WriteCacheEnabled is held as a full 32-bit int at offset 12, not as a byte like the three
     * later flags.
     */
    static final VarHandle WriteCacheEnabled$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("WriteCacheEnabled"));
    public static VarHandle WriteCacheEnabled$VH() {
        return WriteCacheEnabled$VH;
    }
    public static int WriteCacheEnabled$get(MemorySegment seg) {
        return (int)WriteCacheEnabled$VH.get(seg);
    }
    public static void WriteCacheEnabled$set( MemorySegment seg, int x) {
        WriteCacheEnabled$VH.set(seg, x);
    }
    public static int WriteCacheEnabled$get(MemorySegment seg, long index) {
        return (int)WriteCacheEnabled$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void WriteCacheEnabled$set(MemorySegment seg, long index, int x) {
        WriteCacheEnabled$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle WriteCacheChangeable$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("WriteCacheChangeable"));
    public static VarHandle WriteCacheChangeable$VH() {
        return WriteCacheChangeable$VH;
    }
    public static int WriteCacheChangeable$get(MemorySegment seg) {
        return (int)WriteCacheChangeable$VH.get(seg);
    }
    public static void WriteCacheChangeable$set( MemorySegment seg, int x) {
        WriteCacheChangeable$VH.set(seg, x);
    }
    public static int WriteCacheChangeable$get(MemorySegment seg, long index) {
        return (int)WriteCacheChangeable$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void WriteCacheChangeable$set(MemorySegment seg, long index, int x) {
        WriteCacheChangeable$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * WriteThroughSupported at offset 20 is the last int field, and the byte fields follow it.
     */
    static final VarHandle WriteThroughSupported$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("WriteThroughSupported"));
    public static VarHandle WriteThroughSupported$VH() {
        return WriteThroughSupported$VH;
    }
    public static int WriteThroughSupported$get(MemorySegment seg) {
        return (int)WriteThroughSupported$VH.get(seg);
    }
    public static void WriteThroughSupported$set( MemorySegment seg, int x) {
        WriteThroughSupported$VH.set(seg, x);
    }
    public static int WriteThroughSupported$get(MemorySegment seg, long index) {
        return (int)WriteThroughSupported$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void WriteThroughSupported$set(MemorySegment seg, long index, int x) {
        WriteThroughSupported$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Byte-sized field at offset 24, so its handle's carrier is byte and both the getter and the
     * setter work in byte.
     */
    static final VarHandle FlushCacheSupported$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FlushCacheSupported"));
    public static VarHandle FlushCacheSupported$VH() {
        return FlushCacheSupported$VH;
    }
    public static byte FlushCacheSupported$get(MemorySegment seg) {
        return (byte)FlushCacheSupported$VH.get(seg);
    }
    public static void FlushCacheSupported$set( MemorySegment seg, byte x) {
        FlushCacheSupported$VH.set(seg, x);
    }
    /**
     * With index 1 the slice starts at 28, so this reads the byte at absolute offset 52.
     */
    public static byte FlushCacheSupported$get(MemorySegment seg, long index) {
        return (byte)FlushCacheSupported$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FlushCacheSupported$set(MemorySegment seg, long index, byte x) {
        FlushCacheSupported$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * UserDefinedPowerProtection is packed at offset 25 with no gap after the previous byte.
     */
    static final VarHandle UserDefinedPowerProtection$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("UserDefinedPowerProtection"));
    public static VarHandle UserDefinedPowerProtection$VH() {
        return UserDefinedPowerProtection$VH;
    }
    public static byte UserDefinedPowerProtection$get(MemorySegment seg) {
        return (byte)UserDefinedPowerProtection$VH.get(seg);
    }
    public static void UserDefinedPowerProtection$set( MemorySegment seg, byte x) {
        UserDefinedPowerProtection$VH.set(seg, x);
    }
    public static byte UserDefinedPowerProtection$get(MemorySegment seg, long index) {
        return (byte)UserDefinedPowerProtection$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void UserDefinedPowerProtection$set(MemorySegment seg, long index, byte x) {
        UserDefinedPowerProtection$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * NVCacheEnabled at offset 26 is the last named field; the padding byte at 27 has no handle
     * and is never read or written here.
     */
    static final VarHandle NVCacheEnabled$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NVCacheEnabled"));
    public static VarHandle NVCacheEnabled$VH() {
        return NVCacheEnabled$VH;
    }
    public static byte NVCacheEnabled$get(MemorySegment seg) {
        return (byte)NVCacheEnabled$VH.get(seg);
    }
    public static void NVCacheEnabled$set( MemorySegment seg, byte x) {
        NVCacheEnabled$VH.set(seg, x);
    }
    public static byte NVCacheEnabled$get(MemorySegment seg, long index) {
        return (byte)NVCacheEnabled$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NVCacheEnabled$set(MemorySegment seg, long index, byte x) {
        NVCacheEnabled$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Computed from the layout on every call, giving 28 bytes; the indexed accessors use it as the
     * array stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Returns a segment of exactly one record (28 bytes) whose lifetime and initial contents
     * depend on the allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len consecutive records as one sequence layout: len 4 gives 112 bytes, and the
     * indexed accessors then address elements 0 to 3.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps memory at a raw address by passing the layout, an element count of 1 and the given
     * session to RuntimeHelper.asArray, so the result covers a single record.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
