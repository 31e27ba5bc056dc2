/*
 * Describes a native header of six consecutive int fields as a foreign-memory layout, with static
 * per-field accessors over a MemorySegment. Each field has a VarHandle derived from LAYOUT, a
 * getter and setter for a single struct, and indexed forms that first slice to one element of an
 * array of these structs. Segments come from allocate, allocateArray or ofAddress. The helpers
 * keep no state beyond the static layout and handles.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _BCRYPT_RSAKEY_BLOB {

    /**
     * Every field is read as an int, so each takes 4 bytes with no padding: Magic at 0, BitLength
     * at 4, cbPublicExp at 8, cbModulus at 12, cbPrime1 at 16 and cbPrime2 at 20, giving sizeof()
     * 24. Reordering these lines shifts the offset of every field after the change.
     */
    static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Magic"),
        Constants$root.C_LONG$LAYOUT.withName("BitLength"),
        Constants$root.C_LONG$LAYOUT.withName("cbPublicExp"),
        Constants$root.C_LONG$LAYOUT.withName("cbModulus"),
        Constants$root.C_LONG$LAYOUT.withName("cbPrime1"),
        Constants$root.C_LONG$LAYOUT.withName("cbPrime2")
    ).withName("_BCRYPT_RSAKEY_BLOB");

    public static MemoryLayout $LAYOUT() {
        return LAYOUT;
    }

    /**
     * The handle's only coordinate is the segment, and it reads at the field's offset from the
     * segment's start, so the segment passed in must begin at a struct boundary.
     */
    static final VarHandle MagicVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Magic"));

    public static VarHandle Magic$VH() {
        return MagicVH;
    }

    public static int Magic$get(MemorySegment seg) {
        return (int) MagicVH.get(seg);
    }

    public static void Magic$set(MemorySegment seg, int x) {
        MagicVH.set(seg, x);
    }

    /**
     * Example: with index 3 the slice starts at 3 * 24 = 72, and Magic is read from byte 72. A
     * negative or too large index makes asSlice throw IndexOutOfBoundsException.
     */
    public static int Magic$get(MemorySegment seg, long index) {
        return (int) MagicVH.get(seg.asSlice(index * sizeof()));
    }

    public static void Magic$set(MemorySegment seg, long index, int x) {
        MagicVH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle BitLengthVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BitLength"));

    public static VarHandle BitLength$VH() {
        return BitLengthVH;
    }

    public static int BitLength$get(MemorySegment seg) {
        return (int) BitLengthVH.get(seg);
    }

    /**
     * Writes only the 4 bytes at offset 4 and leaves the other fields as they are.
     */
    public static void BitLength$set(MemorySegment seg, int x) {
        BitLengthVH.set(seg, x);
    }

    public static int BitLength$get(MemorySegment seg, long index) {
        return (int) BitLengthVH.get(seg.asSlice(index * sizeof()));
    }

    public static void BitLength$set(MemorySegment seg, long index, int x) {
        BitLengthVH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle cbPublicExpVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbPublicExp"));

    public static VarHandle cbPublicExp$VH() {
        return cbPublicExpVH;
    }

    public static int cbPublicExp$get(MemorySegment seg) {
        return (int) cbPublicExpVH.get(seg);
    }

    public static void cbPublicExp$set(MemorySegment seg, int x) {
        cbPublicExpVH.set(seg, x);
    }

    public static int cbPublicExp$get(MemorySegment seg, long index) {
        return (int) cbPublicExpVH.get(seg.asSlice(index * sizeof()));
    }

    public static void cbPublicExp$set(MemorySegment seg, long index, int x) {
        cbPublicExpVH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle cbModulusVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbModulus"));

    public static VarHandle cbModulus$VH() {
        return cbModulusVH;
    }

    public static int cbModulus$get(MemorySegment seg) {
        return (int) cbModulusVH.get(seg);
    }

    public static void cbModulus$set(MemorySegment seg, int x) {
        cbModulusVH.set(seg, x);
    }

    public static int cbModulus$get(MemorySegment seg, long index) {
        return (int) cbModulusVH.get(seg.asSlice(index * sizeof()));
    }

    public static void cbModulus$set(MemorySegment seg, long index, int x) {
        cbModulusVH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle cbPrime1VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbPrime1"));

    public static VarHandle cbPrime1$VH() {
        return cbPrime1VH;
    }

    public static int cbPrime1$get(MemorySegment seg) {
        return (int) cbPrime1VH.get(seg);
    }

    public static void cbPrime1$set(MemorySegment seg, int x) {
        cbPrime1VH.set(seg, x);
    }

    public static int cbPrime1$get(MemorySegment seg, long index) {
        return (int) cbPrime1VH.get(seg.asSlice(index * sizeof()));
    }

    public static void cbPrime1$set(MemorySegment seg, long index, int x) {
        cbPrime1VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle cbPrime2VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbPrime2"));

    public static VarHandle cbPrime2$VH() {
        return cbPrime2VH;
    }

    public static int cbPrime2$get(MemorySegment seg) {
        return (int) cbPrime2VH.get(seg);
    }

    public static void cbPrime2$set(MemorySegment seg, int x) {
        cbPrime2VH.set(seg, x);
    }

    public static int cbPrime2$get(MemorySegment seg, long index) {
        return (int) cbPrime2VH.get(seg.asSlice(index * sizeof()));
    }

    public static void cbPrime2$set(MemorySegment seg, long index, int x) {
        cbPrime2VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Taken from the layout rather than written as a constant, so the indexed accessors and
     * allocateArray stay consistent if LAYOUT changes.
     */
    public static long sizeof() {
        return $LAYOUT().byteSize();
    }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }

    /**
     * Allocates len structs back to back; for example, len 4 gives 4 * 24 = 96 bytes. The memory
     * belongs to the given allocator.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Wraps a native address by handing RuntimeHelper.asArray this layout, a count of one struct
     * and the caller's session.
     */
    public static MemorySegment ofAddress(MemoryAddress address, MemorySession session) {
        return RuntimeHelper.asArray(address, $LAYOUT(), 1, session);
    }

}
