/*
 * Gives typed static access to a native record of two addresses followed by a 32-bit int,
 * described as a Java memory layout. Each field's VarHandle is built once from that layout. Its
 * $get/$set pairs read or write either the struct at the start of a segment or element index of an
 * array, found by slicing at index * sizeof(). allocate, allocateArray and ofAddress produce the
 * segments these accessors expect.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagCLEANLOCALSTORAGE {

    /**
     * The trailing 32 bits of padding follow the int. With 8-byte addresses the fields sit at
     * offsets 0, 8 and 16, and the size is 8 + 8 + 4 + 4 = 24, which keeps the leading address of
     * each array element 8-byte aligned.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("pInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("pStorage"),
        Constants$root.C_LONG$LAYOUT.withName("flags"),
        MemoryLayout.paddingLayout(32)
    ).withName("tagCLEANLOCALSTORAGE");
    public static MemoryLayout $LAYOUT() {
        return tagCLEANLOCALSTORAGE.$struct$LAYOUT;
    }
    /**
     * The handle is resolved by name when the class initializes, so a name that is not in the
     * layout makes loading the class fail.
     */
    static final VarHandle pInterface$VH = tagCLEANLOCALSTORAGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pInterface"));
    public static VarHandle pInterface$VH() {
        return tagCLEANLOCALSTORAGE.pInterface$VH;
    }
    public static MemoryAddress pInterface$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)tagCLEANLOCALSTORAGE.pInterface$VH.get(seg);
    }
    public static void pInterface$set(MemorySegment seg, MemoryAddress x) {
        tagCLEANLOCALSTORAGE.pInterface$VH.set(seg, x);
    }
    /**
     * With a 24-byte record, index 3 slices at byte 72 and reads pInterface there; an index that
     * reaches past the segment end throws IndexOutOfBoundsException.
     */
    public static MemoryAddress pInterface$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)tagCLEANLOCALSTORAGE.pInterface$VH.get(seg.asSlice(index*tagCLEANLOCALSTORAGE.sizeof()));
    }
    public static void pInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        tagCLEANLOCALSTORAGE.pInterface$VH.set(seg.asSlice(index*tagCLEANLOCALSTORAGE.sizeof()), x);
    }
    static final VarHandle pStorage$VH = tagCLEANLOCALSTORAGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pStorage"));
    public static VarHandle pStorage$VH() {
        return tagCLEANLOCALSTORAGE.pStorage$VH;
    }
    public static MemoryAddress pStorage$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)tagCLEANLOCALSTORAGE.pStorage$VH.get(seg);
    }
    public static void pStorage$set(MemorySegment seg, MemoryAddress x) {
        tagCLEANLOCALSTORAGE.pStorage$VH.set(seg, x);
    }
    public static MemoryAddress pStorage$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)tagCLEANLOCALSTORAGE.pStorage$VH.get(seg.asSlice(index*tagCLEANLOCALSTORAGE.sizeof()));
    }
    public static void pStorage$set(MemorySegment seg, long index, MemoryAddress x) {
        tagCLEANLOCALSTORAGE.pStorage$VH.set(seg.asSlice(index*tagCLEANLOCALSTORAGE.sizeof()), x);
    }
    static final VarHandle flags$VH = tagCLEANLOCALSTORAGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("flags"));
    public static VarHandle flags$VH() {
        return tagCLEANLOCALSTORAGE.flags$VH;
    }
    /**
     * flags is carried as a signed Java int, so a native value above 2147483647 comes back
     * negative.
     */
    public static int flags$get(MemorySegment seg) {
        return (int)tagCLEANLOCALSTORAGE.flags$VH.get(seg);
    }
    public static void flags$set(MemorySegment seg, int x) {
        tagCLEANLOCALSTORAGE.flags$VH.set(seg, x);
    }
    public static int flags$get(MemorySegment seg, long index) {
        return (int)tagCLEANLOCALSTORAGE.flags$VH.get(seg.asSlice(index*tagCLEANLOCALSTORAGE.sizeof()));
    }
    public static void flags$set(MemorySegment seg, long index, int x) {
        tagCLEANLOCALSTORAGE.flags$VH.set(seg.asSlice(index*tagCLEANLOCALSTORAGE.sizeof()), x);
    }
    public static long sizeof() { return tagCLEANLOCALSTORAGE.$LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(tagCLEANLOCALSTORAGE.$LAYOUT()); }
    /**
     * The block holds len records back to back, len * sizeof() bytes in all; sequenceLayout
     * rejects a negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(java.lang.foreign.MemoryLayout.sequenceLayout(len, tagCLEANLOCALSTORAGE.$LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, tagCLEANLOCALSTORAGE.$LAYOUT(), 1, session); }
}
