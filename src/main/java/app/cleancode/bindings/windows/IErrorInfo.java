/*
 * Describes a native object whose only member is a pointer named lpVtbl, with its layout, size,
 * allocation helpers and get/set access to that pointer. The indexed accessors reach the same
 * member in an array of such objects. The layout and var handle are built once in the static
 * initializer and shared by all accessors.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/* class file version 63.65535 */
public class IErrorInfo {
    static final GroupLayout STRUCT_LAYOUT;

    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }

    static final VarHandle lpVtblVH;

    public static VarHandle lpVtbl$VH() {
        return lpVtblVH;
    }

    public static MemoryAddress lpVtbl$get(MemorySegment seg) {
        return (MemoryAddress) IErrorInfo.lpVtblVH.get(seg);
    }

    public static void lpVtbl$set(MemorySegment seg, MemoryAddress x) {
        IErrorInfo.lpVtblVH.set(seg, x);
    }

    /**
     * With one pointer member, sizeof() is the pointer size, so with 8-byte pointers index 3 reads
     * at byte 24.
     */
    public static MemoryAddress lpVtbl$get(MemorySegment seg, long index) {
        return (MemoryAddress) IErrorInfo.lpVtblVH.get(seg.asSlice(index * sizeof()));
    }

    public static void lpVtbl$set(MemorySegment seg, long index, MemoryAddress x) {
        IErrorInfo.lpVtblVH.set(seg.asSlice(index * sizeof()), x);
    }

    public static long sizeof() {
        return $LAYOUT().byteSize();
    }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }

    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout((long) len, $LAYOUT()));
    }

    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }

    public IErrorInfo() {
    }

    static {
        // The member name must match the groupElement path used for lpVtblVH on the next line, or
        // class initialization fails.
        STRUCT_LAYOUT = MemoryLayout.structLayout(new MemoryLayout[]{Constants$root.C_POINTER$LAYOUT.withName("lpVtbl")}).withName("IErrorInfo");
        lpVtblVH = STRUCT_LAYOUT.varHandle(new MemoryLayout.PathElement[]{MemoryLayout.PathElement.groupElement("lpVtbl")});
    }
}
