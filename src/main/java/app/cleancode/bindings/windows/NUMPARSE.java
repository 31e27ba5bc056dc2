/*
 * Maps a struct of six 32-bit members onto native memory and reads or writes each member inside a
 * MemorySegment. One shared GroupLayout drives everything: each member's VarHandle is resolved
 * from it by name, and sizeof() and the allocation helpers take their sizes from it. The plain
 * accessors address the struct at the start of a segment. The indexed ones treat the segment as an
 * array of these structs and step by sizeof(). The class holds no instance state, so the caller
 * must supply a segment at least large enough for the fields it accesses.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class NUMPARSE {

    /**
     * All six members share one width, so with C_LONG as 4 bytes, matching the int accessors, the
     * offsets are 0, 4, 8, 12, 16 and 20 and the struct is 24 bytes. Each varHandle lookup below
     * depends on these member names.
     */
    static final   GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cDig"),
        Constants$root.C_LONG$LAYOUT.withName("dwInFlags"),
        Constants$root.C_LONG$LAYOUT.withName("dwOutFlags"),
        Constants$root.C_LONG$LAYOUT.withName("cchUsed"),
        Constants$root.C_LONG$LAYOUT.withName("nBaseShift"),
        Constants$root.C_LONG$LAYOUT.withName("nPwr10")
    );
    /**
     * Returns the shared layout so that callers can nest this struct in their own layouts or size
     * buffers for it.
     */
    public static MemoryLayout $LAYOUT() {
        return NUMPARSE.$struct$LAYOUT;
    }
    /**
     * Resolved once at class initialisation. A name missing from the layout would fail class
     * initialisation, not a later access.
     */
    static final VarHandle cDig$VH = NUMPARSE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cDig"));
    public static VarHandle cDig$VH() {
        return NUMPARSE.cDig$VH;
    }
    /**
     * Reads the int at offset 0 of seg.
     */
    public static int cDig$get(MemorySegment seg) {
        return (int)NUMPARSE.cDig$VH.get(seg);
    }
    /**
     * Overwrites only the 4 bytes of this member.
     */
    public static void cDig$set( MemorySegment seg, int x) {
        NUMPARSE.cDig$VH.set(seg, x);
    }
    /**
     * Slices seg at index*sizeof(), then reads relative to that slice. With the 24-byte size,
     * index 2 reads bytes 48 to 51. An index whose offset falls past the segment's end is rejected
     * by asSlice.
     */
    public static int cDig$get(MemorySegment seg, long index) {
        return (int)NUMPARSE.cDig$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes member cDig of element index, using the same index*sizeof() stride as the getter.
     */
    public static void cDig$set( MemorySegment seg, long index, int x) {
        NUMPARSE.cDig$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Handle for the member at offset 4.
     */
    static final VarHandle dwInFlags$VH = NUMPARSE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwInFlags"));
    public static VarHandle dwInFlags$VH() {
        return NUMPARSE.dwInFlags$VH;
    }
    public static int dwInFlags$get(MemorySegment seg) {
        return (int)NUMPARSE.dwInFlags$VH.get(seg);
    }
    public static void dwInFlags$set( MemorySegment seg, int x) {
        NUMPARSE.dwInFlags$VH.set(seg, x);
    }
    public static int dwInFlags$get(MemorySegment seg, long index) {
        return (int)NUMPARSE.dwInFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwInFlags$set( MemorySegment seg, long index, int x) {
        NUMPARSE.dwInFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Handle for the member at offset 8.
     */
    static final VarHandle dwOutFlags$VH = NUMPARSE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwOutFlags"));
    public static VarHandle dwOutFlags$VH() {
        return NUMPARSE.dwOutFlags$VH;
    }
    public static int dwOutFlags$get(MemorySegment seg) {
        return (int)NUMPARSE.dwOutFlags$VH.get(seg);
    }
    public static void dwOutFlags$set( MemorySegment seg, int x) {
        NUMPARSE.dwOutFlags$VH.set(seg, x);
    }
    public static int dwOutFlags$get(MemorySegment seg, long index) {
        return (int)NUMPARSE.dwOutFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwOutFlags$set( MemorySegment seg, long index, int x) {
        NUMPARSE.dwOutFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Handle for the member at offset 12.
     */
    static final VarHandle cchUsed$VH = NUMPARSE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cchUsed"));
    public static VarHandle cchUsed$VH() {
        return NUMPARSE.cchUsed$VH;
    }
    public static int cchUsed$get(MemorySegment seg) {
        return (int)NUMPARSE.cchUsed$VH.get(seg);
    }
    public static void cchUsed$set( MemorySegment seg, int x) {
        NUMPARSE.cchUsed$VH.set(seg, x);
    }
    public static int cchUsed$get(MemorySegment seg, long index) {
        return (int)NUMPARSE.cchUsed$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cchUsed$set( MemorySegment seg, long index, int x) {
        NUMPARSE.cchUsed$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Handle for the member at offset 16.
     */
    static final VarHandle nBaseShift$VH = NUMPARSE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nBaseShift"));
    public static VarHandle nBaseShift$VH() {
        return NUMPARSE.nBaseShift$VH;
    }
    public static int nBaseShift$get(MemorySegment seg) {
        return (int)NUMPARSE.nBaseShift$VH.get(seg);
    }
    public static void nBaseShift$set( MemorySegment seg, int x) {
        NUMPARSE.nBaseShift$VH.set(seg, x);
    }
    public static int nBaseShift$get(MemorySegment seg, long index) {
        return (int)NUMPARSE.nBaseShift$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void nBaseShift$set( MemorySegment seg, long index, int x) {
        NUMPARSE.nBaseShift$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Handle for the last member, at offset 20, whose end at byte 24 sets the struct's size.
     */
    static final VarHandle nPwr10$VH = NUMPARSE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nPwr10"));
    public static VarHandle nPwr10$VH() {
        return NUMPARSE.nPwr10$VH;
    }
    public static int nPwr10$get(MemorySegment seg) {
        return (int)NUMPARSE.nPwr10$VH.get(seg);
    }
    public static void nPwr10$set( MemorySegment seg, int x) {
        NUMPARSE.nPwr10$VH.set(seg, x);
    }
    /**
     * For index 1 this reads at 24 + 20, byte 44 of seg.
     */
    public static int nPwr10$get(MemorySegment seg, long index) {
        return (int)NUMPARSE.nPwr10$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void nPwr10$set( MemorySegment seg, long index, int x) {
        NUMPARSE.nPwr10$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The stride used by every indexed accessor, taken from the layout on each call.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one struct; its lifetime and initial contents depend on the allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len structs laid out back to back, so len 3 gives 72 bytes, addressable by indexes 0 to 2.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for a one-element view of this layout at addr under session, so
     * the accessors can read memory received as a bare address.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
