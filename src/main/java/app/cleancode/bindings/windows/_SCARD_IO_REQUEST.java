/*
 * Describes a native record of two int fields, dwProtocol followed by cbPciLength, as a
 * foreign-memory layout. It reads and writes those fields in a MemorySegment through VarHandles
 * built from the layout. Callers get a segment from allocate, allocateArray or ofAddress and pass
 * it to the getters and setters. The indexed overloads treat the segment as a packed array of
 * these records.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _SCARD_IO_REQUEST {

    /**
     * Field order fixes the offsets: dwProtocol comes first and cbPciLength follows it. Each
     * withName gives the key that the groupElement lookups below resolve, so renaming a field
     * breaks VarHandle creation when the class initializes.
     */
    static final GroupLayout LAYOUT = MemoryLayout.structLayout(Constants$root.C_LONG$LAYOUT.withName("dwProtocol"), Constants$root.C_LONG$LAYOUT.withName("cbPciLength")).withName("_SCARD_IO_REQUEST");

    public static MemoryLayout $LAYOUT() {
        return LAYOUT;
    }
    static final VarHandle dwProtocolVarHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwProtocol"));

    public static VarHandle dwProtocol$VH() {
        return dwProtocolVarHandle;
    }

    public static int dwProtocol$get(MemorySegment struct) {
        return (int) dwProtocolVarHandle.get(struct);
    }

    public static void dwProtocol$set(MemorySegment struct, int fieldValue) {
        dwProtocolVarHandle.set(struct, fieldValue);
    }

    /**
     * Slices at index*sizeof() to reach the record at that index, so index 2 reads the record that
     * starts 2*sizeof() bytes in. asSlice throws if that offset lies past the segment end.
     */
    public static int dwProtocol$get(MemorySegment struct, long index) {
        return (int) dwProtocolVarHandle.get(struct.asSlice(index*sizeof()));
    }

    public static void dwProtocol$set(MemorySegment struct, long index, int fieldValue) {
        dwProtocolVarHandle.set(struct.asSlice(index*sizeof()), fieldValue);
    }

    static final VarHandle cbPciLengthVarHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbPciLength"));

    public static VarHandle cbPciLength$VH() {
        return cbPciLengthVarHandle;
    }

    public static int cbPciLength$get(MemorySegment struct) {
        return (int) cbPciLengthVarHandle.get(struct);
    }

    public static void cbPciLength$set(MemorySegment struct, int fieldValue) {
        cbPciLengthVarHandle.set(struct, fieldValue);
    }

    public static int cbPciLength$get(MemorySegment struct, long index) {
        return (int) cbPciLengthVarHandle.get(struct.asSlice(index*sizeof()));
    }

    public static void cbPciLength$set(MemorySegment struct, long index, int fieldValue) {
        cbPciLengthVarHandle.set(struct.asSlice(index*sizeof()), fieldValue);
    }

    /**
     * Gives the byte size of one record, which every indexed accessor uses as its stride.
     */
    public static long sizeof() {
        return $LAYOUT().byteSize();
    }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }

    /**
     * Lays out len records back to back in one sequence, which is the packing the indexed
     * accessors expect.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Passes a count of 1 with this layout and the session to RuntimeHelper.asArray, so a raw
     * address can be used with the accessors above.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
