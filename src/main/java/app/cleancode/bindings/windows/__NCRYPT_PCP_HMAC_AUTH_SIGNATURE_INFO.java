/*
 * Maps a native record of two 32-bit ints followed by three 32-byte arrays onto foreign-memory
 * segments. The static layout feeds the field VarHandles, sizeof and the allocators, but the three
 * array slices use hard-coded offsets that must stay in step with it. Callers allocate or wrap a
 * segment first, then read and write fields through the static accessors, either on one record or
 * at an index into an array of them.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class __NCRYPT_PCP_HMAC_AUTH_SIGNATURE_INFO {

    /**
     * Fields sit back to back: the two ints take bytes 0 to 7, and the arrays follow at offsets 8,
     * 40 and 72, for 104 bytes in all when C_LONG is 4 bytes, as the int casts below assume.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwVersion"),
        Constants$root.C_LONG$LAYOUT.withName("iExpiration"),
        MemoryLayout.sequenceLayout(32, Constants$root.C_CHAR$LAYOUT).withName("pabNonce"),
        MemoryLayout.sequenceLayout(32, Constants$root.C_CHAR$LAYOUT).withName("pabPolicyRef"),
        MemoryLayout.sequenceLayout(32, Constants$root.C_CHAR$LAYOUT).withName("pabHMAC")
    ).withName("__NCRYPT_PCP_HMAC_AUTH_SIGNATURE_INFO");
    public static MemoryLayout $LAYOUT() {
        return __NCRYPT_PCP_HMAC_AUTH_SIGNATURE_INFO.$struct$LAYOUT;
    }
    static final VarHandle dwVersion$VH = __NCRYPT_PCP_HMAC_AUTH_SIGNATURE_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwVersion"));
    public static VarHandle dwVersion$VH() {
        return __NCRYPT_PCP_HMAC_AUTH_SIGNATURE_INFO.dwVersion$VH;
    }
    public static int dwVersion$get(MemorySegment seg) {
        return (int)__NCRYPT_PCP_HMAC_AUTH_SIGNATURE_INFO.dwVersion$VH.get(seg);
    }
    public static void dwVersion$set( MemorySegment seg, int x) {
        __NCRYPT_PCP_HMAC_AUTH_SIGNATURE_INFO.dwVersion$VH.set(seg, x);
    }
    /**
     * The indexed form treats seg as an array of records and slices at index times sizeof, so
     * index 2 reads the field of the record starting at byte 208.
     */
    public static int dwVersion$get(MemorySegment seg, long index) {
        return (int)__NCRYPT_PCP_HMAC_AUTH_SIGNATURE_INFO.dwVersion$VH.get(seg.asSlice(index*__NCRYPT_PCP_HMAC_AUTH_SIGNATURE_INFO.sizeof()));
    }
    public static void dwVersion$set(MemorySegment seg, long index, int x) {
        __NCRYPT_PCP_HMAC_AUTH_SIGNATURE_INFO.dwVersion$VH.set(seg.asSlice(index*__NCRYPT_PCP_HMAC_AUTH_SIGNATURE_INFO.sizeof()), x);
    }
    static final VarHandle iExpiration$VH = __NCRYPT_PCP_HMAC_AUTH_SIGNATURE_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iExpiration"));
    public static VarHandle iExpiration$VH() {
        return __NCRYPT_PCP_HMAC_AUTH_SIGNATURE_INFO.iExpiration$VH;
    }
    public static int iExpiration$get(MemorySegment seg) {
        return (int)__NCRYPT_PCP_HMAC_AUTH_SIGNATURE_INFO.iExpiration$VH.get(seg);
    }
    public static void iExpiration$set( MemorySegment seg, int x) {
        __NCRYPT_PCP_HMAC_AUTH_SIGNATURE_INFO.iExpiration$VH.set(seg, x);
    }
    public static int iExpiration$get(MemorySegment seg, long index) {
        return (int)__NCRYPT_PCP_HMAC_AUTH_SIGNATURE_INFO.iExpiration$VH.get(seg.asSlice(index*__NCRYPT_PCP_HMAC_AUTH_SIGNATURE_INFO.sizeof()));
    }
    public static void iExpiration$set(MemorySegment seg, long index, int x) {
        __NCRYPT_PCP_HMAC_AUTH_SIGNATURE_INFO.iExpiration$VH.set(seg.asSlice(index*__NCRYPT_PCP_HMAC_AUTH_SIGNATURE_INFO.sizeof()), x);
    }
    /**
     * This offset is written out rather than taken from the layout: 8 skips the two 4-byte ints.
     * The slice is a view, so writing to it changes seg.
     */
    public static MemorySegment pabNonce$slice(MemorySegment seg) {
        return seg.asSlice(8, 32);
    }
    public static MemorySegment pabPolicyRef$slice(MemorySegment seg) {
        return seg.asSlice(40, 32);
    }
    public static MemorySegment pabHMAC$slice(MemorySegment seg) {
        return seg.asSlice(72, 32);
    }
    public static long sizeof() { return __NCRYPT_PCP_HMAC_AUTH_SIGNATURE_INFO.$LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(__NCRYPT_PCP_HMAC_AUTH_SIGNATURE_INFO.$LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Places len records contiguously with the same stride sizeof returns, so the result works
        // with the indexed accessors.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, __NCRYPT_PCP_HMAC_AUTH_SIGNATURE_INFO.$LAYOUT()));
    }
    /**
     * Passes a count of 1 to RuntimeHelper.asArray, giving a segment sized for one record whose
     * lifetime follows the given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, __NCRYPT_PCP_HMAC_AUTH_SIGNATURE_INFO.$LAYOUT(), 1, session); }
}
