/*
 * Describes a native struct with three int fields and two pointer fields, and gives static helpers
 * that read and write each field inside a MemorySegment. Each field's VarHandle is derived once
 * from the shared static layout, so its offset comes from that layout alone. Each field has a
 * plain get/set pair for the struct at the segment's start, and an indexed pair that first slices
 * to one element of an array of these structs. allocate, allocateArray and ofAddress supply the
 * segments these accessors work on.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CMC_ADD_ATTRIBUTES_INFO {

    /**
     * Field order and the explicit 32-bit padding after cAttribute fix every offset. structLayout
     * inserts no padding by itself, so this padding is what moves rgAttribute past the int to the
     * next pointer-aligned position; removing it shifts rgAttribute relative to native code.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwCmcDataReference"),
        Constants$root.C_LONG$LAYOUT.withName("cCertReference"),
        Constants$root.C_POINTER$LAYOUT.withName("rgdwCertReference"),
        Constants$root.C_LONG$LAYOUT.withName("cAttribute"),
        MemoryLayout.paddingLayout(32L),
        Constants$root.C_POINTER$LAYOUT.withName("rgAttribute")
    ).withName("_CMC_ADD_ATTRIBUTES_INFO");

    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }

    /**
     * Built from a group element path, so this handle addresses dwCmcDataReference relative to the
     * start of whatever segment is passed. A segment shorter than the field's end offset makes
     * access throw.
     */
    static final VarHandle dwCmcDataReference$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwCmcDataReference"));

    public static VarHandle dwCmcDataReference$VH() {
        return dwCmcDataReference$VH;
    }

    public static int dwCmcDataReference$get(MemorySegment seg) {
        return (int) dwCmcDataReference$VH.get(seg);
    }

    public static void dwCmcDataReference$set(MemorySegment seg, int x) {
        dwCmcDataReference$VH.set(seg, x);
    }

    /**
     * asSlice(index * sizeof()) moves to the index-th struct before the same handle is applied.
     * With 8-byte pointers the struct spans 32 bytes, so index 2 reads at byte 64. A negative
     * index or one past the segment's end makes asSlice throw IndexOutOfBoundsException.
     */
    public static int dwCmcDataReference$get(MemorySegment seg, long index) {
        return (int) dwCmcDataReference$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void dwCmcDataReference$set(MemorySegment seg, long index, int x) {
        dwCmcDataReference$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle cCertReference$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cCertReference"));

    public static VarHandle cCertReference$VH() {
        return cCertReference$VH;
    }

    public static int cCertReference$get(MemorySegment seg) {
        return (int) cCertReference$VH.get(seg);
    }

    public static void cCertReference$set(MemorySegment seg, int x) {
        cCertReference$VH.set(seg, x);
    }

    public static int cCertReference$get(MemorySegment seg, long index) {
        return (int) cCertReference$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void cCertReference$set(MemorySegment seg, long index, int x) {
        cCertReference$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle rgdwCertReference$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgdwCertReference"));

    public static VarHandle rgdwCertReference$VH() {
        return rgdwCertReference$VH;
    }

    /**
     * Returns the stored pointer value itself; no memory it points to is read here.
     */
    public static MemoryAddress rgdwCertReference$get(MemorySegment seg) {
        return (MemoryAddress) rgdwCertReference$VH.get(seg);
    }

    public static void rgdwCertReference$set(MemorySegment seg, MemoryAddress x) {
        rgdwCertReference$VH.set(seg, x);
    }

    public static MemoryAddress rgdwCertReference$get(MemorySegment seg, long index) {
        return (MemoryAddress) rgdwCertReference$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void rgdwCertReference$set(MemorySegment seg, long index, MemoryAddress x) {
        rgdwCertReference$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle cAttribute$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cAttribute"));

    public static VarHandle cAttribute$VH() {
        return cAttribute$VH;
    }

    public static int cAttribute$get(MemorySegment seg) {
        return (int) cAttribute$VH.get(seg);
    }

    public static void cAttribute$set(MemorySegment seg, int x) {
        cAttribute$VH.set(seg, x);
    }

    public static int cAttribute$get(MemorySegment seg, long index) {
        return (int) cAttribute$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void cAttribute$set(MemorySegment seg, long index, int x) {
        cAttribute$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle rgAttribute$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgAttribute"));

    public static VarHandle rgAttribute$VH() {
        return rgAttribute$VH;
    }

    public static MemoryAddress rgAttribute$get(MemorySegment seg) {
        return (MemoryAddress) rgAttribute$VH.get(seg);
    }

    public static void rgAttribute$set(MemorySegment seg, MemoryAddress x) {
        rgAttribute$VH.set(seg, x);
    }

    public static MemoryAddress rgAttribute$get(MemorySegment seg, long index) {
        return (MemoryAddress) rgAttribute$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void rgAttribute$set(MemorySegment seg, long index, MemoryAddress x) {
        rgAttribute$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Taken from the layout rather than a constant, so indexed accessors and array sizes follow
     * any change to $struct$LAYOUT.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    /**
     * Requests len consecutive structs as one sequence layout, len * sizeof() bytes; len 0 gives
     * an empty segment, and a negative len makes sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Passes an element count of 1, so only one struct at addr is covered, tied to the given
     * session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
