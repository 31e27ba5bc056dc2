package app.cleancode.bindings.windows;

import java.lang.invoke.VarHandle;

/**
 * {@snippet :
 * typedef struct DISPLAYCONFIG_2DREGION {
 *     UINT32 cx;
 *     UINT32 cy;
 * } DISPLAYCONFIG_2DREGION;
 * }
 */
public class DISPLAYCONFIG_2DREGION {

    /**
     * Two 4-byte fields with no padding give an 8-byte struct, with cx at offset 0 and cy at
     * offset 4. The VarHandles below look fields up by these names, so renaming a field here makes
     * class initialization fail.
     */
    static final  java.lang.foreign.GroupLayout $struct$LAYOUT = java.lang.foreign.MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cx"),
        Constants$root.C_LONG$LAYOUT.withName("cy")
    ).withName("DISPLAYCONFIG_2DREGION");
    /**
     * The layout of this struct
     */
    public static java.lang.foreign.MemoryLayout $LAYOUT() {
        return DISPLAYCONFIG_2DREGION.$struct$LAYOUT;
    }
    static final VarHandle cx$VH = $struct$LAYOUT.varHandle(java.lang.foreign.MemoryLayout.PathElement.groupElement("cx"));
    public static VarHandle cx$VH() {
        return cx$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * UINT32 cx;
     * }
     */
    public static int cx$get(java.lang.foreign.MemorySegment seg) {
        // UINT32 comes back as a signed Java int, so values of 2^31 and above read as negative.
        // For example, 0xFFFFFFFF reads as -1. Widen with Integer.toUnsignedLong before comparing
        // or doing arithmetic.
        return (int)cx$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * UINT32 cx;
     * }
     */
    public static void cx$set( java.lang.foreign.MemorySegment seg, int x) {
        cx$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * UINT32 cx;
     * }
     */
    public static int cx$get(java.lang.foreign.MemorySegment seg, long index) {
        // Treats seg as an array of structs, where element index starts at index * 8 bytes. Index
        // 3 therefore reads cx at byte 24. A negative index, or one past the end of seg, makes
        // asSlice throw IndexOutOfBoundsException.
        return (int)cx$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * UINT32 cx;
     * }
     */
    public static void cx$set( java.lang.foreign.MemorySegment seg, long index, int x) {
        cx$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cy$VH = $struct$LAYOUT.varHandle(java.lang.foreign.MemoryLayout.PathElement.groupElement("cy"));
    public static VarHandle cy$VH() {
        return cy$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * UINT32 cy;
     * }
     */
    public static int cy$get(java.lang.foreign.MemorySegment seg) {
        return (int)cy$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * UINT32 cy;
     * }
     */
    public static void cy$set( java.lang.foreign.MemorySegment seg, int x) {
        cy$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * UINT32 cy;
     * }
     */
    public static int cy$get(java.lang.foreign.MemorySegment seg, long index) {
        return (int)cy$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * UINT32 cy;
     * }
     */
    public static void cy$set( java.lang.foreign.MemorySegment seg, long index, int x) {
        cy$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocate a segment of size {@code $LAYOUT().byteSize()} using {@code allocator}
     */
    public static java.lang.foreign.MemorySegment allocate(java.lang.foreign.SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }
    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * $LAYOUT().byteSize()}.
     */
    public static java.lang.foreign.MemorySegment allocateArray(int elementCount, java.lang.foreign.SegmentAllocator allocator) {
        // Elements sit back to back at the 8-byte struct size. A negative elementCount is rejected
        // by sequenceLayout.
        return allocator.allocate(java.lang.foreign.MemoryLayout.sequenceLayout(elementCount, $LAYOUT()));
    }
    /**
     * Views the single struct at {@code addr} as a segment bound to {@code session}.
     * The returned segment has size {@code $LAYOUT().byteSize()}
     */
    public static java.lang.foreign.MemorySegment ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
