/*
 * Describes the same record as tagMIXERCAPS2A except that szPname holds 32 shorts instead of 32
 * chars, and provides static helpers to read and write it inside a MemorySegment. The wider name
 * pushes every later field 32 bytes further on. Scalar fields go through VarHandles built from
 * STRUCT_LAYOUT, either at the segment start or at index*sizeof() within an array. The name and
 * the three GUID groups are fixed-offset slices. Memory is obtained through allocate,
 * allocateArray or ofAddress.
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
 * Only static members; nothing is cached per record, so any segment laid out as below can be
 * passed to any accessor.
 */
public class tagMIXERCAPS2W {

    /**
     * With two-byte shorts and four-byte longs, szPname spans 8..71 (32 × 2). That puts fdwSupport
     * at 72, cDestinations at 76 and the groups at 80, 96 and 112, so a record is 128 bytes.
     */
    static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("wMid"),
        Constants$root.C_SHORT$LAYOUT.withName("wPid"),
        Constants$root.C_LONG$LAYOUT.withName("vDriverVersion"),
        MemoryLayout.sequenceLayout(32, Constants$root.C_SHORT$LAYOUT).withName("szPname"),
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
    ).withName("tagMIXERCAPS2W");
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }
    /**
     * Offsets for handles come from the layout itself, so only the literal slice offsets further
     * down must be edited by hand if fields change.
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
     * The index overloads move by whole records; index 3 starts at 3*128 = 384, and an index past
     * the segment's end throws from asSlice.
     */
    public static short wMid$get(MemorySegment struct, long index) {
        return (short) wMidHandle.get(struct.asSlice(index*sizeof()));
    }
    /**
     * Writes only the two bytes of this field in the chosen record, leaving its neighbours
     * untouched.
     */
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
     * Shares memory with struct; the 64 bytes are 32 two-byte units, so a character count times
     * two gives the byte length to read.
     */
    public static MemorySegment szPname$slice(MemorySegment struct) {
        return struct.asSlice(8, 64);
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
     * The 16 bytes at 80 split into Data1 (4), Data2 (2), Data3 (2) and Data4 (8) as the layout
     * declares; only the raw slice is offered.
     */
    public static MemorySegment ManufacturerGuid$slice(MemorySegment struct) {
        return struct.asSlice(80, 16);
    }
    public static MemorySegment ProductGuid$slice(MemorySegment struct) {
        return struct.asSlice(96, 16);
    }
    /**
     * The last group ends at 112+16 = 128, the full record size, so a segment from allocate fits
     * exactly.
     */
    public static MemorySegment NameGuid$slice(MemorySegment struct) {
        return struct.asSlice(112, 16);
    }
    /**
     * Recomputed from the layout on every call and used as the array stride by each indexed
     * accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * For len 2 this reserves 256 contiguous bytes, one 128-byte record after another.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Gives a segment for one record at addr under the supplied session by passing a count of 1 to
     * RuntimeHelper.asArray.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
