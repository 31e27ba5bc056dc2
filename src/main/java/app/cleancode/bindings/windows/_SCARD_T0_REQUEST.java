/*
 * Lays out a native request in this order: an embedded protocol/length record named ioRequest, two
 * status bytes bSw1 and bSw2, a five-byte union, and one trailing padding byte. Only the status
 * bytes get VarHandle accessors. The embedded record and the union are reached as sub-segments
 * through the $slice methods, whose hard-coded offsets must stay in step with this layout.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _SCARD_T0_REQUEST {

    /**
     * Byte offsets are ioRequest 0 to 7, bSw1 8, bSw2 9, the union 10 to 14, and padding 15, since
     * paddingLayout(8) is 8 bits. That gives a sizeof() of 16.
     */
    static final GroupLayout LAYOUT = MemoryLayout.structLayout(MemoryLayout.structLayout(Constants$root.C_LONG$LAYOUT.withName("dwProtocol"), Constants$root.C_LONG$LAYOUT.withName("cbPciLength")).withName("ioRequest"), Constants$root.C_CHAR$LAYOUT.withName("bSw1"), Constants$root.C_CHAR$LAYOUT.withName("bSw2"), MemoryLayout.unionLayout(MemoryLayout.structLayout(Constants$root.C_CHAR$LAYOUT.withName("bCla"), Constants$root.C_CHAR$LAYOUT.withName("bIns"), Constants$root.C_CHAR$LAYOUT.withName("bP1"), Constants$root.C_CHAR$LAYOUT.withName("bP2"), Constants$root.C_CHAR$LAYOUT.withName("bP3")).withName("CmdBytes"), MemoryLayout.sequenceLayout(5, Constants$root.C_CHAR$LAYOUT).withName("rgbHeader")).withName("$anon$0"), MemoryLayout.paddingLayout(8)).withName("_SCARD_T0_REQUEST");

    public static MemoryLayout $LAYOUT() {
        return LAYOUT;
    }

    /**
     * Returns the first 8 bytes, the embedded record, which can be passed to _SCARD_IO_REQUEST's
     * accessors. Writes through this slice change this struct's memory.
     */
    public static MemorySegment ioRequest$slice(MemorySegment struct) {
        return struct.asSlice(0L, 8L);
    }

    static final VarHandle bSw1VarHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bSw1"));

    public static VarHandle bSw1$VH() {
        return bSw1VarHandle;
    }

    public static byte bSw1$get(MemorySegment struct) {
        return (byte) bSw1VarHandle.get(struct);
    }

    public static void bSw1$set(MemorySegment struct, byte fieldValue) {
        bSw1VarHandle.set(struct, fieldValue);
    }

    /**
     * Steps by the full 16-byte sizeof(), so index 1 reads bSw1 at absolute byte 24.
     */
    public static byte bSw1$get(MemorySegment struct, long index) {
        return (byte) bSw1VarHandle.get(struct.asSlice(index*sizeof()));
    }

    public static void bSw1$set(MemorySegment struct, long index, byte fieldValue) {
        bSw1VarHandle.set(struct.asSlice(index*sizeof()), fieldValue);
    }

    static final VarHandle bSw2VarHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bSw2"));

    public static VarHandle bSw2$VH() {
        return bSw2VarHandle;
    }

    public static byte bSw2$get(MemorySegment struct) {
        return (byte) bSw2VarHandle.get(struct);
    }

    public static void bSw2$set(MemorySegment struct, byte fieldValue) {
        bSw2VarHandle.set(struct, fieldValue);
    }

    /**
     * Same stride as for bSw1, but one byte further in: index 1 reads bSw2 at absolute byte 25.
     */
    public static byte bSw2$get(MemorySegment struct, long index) {
        return (byte) bSw2VarHandle.get(struct.asSlice(index*sizeof()));
    }

    public static void bSw2$set(MemorySegment struct, long index, byte fieldValue) {
        bSw2VarHandle.set(struct.asSlice(index*sizeof()), fieldValue);
    }

    // CmdBytes and rgbHeader are members of the same union and share its storage
    public static MemorySegment CmdBytes$slice(MemorySegment struct) {
        // Offset 10 is the 8 bytes of ioRequest plus bSw1 and bSw2. Length 5 covers the five
        // one-byte command fields, so the slice works with _SCARD_T0_COMMAND's accessors.
        return struct.asSlice(10L, 5L);
    }

    public static MemorySegment rgbHeader$slice(MemorySegment struct) {
        return struct.asSlice(10L, 5L);
    }

    /**
     * Includes the trailing padding byte, so consecutive requests in allocateArray start 16 bytes
     * apart.
     */
    public static long sizeof() {
        return $LAYOUT().byteSize();
    }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }

    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Passes a count of 1 with this layout and the session to RuntimeHelper.asArray, so a native
     * request address can be used with the accessors and slices above.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
