/*
 * Describes a native record made of an int Version followed by a nested four-part Source struct,
 * and gives static access to it in a MemorySegment. Version uses a VarHandle derived from the
 * layout. Source can only be reached as a 16-byte view at offset 4, so reading its inner fields is
 * left to the caller.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _DEVICE_DSM_CONVERSION_OUTPUT {

    /**
     * Source is embedded directly after Version with no padding entry, so its fields start 4 bytes
     * in. Data4 is an inline 8-element char array.
     */
    static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Version"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Data1"),
            Constants$root.C_SHORT$LAYOUT.withName("Data2"),
            Constants$root.C_SHORT$LAYOUT.withName("Data3"),
            MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
        ).withName("Source")
    ).withName("_DEVICE_DSM_CONVERSION_OUTPUT");
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }
    static final VarHandle VersionHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));
    public static VarHandle Version$VH() {
        return VersionHandle;
    }
    public static int Version$get(MemorySegment seg) {
        return (int)VersionHandle.get(seg);
    }
    public static void Version$set(MemorySegment seg, int x) {
        VersionHandle.set(seg, x);
    }
    /**
     * Reads the Version of record index, found index*sizeof() bytes into seg. The access fails if
     * that record does not fit inside seg.
     */
    public static int Version$get(MemorySegment seg, long index) {
        return (int)VersionHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void Version$set(MemorySegment seg, long index, int x) {
        VersionHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The view covers the whole nested struct and shares memory with seg. The values 4 and 16 are
     * fixed numbers and must be kept in step with STRUCT_LAYOUT by hand.
     */
    public static MemorySegment Source$slice(MemorySegment seg) {
        return seg.asSlice(4, 16);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
