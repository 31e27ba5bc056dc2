/*
 * Maps a native struct named _COMMTIMEOUTS of five int-valued fields onto foreign memory and
 * exposes a static getter and setter per field, each in a single-struct form and an indexed form
 * that treats the segment as an array. All offsets come from $struct$LAYOUT through VarHandles
 * built at class initialisation, and sizeof(), derived from the same layout, sets the stride for
 * the indexed forms.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _COMMTIMEOUTS {

    

    /**
     * All five members are ints of equal size and alignment, so no padding is needed: they sit at
     * offsets 0, 4, 8, 12 and 16, and the struct is 20 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("ReadIntervalTimeout"),
        Constants$root.C_LONG$LAYOUT.withName("ReadTotalTimeoutMultiplier"),
        Constants$root.C_LONG$LAYOUT.withName("ReadTotalTimeoutConstant"),
        Constants$root.C_LONG$LAYOUT.withName("WriteTotalTimeoutMultiplier"),
        Constants$root.C_LONG$LAYOUT.withName("WriteTotalTimeoutConstant")
    ).withName("_COMMTIMEOUTS");
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * The handle takes the segment as its only coordinate and adds this field's fixed offset
     * itself; the plain and indexed accessors below both use it.
     */
    static final VarHandle ReadIntervalTimeout$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReadIntervalTimeout"));
    public static VarHandle ReadIntervalTimeout$VH() {
        return ReadIntervalTimeout$VH;
    }
    public static int ReadIntervalTimeout$get(MemorySegment seg) {
        return (int)ReadIntervalTimeout$VH.get(seg);
    }
    /**
     * Writes straight into the native memory behind seg, so the change is seen by any other view
     * or native code sharing that memory.
     */
    public static void ReadIntervalTimeout$set( MemorySegment seg, int x) {
        ReadIntervalTimeout$VH.set(seg, x);
    }
    /**
     * asSlice starts a view at index*sizeof(), so index 2 reads ReadIntervalTimeout at byte 40 of
     * seg. The slice runs to the end of seg, so bounds are checked only against the whole segment,
     * and an index past the last struct throws IndexOutOfBoundsException.
     */
    public static int ReadIntervalTimeout$get(MemorySegment seg, long index) {
        return (int)ReadIntervalTimeout$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ReadIntervalTimeout$set( MemorySegment seg, long index, int x) {
        ReadIntervalTimeout$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ReadTotalTimeoutMultiplier$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReadTotalTimeoutMultiplier"));
    public static VarHandle ReadTotalTimeoutMultiplier$VH() {
        return ReadTotalTimeoutMultiplier$VH;
    }
    public static int ReadTotalTimeoutMultiplier$get(MemorySegment seg) {
        return (int)ReadTotalTimeoutMultiplier$VH.get(seg);
    }
    public static void ReadTotalTimeoutMultiplier$set( MemorySegment seg, int x) {
        ReadTotalTimeoutMultiplier$VH.set(seg, x);
    }
    public static int ReadTotalTimeoutMultiplier$get(MemorySegment seg, long index) {
        return (int)ReadTotalTimeoutMultiplier$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ReadTotalTimeoutMultiplier$set( MemorySegment seg, long index, int x) {
        ReadTotalTimeoutMultiplier$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ReadTotalTimeoutConstant$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReadTotalTimeoutConstant"));
    public static VarHandle ReadTotalTimeoutConstant$VH() {
        return ReadTotalTimeoutConstant$VH;
    }
    public static int ReadTotalTimeoutConstant$get(MemorySegment seg) {
        return (int)ReadTotalTimeoutConstant$VH.get(seg);
    }
    public static void ReadTotalTimeoutConstant$set( MemorySegment seg, int x) {
        ReadTotalTimeoutConstant$VH.set(seg, x);
    }
    public static int ReadTotalTimeoutConstant$get(MemorySegment seg, long index) {
        return (int)ReadTotalTimeoutConstant$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ReadTotalTimeoutConstant$set( MemorySegment seg, long index, int x) {
        ReadTotalTimeoutConstant$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle WriteTotalTimeoutMultiplier$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("WriteTotalTimeoutMultiplier"));
    public static VarHandle WriteTotalTimeoutMultiplier$VH() {
        return WriteTotalTimeoutMultiplier$VH;
    }
    public static int WriteTotalTimeoutMultiplier$get(MemorySegment seg) {
        return (int)WriteTotalTimeoutMultiplier$VH.get(seg);
    }
    public static void WriteTotalTimeoutMultiplier$set( MemorySegment seg, int x) {
        WriteTotalTimeoutMultiplier$VH.set(seg, x);
    }
    public static int WriteTotalTimeoutMultiplier$get(MemorySegment seg, long index) {
        return (int)WriteTotalTimeoutMultiplier$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void WriteTotalTimeoutMultiplier$set( MemorySegment seg, long index, int x) {
        WriteTotalTimeoutMultiplier$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle WriteTotalTimeoutConstant$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("WriteTotalTimeoutConstant"));
    public static VarHandle WriteTotalTimeoutConstant$VH() {
        return WriteTotalTimeoutConstant$VH;
    }
    public static int WriteTotalTimeoutConstant$get(MemorySegment seg) {
        return (int)WriteTotalTimeoutConstant$VH.get(seg);
    }
    public static void WriteTotalTimeoutConstant$set( MemorySegment seg, int x) {
        WriteTotalTimeoutConstant$VH.set(seg, x);
    }
    /**
     * For index 1 this reads WriteTotalTimeoutConstant at 20 + 16 = byte 36.
     */
    public static int WriteTotalTimeoutConstant$get(MemorySegment seg, long index) {
        return (int)WriteTotalTimeoutConstant$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void WriteTotalTimeoutConstant$set( MemorySegment seg, long index, int x) {
        WriteTotalTimeoutConstant$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns 20 for this layout; it is recomputed from the layout on each call rather than
     * cached.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The sequence layout multiplies the element size by len, so allocateArray(3, a) requests 60
     * bytes; a negative len throws IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views memory at addr as a single struct tied to session; nothing here can check that addr
     * actually holds this layout.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
