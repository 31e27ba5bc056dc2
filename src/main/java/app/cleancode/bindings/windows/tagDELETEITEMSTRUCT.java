/*
 * Lays out one native record of three 32-bit ints, a pointer and a 64-bit value, and exposes a
 * static getter and setter for each through VarHandles taken from STRUCT_LAYOUT. The pointer field
 * is read and written as a MemoryAddress, while the others use int or long. Plain accessors work
 * on a segment that begins at the record. Indexed ones step through a packed array by slicing at
 * index*sizeof(), and allocate, allocateArray and ofAddress create segments shaped by the same
 * layout.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagDELETEITEMSTRUCT {

    /**
     * Offsets are CtlType 0, CtlID 4 and itemID 8, then 4 bytes of padding so hwndItem starts at
     * 16. With 8-byte pointers on a 64-bit platform, itemData follows at 24 and the size is 32.
     * Dropping the padding would move hwndItem to offset 12, which is not a multiple of its 8-byte
     * alignment, and would shift itemData as well.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("CtlType"),
        Constants$root.C_LONG$LAYOUT.withName("CtlID"),
        Constants$root.C_LONG$LAYOUT.withName("itemID"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("hwndItem"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("itemData")
    ).withName("tagDELETEITEMSTRUCT");
    public static MemoryLayout $LAYOUT() {
        return tagDELETEITEMSTRUCT.STRUCT_LAYOUT;
    }
    static final VarHandle CtlType_VH = tagDELETEITEMSTRUCT.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CtlType"));
    public static VarHandle CtlType$VH() {
        return tagDELETEITEMSTRUCT.CtlType_VH;
    }
    /**
     * Returns the stored 32-bit value as a Java int, so an unsigned value above 2147483647 reads
     * back negative. Mask it with 0xFFFFFFFFL to get it as a non-negative long.
     */
    public static int CtlType$get(MemorySegment seg) {
        return (int)tagDELETEITEMSTRUCT.CtlType_VH.get(seg);
    }
    public static void CtlType$set( MemorySegment seg, int x) {
        tagDELETEITEMSTRUCT.CtlType_VH.set(seg, x);
    }
    public static int CtlType$get(MemorySegment seg, long index) {
        return (int)tagDELETEITEMSTRUCT.CtlType_VH.get(seg.asSlice(index*tagDELETEITEMSTRUCT.sizeof()));
    }
    public static void CtlType$set(MemorySegment seg, long index, int x) {
        tagDELETEITEMSTRUCT.CtlType_VH.set(seg.asSlice(index*tagDELETEITEMSTRUCT.sizeof()), x);
    }
    static final VarHandle CtlID_VH = tagDELETEITEMSTRUCT.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CtlID"));
    public static VarHandle CtlID$VH() {
        return tagDELETEITEMSTRUCT.CtlID_VH;
    }
    public static int CtlID$get(MemorySegment seg) {
        return (int)tagDELETEITEMSTRUCT.CtlID_VH.get(seg);
    }
    public static void CtlID$set( MemorySegment seg, int x) {
        tagDELETEITEMSTRUCT.CtlID_VH.set(seg, x);
    }
    public static int CtlID$get(MemorySegment seg, long index) {
        return (int)tagDELETEITEMSTRUCT.CtlID_VH.get(seg.asSlice(index*tagDELETEITEMSTRUCT.sizeof()));
    }
    public static void CtlID$set(MemorySegment seg, long index, int x) {
        tagDELETEITEMSTRUCT.CtlID_VH.set(seg.asSlice(index*tagDELETEITEMSTRUCT.sizeof()), x);
    }
    static final VarHandle itemID_VH = tagDELETEITEMSTRUCT.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("itemID"));
    public static VarHandle itemID$VH() {
        return tagDELETEITEMSTRUCT.itemID_VH;
    }
    public static int itemID$get(MemorySegment seg) {
        return (int)tagDELETEITEMSTRUCT.itemID_VH.get(seg);
    }
    public static void itemID$set( MemorySegment seg, int x) {
        tagDELETEITEMSTRUCT.itemID_VH.set(seg, x);
    }
    /**
     * With index 2 and size 32 the slice begins at 64, so itemID comes from absolute bytes 72 to
     * 75.
     */
    public static int itemID$get(MemorySegment seg, long index) {
        return (int)tagDELETEITEMSTRUCT.itemID_VH.get(seg.asSlice(index*tagDELETEITEMSTRUCT.sizeof()));
    }
    public static void itemID$set(MemorySegment seg, long index, int x) {
        tagDELETEITEMSTRUCT.itemID_VH.set(seg.asSlice(index*tagDELETEITEMSTRUCT.sizeof()), x);
    }
    static final VarHandle hwndItem_VH = tagDELETEITEMSTRUCT.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hwndItem"));
    public static VarHandle hwndItem$VH() {
        return tagDELETEITEMSTRUCT.hwndItem_VH;
    }
    /**
     * Reads the pointer value stored at offset 16 and returns only that address. The memory it
     * points to is not read.
     */
    public static MemoryAddress hwndItem$get(MemorySegment seg) {
        return (MemoryAddress)tagDELETEITEMSTRUCT.hwndItem_VH.get(seg);
    }
    public static void hwndItem$set( MemorySegment seg, MemoryAddress x) {
        tagDELETEITEMSTRUCT.hwndItem_VH.set(seg, x);
    }
    public static MemoryAddress hwndItem$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagDELETEITEMSTRUCT.hwndItem_VH.get(seg.asSlice(index*tagDELETEITEMSTRUCT.sizeof()));
    }
    public static void hwndItem$set(MemorySegment seg, long index, MemoryAddress x) {
        tagDELETEITEMSTRUCT.hwndItem_VH.set(seg.asSlice(index*tagDELETEITEMSTRUCT.sizeof()), x);
    }
    static final VarHandle itemData_VH = tagDELETEITEMSTRUCT.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("itemData"));
    public static VarHandle itemData$VH() {
        return tagDELETEITEMSTRUCT.itemData_VH;
    }
    /**
     * itemData lives at offset 24, after the pointer. It is read as a signed 64-bit long whatever
     * the native code stored there.
     */
    public static long itemData$get(MemorySegment seg) {
        return (long)tagDELETEITEMSTRUCT.itemData_VH.get(seg);
    }
    public static void itemData$set( MemorySegment seg, long x) {
        tagDELETEITEMSTRUCT.itemData_VH.set(seg, x);
    }
    public static long itemData$get(MemorySegment seg, long index) {
        return (long)tagDELETEITEMSTRUCT.itemData_VH.get(seg.asSlice(index*tagDELETEITEMSTRUCT.sizeof()));
    }
    public static void itemData$set(MemorySegment seg, long index, long x) {
        tagDELETEITEMSTRUCT.itemData_VH.set(seg.asSlice(index*tagDELETEITEMSTRUCT.sizeof()), x);
    }
    /**
     * Comes from STRUCT_LAYOUT, so it is 32 when pointers take 8 bytes, and every indexed accessor
     * here steps by it.
     */
    public static long sizeof() { return tagDELETEITEMSTRUCT.$LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(tagDELETEITEMSTRUCT.$LAYOUT()); }
    /**
     * Requests one block of len*sizeof() bytes, 96 for len 3. Element i begins where the indexed
     * accessors look for it, at i*32.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, tagDELETEITEMSTRUCT.$LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, tagDELETEITEMSTRUCT.$LAYOUT(), 1, session); }
}
