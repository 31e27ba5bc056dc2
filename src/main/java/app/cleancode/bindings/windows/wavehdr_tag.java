/*
 * Maps a native struct onto foreign memory and gives static get/set access to each member: a
 * pointer, two ints, a long, two ints, a second pointer and a final long. One VarHandle per member
 * is taken from LAYOUT by name at class init, and every accessor uses it. Plain overloads act on
 * the struct at the segment's start, and index0 overloads slice the segment at index0 * sizeof()
 * to reach one element of a struct array. The two pointer members travel as MemoryAddress values
 * and the rest as int or long.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/* class file version 63.65535 */
public class wavehdr_tag {

    /**
     * Members sit back to back in this order, and structLayout adds no padding, so each offset is
     * the sum of the sizes before it. The pointer width comes from C_POINTER$LAYOUT. Changing or
     * reordering any member shifts every later offset and sizeof().
     */
    static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("lpData"),
        Constants$root.C_LONG$LAYOUT.withName("dwBufferLength"),
        Constants$root.C_LONG$LAYOUT.withName("dwBytesRecorded"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("dwUser"),
        Constants$root.C_LONG$LAYOUT.withName("dwFlags"),
        Constants$root.C_LONG$LAYOUT.withName("dwLoops"),
        Constants$root.C_POINTER$LAYOUT.withName("lpNext"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("reserved")
    ).withName("wavehdr_tag");
    public static MemoryLayout $LAYOUT() {
        return LAYOUT;
    }
    /**
     * This handle's carrier is MemoryAddress, so it reads and writes a bare address value, not a
     * segment. Reaching the bytes it points at needs a separate segment built over that address.
     */
    static final VarHandle lpDataVH = wavehdr_tag.LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpData"));
    public static VarHandle lpData$VH() {
        return lpDataVH;
    }
    public static MemoryAddress lpData$get(MemorySegment struc$) {
        return (MemoryAddress) lpData$VH().get(struc$);
    }
    /**
     * Only the address value is written into the struct. The memory it refers to stays owned by
     * whoever allocated it, and storing it here does not keep that memory's session alive.
     */
    public static void lpData$set(MemorySegment struc$, MemoryAddress lpData) {
        lpData$VH().set(struc$, lpData);
    }
    /**
     * Element index0 starts at byte index0 * sizeof(), so index 3 starts at 3 * sizeof(), and the
     * handle then adds this member's offset within the element. asSlice throws for a negative
     * index or an offset past the segment's size.
     */
    public static MemoryAddress lpData$get(MemorySegment struc$, long index0) {
        return (MemoryAddress) lpData$VH().get(struc$.asSlice(index0 * sizeof()));
    }
    public static void lpData$set(MemorySegment struc$, long index0, MemoryAddress lpData) {
        lpData$VH().set(struc$.asSlice(index0 * sizeof()), lpData);
    }
    static final VarHandle dwBufferLengthVH = wavehdr_tag.LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwBufferLength"));
    public static VarHandle dwBufferLength$VH() {
        return dwBufferLengthVH;
    }
    /**
     * Read as a signed int. A stored value with the top bit set comes back negative, so
     * Integer.toUnsignedLong is needed to use it as a count.
     */
    public static int dwBufferLength$get(MemorySegment struc$) {
        return (int) dwBufferLength$VH().get(struc$);
    }
    public static void dwBufferLength$set(MemorySegment struc$, int dwBufferLength) {
        dwBufferLength$VH().set(struc$, dwBufferLength);
    }
    public static int dwBufferLength$get(MemorySegment struc$, long index0) {
        return (int) dwBufferLength$VH().get(struc$.asSlice(index0 * sizeof()));
    }
    public static void dwBufferLength$set(MemorySegment struc$, long index0, int dwBufferLength) {
        dwBufferLength$VH().set(struc$.asSlice(index0 * sizeof()), dwBufferLength);
    }
    static final VarHandle dwBytesRecordedVH = wavehdr_tag.LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwBytesRecorded"));
    public static VarHandle dwBytesRecorded$VH() {
        return dwBytesRecordedVH;
    }
    public static int dwBytesRecorded$get(MemorySegment struc$) {
        return (int) dwBytesRecorded$VH().get(struc$);
    }
    public static void dwBytesRecorded$set(MemorySegment struc$, int dwBytesRecorded) {
        dwBytesRecorded$VH().set(struc$, dwBytesRecorded);
    }
    public static int dwBytesRecorded$get(MemorySegment struc$, long index0) {
        return (int) dwBytesRecorded$VH().get(struc$.asSlice(index0 * sizeof()));
    }
    public static void dwBytesRecorded$set(MemorySegment struc$, long index0, int dwBytesRecorded) {
        dwBytesRecorded$VH().set(struc$.asSlice(index0 * sizeof()), dwBytesRecorded);
    }
    /**
     * The handle's carrier is long, so all 64 bits are read and written unchanged.
     */
    static final VarHandle dwUserVH = wavehdr_tag.LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwUser"));
    public static VarHandle dwUser$VH() {
        return dwUserVH;
    }
    public static long dwUser$get(MemorySegment struc$) {
        return (long) dwUser$VH().get(struc$);
    }
    public static void dwUser$set(MemorySegment struc$, long dwUser) {
        dwUser$VH().set(struc$, dwUser);
    }
    public static long dwUser$get(MemorySegment struc$, long index0) {
        return (long) dwUser$VH().get(struc$.asSlice(index0 * sizeof()));
    }
    public static void dwUser$set(MemorySegment struc$, long index0, long dwUser) {
        dwUser$VH().set(struc$.asSlice(index0 * sizeof()), dwUser);
    }
    static final VarHandle dwFlagsVH = wavehdr_tag.LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFlags"));
    public static VarHandle dwFlags$VH() {
        return dwFlagsVH;
    }
    /**
     * Returns all 32 bits as one int; callers test individual bits with masks.
     */
    public static int dwFlags$get(MemorySegment struc$) {
        return (int) dwFlags$VH().get(struc$);
    }
    public static void dwFlags$set(MemorySegment struc$, int dwFlags) {
        dwFlags$VH().set(struc$, dwFlags);
    }
    public static int dwFlags$get(MemorySegment struc$, long index0) {
        return (int) dwFlags$VH().get(struc$.asSlice(index0 * sizeof()));
    }
    public static void dwFlags$set(MemorySegment struc$, long index0, int dwFlags) {
        dwFlags$VH().set(struc$.asSlice(index0 * sizeof()), dwFlags);
    }
    static final VarHandle dwLoopsVH = wavehdr_tag.LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwLoops"));
    public static VarHandle dwLoops$VH() {
        return dwLoopsVH;
    }
    public static int dwLoops$get(MemorySegment struc$) {
        return (int) dwLoops$VH().get(struc$);
    }
    public static void dwLoops$set(MemorySegment struc$, int dwLoops) {
        dwLoops$VH().set(struc$, dwLoops);
    }
    public static int dwLoops$get(MemorySegment struc$, long index0) {
        return (int) dwLoops$VH().get(struc$.asSlice(index0 * sizeof()));
    }
    public static void dwLoops$set(MemorySegment struc$, long index0, int dwLoops) {
        dwLoops$VH().set(struc$.asSlice(index0 * sizeof()), dwLoops);
    }
    /**
     * Uses the same MemoryAddress carrier as lpData. Nothing here checks that a stored address
     * points at a struct of this layout.
     */
    static final VarHandle lpNextVH = wavehdr_tag.LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpNext"));
    public static VarHandle lpNext$VH() {
        return lpNextVH;
    }
    public static MemoryAddress lpNext$get(MemorySegment struc$) {
        return (MemoryAddress) lpNext$VH().get(struc$);
    }
    public static void lpNext$set(MemorySegment struc$, MemoryAddress lpNext) {
        lpNext$VH().set(struc$, lpNext);
    }
    public static MemoryAddress lpNext$get(MemorySegment struc$, long index0) {
        return (MemoryAddress) lpNext$VH().get(struc$.asSlice(index0 * sizeof()));
    }
    public static void lpNext$set(MemorySegment struc$, long index0, MemoryAddress lpNext) {
        lpNext$VH().set(struc$.asSlice(index0 * sizeof()), lpNext);
    }
    /**
     * A plain long like dwUser, read and written as all 64 bits.
     */
    static final VarHandle reservedVH = wavehdr_tag.LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("reserved"));
    public static VarHandle reserved$VH() {
        return reservedVH;
    }
    public static long reserved$get(MemorySegment struc$) {
        return (long) reserved$VH().get(struc$);
    }
    public static void reserved$set(MemorySegment struc$, long reserved) {
        reserved$VH().set(struc$, reserved);
    }
    public static long reserved$get(MemorySegment struc$, long index0) {
        return (long) reserved$VH().get(struc$.asSlice(index0 * sizeof()));
    }
    public static void reserved$set(MemorySegment struc$, long index0, long reserved) {
        reserved$VH().set(struc$.asSlice(index0 * sizeof()), reserved);
    }
    /**
     * Byte size of one struct as given by LAYOUT. It is the stride for every index0 accessor and
     * the element size in allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * One allocation holds len consecutive structs in len * sizeof() bytes, reached through the
     * index0 accessors with indices 0 to len - 1. sequenceLayout rejects a negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes addr, this layout, a count of 1 and scope to RuntimeHelper.asArray and returns that
     * segment. A struct at an existing address can then be read and written with the accessors
     * above.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
