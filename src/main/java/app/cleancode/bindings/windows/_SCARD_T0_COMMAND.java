/*
 * Maps a native five-field command header (bCla, bIns, bP1, bP2, bP3) onto a layout and gives byte
 * get and set access to each field. Each field's VarHandle comes from a named path in the layout.
 * structLayout adds no padding, so the fields are contiguous and sizeof() is the sum of five
 * one-byte chars. Segments come from allocate, allocateArray or ofAddress. The indexed overloads
 * step through a packed array by sizeof(), so a field of element i sits at i*sizeof() plus that
 * field's own offset.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _SCARD_T0_COMMAND {

    /**
     * Fields land in declaration order at byte offsets 0 through 4. Each withName is the key that
     * the groupElement lookups below depend on.
     */
    static final GroupLayout LAYOUT = MemoryLayout.structLayout(Constants$root.C_CHAR$LAYOUT.withName("bCla"), Constants$root.C_CHAR$LAYOUT.withName("bIns"), Constants$root.C_CHAR$LAYOUT.withName("bP1"), Constants$root.C_CHAR$LAYOUT.withName("bP2"), Constants$root.C_CHAR$LAYOUT.withName("bP3")).withName("_SCARD_T0_COMMAND");

    public static MemoryLayout $LAYOUT() {
        return LAYOUT;
    }
    /**
     * Built once at class initialization. It takes the struct segment as its only coordinate and
     * has a byte carrier, which is why the getters cast to byte.
     */
    static final VarHandle bClaVarHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bCla"));

    public static VarHandle bCla$VH() {
        return bClaVarHandle;
    }

    public static byte bCla$get(MemorySegment struct) {
        return (byte) bClaVarHandle.get(struct);
    }

    public static void bCla$set(MemorySegment struct, byte fieldValue) {
        bClaVarHandle.set(struct, fieldValue);
    }

    /**
     * Worked example: sizeof() is 5, so index 3 slices from byte 15 and reads bCla of the fourth
     * header. An index whose offset falls outside the segment makes asSlice throw.
     */
    public static byte bCla$get(MemorySegment struct, long index) {
        return (byte) bClaVarHandle.get(struct.asSlice(index*sizeof()));
    }

    public static void bCla$set(MemorySegment struct, long index, byte fieldValue) {
        bClaVarHandle.set(struct.asSlice(index*sizeof()), fieldValue);
    }

    /**
     * bIns sits at offset 1 and follows the same accessor pattern as bCla.
     */
    static final VarHandle bInsVarHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bIns"));

    public static VarHandle bIns$VH() {
        return bInsVarHandle;
    }

    public static byte bIns$get(MemorySegment struct) {
        return (byte) bInsVarHandle.get(struct);
    }

    public static void bIns$set(MemorySegment struct, byte fieldValue) {
        bInsVarHandle.set(struct, fieldValue);
    }

    public static byte bIns$get(MemorySegment struct, long index) {
        return (byte) bInsVarHandle.get(struct.asSlice(index*sizeof()));
    }

    public static void bIns$set(MemorySegment struct, long index, byte fieldValue) {
        bInsVarHandle.set(struct.asSlice(index*sizeof()), fieldValue);
    }

    /**
     * bP1, bP2 and bP3 repeat the same pattern at offsets 2, 3 and 4.
     */
    static final VarHandle bP1VarHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bP1"));

    public static VarHandle bP1$VH() {
        return bP1VarHandle;
    }

    public static byte bP1$get(MemorySegment struct) {
        return (byte) bP1VarHandle.get(struct);
    }

    public static void bP1$set(MemorySegment struct, byte fieldValue) {
        bP1VarHandle.set(struct, fieldValue);
    }

    /**
     * Worked example: for index 2, the slice starts at byte 10, and bP1 is read at offset 2 within
     * it, which is absolute byte 12.
     */
    public static byte bP1$get(MemorySegment struct, long index) {
        return (byte) bP1VarHandle.get(struct.asSlice(index*sizeof()));
    }

    public static void bP1$set(MemorySegment struct, long index, byte fieldValue) {
        bP1VarHandle.set(struct.asSlice(index*sizeof()), fieldValue);
    }

    static final VarHandle bP2VarHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bP2"));

    public static VarHandle bP2$VH() {
        return bP2VarHandle;
    }

    public static byte bP2$get(MemorySegment struct) {
        return (byte) bP2VarHandle.get(struct);
    }

    public static void bP2$set(MemorySegment struct, byte fieldValue) {
        bP2VarHandle.set(struct, fieldValue);
    }

    public static byte bP2$get(MemorySegment struct, long index) {
        return (byte) bP2VarHandle.get(struct.asSlice(index*sizeof()));
    }

    public static void bP2$set(MemorySegment struct, long index, byte fieldValue) {
        bP2VarHandle.set(struct.asSlice(index*sizeof()), fieldValue);
    }

    static final VarHandle bP3VarHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bP3"));

    public static VarHandle bP3$VH() {
        return bP3VarHandle;
    }

    public static byte bP3$get(MemorySegment struct) {
        return (byte) bP3VarHandle.get(struct);
    }

    public static void bP3$set(MemorySegment struct, byte fieldValue) {
        bP3VarHandle.set(struct, fieldValue);
    }

    public static byte bP3$get(MemorySegment struct, long index) {
        return (byte) bP3VarHandle.get(struct.asSlice(index*sizeof()));
    }

    public static void bP3$set(MemorySegment struct, long index, byte fieldValue) {
        bP3VarHandle.set(struct.asSlice(index*sizeof()), fieldValue);
    }

    /**
     * Gives the stride for every indexed overload, 5 bytes for this layout.
     */
    public static long sizeof() {
        return $LAYOUT().byteSize();
    }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }

    /**
     * Allocates len headers back to back as one sequence, matching the i*sizeof() stepping of the
     * indexed accessors.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Passes a count of 1 with this layout and the given session to RuntimeHelper.asArray, so a
     * native address can be read through the accessors above.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
