/*
 * Describes a native descriptor of two ints and a pointer as a foreign-memory layout, with static
 * getters and setters that read or write each field in a MemorySegment. A caller allocates or
 * wraps a segment, then sets or reads ulVersion, cBuffers and pBuffers through shared VarHandles
 * built once from LAYOUT.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _BCryptBufferDesc {

    /**
     * The two ints fill bytes 0 to 7, so pBuffers starts at offset 8, which is already aligned for
     * an 8-byte pointer; that is why no padding layout is listed. With such a pointer, sizeof() is
     * 16.
     */
    static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("ulVersion"),
        Constants$root.C_LONG$LAYOUT.withName("cBuffers"),
        Constants$root.C_POINTER$LAYOUT.withName("pBuffers")
    ).withName("_BCryptBufferDesc");

    public static MemoryLayout $LAYOUT() {
        return LAYOUT;
    }

    static final VarHandle ulVersionVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ulVersion"));

    public static VarHandle ulVersion$VH() {
        return ulVersionVH;
    }

    public static int ulVersion$get(MemorySegment seg) {
        return (int) ulVersionVH.get(seg);
    }

    public static void ulVersion$set(MemorySegment seg, int x) {
        ulVersionVH.set(seg, x);
    }

    public static int ulVersion$get(MemorySegment seg, long index) {
        return (int) ulVersionVH.get(seg.asSlice(index * sizeof()));
    }

    public static void ulVersion$set(MemorySegment seg, long index, int x) {
        ulVersionVH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle cBuffersVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cBuffers"));

    public static VarHandle cBuffers$VH() {
        return cBuffersVH;
    }

    public static int cBuffers$get(MemorySegment seg) {
        return (int) cBuffersVH.get(seg);
    }

    public static void cBuffers$set(MemorySegment seg, int x) {
        cBuffersVH.set(seg, x);
    }

    public static int cBuffers$get(MemorySegment seg, long index) {
        return (int) cBuffersVH.get(seg.asSlice(index * sizeof()));
    }

    public static void cBuffers$set(MemorySegment seg, long index, int x) {
        cBuffersVH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle pBuffersVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pBuffers"));

    public static VarHandle pBuffers$VH() {
        return pBuffersVH;
    }

    /**
     * Returns the pointer stored in the struct as a MemoryAddress. The struct holds no size for
     * the memory behind it, so reading through it needs a separately sized segment.
     */
    public static MemoryAddress pBuffers$get(MemorySegment seg) {
        return (MemoryAddress) pBuffersVH.get(seg);
    }

    public static void pBuffers$set(MemorySegment seg, MemoryAddress x) {
        pBuffersVH.set(seg, x);
    }

    /**
     * With index 1 and a 16-byte struct, the slice begins at 16, and pBuffers is read from byte 24
     * of the original segment.
     */
    public static MemoryAddress pBuffers$get(MemorySegment seg, long index) {
        return (MemoryAddress) pBuffersVH.get(seg.asSlice(index * sizeof()));
    }

    public static void pBuffers$set(MemorySegment seg, long index, MemoryAddress x) {
        pBuffersVH.set(seg.asSlice(index * sizeof()), x);
    }

    public static long sizeof() {
        return $LAYOUT().byteSize();
    }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }

    /**
     * A negative len makes sequenceLayout throw IllegalArgumentException before any memory is
     * allocated.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    public static MemorySegment ofAddress(MemoryAddress address, MemorySession session) {
        return RuntimeHelper.asArray(address, $LAYOUT(), 1, session);
    }

}
