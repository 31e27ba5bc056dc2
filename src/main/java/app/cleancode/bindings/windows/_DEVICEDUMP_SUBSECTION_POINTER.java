/*
 * Maps a native struct of three int fields, dwSize, dwFlags and dwOffset, onto a foreign-memory
 * layout and gives static get/set accessors over MemorySegments. Each field's VarHandle is built
 * once from the shared layout. The plain accessors act on the struct at the start of the segment
 * they get. The indexed ones first slice the segment at index0 times sizeof() to reach one element
 * of an array of structs. allocate, allocateArray and ofAddress all size their segments from this
 * same layout.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _DEVICEDUMP_SUBSECTION_POINTER {

    /**
     * structLayout places the fields one after another in declaration order with no padding. The
     * VarHandles below look fields up by these names, so renaming one here makes its groupElement
     * lookup fail while the class initialises.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwSize"),
        Constants$root.C_LONG$LAYOUT.withName("dwFlags"),
        Constants$root.C_LONG$LAYOUT.withName("dwOffset")
    ).withName("_DEVICEDUMP_SUBSECTION_POINTER");

    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    static final VarHandle dwSize$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwSize"));

    public static VarHandle dwSize$VH() {
        return dwSize$VH;
    }

    /**
     * Reads the field straight from the segment's base. The (int) cast requires the handle's
     * carrier to be int, which the struct layout fixes.
     */
    public static int dwSize$get(MemorySegment struct$segment) {
        return (int) dwSize$VH().get(struct$segment);
    }

    public static void dwSize$set(MemorySegment struct$segment, int fieldValue) {
        dwSize$VH().set(struct$segment, fieldValue);
    }

    /**
     * Treats the segment as an array of structs. With sizeof() equal to 12, index0 = 2 slices at
     * byte 24 and reads that element's dwSize. A negative or too large index makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static int dwSize$get(MemorySegment struct$segment, long index0) {
        return (int) dwSize$VH().get(struct$segment.asSlice(index0 * sizeof()));
    }

    public static void dwSize$set(MemorySegment struct$segment, long index0, int fieldValue) {
        dwSize$VH().set(struct$segment.asSlice(index0 * sizeof()), fieldValue);
    }
    static final VarHandle dwFlags$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFlags"));

    public static VarHandle dwFlags$VH() {
        return dwFlags$VH;
    }

    public static int dwFlags$get(MemorySegment struct$segment) {
        return (int) dwFlags$VH().get(struct$segment);
    }

    public static void dwFlags$set(MemorySegment struct$segment, int fieldValue) {
        dwFlags$VH().set(struct$segment, fieldValue);
    }

    public static int dwFlags$get(MemorySegment struct$segment, long index0) {
        return (int) dwFlags$VH().get(struct$segment.asSlice(index0 * sizeof()));
    }

    public static void dwFlags$set(MemorySegment struct$segment, long index0, int fieldValue) {
        dwFlags$VH().set(struct$segment.asSlice(index0 * sizeof()), fieldValue);
    }
    static final VarHandle dwOffset$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwOffset"));

    public static VarHandle dwOffset$VH() {
        return dwOffset$VH;
    }

    public static int dwOffset$get(MemorySegment struct$segment) {
        return (int) dwOffset$VH().get(struct$segment);
    }

    public static void dwOffset$set(MemorySegment struct$segment, int fieldValue) {
        dwOffset$VH().set(struct$segment, fieldValue);
    }

    public static int dwOffset$get(MemorySegment struct$segment, long index0) {
        return (int) dwOffset$VH().get(struct$segment.asSlice(index0 * sizeof()));
    }

    public static void dwOffset$set(MemorySegment struct$segment, long index0, int fieldValue) {
        dwOffset$VH().set(struct$segment.asSlice(index0 * sizeof()), fieldValue);
    }
    /**
     * Size of one struct: three four-byte ints with no padding, so 12. It is also the stride every
     * indexed accessor multiplies by.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len structs back to back in one segment, so len = 4 gives 48 bytes. A negative len
     * is rejected when the sequence layout is built.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for one element of this layout at addr. The result is tied to the
     * given session, so its lifetime follows that session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
