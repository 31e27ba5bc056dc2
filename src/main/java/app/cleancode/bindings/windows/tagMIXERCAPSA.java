/*
 * Describes a 48-byte native record of two shorts, a four-byte version, a 32-byte char name and
 * two four-byte fields, and gives static helpers to read and write it inside a MemorySegment. It
 * is the first 48 bytes of tagMIXERCAPS2A without the three trailing GUID groups. Each scalar
 * field has a VarHandle from STRUCT_LAYOUT, used at the segment start or at index*sizeof() in a
 * packed array. The name is exposed as a fixed-offset slice.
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
 * Stateless; the caller provides and keeps the memory each static accessor reads or writes.
 */
public class tagMIXERCAPSA {

    /**
     * With the two-byte shorts and four-byte longs the name slice offset assumes, fields sit at 0,
     * 2, 4, 8..39, 40 and 44, giving a 48-byte record whose offsets match the start of
     * tagMIXERCAPS2A.
     */
    static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("wMid"),
        Constants$root.C_SHORT$LAYOUT.withName("wPid"),
        Constants$root.C_LONG$LAYOUT.withName("vDriverVersion"),
        MemoryLayout.sequenceLayout(32, Constants$root.C_CHAR$LAYOUT).withName("szPname"),
        Constants$root.C_LONG$LAYOUT.withName("fdwSupport"),
        Constants$root.C_LONG$LAYOUT.withName("cDestinations")
    ).withName("tagMIXERCAPSA");
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }
    /**
     * Handles locate their field through the named layout path, so renaming a field in
     * STRUCT_LAYOUT without renaming it here fails when the class initialises.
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
     * Slices from index*48, so index 1 reads the wMid of the second record at byte 48; a negative
     * or too-large index throws from asSlice.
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
     * A view sharing memory with struct over bytes 8..39, using literal offsets that must track
     * the layout above.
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
     * Evaluates to 48 with the sizes above; both indexed accessors and allocateArray depend on it.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len*48 bytes, for example 240 for five records.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views memory already at addr as a single record under session through RuntimeHelper.asArray
     * with a count of 1.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
