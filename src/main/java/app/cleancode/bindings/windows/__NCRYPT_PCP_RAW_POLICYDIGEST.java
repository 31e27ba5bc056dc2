/*
 * Maps a native record of two 32-bit int fields onto foreign-memory segments. The static layout
 * drives the VarHandles, sizeof and both allocators, so every offset and stride comes from one
 * place. Callers allocate or wrap a segment and then use the static get and set pairs, either on a
 * single record or at an index into an array of them.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class __NCRYPT_PCP_RAW_POLICYDIGEST {

    /**
     * Two 4-byte fields need no padding between them, so dwVersion sits at byte 0, cbDigest at
     * byte 4, and sizeof returns 8.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwVersion"),
        Constants$root.C_LONG$LAYOUT.withName("cbDigest")
    ).withName("__NCRYPT_PCP_RAW_POLICYDIGEST");
    public static MemoryLayout $LAYOUT() {
        return __NCRYPT_PCP_RAW_POLICYDIGEST.$struct$LAYOUT;
    }
    static final VarHandle dwVersion$VH = __NCRYPT_PCP_RAW_POLICYDIGEST.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwVersion"));
    public static VarHandle dwVersion$VH() {
        return __NCRYPT_PCP_RAW_POLICYDIGEST.dwVersion$VH;
    }
    public static int dwVersion$get(MemorySegment seg) {
        return (int)__NCRYPT_PCP_RAW_POLICYDIGEST.dwVersion$VH.get(seg);
    }
    public static void dwVersion$set( MemorySegment seg, int x) {
        __NCRYPT_PCP_RAW_POLICYDIGEST.dwVersion$VH.set(seg, x);
    }
    public static int dwVersion$get(MemorySegment seg, long index) {
        return (int)__NCRYPT_PCP_RAW_POLICYDIGEST.dwVersion$VH.get(seg.asSlice(index*__NCRYPT_PCP_RAW_POLICYDIGEST.sizeof()));
    }
    public static void dwVersion$set(MemorySegment seg, long index, int x) {
        __NCRYPT_PCP_RAW_POLICYDIGEST.dwVersion$VH.set(seg.asSlice(index*__NCRYPT_PCP_RAW_POLICYDIGEST.sizeof()), x);
    }
    /**
     * Resolved by name from the layout, so this handle addresses byte 4 of whichever segment it is
     * given.
     */
    static final VarHandle cbDigest$VH = __NCRYPT_PCP_RAW_POLICYDIGEST.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbDigest"));
    public static VarHandle cbDigest$VH() {
        return __NCRYPT_PCP_RAW_POLICYDIGEST.cbDigest$VH;
    }
    public static int cbDigest$get(MemorySegment seg) {
        return (int)__NCRYPT_PCP_RAW_POLICYDIGEST.cbDigest$VH.get(seg);
    }
    public static void cbDigest$set( MemorySegment seg, int x) {
        __NCRYPT_PCP_RAW_POLICYDIGEST.cbDigest$VH.set(seg, x);
    }
    /**
     * Slices at index times sizeof before reading, so index 3 reads cbDigest from the record at
     * byte 24, which is absolute byte 28. An index past the segment's end fails in asSlice.
     */
    public static int cbDigest$get(MemorySegment seg, long index) {
        return (int)__NCRYPT_PCP_RAW_POLICYDIGEST.cbDigest$VH.get(seg.asSlice(index*__NCRYPT_PCP_RAW_POLICYDIGEST.sizeof()));
    }
    public static void cbDigest$set(MemorySegment seg, long index, int x) {
        __NCRYPT_PCP_RAW_POLICYDIGEST.cbDigest$VH.set(seg.asSlice(index*__NCRYPT_PCP_RAW_POLICYDIGEST.sizeof()), x);
    }
    /**
     * Derived from the layout rather than a constant, so the indexed accessors and allocateArray
     * share one stride.
     */
    public static long sizeof() { return __NCRYPT_PCP_RAW_POLICYDIGEST.$LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(__NCRYPT_PCP_RAW_POLICYDIGEST.$LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, __NCRYPT_PCP_RAW_POLICYDIGEST.$LAYOUT()));
    }
    /**
     * Passes a count of 1 to RuntimeHelper.asArray, giving a segment for exactly one record whose
     * lifetime follows the session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, __NCRYPT_PCP_RAW_POLICYDIGEST.$LAYOUT(), 1, session); }
}
