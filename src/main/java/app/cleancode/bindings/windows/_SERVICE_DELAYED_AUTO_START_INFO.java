/*
 * Describes a native struct with a single int-valued field as a foreign memory layout. Its static
 * accessors read and write that field either at the start of a MemorySegment or in the element at
 * a given array index. Every accessor goes through the one VarHandle derived from the layout, and
 * sizeof(), allocate and allocateArray all size memory from that same layout, so editing the
 * layout changes all of them together.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.VarHandle;

/**
 * Note: 表示延迟自动开始启动。
 * -    typedef struct _SERVICE_DELAYED_AUTO_START_INFO {
 * -      BOOL fDelayedAutostart;
 * -    } SERVICE_DELAYED_AUTO_START_INFO, *LPSERVICE_DELAYED_AUTO_START_INFO;
 */
public class _SERVICE_DELAYED_AUTO_START_INFO {

    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("fDelayedAutostart")
    ).withName("_SERVICE_DELAYED_AUTO_START_INFO");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * This must stay below $struct$LAYOUT because static initializers run in text order, and the
     * path name has to match the withName label in the layout or class initialization fails.
     */
    static final VarHandle fDelayedAutostart$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fDelayedAutostart"));
    /**
     * Getter for field:
     * - `int fDelayedAutostart;`
     */
    public static VarHandle fDelayedAutostart$VH() {
        return fDelayedAutostart$VH;
    }
    /**
     * Getter for field:
     * - `int fDelayedAutostart;`
     */
    public static int fDelayedAutostart$get(java.lang.foreign.MemorySegment seg) {
        return (int)fDelayedAutostart$VH.get(seg);
    }
    /**
     * Setter for field:
     * - `int fDelayedAutostart;`
     */
    public static void fDelayedAutostart$set( java.lang.foreign.MemorySegment seg, int x) {
        fDelayedAutostart$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * - `int fDelayedAutostart;`
     */
    public static int fDelayedAutostart$get(java.lang.foreign.MemorySegment seg, long index) {
        // The slice starts at index*sizeof() bytes, so with a 4-byte struct index 3 would read at
        // byte 12. When that element lies outside seg, asSlice or the VarHandle access throws
        // IndexOutOfBoundsException.
        return (int)fDelayedAutostart$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * - `int fDelayedAutostart;`
     */
    public static void fDelayedAutostart$set(java.lang.foreign.MemorySegment seg, long index, int x) {
        fDelayedAutostart$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static java.lang.foreign.MemorySegment allocate(java.lang.foreign.SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static java.lang.foreign.MemorySegment allocateArray(int len, java.lang.foreign.SegmentAllocator allocator) {
        // Allocates len structs back to back at stride sizeof(), the same stride the indexed
        // accessors use to find an element.
        return allocator.allocate(java.lang.foreign.MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the address, this layout, a count of 1 and the caller's session to
     * RuntimeHelper.asArray.
     */
    public static java.lang.foreign.MemorySegment ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
