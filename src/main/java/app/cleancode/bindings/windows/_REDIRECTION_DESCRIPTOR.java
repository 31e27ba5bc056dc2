/*
 * Describes a native record of two 32-bit ints followed by a pointer, and provides plain and
 * indexed VarHandle accessors for each field plus allocation helpers. Redirections holds a raw
 * MemoryAddress, so reading it yields only the address, not the memory behind it. A caller must
 * build a sized segment over that address under some session before reading what it points to.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _REDIRECTION_DESCRIPTOR {

    /**
     * Version sits at offset 0, FunctionCount at 4 and Redirections at 8. The record size is 8
     * plus the platform pointer size, e.g. 16 with 8-byte pointers, and that size is the stride
     * the indexed accessors use.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Version"),
        Constants$root.C_LONG$LAYOUT.withName("FunctionCount"),
        Constants$root.C_POINTER$LAYOUT.withName("Redirections")
    ).withName("_REDIRECTION_DESCRIPTOR");
    public static MemoryLayout $LAYOUT() {
        return _REDIRECTION_DESCRIPTOR.$struct$LAYOUT;
    }
    static final VarHandle Version$VH = _REDIRECTION_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));
    public static VarHandle Version$VH() {
        return _REDIRECTION_DESCRIPTOR.Version$VH;
    }
    public static int Version$get(MemorySegment seg) {
        return (int)Version$VH().get(seg);
    }
    public static void Version$set( MemorySegment seg, int x) {
        Version$VH().set(seg, x);
    }
    public static int Version$get(MemorySegment seg, long index) {
        return (int)Version$VH().get(seg.asSlice(index*sizeof()));
    }
    public static void Version$set( MemorySegment seg, long index, int x) {
        Version$VH().set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle FunctionCount$VH = _REDIRECTION_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FunctionCount"));
    public static VarHandle FunctionCount$VH() {
        return _REDIRECTION_DESCRIPTOR.FunctionCount$VH;
    }
    /**
     * Returned as a Java int, so any native value with the top bit set reads as negative; mask
     * with 0xFFFFFFFFL if it is to be treated as a count.
     */
    public static int FunctionCount$get(MemorySegment seg) {
        return (int)FunctionCount$VH().get(seg);
    }
    public static void FunctionCount$set( MemorySegment seg, int x) {
        FunctionCount$VH().set(seg, x);
    }
    public static int FunctionCount$get(MemorySegment seg, long index) {
        return (int)FunctionCount$VH().get(seg.asSlice(index*sizeof()));
    }
    public static void FunctionCount$set( MemorySegment seg, long index, int x) {
        FunctionCount$VH().set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Redirections$VH = _REDIRECTION_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Redirections"));
    public static VarHandle Redirections$VH() {
        return _REDIRECTION_DESCRIPTOR.Redirections$VH;
    }
    /**
     * The cast matches the pointer layout's carrier type. A native null pointer comes back as an
     * address whose value is 0, not as Java null.
     */
    public static MemoryAddress Redirections$get(MemorySegment seg) {
        return (MemoryAddress)Redirections$VH().get(seg);
    }
    /**
     * Stores only the address value; the memory it refers to is not copied and must stay live
     * while anything reads through this field.
     */
    public static void Redirections$set( MemorySegment seg, MemoryAddress x) {
        Redirections$VH().set(seg, x);
    }
    /**
     * Index i reads the pointer of record i at byte i*sizeof() + 8.
     */
    public static MemoryAddress Redirections$get(MemorySegment seg, long index) {
        return (MemoryAddress)Redirections$VH().get(seg.asSlice(index*sizeof()));
    }
    public static void Redirections$set( MemorySegment seg, long index, MemoryAddress x) {
        Redirections$VH().set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays len records end to end, e.g. 4 records take 64 bytes with 8-byte pointers.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
