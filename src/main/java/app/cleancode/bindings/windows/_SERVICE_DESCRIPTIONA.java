/*
 * Models a native struct holding one pointer field as a foreign memory layout, with static
 * accessors that read or write that pointer as a MemoryAddress. The field can be reached at the
 * start of a segment or in an indexed element of a struct array. The accessors move only the
 * address value; the text it points to is never read or copied here, so callers must allocate and
 * decode the string and keep it alive while the struct refers to it. Sizing and allocation reuse
 * the same layout as the VarHandle.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.VarHandle;

/**
 * Note: 描述服务描述
 * -    typedef struct _SERVICE_DESCRIPTIONA {
 * -      LPSTR lpDescription;
 * -    } SERVICE_DESCRIPTIONA, *LPSERVICE_DESCRIPTIONA;
 */
public class _SERVICE_DESCRIPTIONA {

    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("lpDescription")
    ).withName("_SERVICE_DESCRIPTIONA");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * This is declared after $struct$LAYOUT because it is built from that layout during static
     * initialization, and the "lpDescription" path must match the name given in the layout.
     */
    static final VarHandle lpDescription$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpDescription"));
    /**
     * Getter for field:
     * - `LPSTR lpDescription;`
     */
    public static VarHandle lpDescription$VH() {
        return lpDescription$VH;
    }
    /**
     * Getter for field:
     * - `LPSTR lpDescription;`
     */
    public static java.lang.foreign.MemoryAddress lpDescription$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)lpDescription$VH.get(seg);
    }
    /**
     * Setter for field:
     * - `LPSTR lpDescription;`
     */
    public static void lpDescription$set( java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        lpDescription$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * - `LPSTR lpDescription;`
     */
    public static java.lang.foreign.MemoryAddress lpDescription$get(java.lang.foreign.MemorySegment seg, long index) {
        // Index i resolves to the slice at i*sizeof() bytes, so with an 8-byte struct index 2
        // starts at byte 16. A negative index, or one whose element lies beyond seg, makes the
        // slice or the access throw IndexOutOfBoundsException.
        return (java.lang.foreign.MemoryAddress)lpDescription$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * - `LPSTR lpDescription;`
     */
    public static void lpDescription$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        // Writes only the pointer into element index and overwrites the previous address without
        // freeing anything it pointed to.
        lpDescription$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static java.lang.foreign.MemorySegment allocate(java.lang.foreign.SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static java.lang.foreign.MemorySegment allocateArray(int len, java.lang.foreign.SegmentAllocator allocator) {
        return allocator.allocate(java.lang.foreign.MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands the address, this layout and a count of 1 to RuntimeHelper.asArray together with the
     * caller's session.
     */
    public static java.lang.foreign.MemorySegment ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
