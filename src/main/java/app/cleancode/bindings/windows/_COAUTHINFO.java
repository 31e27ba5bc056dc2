/*
 * Describes a native struct named _COAUTHINFO as a foreign-memory layout with seven fields, five
 * int-valued and two addresses. It offers static get and set accessors for each field over any
 * MemorySegment holding one or more such structs. Each accessor goes through a VarHandle derived
 * once from $struct$LAYOUT, so that layout alone fixes every field offset and also drives
 * sizeof(), allocation and the indexed accessors. Callers first obtain a segment through allocate,
 * allocateArray or ofAddress, then read and write fields on it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _COAUTHINFO {

    

    /**
     * structLayout inserts no padding of its own, so every gap must be listed here. With 4-byte
     * ints and 8-byte pointers the fields sit at offsets 0, 4, 8, 16, 20, 24 and 32, and
     * dwCapabilities ends at byte 36. The trailing 32-bit padding rounds the size to 40, so
     * consecutive structs in an array keep their pointers 8-byte aligned. Adding, removing or
     * reordering a field shifts every VarHandle and sizeof().
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwAuthnSvc"),
        Constants$root.C_LONG$LAYOUT.withName("dwAuthzSvc"),
        Constants$root.C_POINTER$LAYOUT.withName("pwszServerPrincName"),
        Constants$root.C_LONG$LAYOUT.withName("dwAuthnLevel"),
        Constants$root.C_LONG$LAYOUT.withName("dwImpersonationLevel"),
        Constants$root.C_POINTER$LAYOUT.withName("pAuthIdentityData"),
        Constants$root.C_LONG$LAYOUT.withName("dwCapabilities"),
        MemoryLayout.paddingLayout(32)
    ).withName("_COAUTHINFO");
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * Resolved once when the class initialises; if the name given to groupElement matches no name
     * in the layout, varHandle throws and the class fails to load, so a rename must change both
     * places.
     */
    static final VarHandle dwAuthnSvc$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwAuthnSvc"));
    public static VarHandle dwAuthnSvc$VH() {
        return dwAuthnSvc$VH;
    }
    /**
     * Reads at the field's offset from the start of seg, so seg must begin at the struct; a
     * segment too small for that offset throws IndexOutOfBoundsException, and a closed session
     * makes the access throw IllegalStateException.
     */
    public static int dwAuthnSvc$get(MemorySegment seg) {
        return (int)dwAuthnSvc$VH.get(seg);
    }
    public static void dwAuthnSvc$set( MemorySegment seg, int x) {
        dwAuthnSvc$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of structs: asSlice moves the start to index*sizeof() and the shared
     * VarHandle then adds the field offset, so with a 40-byte struct index 2 reads dwAuthnSvc at
     * byte 80. A negative index or one past the last struct throws IndexOutOfBoundsException.
     */
    public static int dwAuthnSvc$get(MemorySegment seg, long index) {
        return (int)dwAuthnSvc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwAuthnSvc$set( MemorySegment seg, long index, int x) {
        dwAuthnSvc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwAuthzSvc$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwAuthzSvc"));
    public static VarHandle dwAuthzSvc$VH() {
        return dwAuthzSvc$VH;
    }
    public static int dwAuthzSvc$get(MemorySegment seg) {
        return (int)dwAuthzSvc$VH.get(seg);
    }
    public static void dwAuthzSvc$set( MemorySegment seg, int x) {
        dwAuthzSvc$VH.set(seg, x);
    }
    public static int dwAuthzSvc$get(MemorySegment seg, long index) {
        return (int)dwAuthzSvc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwAuthzSvc$set( MemorySegment seg, long index, int x) {
        dwAuthzSvc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pwszServerPrincName$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pwszServerPrincName"));
    public static VarHandle pwszServerPrincName$VH() {
        return pwszServerPrincName$VH;
    }
    /**
     * Returns the stored address value itself without dereferencing it; reading what it points to
     * needs a separate segment built over that address with a suitable size and session.
     */
    public static MemoryAddress pwszServerPrincName$get(MemorySegment seg) {
        return (MemoryAddress)pwszServerPrincName$VH.get(seg);
    }
    public static void pwszServerPrincName$set( MemorySegment seg, MemoryAddress x) {
        pwszServerPrincName$VH.set(seg, x);
    }
    public static MemoryAddress pwszServerPrincName$get(MemorySegment seg, long index) {
        return (MemoryAddress)pwszServerPrincName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pwszServerPrincName$set( MemorySegment seg, long index, MemoryAddress x) {
        pwszServerPrincName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwAuthnLevel$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwAuthnLevel"));
    public static VarHandle dwAuthnLevel$VH() {
        return dwAuthnLevel$VH;
    }
    public static int dwAuthnLevel$get(MemorySegment seg) {
        return (int)dwAuthnLevel$VH.get(seg);
    }
    public static void dwAuthnLevel$set( MemorySegment seg, int x) {
        dwAuthnLevel$VH.set(seg, x);
    }
    public static int dwAuthnLevel$get(MemorySegment seg, long index) {
        return (int)dwAuthnLevel$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwAuthnLevel$set( MemorySegment seg, long index, int x) {
        dwAuthnLevel$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwImpersonationLevel$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwImpersonationLevel"));
    public static VarHandle dwImpersonationLevel$VH() {
        return dwImpersonationLevel$VH;
    }
    public static int dwImpersonationLevel$get(MemorySegment seg) {
        return (int)dwImpersonationLevel$VH.get(seg);
    }
    public static void dwImpersonationLevel$set( MemorySegment seg, int x) {
        dwImpersonationLevel$VH.set(seg, x);
    }
    public static int dwImpersonationLevel$get(MemorySegment seg, long index) {
        return (int)dwImpersonationLevel$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwImpersonationLevel$set( MemorySegment seg, long index, int x) {
        dwImpersonationLevel$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pAuthIdentityData$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pAuthIdentityData"));
    public static VarHandle pAuthIdentityData$VH() {
        return pAuthIdentityData$VH;
    }
    public static MemoryAddress pAuthIdentityData$get(MemorySegment seg) {
        return (MemoryAddress)pAuthIdentityData$VH.get(seg);
    }
    public static void pAuthIdentityData$set( MemorySegment seg, MemoryAddress x) {
        pAuthIdentityData$VH.set(seg, x);
    }
    public static MemoryAddress pAuthIdentityData$get(MemorySegment seg, long index) {
        return (MemoryAddress)pAuthIdentityData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pAuthIdentityData$set( MemorySegment seg, long index, MemoryAddress x) {
        pAuthIdentityData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwCapabilities$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwCapabilities"));
    public static VarHandle dwCapabilities$VH() {
        return dwCapabilities$VH;
    }
    public static int dwCapabilities$get(MemorySegment seg) {
        return (int)dwCapabilities$VH.get(seg);
    }
    public static void dwCapabilities$set( MemorySegment seg, int x) {
        dwCapabilities$VH.set(seg, x);
    }
    public static int dwCapabilities$get(MemorySegment seg, long index) {
        return (int)dwCapabilities$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwCapabilities$set( MemorySegment seg, long index, int x) {
        dwCapabilities$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Computed from the layout on every call, so it always matches the padding declared above;
     * every indexed accessor multiplies by it.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len structs back to back, len * sizeof() bytes in all; a negative len makes
     * sequenceLayout throw IllegalArgumentException, while zero yields an empty segment on which
     * any field access fails.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views a raw native address as one struct of this layout bound to session; the caller must
     * know that addr really points at such a struct, since nothing here can check it.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
