/*
 * Maps a native struct whose only field is a pointer to a function table. It provides a layout, a
 * VarHandle for that pointer, and helpers to size, allocate and view such structs.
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
 * struct IAgileObject {
 * 	IAgileObjectVtbl* lpVtbl;
 * };
 */
public class IAgileObject {

    /**
     * With a single pointer field, lpVtbl sits at offset 0 and the struct is exactly one pointer
     * wide.
     */
    static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("lpVtbl")
    ).withName("IAgileObject");
    public static MemoryLayout $LAYOUT() {
        return LAYOUT;
    }
    static final VarHandle LPVTBL_VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpVtbl"));
    public static VarHandle lpVtbl$VH() {
        return LPVTBL_VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * IAgileObjectVtbl* lpVtbl;
     * }
     */
    public static MemoryAddress lpVtbl$get(MemorySegment seg) {
        return (MemoryAddress)LPVTBL_VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * IAgileObjectVtbl* lpVtbl;
     * }
     */
    public static void lpVtbl$set(MemorySegment seg, MemoryAddress x) {
        LPVTBL_VH.set(seg, x);
    }
    /**
     * The stride is sizeof(), one pointer: with 8-byte pointers, index 3 reads bytes 24 to 31.
     */
    public static MemoryAddress lpVtbl$get(MemorySegment seg, long index) {
        return (MemoryAddress)LPVTBL_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpVtbl$set(MemorySegment seg, long index, MemoryAddress x) {
        LPVTBL_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Lays out len structs back to back, len pointers in total.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views memory at addr as one struct through RuntimeHelper.asArray, within the given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
