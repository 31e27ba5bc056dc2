/*
 * Describes a native struct holding two 16-byte identifier groups, a size, a process id, a method
 * number and an object pointer, with static helpers over foreign memory. Scalar fields get
 * VarHandle-based getters and setters, in a plain form and an indexed form for packed arrays of
 * the struct. The two nested identifier groups have no accessors; instead iid$slice and
 * uCausality$slice return views at hard-coded offsets, so those offsets must stay in step with the
 * layout. Memory comes from allocate, allocateArray or ofAddress, and every helper takes the
 * segment as its first argument.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.VarHandle;

public class SChannelHookCallInfo {

    public static java.lang.foreign.MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }

    /**
     * Each nested group is 4 + 2 + 2 + 8 = 16 bytes, so the fields fall at iid 0, cbSize 16,
     * uCausality 20, dwServerPid 36 and iMethod 40; the 32-bit padding moves pObject from 44 to
     * 48, a multiple of 8.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
            MemoryLayout.structLayout(
                    Constants$root.C_LONG$LAYOUT.withName("Data1"),
                    Constants$root.C_SHORT$LAYOUT.withName("Data2"),
                    Constants$root.C_SHORT$LAYOUT.withName("Data3"),
                    MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
            ).withName("iid"),
            Constants$root.C_LONG$LAYOUT.withName("cbSize"),
            MemoryLayout.structLayout(
                    Constants$root.C_LONG$LAYOUT.withName("Data1"),
                    Constants$root.C_SHORT$LAYOUT.withName("Data2"),
                    Constants$root.C_SHORT$LAYOUT.withName("Data3"),
                    MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
            ).withName("uCausality"),
            Constants$root.C_LONG$LAYOUT.withName("dwServerPid"),
            Constants$root.C_LONG$LAYOUT.withName("iMethod"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("pObject")
    ).withName("SChannelHookCallInfo");
    /**
     * Built once from the layout path, so the field offset is never written by hand in this class.
     */
    static final VarHandle cbSize$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));

    public static VarHandle cbSize$VH() {
        return cbSize$VH;
    }

    public static int cbSize$get(java.lang.foreign.MemorySegment seg) {
        return (int) cbSize$VH.get(seg);
    }

    public static void cbSize$set(java.lang.foreign.MemorySegment seg, int x) {
        cbSize$VH.set(seg, x);
    }

    /**
     * Slices at index * sizeof() before reading, so index 3 reads the cbSize of the fourth struct,
     * 16 bytes into that element.
     */
    public static int cbSize$get(java.lang.foreign.MemorySegment seg, long index) {
        return (int) cbSize$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void cbSize$set(java.lang.foreign.MemorySegment seg, long index, int x) {
        cbSize$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle dwServerPid$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwServerPid"));

    public static VarHandle dwServerPid$VH() {
        return dwServerPid$VH;
    }

    public static int dwServerPid$get(java.lang.foreign.MemorySegment seg) {
        return (int) dwServerPid$VH.get(seg);
    }

    public static void dwServerPid$set(java.lang.foreign.MemorySegment seg, int x) {
        dwServerPid$VH.set(seg, x);
    }

    public static int dwServerPid$get(java.lang.foreign.MemorySegment seg, long index) {
        return (int) dwServerPid$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void dwServerPid$set(java.lang.foreign.MemorySegment seg, long index, int x) {
        dwServerPid$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle iMethod$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iMethod"));

    public static VarHandle iMethod$VH() {
        return iMethod$VH;
    }

    public static int iMethod$get(java.lang.foreign.MemorySegment seg) {
        return (int) iMethod$VH.get(seg);
    }

    public static void iMethod$set(java.lang.foreign.MemorySegment seg, int x) {
        iMethod$VH.set(seg, x);
    }

    public static int iMethod$get(java.lang.foreign.MemorySegment seg, long index) {
        return (int) iMethod$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void iMethod$set(java.lang.foreign.MemorySegment seg, long index, int x) {
        iMethod$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle pObject$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pObject"));

    public static VarHandle pObject$VH() {
        return pObject$VH;
    }

    /**
     * The pointer field comes back as an address value, not as a segment over the memory it points
     * to.
     */
    public static java.lang.foreign.MemoryAddress pObject$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) pObject$VH.get(seg);
    }

    public static void pObject$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        pObject$VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress pObject$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) pObject$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void pObject$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        pObject$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Includes the explicit padding, so array strides built on it match the native struct spacing.
     */
    public static long sizeof() {
        return $LAYOUT().byteSize();
    }

    public static java.lang.foreign.MemorySegment allocate(java.lang.foreign.SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }

    /**
     * Lays len structs end to end, taking len * sizeof() bytes in total.
     */
    public static java.lang.foreign.MemorySegment allocateArray(int len, java.lang.foreign.SegmentAllocator allocator) {
        return allocator.allocate(java.lang.foreign.MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Views a raw native address as a segment exactly one struct long, tied to the given session.
     */
    public static java.lang.foreign.MemorySegment ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope);
    }

    /**
     * The offset 0 and length 16 must match the first nested group in the layout above.
     */
    public static java.lang.foreign.MemorySegment iid$slice(java.lang.foreign.MemorySegment seg) {
        return seg.asSlice(0, 16);
    }

    /**
     * Offset 20 is the 16-byte iid plus the 4-byte cbSize; changing either field in the layout
     * makes this slice point at the wrong bytes.
     */
    public static java.lang.foreign.MemorySegment uCausality$slice(java.lang.foreign.MemorySegment seg) {
        return seg.asSlice(20, 16);
    }
}
