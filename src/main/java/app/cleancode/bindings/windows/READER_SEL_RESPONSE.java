package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Static accessors over four consecutive 32-bit fields with no padding: offsets 0, 4, 8 and 12, 16
 * bytes in all.
 */
public class READER_SEL_RESPONSE {

    /**
     * Declaration order fixes each field's offset. Reordering or inserting a field moves every
     * accessor's data, so the struct no longer matches native memory.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbReaderNameOffset"),
        Constants$root.C_LONG$LAYOUT.withName("cchReaderNameLength"),
        Constants$root.C_LONG$LAYOUT.withName("cbCardNameOffset"),
        Constants$root.C_LONG$LAYOUT.withName("cchCardNameLength")
    );

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        return READER_SEL_RESPONSE.$struct$LAYOUT;
    }

    /**
     * The values are plain ints. Any check that these offsets and lengths fall inside the data
     * they describe is left to the caller.
     */
    static final VarHandle cbReaderNameOffset$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbReaderNameOffset"));

    /**
     * The {@code cbReaderNameOffset} variable layout.
     */
    public static VarHandle cbReaderNameOffset$VH() {
        return READER_SEL_RESPONSE.cbReaderNameOffset$VH;
    }

    /**
     * Getter for variable layout {@code cbReaderNameOffset}.
     */
    public static int cbReaderNameOffset$get(MemorySegment seg) {
        return (int) READER_SEL_RESPONSE.cbReaderNameOffset$VH.get(seg);
    }

    /**
     * Setter for variable layout {@code cbReaderNameOffset}.
     */
    public static void cbReaderNameOffset$set(MemorySegment seg, int x) {
        READER_SEL_RESPONSE.cbReaderNameOffset$VH.set(seg, x);
    }

    /**
     * The stride is sizeof(), which is 16, so index 3 reads at 3 * 16 = 48. A negative index or
     * one past the end makes asSlice throw IndexOutOfBoundsException. The slice must also hold the
     * whole field for the access to succeed.
     */
    public static int cbReaderNameOffset$get(MemorySegment seg, long index) {
        return (int) READER_SEL_RESPONSE.cbReaderNameOffset$VH.get(seg.asSlice(index * READER_SEL_RESPONSE.sizeof()));
    }

    public static void cbReaderNameOffset$set(MemorySegment seg, long index, int x) {
        READER_SEL_RESPONSE.cbReaderNameOffset$VH.set(seg.asSlice(index * READER_SEL_RESPONSE.sizeof()), x);
    }

    static final VarHandle cchReaderNameLength$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cchReaderNameLength"));

    /**
     * The {@code cchReaderNameLength} variable layout.
     */
    public static VarHandle cchReaderNameLength$VH() {
        return READER_SEL_RESPONSE.cchReaderNameLength$VH;
    }

    /**
     * Getter for variable layout {@code cchReaderNameLength}.
     */
    public static int cchReaderNameLength$get(MemorySegment seg) {
        return (int) READER_SEL_RESPONSE.cchReaderNameLength$VH.get(seg);
    }

    /**
     * Setter for variable layout {@code cchReaderNameLength}.
     */
    public static void cchReaderNameLength$set(MemorySegment seg, int x) {
        READER_SEL_RESPONSE.cchReaderNameLength$VH.set(seg, x);
    }

    public static int cchReaderNameLength$get(MemorySegment seg, long index) {
        return (int) READER_SEL_RESPONSE.cchReaderNameLength$VH.get(seg.asSlice(index * READER_SEL_RESPONSE.sizeof()));
    }

    public static void cchReaderNameLength$set(MemorySegment seg, long index, int x) {
        READER_SEL_RESPONSE.cchReaderNameLength$VH.set(seg.asSlice(index * READER_SEL_RESPONSE.sizeof()), x);
    }

    static final VarHandle cbCardNameOffset$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbCardNameOffset"));

    /**
     * The {@code cbCardNameOffset} variable layout.
     */
    public static VarHandle cbCardNameOffset$VH() {
        return READER_SEL_RESPONSE.cbCardNameOffset$VH;
    }

    /**
     * Getter for variable layout {@code cbCardNameOffset}.
     */
    public static int cbCardNameOffset$get(MemorySegment seg) {
        return (int) READER_SEL_RESPONSE.cbCardNameOffset$VH.get(seg);
    }

    /**
     * Setter for variable layout {@code cbCardNameOffset}.
     */
    public static void cbCardNameOffset$set(MemorySegment seg, int x) {
        READER_SEL_RESPONSE.cbCardNameOffset$VH.set(seg, x);
    }

    public static int cbCardNameOffset$get(MemorySegment seg, long index) {
        return (int) READER_SEL_RESPONSE.cbCardNameOffset$VH.get(seg.asSlice(index * READER_SEL_RESPONSE.sizeof()));
    }

    public static void cbCardNameOffset$set(MemorySegment seg, long index, int x) {
        READER_SEL_RESPONSE.cbCardNameOffset$VH.set(seg.asSlice(index * READER_SEL_RESPONSE.sizeof()), x);
    }

    static final VarHandle cchCardNameLength$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cchCardNameLength"));

    /**
     * The {@code cchCardNameLength} variable layout.
     */
    public static VarHandle cchCardNameLength$VH() {
        return READER_SEL_RESPONSE.cchCardNameLength$VH;
    }

    /**
     * Getter for variable layout {@code cchCardNameLength}.
     */
    public static int cchCardNameLength$get(MemorySegment seg) {
        return (int) READER_SEL_RESPONSE.cchCardNameLength$VH.get(seg);
    }

    /**
     * Setter for variable layout {@code cchCardNameLength}.
     */
    public static void cchCardNameLength$set(MemorySegment seg, int x) {
        READER_SEL_RESPONSE.cchCardNameLength$VH.set(seg, x);
    }

    public static int cchCardNameLength$get(MemorySegment seg, long index) {
        return (int) READER_SEL_RESPONSE.cchCardNameLength$VH.get(seg.asSlice(index * READER_SEL_RESPONSE.sizeof()));
    }

    public static void cchCardNameLength$set(MemorySegment seg, long index, int x) {
        READER_SEL_RESPONSE.cchCardNameLength$VH.set(seg.asSlice(index * READER_SEL_RESPONSE.sizeof()), x);
    }

    /**
     * Obtains a segment of the provided {@code addr}.
     * <i>Use with caution! Incorrect use of this method can cause
     * the Java runtime to crash.</i>
     *
     * @param addr the memory address to wrap
     * @param scope used to describe the life-time of the segment.
     * @return a segment wrapping {@code addr}.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession scope) {
        // A count of 1 asks for one 16-byte struct starting at addr.
        return RuntimeHelper.asArray(addr, READER_SEL_RESPONSE.$LAYOUT(), 1, scope);
    }

    /**
     * Allocate a segment of this layout using the provided segment allocator.
     *
     * @param allocator the segment allocator to allocate this layout.
     * @return a segment of this layout.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }

    /**
     * The size (in bytes) of this layout.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Allocate an array segment of this layout using the provided segment allocator.
     *
     * @param allocator the segment allocator to allocate this layout.
     * @param size the array size.
     * @return a segment of this layout.
     */
    public static MemorySegment allocateArray(int size, SegmentAllocator allocator) {
        // Size 5 reserves 5 * 16 = 80 bytes, matching the indexed accessors' stride. A negative
        // size throws IllegalArgumentException, and size 0 gives an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(size, $LAYOUT()));
    }

}
