/*
 * Describes a native struct that holds a single pointer, lpVtbl, and gives VarHandle read and
 * write access to it, on one struct or on an array of them. Helpers size such structs, allocate
 * them from a SegmentAllocator and wrap native addresses as segments of this layout. The stored
 * address is only read and written here; nothing in this class calls through it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class IStdMarshalInfo {

    /**
     * One 8-byte pointer at offset 0, so sizeof() is 8 and each indexed access steps by 8 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("lpVtbl")
    ).withName("IStdMarshalInfo"); // totalSize = 8, totalAlignment = 8

    public static MemoryLayout $LAYOUT() {
        return IStdMarshalInfo.$struct$LAYOUT;
    }

    static final VarHandle lpVtbl$VH = IStdMarshalInfo.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpVtbl"));

    public static VarHandle lpVtbl$VH() {
        return IStdMarshalInfo.lpVtbl$VH;
    }

    public static MemoryAddress lpVtbl$get(MemorySegment seg) {
        return (MemoryAddress)IStdMarshalInfo.lpVtbl$VH.get(seg);
    }

    public static void lpVtbl$set(MemorySegment seg, MemoryAddress x) {
        IStdMarshalInfo.lpVtbl$VH.set(seg, x);
    }

    /**
     * Index 3 slices from 3 * 8 = 24 and reads the pointer there, so seg must span index + 1
     * structs.
     */
    public static MemoryAddress lpVtbl$get(MemorySegment seg, long index) {
        return (MemoryAddress)IStdMarshalInfo.lpVtbl$VH.get(seg.asSlice(index * IStdMarshalInfo.sizeof()));
    }

    public static void lpVtbl$set(MemorySegment seg, long index, MemoryAddress x) {
        IStdMarshalInfo.lpVtbl$VH.set(seg.asSlice(index * IStdMarshalInfo.sizeof()), x);
    }

    public static long sizeof() { return IStdMarshalInfo.$LAYOUT().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(IStdMarshalInfo.$LAYOUT()); }

    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, IStdMarshalInfo.$LAYOUT()));
    }

    /**
     * Wraps one struct at addr, bound to session; reading lpVtbl from memory filled elsewhere
     * needs this view first.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, IStdMarshalInfo.$LAYOUT(), 1, session); }
}
