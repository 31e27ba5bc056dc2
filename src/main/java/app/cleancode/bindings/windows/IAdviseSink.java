/*
 * Maps a native struct holding one pointer field, lpVtbl, onto the Java foreign memory API. A
 * VarHandle derived from the layout gives typed reads and writes of that pointer. Callers first
 * get a segment from allocate, allocateArray or ofAddress, then pass it to the accessors.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class IAdviseSink {

    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }

    /**
     * The layout holds only one pointer, so sizeof() equals the platform pointer size.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_POINTER$LAYOUT.withName("lpVtbl")
    ).withName("IAdviseSink");

    static final VarHandle LP_VTBL_HANDLE = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpVtbl"));
    public static VarHandle lpVtbl$VH() {
        return LP_VTBL_HANDLE;
    }
    public static MemoryAddress lpVtbl$get(MemorySegment struct) {
        return (MemoryAddress) LP_VTBL_HANDLE.get(struct);
    }

    public static void lpVtbl$set(MemorySegment struct, MemoryAddress fieldValue) {
        LP_VTBL_HANDLE.set(struct, fieldValue);
    }

    /**
     * Treats the segment as an array of these structs: index 2 slices at offset 2*sizeof() and
     * reads that element's lpVtbl.
     */
    public static MemoryAddress lpVtbl$get(MemorySegment struct, long index) {
        return (MemoryAddress)LP_VTBL_HANDLE.get(struct.asSlice(index*sizeof()));
    }

    public static void lpVtbl$set(MemorySegment struct, long index, MemoryAddress fieldValue) {
        LP_VTBL_HANDLE.set(struct.asSlice(index*sizeof()), fieldValue);
    }


    public static long sizeof() {
        return $LAYOUT().byteSize();
    }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }

    /**
     * len counts structs, not bytes, so the segment spans len*sizeof() bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Views an existing native address as exactly one struct, valid only while the given session
     * is alive.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }

}
