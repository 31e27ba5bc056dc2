/*
 * Maps a native struct of three int fields and two pointer fields onto a MemorySegment through
 * VarHandles taken from one static layout. Callers obtain a segment from allocate, allocateArray
 * or ofAddress, then use the per-field getters and setters. Every field offers access to the first
 * struct and indexed access into an array of such structs, where the index is scaled by sizeof().
 * All state is in the caller's segment; the class keeps only immutable layout and handles.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CMC_ADD_EXTENSIONS_INFO {

    /**
     * The 32-bit padding after cExtension is required because structLayout adds none
     * automatically; it places rgExtension at the next pointer-aligned offset. Reordering fields
     * or dropping the padding changes the offsets every handle below uses.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwCmcDataReference"),
        Constants$root.C_LONG$LAYOUT.withName("cCertReference"),
        Constants$root.C_POINTER$LAYOUT.withName("rgdwCertReference"),
        Constants$root.C_LONG$LAYOUT.withName("cExtension"),
        MemoryLayout.paddingLayout(32L),
        Constants$root.C_POINTER$LAYOUT.withName("rgExtension")
    ).withName("_CMC_ADD_EXTENSIONS_INFO");

    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }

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

    public static int dwCmcDataReference$get(MemorySegment seg, long index) {
        return (int) dwCmcDataReference$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void dwCmcDataReference$set(MemorySegment seg, long index, int x) {
        dwCmcDataReference$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Resolved once at class load from the layout path; get and set on it read or write
     * cCertReference at its fixed offset within the segment given, throwing if the segment is too
     * short.
     */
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

    static final VarHandle cExtension$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cExtension"));

    public static VarHandle cExtension$VH() {
        return cExtension$VH;
    }

    public static int cExtension$get(MemorySegment seg) {
        return (int) cExtension$VH.get(seg);
    }

    public static void cExtension$set(MemorySegment seg, int x) {
        cExtension$VH.set(seg, x);
    }

    /**
     * Reaches element index by slicing at index * sizeof(); with 8-byte pointers, index 3 starts
     * at byte 96. An index whose slice starts beyond the segment makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static int cExtension$get(MemorySegment seg, long index) {
        return (int) cExtension$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void cExtension$set(MemorySegment seg, long index, int x) {
        cExtension$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle rgExtension$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgExtension"));

    public static VarHandle rgExtension$VH() {
        return rgExtension$VH;
    }

    /**
     * Yields the raw address held in rgExtension; the memory it points to is not read.
     */
    public static MemoryAddress rgExtension$get(MemorySegment seg) {
        return (MemoryAddress) rgExtension$VH.get(seg);
    }

    public static void rgExtension$set(MemorySegment seg, MemoryAddress x) {
        rgExtension$VH.set(seg, x);
    }

    public static MemoryAddress rgExtension$get(MemorySegment seg, long index) {
        return (MemoryAddress) rgExtension$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void rgExtension$set(MemorySegment seg, long index, MemoryAddress x) {
        rgExtension$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Tied to the layout, so it stays correct if fields or padding change and keeps indexed
     * offsets aligned with allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    /**
     * The sequence layout makes the segment len * sizeof() bytes long; a negative len is rejected
     * by sequenceLayout with IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Requests exactly one element, so the resulting segment covers a single struct at addr under
     * the given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
