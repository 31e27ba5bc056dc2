/*
 * Maps a native struct labelled ASSOCIATIONELEMENT onto static accessors over MemorySegments. The
 * struct holds an int field ac, then 32 bits of padding, then two pointer fields, hkClass and
 * pszClass. Each field's VarHandle comes from one shared layout. sizeof gives the stride used by
 * every indexed accessor and by allocateArray.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class ASSOCIATIONELEMENT {

    /**
     * withName labels the whole group without changing any field offset. With a 4-byte C_LONG and
     * 8-byte pointers the struct is 4 + 4 + 8 + 8 = 24 bytes.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("ac"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("hkClass"),
        Constants$root.C_POINTER$LAYOUT.withName("pszClass")
    ).withName("ASSOCIATIONELEMENT");
    public static MemoryLayout $LAYOUT() {
        return ASSOCIATIONELEMENT.$struct$LAYOUT;
    }
    static final VarHandle ac$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ac"));
    public static VarHandle ac$VH() {
        return ASSOCIATIONELEMENT.ac$VH;
    }
    public static int ac$get(MemorySegment seg) {
        return (int)ASSOCIATIONELEMENT.ac$VH.get(seg);
    }
    public static void ac$set( MemorySegment seg,  int x) {
        ASSOCIATIONELEMENT.ac$VH.set(seg,x);
    }
    /**
     * Element index starts at index × sizeof(); at 24 bytes per struct, index 3 reads ac from byte
     * 72.
     */
    public static int ac$get(MemorySegment seg,  long index) {
        return (int)ASSOCIATIONELEMENT.ac$VH.get(seg.asSlice(index*ASSOCIATIONELEMENT.sizeof()));
    }
    public static void ac$set( MemorySegment seg,  long index,  int x) {
        ASSOCIATIONELEMENT.ac$VH.set(seg.asSlice(index*ASSOCIATIONELEMENT.sizeof()),x);
    }
    /**
     * hkClass and pszClass hold raw MemoryAddress values; nothing here dereferences them or checks
     * them for null.
     */
    static final VarHandle hkClass$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hkClass"));
    public static VarHandle hkClass$VH() {
        return ASSOCIATIONELEMENT.hkClass$VH;
    }
    public static MemoryAddress hkClass$get(MemorySegment seg) {
        return (MemoryAddress)ASSOCIATIONELEMENT.hkClass$VH.get(seg);
    }
    public static void hkClass$set( MemorySegment seg,  MemoryAddress x) {
        ASSOCIATIONELEMENT.hkClass$VH.set(seg,x);
    }
    public static MemoryAddress hkClass$get(MemorySegment seg,  long index) {
        return (MemoryAddress)ASSOCIATIONELEMENT.hkClass$VH.get(seg.asSlice(index*ASSOCIATIONELEMENT.sizeof()));
    }
    public static void hkClass$set( MemorySegment seg,  long index,  MemoryAddress x) {
        ASSOCIATIONELEMENT.hkClass$VH.set(seg.asSlice(index*ASSOCIATIONELEMENT.sizeof()),x);
    }
    static final VarHandle pszClass$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pszClass"));
    public static VarHandle pszClass$VH() {
        return ASSOCIATIONELEMENT.pszClass$VH;
    }
    /**
     * Returns the stored address as is. Reading what it points to needs a segment that covers that
     * memory.
     */
    public static MemoryAddress pszClass$get(MemorySegment seg) {
        return (MemoryAddress)ASSOCIATIONELEMENT.pszClass$VH.get(seg);
    }
    public static void pszClass$set( MemorySegment seg,  MemoryAddress x) {
        ASSOCIATIONELEMENT.pszClass$VH.set(seg,x);
    }
    public static MemoryAddress pszClass$get(MemorySegment seg,  long index) {
        return (MemoryAddress)ASSOCIATIONELEMENT.pszClass$VH.get(seg.asSlice(index*ASSOCIATIONELEMENT.sizeof()));
    }
    public static void pszClass$set( MemorySegment seg,  long index,  MemoryAddress x) {
        ASSOCIATIONELEMENT.pszClass$VH.set(seg.asSlice(index*ASSOCIATIONELEMENT.sizeof()),x);
    }
    /**
     * One struct's byte size including the padding, and the stride for all indexed access.
     */
    public static long sizeof() { return ASSOCIATIONELEMENT.$LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(ASSOCIATIONELEMENT.$LAYOUT()); }
    /**
     * Reserves len structs end to end, which is the layout the indexed accessors assume.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, ASSOCIATIONELEMENT.$LAYOUT()));
    }
    /**
     * Views addr as a single struct in session through RuntimeHelper.asArray with a count of 1.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, ASSOCIATIONELEMENT.$LAYOUT(), 1, session); }
}
