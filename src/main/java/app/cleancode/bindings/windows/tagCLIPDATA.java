/*
 * Gives typed static access to a native record of two 32-bit ints and an address, described as a
 * Java memory layout. Each field has a VarHandle built once from the layout. Its $get/$set pairs
 * work on the struct at the start of the segment or, through the index overloads, on element index
 * of an array sliced at index * sizeof(). allocate, allocateArray and ofAddress supply the
 * segments.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagCLIPDATA {

    /**
     * No padding is declared because the two ints fill offsets 0 to 7, so the address starts at
     * offset 8 and is already aligned. With an 8-byte address the record is 16 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        Constants$root.C_LONG$LAYOUT.withName("ulClipFmt"),
        Constants$root.C_POINTER$LAYOUT.withName("pClipData")
    ).withName("tagCLIPDATA");
    public static MemoryLayout $LAYOUT() {
        return tagCLIPDATA.$struct$LAYOUT;
    }
    static final VarHandle cbSize$VH = tagCLIPDATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return tagCLIPDATA.cbSize$VH;
    }
    /**
     * cbSize is read as a signed Java int, so a native value above 2147483647 comes back negative.
     */
    public static int cbSize$get(MemorySegment seg) {
        return (int)tagCLIPDATA.cbSize$VH.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        tagCLIPDATA.cbSize$VH.set(seg, x);
    }
    /**
     * With a 16-byte record, index 2 slices at byte 32 and reads cbSize at byte 32 of the original
     * segment; an index past the end throws IndexOutOfBoundsException.
     */
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)tagCLIPDATA.cbSize$VH.get(seg.asSlice(index*tagCLIPDATA.sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        tagCLIPDATA.cbSize$VH.set(seg.asSlice(index*tagCLIPDATA.sizeof()), x);
    }
    static final VarHandle ulClipFmt$VH = tagCLIPDATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ulClipFmt"));
    public static VarHandle ulClipFmt$VH() {
        return tagCLIPDATA.ulClipFmt$VH;
    }
    public static int ulClipFmt$get(MemorySegment seg) {
        return (int)tagCLIPDATA.ulClipFmt$VH.get(seg);
    }
    public static void ulClipFmt$set(MemorySegment seg, int x) {
        tagCLIPDATA.ulClipFmt$VH.set(seg, x);
    }
    public static int ulClipFmt$get(MemorySegment seg, long index) {
        return (int)tagCLIPDATA.ulClipFmt$VH.get(seg.asSlice(index*tagCLIPDATA.sizeof()));
    }
    public static void ulClipFmt$set(MemorySegment seg, long index, int x) {
        tagCLIPDATA.ulClipFmt$VH.set(seg.asSlice(index*tagCLIPDATA.sizeof()), x);
    }
    static final VarHandle pClipData$VH = tagCLIPDATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pClipData"));
    public static VarHandle pClipData$VH() {
        return tagCLIPDATA.pClipData$VH;
    }
    public static MemoryAddress pClipData$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)tagCLIPDATA.pClipData$VH.get(seg);
    }
    public static void pClipData$set(MemorySegment seg, MemoryAddress x) {
        tagCLIPDATA.pClipData$VH.set(seg, x);
    }
    /**
     * pClipData of element index lies at index * sizeof() + 8, for example at byte 24 for index 1
     * when the record is 16 bytes.
     */
    public static MemoryAddress pClipData$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)tagCLIPDATA.pClipData$VH.get(seg.asSlice(index*tagCLIPDATA.sizeof()));
    }
    public static void pClipData$set(MemorySegment seg, long index, MemoryAddress x) {
        tagCLIPDATA.pClipData$VH.set(seg.asSlice(index*tagCLIPDATA.sizeof()), x);
    }
    public static long sizeof() { return tagCLIPDATA.$LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(tagCLIPDATA.$LAYOUT()); }
    /**
     * The allocation covers len records back to back; sequenceLayout rejects a negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(java.lang.foreign.MemoryLayout.sequenceLayout(len, tagCLIPDATA.$LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, tagCLIPDATA.$LAYOUT(), 1, session); }
}
