/*
 * Maps a native object whose first and only field is the pointer to its function table, so the
 * table address can be read from an object pointer or written into an object built in Java. To
 * call a method, a caller reads lpVtbl and views that address with the matching vtable layout; the
 * remaining helpers size, allocate and view the struct.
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
 * Layout of the IProcessLock COM object, which only holds its vtable pointer.
 */
public class IProcessLock {


    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_POINTER$LAYOUT.withName("lpVtbl")
    ).withName("IProcessLock");

    static final VarHandle LP_VTBL_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpVtbl"));
    public static VarHandle lpVtbl$VH() {
        return LP_VTBL_VH;
    }

    public static MemoryAddress lpVtbl$get(MemorySegment struct) {
        return (MemoryAddress)LP_VTBL_VH.get(struct);
    }

    public static void lpVtbl$set(MemorySegment struct, MemoryAddress fieldValue) {
        LP_VTBL_VH.set(struct, fieldValue);
    }

    // Accesses the field of the index-th struct in an array.
    public static MemoryAddress lpVtbl$get(MemorySegment struct, long index) {
        // Each struct is one pointer wide, so with 8-byte pointers, index 3 reads at byte offset
        // 24.
        return (MemoryAddress)LP_VTBL_VH.get(struct.asSlice(index * sizeof()));
    }

    public static void lpVtbl$set(MemorySegment struct, long index, MemoryAddress fieldValue) {
        LP_VTBL_VH.set(struct.asSlice(index * sizeof()), fieldValue);
    }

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
     * Passes the layout, a count of 1 and session, so the view covers one object at addr.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
