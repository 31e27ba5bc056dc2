/*
 * Maps one 56-byte struct holding two 64-bit values, a 32-bit count and an inline array of eight
 * 32-bit ints. The scalar fields go through static VarHandles derived from STRUCT_LAYOUT. The
 * array is reached only as a sub-segment from Data$slice, which callers then read or write
 * themselves. Indexed accessors treat the segment as an array of these structs, stepping by
 * sizeof().
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagDDEML_MSG_HOOK_DATA {

    /**
     * Offsets run uiLo 0, uiHi 8, cbData 16 and Data 20 to 51. The 32-bit padding raises the size
     * from 52 to 56, a multiple of the 8-byte long fields, so in an array element i starts at i*56
     * and its uiLo stays 8-aligned.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("uiLo"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("uiHi"),
        Constants$root.C_LONG$LAYOUT.withName("cbData"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_LONG$LAYOUT).withName("Data"),
        MemoryLayout.paddingLayout(32)
    ).withName("tagDDEML_MSG_HOOK_DATA");
    public static MemoryLayout $LAYOUT() {
        return tagDDEML_MSG_HOOK_DATA.STRUCT_LAYOUT;
    }
    static final VarHandle uiLo_VH = tagDDEML_MSG_HOOK_DATA.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("uiLo"));
    public static VarHandle uiLo$VH() {
        return tagDDEML_MSG_HOOK_DATA.uiLo_VH;
    }
    public static long uiLo$get(MemorySegment seg) {
        return (long)tagDDEML_MSG_HOOK_DATA.uiLo_VH.get(seg);
    }
    public static void uiLo$set( MemorySegment seg, long x) {
        tagDDEML_MSG_HOOK_DATA.uiLo_VH.set(seg, x);
    }
    public static long uiLo$get(MemorySegment seg, long index) {
        return (long)tagDDEML_MSG_HOOK_DATA.uiLo_VH.get(seg.asSlice(index*tagDDEML_MSG_HOOK_DATA.sizeof()));
    }
    public static void uiLo$set(MemorySegment seg, long index, long x) {
        tagDDEML_MSG_HOOK_DATA.uiLo_VH.set(seg.asSlice(index*tagDDEML_MSG_HOOK_DATA.sizeof()), x);
    }
    static final VarHandle uiHi_VH = tagDDEML_MSG_HOOK_DATA.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("uiHi"));
    public static VarHandle uiHi$VH() {
        return tagDDEML_MSG_HOOK_DATA.uiHi_VH;
    }
    public static long uiHi$get(MemorySegment seg) {
        return (long)tagDDEML_MSG_HOOK_DATA.uiHi_VH.get(seg);
    }
    public static void uiHi$set( MemorySegment seg, long x) {
        tagDDEML_MSG_HOOK_DATA.uiHi_VH.set(seg, x);
    }
    public static long uiHi$get(MemorySegment seg, long index) {
        return (long)tagDDEML_MSG_HOOK_DATA.uiHi_VH.get(seg.asSlice(index*tagDDEML_MSG_HOOK_DATA.sizeof()));
    }
    public static void uiHi$set(MemorySegment seg, long index, long x) {
        tagDDEML_MSG_HOOK_DATA.uiHi_VH.set(seg.asSlice(index*tagDDEML_MSG_HOOK_DATA.sizeof()), x);
    }
    static final VarHandle cbData_VH = tagDDEML_MSG_HOOK_DATA.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbData"));
    public static VarHandle cbData$VH() {
        return tagDDEML_MSG_HOOK_DATA.cbData_VH;
    }
    public static int cbData$get(MemorySegment seg) {
        return (int)tagDDEML_MSG_HOOK_DATA.cbData_VH.get(seg);
    }
    public static void cbData$set( MemorySegment seg, int x) {
        tagDDEML_MSG_HOOK_DATA.cbData_VH.set(seg, x);
    }
    /**
     * Slices at index*56, so index 1 reads cbData at absolute byte 72.
     */
    public static int cbData$get(MemorySegment seg, long index) {
        return (int)tagDDEML_MSG_HOOK_DATA.cbData_VH.get(seg.asSlice(index*tagDDEML_MSG_HOOK_DATA.sizeof()));
    }
    public static void cbData$set(MemorySegment seg, long index, int x) {
        tagDDEML_MSG_HOOK_DATA.cbData_VH.set(seg.asSlice(index*tagDDEML_MSG_HOOK_DATA.sizeof()), x);
    }
    // Data: 8 ints starting right after cbData
    public static MemorySegment Data$slice(MemorySegment seg) {
        // The offset 20 and length 32 are fixed numbers rather than read from STRUCT_LAYOUT, so
        // any change to the fields before or inside Data must be mirrored here. The slice shares
        // memory with seg, and asSlice throws if seg is shorter than 52 bytes. For an array
        // element, pass that element's own slice, not the array base.
        return seg.asSlice(20, 32);
    }
    /**
     * Recomputed from the layout on every call and used by all indexed accessors, so it is 56
     * here.
     */
    public static long sizeof() { return tagDDEML_MSG_HOOK_DATA.$LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(tagDDEML_MSG_HOOK_DATA.$LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, tagDDEML_MSG_HOOK_DATA.$LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, tagDDEML_MSG_HOOK_DATA.$LAYOUT(), 1, session); }
}
