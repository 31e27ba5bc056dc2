/*
 * Describes a native struct of two 32-bit integers, a pointer and another integer, and gives
 * static accessors that read and write each field inside a MemorySegment through VarHandles built
 * from one shared layout. Callers get memory from allocate, allocateArray or ofAddress and then
 * pass that segment to the getters and setters. The indexed variants first slice at index times
 * sizeof() to reach the n-th struct of an array.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.VarHandle;

public class _CMS_KEY_INFO {

    /**
     * Field order fixes the offsets: with 4-byte ints and an 8-byte pointer, dwVersion sits at 0,
     * Algid at 4, pbOID at 8 and cbOID at 16. The trailing 32 bits of padding raise the size to
     * 24, so each array element keeps pbOID on an 8-byte boundary.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwVersion"),
        Constants$root.C_LONG$LAYOUT.withName("Algid"),
        Constants$root.C_POINTER$LAYOUT.withName("pbOID"),
        Constants$root.C_LONG$LAYOUT.withName("cbOID"),
        MemoryLayout.paddingLayout(32)
    ).withName("_CMS_KEY_INFO");
    public static  MemoryLayout $LAYOUT(){
        return $struct$LAYOUT;
    }
    /**
     * The handle comes from the layout and applies the field offset itself, so the segment passed
     * in must begin at the struct's first byte.
     */
    static final  VarHandle dwVersionVH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwVersion"));

    public static  VarHandle dwVersion$VH(){
        return dwVersionVH;
    }

    public static int dwVersion$get(java.lang.foreign.MemorySegment seg) {
        return (int) dwVersionVH.get(seg);
    }

    public static void dwVersion$set(java.lang.foreign.MemorySegment seg, int x) {
        dwVersionVH.set(seg, x);
    }

    public static int dwVersion$get(java.lang.foreign.MemorySegment seg, long index) {
        // Index 2 with a 24-byte struct slices from byte 48, and asSlice throws
        // IndexOutOfBoundsException when that offset lies past the segment's end.
        return (int) dwVersionVH.get(seg.asSlice(index * sizeof()));
    }

    public static void dwVersion$set(java.lang.foreign.MemorySegment seg, long index, int x) {
        dwVersionVH.set(seg.asSlice(index * sizeof()), x);
    }
    static final  VarHandle AlgidVH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Algid"));

    public static  VarHandle Algid$VH(){
        return AlgidVH;
    }

    public static int Algid$get(java.lang.foreign.MemorySegment seg) {
        return (int) AlgidVH.get(seg);
    }

    public static void Algid$set(java.lang.foreign.MemorySegment seg, int x) {
        AlgidVH.set(seg, x);
    }

    public static int Algid$get(java.lang.foreign.MemorySegment seg, long index) {
        return (int) AlgidVH.get(seg.asSlice(index * sizeof()));
    }

    public static void Algid$set(java.lang.foreign.MemorySegment seg, long index, int x) {
        AlgidVH.set(seg.asSlice(index * sizeof()), x);
    }
    static final  VarHandle pbOIDVH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pbOID"));

    public static  VarHandle pbOID$VH(){
        return pbOIDVH;
    }

    /**
     * Returns the stored pointer value only, and the memory it points to is not read here.
     */
    public static java.lang.foreign.MemoryAddress pbOID$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) pbOIDVH.get(seg);
    }

    public static void pbOID$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        pbOIDVH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress pbOID$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) pbOIDVH.get(seg.asSlice(index * sizeof()));
    }

    public static void pbOID$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        pbOIDVH.set(seg.asSlice(index * sizeof()), x);
    }
    static final  VarHandle cbOIDVH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbOID"));

    public static  VarHandle cbOID$VH(){
        return cbOIDVH;
    }

    public static int cbOID$get(java.lang.foreign.MemorySegment seg) {
        return (int) cbOIDVH.get(seg);
    }

    public static void cbOID$set(java.lang.foreign.MemorySegment seg, int x) {
        cbOIDVH.set(seg, x);
    }

    public static int cbOID$get(java.lang.foreign.MemorySegment seg, long index) {
        return (int) cbOIDVH.get(seg.asSlice(index * sizeof()));
    }

    public static void cbOID$set(java.lang.foreign.MemorySegment seg, long index, int x) {
        cbOIDVH.set(seg.asSlice(index * sizeof()), x);
    }


    /**
     * Includes the trailing padding, so this is the stride used by the indexed accessors and by
     * allocateArray.
     */
    public static long sizeof() {
        return $LAYOUT().byteSize();
    }

    public static java.lang.foreign.MemorySegment allocate(java.lang.foreign.SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }

    public static java.lang.foreign.MemorySegment allocateArray(int len, java.lang.foreign.SegmentAllocator allocator) {
        // Reserves len consecutive structs, len times sizeof() bytes, which matches the slicing
        // done by the indexed accessors.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    public static java.lang.foreign.MemorySegment ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // Passes the struct layout, a count of one and the session to the helper.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
