package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Models the first field of every COM object: a pointer to its function table. The struct is one
 * pointer wide, so with 64-bit pointers the indexed accessors step by 8 bytes.
 */
public class IUnknown {

    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("lpVtbl")
    ).withName("IUnknown");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }

    /**
     * lpVtbl holds the address of a table such as ITypeMarshalVtbl, whose first three slots are
     * QueryInterface, AddRef and Release.
     */
    static final VarHandle lpVtbl$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpVtbl"));

    /**
     * Getter for field:
     * <blockquote><pre>{@code
     * Pointer lpVtbl
     * }</pre></blockquote>
     */
    public static VarHandle lpVtbl$VH() {
        return lpVtbl$VH;
    }
    /**
     * Getter for field:
     * <blockquote><pre>{@code
     * Pointer lpVtbl
     * }</pre></blockquote>
     */
    public static MemoryAddress lpVtbl$get(MemorySegment seg) {
        return (MemoryAddress)lpVtbl$VH.get(seg);
    }
    /**
     * Setter for field:
     * <blockquote><pre>{@code
     * Pointer lpVtbl
     * }</pre></blockquote>
     */
    public static void lpVtbl$set(MemorySegment seg, MemoryAddress x) {
        lpVtbl$VH.set(seg, x);
    }
    public static MemoryAddress lpVtbl$get(MemorySegment seg, long index) {
        return (MemoryAddress)lpVtbl$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpVtbl$set(MemorySegment seg, long index, MemoryAddress x) {
        lpVtbl$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * The size of this struct
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Allocate a segment of size {@code $LAYOUT().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }

    /**
     * Allocate an array of size {@code $LAYOUT().byteSize() * elementCount} using {@code allocator}
     */
    public static MemorySegment allocateArray(int elementCount, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, $LAYOUT()));
    }

    /**
     * Reinterpret the address {@code addr} to the struct memory layout.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession scope) {
        // Covers only the lpVtbl pointer. Reading the table it points to needs a separate
        // ofAddress with that table's layout.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope);
    }

}
