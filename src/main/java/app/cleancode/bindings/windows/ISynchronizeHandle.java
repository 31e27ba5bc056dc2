/*
 * Maps a native struct whose only field is the pointer lpVtbl, with accessors that read or write
 * it in one struct or, by index, in a contiguous array of such structs.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class ISynchronizeHandle {

    /**
     * One pointer wide, so sizeof() equals the platform pointer size, 8 bytes with 64-bit
     * pointers, and the field sits at offset 0.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_POINTER$LAYOUT.withName("lpVtbl")
    ).withName("ISynchronizeHandle");
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }
    static final VarHandle LP_VTBL_VARHANDLE = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpVtbl"));

    public static VarHandle lpVtbl$VH() {
        return LP_VTBL_VARHANDLE;
    }

    public static MemoryAddress lpVtbl$get(MemorySegment seg) {
        return (MemoryAddress) LP_VTBL_VARHANDLE.get(seg);
    }

    public static void lpVtbl$set(MemorySegment seg, MemoryAddress fi) {
        LP_VTBL_VARHANDLE.set(seg, fi);
    }

    public static MemoryAddress lpVtbl$get(MemorySegment seg, long index) {
        // Index 3 with 8-byte pointers slices at 24 bytes and reads the fourth struct's lpVtbl.
        return (MemoryAddress) LP_VTBL_VARHANDLE.get(seg.asSlice(index * sizeof()));
    }

    public static void lpVtbl$set(MemorySegment seg, long index, MemoryAddress fi) {
        LP_VTBL_VARHANDLE.set(seg.asSlice(index * sizeof()), fi);
    }

    public static long sizeof() {
        return $LAYOUT().byteSize();
    }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }

    /**
     * Places len structs back to back, one pointer each, matching the stride the indexed accessors
     * use.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Views addr as a single struct bound to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
