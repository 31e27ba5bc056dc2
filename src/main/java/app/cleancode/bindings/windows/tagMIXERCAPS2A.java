/*
 * Describes a native record of two shorts, a four-byte version, a 32-byte name buffer, two
 * four-byte fields and three 16-byte groups named as GUIDs, and gives static helpers to read and
 * write it inside a MemorySegment. STRUCT_LAYOUT fixes the size and yields a VarHandle for each
 * scalar field. Each get/set pair uses one of those handles, either at the segment start or at
 * index*sizeof() within an array of records. The name and the GUID groups are reached as
 * sub-slices at fixed byte offsets. Memory comes from allocate or allocateArray with a caller's
 * allocator, or from ofAddress for an existing native address.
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
 * Has no instance state; every member is static and works on a segment the caller passes in, so
 * the caller owns that memory and its lifetime.
 */
public class tagMIXERCAPS2A {

    /**
     * Fields follow declaration order with no explicit padding. With the two-byte shorts and
     * four-byte longs that the fixed slice offsets below assume, wMid sits at 0, wPid at 2,
     * vDriverVersion at 4, szPname at 8..39, fdwSupport at 40 and cDestinations at 44. The three
     * groups of 4+2+2+8 bytes sit at 48, 64 and 80, for 96 bytes in all.
     */
    static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("wMid"),
        Constants$root.C_SHORT$LAYOUT.withName("wPid"),
        Constants$root.C_LONG$LAYOUT.withName("vDriverVersion"),
        MemoryLayout.sequenceLayout(32, Constants$root.C_CHAR$LAYOUT).withName("szPname"),
        Constants$root.C_LONG$LAYOUT.withName("fdwSupport"),
        Constants$root.C_LONG$LAYOUT.withName("cDestinations"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Data1"),
            Constants$root.C_SHORT$LAYOUT.withName("Data2"),
            Constants$root.C_SHORT$LAYOUT.withName("Data3"),
            MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
        ).withName("ManufacturerGuid"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Data1"),
            Constants$root.C_SHORT$LAYOUT.withName("Data2"),
            Constants$root.C_SHORT$LAYOUT.withName("Data3"),
            MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
        ).withName("ProductGuid"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Data1"),
            Constants$root.C_SHORT$LAYOUT.withName("Data2"),
            Constants$root.C_SHORT$LAYOUT.withName("Data3"),
            MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
        ).withName("NameGuid")
    ).withName("tagMIXERCAPS2A");
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }
    /**
     * Built from the layout path, so its offset follows STRUCT_LAYOUT; its only coordinate is the
     * segment, and a segment that ends before the field makes get and set throw
     * IndexOutOfBoundsException.
     */
    static final  VarHandle wMidHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wMid"));
    public static VarHandle wMid$VH() {
        return wMidHandle;
    }
    public static short wMid$get(MemorySegment struct) {
        return (short) wMidHandle.get(struct);
    }
    public static void wMid$set(MemorySegment struct, short fieldValue) {
        wMidHandle.set(struct, fieldValue);
    }
    /**
     * Reads record number index of a packed array by slicing from index*sizeof(); index 2 starts
     * at byte 192. A negative index, or one beyond the segment's end, makes asSlice throw.
     */
    public static short wMid$get(MemorySegment struct, long index) {
        return (short) wMidHandle.get(struct.asSlice(index*sizeof()));
    }
    public static void wMid$set(MemorySegment struct, long index, short fieldValue) {
        wMidHandle.set(struct.asSlice(index*sizeof()), fieldValue);
    }
    static final  VarHandle wPidHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wPid"));
    public static VarHandle wPid$VH() {
        return wPidHandle;
    }
    public static short wPid$get(MemorySegment struct) {
        return (short) wPidHandle.get(struct);
    }
    public static void wPid$set(MemorySegment struct, short fieldValue) {
        wPidHandle.set(struct, fieldValue);
    }
    public static short wPid$get(MemorySegment struct, long index) {
        return (short) wPidHandle.get(struct.asSlice(index*sizeof()));
    }
    public static void wPid$set(MemorySegment struct, long index, short fieldValue) {
        wPidHandle.set(struct.asSlice(index*sizeof()), fieldValue);
    }
    static final  VarHandle vDriverVersionHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("vDriverVersion"));
    public static VarHandle vDriverVersion$VH() {
        return vDriverVersionHandle;
    }
    public static int vDriverVersion$get(MemorySegment struct) {
        return (int) vDriverVersionHandle.get(struct);
    }
    public static void vDriverVersion$set(MemorySegment struct, int fieldValue) {
        vDriverVersionHandle.set(struct, fieldValue);
    }
    public static int vDriverVersion$get(MemorySegment struct, long index) {
        return (int) vDriverVersionHandle.get(struct.asSlice(index*sizeof()));
    }
    public static void vDriverVersion$set(MemorySegment struct, long index, int fieldValue) {
        vDriverVersionHandle.set(struct.asSlice(index*sizeof()), fieldValue);
    }
    /**
     * A view over the 32 name bytes at 8..39 that shares memory with struct, so writes through it
     * change the record. The numbers are literals, not read from STRUCT_LAYOUT, and must move with
     * any change to earlier fields.
     */
    public static MemorySegment szPname$slice(MemorySegment struct) {
        return struct.asSlice(8, 32);
    }
    static final  VarHandle fdwSupportHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fdwSupport"));
    public static VarHandle fdwSupport$VH() {
        return fdwSupportHandle;
    }
    public static int fdwSupport$get(MemorySegment struct) {
        return (int) fdwSupportHandle.get(struct);
    }
    public static void fdwSupport$set(MemorySegment struct, int fieldValue) {
        fdwSupportHandle.set(struct, fieldValue);
    }
    public static int fdwSupport$get(MemorySegment struct, long index) {
        return (int) fdwSupportHandle.get(struct.asSlice(index*sizeof()));
    }
    public static void fdwSupport$set(MemorySegment struct, long index, int fieldValue) {
        fdwSupportHandle.set(struct.asSlice(index*sizeof()), fieldValue);
    }
    static final  VarHandle cDestinationsHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cDestinations"));
    public static VarHandle cDestinations$VH() {
        return cDestinationsHandle;
    }
    public static int cDestinations$get(MemorySegment struct) {
        return (int) cDestinationsHandle.get(struct);
    }
    public static void cDestinations$set(MemorySegment struct, int fieldValue) {
        cDestinationsHandle.set(struct, fieldValue);
    }
    public static int cDestinations$get(MemorySegment struct, long index) {
        return (int) cDestinationsHandle.get(struct.asSlice(index*sizeof()));
    }
    public static void cDestinations$set(MemorySegment struct, long index, int fieldValue) {
        cDestinationsHandle.set(struct.asSlice(index*sizeof()), fieldValue);
    }
    /**
     * Returns the first group as a 16-byte view at 48; the inner Data1 to Data4 fields get no
     * handles, so callers read them from the slice.
     */
    public static MemorySegment ManufacturerGuid$slice(MemorySegment struct) {
        return struct.asSlice(48, 16);
    }
    public static MemorySegment ProductGuid$slice(MemorySegment struct) {
        return struct.asSlice(64, 16);
    }
    public static MemorySegment NameGuid$slice(MemorySegment struct) {
        return struct.asSlice(80, 16);
    }
    /**
     * Taken from the layout on each call; it is also the stride the indexed accessors use between
     * records.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len records back to back, len*sizeof() bytes, so 3 records take 288 bytes for the
     * indexed overloads to address.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Treats an existing native address as one record by asking RuntimeHelper.asArray for a count
     * of 1 under the given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
