/*
 * Describes a two-field native struct and reads or writes it in raw memory through static
 * accessors. A VarHandle is built for each field from the struct layout, and the getters and
 * setters apply it to a caller-supplied MemorySegment. The indexed overloads treat the segment as
 * an array by slicing at index times sizeof(), so allocateArray and these overloads work together
 * on contiguous elements. No instances are ever created; all state lives in the segments.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class LIST_ENTRY32 {

    /**
     * Field order sets the offsets: Flink is at byte 0 and Blink comes right after it; reordering
     * these changes every accessor.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Flink"),
        Constants$root.C_LONG$LAYOUT.withName("Blink")
    ).withName("LIST_ENTRY32");
    public static MemoryLayout $LAYOUT() {
        return LIST_ENTRY32.$struct$LAYOUT;
    }
    /**
     * The handle is derived from the layout path, so it stays correct if the field offsets change
     * with the layout.
     */
    static final VarHandle Flink$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flink"));
    /**
     * Getter for field:
     * {@snippet :
     * DWORD Flink;
     * }
     */
    public static VarHandle Flink$VH() {
        return Flink$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD Flink;
     * }
     */
    public static int Flink$get(MemorySegment seg) {
        return (int)Flink$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD Flink;
     * }
     */
    public static void Flink$set( MemorySegment seg, int x) {
        Flink$VH.set(seg, x);
    }
    public static int Flink$get(MemorySegment seg, long index) {
        // For example, if C_LONG$LAYOUT is 4 bytes with no padding, sizeof() is 8 and index 3
        // reads Flink at byte offset 24; an index past the segment fails in asSlice.
        return (int)Flink$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Flink$set(MemorySegment seg, long index, int x) {
        Flink$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Blink$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Blink"));
    /**
     * Getter for field:
     * {@snippet :
     * DWORD Blink;
     * }
     */
    public static VarHandle Blink$VH() {
        return Blink$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD Blink;
     * }
     */
    public static int Blink$get(MemorySegment seg) {
        return (int)Blink$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD Blink;
     * }
     */
    public static void Blink$set( MemorySegment seg, int x) {
        Blink$VH.set(seg, x);
    }
    public static int Blink$get(MemorySegment seg, long index) {
        return (int)Blink$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Blink$set(MemorySegment seg, long index, int x) {
        Blink$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The size is recomputed from the layout on every call and is used as the element stride for
     * the indexed accessors.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // The elements are laid out back to back, matching the stride that the indexed getters and
        // setters expect.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Delegates to RuntimeHelper.asArray with a count of 1, so the result covers one struct at
     * addr within the given scope.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
