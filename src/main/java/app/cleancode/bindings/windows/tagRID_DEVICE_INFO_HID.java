/*
 * Describes a native struct of three 32-bit integers followed by two 16-bit integers, with static
 * get and set accessors for each over MemorySegments. Every accessor delegates to a VarHandle
 * built once from the shared layout. The indexed forms first slice the segment at index *
 * sizeof(), so the same handle reaches any struct in a contiguous array. allocate and
 * allocateArray reserve segments shaped by this layout, and ofAddress passes an existing address
 * to RuntimeHelper.asArray with a count of one.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagRID_DEVICE_INFO_HID {

    /**
     * Members follow in declared order with no padding added: dwVendorId at 0, dwProductId at 4,
     * dwVersionNumber at 8, usUsagePage at 12 and usUsage at 14, for a sizeof() of 16. Each
     * member's natural alignment is already met at these offsets, so no gaps are needed.
     */
    static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwVendorId"),
        Constants$root.C_LONG$LAYOUT.withName("dwProductId"),
        Constants$root.C_LONG$LAYOUT.withName("dwVersionNumber"),
        Constants$root.C_SHORT$LAYOUT.withName("usUsagePage"),
        Constants$root.C_SHORT$LAYOUT.withName("usUsage")
    ).withName("tagRID_DEVICE_INFO_HID");
    public static MemoryLayout $LAYOUT() {
        return tagRID_DEVICE_INFO_HID.LAYOUT;
    }
    /**
     * Built from LAYOUT during class initialisation, so it must stay below that field. The name
     * must match the layout's member name exactly, or initialisation fails.
     */
    static final VarHandle dwVendorIdHandle = tagRID_DEVICE_INFO_HID.LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwVendorId"));
    public static VarHandle dwVendorId$VH() {
        return tagRID_DEVICE_INFO_HID.dwVendorIdHandle;
    }
    public static int dwVendorId$get(MemorySegment seg) {
        // The cast to int sets the type the handle is invoked with. Values at or above 0x80000000
        // come back negative and need Integer.toUnsignedLong to compare as unsigned.
        return (int)tagRID_DEVICE_INFO_HID.dwVendorIdHandle.get(seg);
    }
    public static void dwVendorId$set(MemorySegment seg, int x) {
        tagRID_DEVICE_INFO_HID.dwVendorIdHandle.set(seg, x);
    }
    public static int dwVendorId$get(MemorySegment seg, long index) {
        // With index 3 the slice starts at 3 * 16 = 48, so this reads bytes 48 to 51.
        // dwVersionNumber at the same index would start at byte 56.
        return (int)tagRID_DEVICE_INFO_HID.dwVendorIdHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void dwVendorId$set(MemorySegment seg, long index, int x) {
        tagRID_DEVICE_INFO_HID.dwVendorIdHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwProductIdHandle = tagRID_DEVICE_INFO_HID.LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwProductId"));
    public static VarHandle dwProductId$VH() {
        return tagRID_DEVICE_INFO_HID.dwProductIdHandle;
    }
    public static int dwProductId$get(MemorySegment seg) {
        return (int)tagRID_DEVICE_INFO_HID.dwProductIdHandle.get(seg);
    }
    public static void dwProductId$set(MemorySegment seg, int x) {
        tagRID_DEVICE_INFO_HID.dwProductIdHandle.set(seg, x);
    }
    public static int dwProductId$get(MemorySegment seg, long index) {
        return (int)tagRID_DEVICE_INFO_HID.dwProductIdHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void dwProductId$set(MemorySegment seg, long index, int x) {
        tagRID_DEVICE_INFO_HID.dwProductIdHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwVersionNumberHandle = tagRID_DEVICE_INFO_HID.LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwVersionNumber"));
    public static VarHandle dwVersionNumber$VH() {
        return tagRID_DEVICE_INFO_HID.dwVersionNumberHandle;
    }
    public static int dwVersionNumber$get(MemorySegment seg) {
        return (int)tagRID_DEVICE_INFO_HID.dwVersionNumberHandle.get(seg);
    }
    public static void dwVersionNumber$set(MemorySegment seg, int x) {
        tagRID_DEVICE_INFO_HID.dwVersionNumberHandle.set(seg, x);
    }
    public static int dwVersionNumber$get(MemorySegment seg, long index) {
        return (int)tagRID_DEVICE_INFO_HID.dwVersionNumberHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void dwVersionNumber$set(MemorySegment seg, long index, int x) {
        tagRID_DEVICE_INFO_HID.dwVersionNumberHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle usUsagePageHandle = tagRID_DEVICE_INFO_HID.LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("usUsagePage"));
    public static VarHandle usUsagePage$VH() {
        return tagRID_DEVICE_INFO_HID.usUsagePageHandle;
    }
    public static short usUsagePage$get(MemorySegment seg) {
        // Values at or above 0x8000 read as negative shorts; Short.toUnsignedInt restores the
        // unsigned range.
        return (short)tagRID_DEVICE_INFO_HID.usUsagePageHandle.get(seg);
    }
    public static void usUsagePage$set(MemorySegment seg, short x) {
        tagRID_DEVICE_INFO_HID.usUsagePageHandle.set(seg, x);
    }
    public static short usUsagePage$get(MemorySegment seg, long index) {
        return (short)tagRID_DEVICE_INFO_HID.usUsagePageHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void usUsagePage$set(MemorySegment seg, long index, short x) {
        // Index 1 writes bytes 28 and 29: 16 for the slice plus 12 for the field offset.
        tagRID_DEVICE_INFO_HID.usUsagePageHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle usUsageHandle = tagRID_DEVICE_INFO_HID.LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("usUsage"));
    public static VarHandle usUsage$VH() {
        return tagRID_DEVICE_INFO_HID.usUsageHandle;
    }
    public static short usUsage$get(MemorySegment seg) {
        return (short)tagRID_DEVICE_INFO_HID.usUsageHandle.get(seg);
    }
    public static void usUsage$set(MemorySegment seg, short x) {
        tagRID_DEVICE_INFO_HID.usUsageHandle.set(seg, x);
    }
    public static short usUsage$get(MemorySegment seg, long index) {
        return (short)tagRID_DEVICE_INFO_HID.usUsageHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void usUsage$set(MemorySegment seg, long index, short x) {
        tagRID_DEVICE_INFO_HID.usUsageHandle.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * A len of 5 reserves 80 bytes. Indexed accessors reach indices 0 to 4, and index 5 or above
     * fails because the field no longer fits inside the segment.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the address, this layout, a count of 1 and the session to RuntimeHelper.asArray, and
     * returns the segment it builds.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
