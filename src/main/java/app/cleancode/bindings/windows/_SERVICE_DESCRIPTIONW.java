/*
 * Has the same shape as the A variant: one pointer field described by a layout, with static
 * accessors for the field at a segment's start or at an index in a struct array. The layout
 * carries no character width because the field holds only an address, so the wide-string nature of
 * the pointed text exists only in the doc comments. Reading or writing the text through that
 * address is left to the caller, who also manages that memory's lifetime.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.VarHandle;

/**
 * Note: 描述服务描述
 * -    typedef struct _SERVICE_DESCRIPTIONW {
 * -      LPWSTR lpDescription;
 * -    } SERVICE_DESCRIPTIONW, *LPSERVICE_DESCRIPTIONW;
 */
public class _SERVICE_DESCRIPTIONW {

    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("lpDescription")
    ).withName("_SERVICE_DESCRIPTIONW");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * Static initialization runs in text order, so this must follow $struct$LAYOUT, and the group
     * element name has to equal the layout's field name.
     */
    static final VarHandle lpDescription$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpDescription"));
    /**
     * Getter for field:
     * - `LPWSTR lpDescription;`
     */
    public static VarHandle lpDescription$VH() {
        return lpDescription$VH;
    }
    /**
     * Getter for field:
     * - `LPWSTR lpDescription;`
     */
    public static java.lang.foreign.MemoryAddress lpDescription$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)lpDescription$VH.get(seg);
    }
    /**
     * Setter for field:
     * - `LPWSTR lpDescription;`
     */
    public static void lpDescription$set( java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        lpDescription$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * - `LPWSTR lpDescription;`
     */
    public static java.lang.foreign.MemoryAddress lpDescription$get(java.lang.foreign.MemorySegment seg, long index) {
        // The element offset is index*sizeof(), so index 0 behaves like the single-argument
        // getter. When the element falls outside seg, the slice or the access throws
        // IndexOutOfBoundsException.
        return (java.lang.foreign.MemoryAddress)lpDescription$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * - `LPWSTR lpDescription;`
     */
    public static void lpDescription$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        lpDescription$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static java.lang.foreign.MemorySegment allocate(java.lang.foreign.SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static java.lang.foreign.MemorySegment allocateArray(int len, java.lang.foreign.SegmentAllocator allocator) {
        // sequenceLayout places len copies at stride sizeof(), matching the indexed accessors, and
        // len is limited to an int here.
        return allocator.allocate(java.lang.foreign.MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Delegates to RuntimeHelper.asArray with the address, this layout, a count of 1 and the given
     * session.
     */
    public static java.lang.foreign.MemorySegment ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
