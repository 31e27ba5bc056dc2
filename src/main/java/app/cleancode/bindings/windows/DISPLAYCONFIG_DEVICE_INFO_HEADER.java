package app.cleancode.bindings.windows;

import java.lang.invoke.VarHandle;

/**
 * {@snippet :
 * typedef struct DISPLAYCONFIG_DEVICE_INFO_HEADER {
 *     DISPLAYCONFIG_DEVICE_INFO_TYPE type;
 *     UINT32 size;
 *     LUID adapterId;
 *     UINT32 id;
 * } DISPLAYCONFIG_DEVICE_INFO_HEADER;
 * }
 */
public class DISPLAYCONFIG_DEVICE_INFO_HEADER {

    /**
     * Field order fixes the offsets: type at 0, size at 4, adapterId at 8 (a LUID as two 4-byte
     * halves) and id at 16, for 20 bytes in all. adapterId$slice hard-codes offset 8, so moving or
     * resizing type or size means updating it as well.
     */
    static final  java.lang.foreign.GroupLayout $struct$LAYOUT = java.lang.foreign.MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("type"),
        Constants$root.C_LONG$LAYOUT.withName("size"),
        java.lang.foreign.MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("LowPart"),
            Constants$root.C_LONG$LAYOUT.withName("HighPart")
        ).withName("adapterId"),
        Constants$root.C_LONG$LAYOUT.withName("id")
    ).withName("DISPLAYCONFIG_DEVICE_INFO_HEADER");
    /**
     * The layout of this struct
     */
    public static java.lang.foreign.MemoryLayout $LAYOUT() {
        return DISPLAYCONFIG_DEVICE_INFO_HEADER.$struct$LAYOUT;
    }
    static final VarHandle type$VH = $struct$LAYOUT.varHandle(java.lang.foreign.MemoryLayout.PathElement.groupElement("type"));
    public static VarHandle type$VH() {
        return type$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DISPLAYCONFIG_DEVICE_INFO_TYPE type;
     * }
     */
    public static int type$get(java.lang.foreign.MemorySegment seg) {
        // The enum is carried as its raw int value, and nothing here checks that the value names a
        // known member.
        return (int)type$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DISPLAYCONFIG_DEVICE_INFO_TYPE type;
     * }
     */
    public static void type$set( java.lang.foreign.MemorySegment seg, int x) {
        type$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DISPLAYCONFIG_DEVICE_INFO_TYPE type;
     * }
     */
    public static int type$get(java.lang.foreign.MemorySegment seg, long index) {
        return (int)type$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DISPLAYCONFIG_DEVICE_INFO_TYPE type;
     * }
     */
    public static void type$set( java.lang.foreign.MemorySegment seg, long index, int x) {
        type$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle size$VH = $struct$LAYOUT.varHandle(java.lang.foreign.MemoryLayout.PathElement.groupElement("size"));
    public static VarHandle size$VH() {
        return size$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * UINT32 size;
     * }
     */
    public static int size$get(java.lang.foreign.MemorySegment seg) {
        return (int)size$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * UINT32 size;
     * }
     */
    public static void size$set( java.lang.foreign.MemorySegment seg, int x) {
        size$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * UINT32 size;
     * }
     */
    public static int size$get(java.lang.foreign.MemorySegment seg, long index) {
        return (int)size$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * UINT32 size;
     * }
     */
    public static void size$set( java.lang.foreign.MemorySegment seg, long index, int x) {
        size$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Addressable slice corresponding to the {@code adapterId} field
     */
    public static java.lang.foreign.MemorySegment adapterId$slice(java.lang.foreign.MemorySegment seg) {
        // This is a view, not a copy: writes through it change the struct inside seg. The length
        // of 8 covers LowPart and HighPart together.
        return seg.asSlice(8L, 8L);
    }
    static final VarHandle id$VH = $struct$LAYOUT.varHandle(java.lang.foreign.MemoryLayout.PathElement.groupElement("id"));
    public static VarHandle id$VH() {
        return id$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * UINT32 id;
     * }
     */
    public static int id$get(java.lang.foreign.MemorySegment seg) {
        return (int)id$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * UINT32 id;
     * }
     */
    public static void id$set( java.lang.foreign.MemorySegment seg, int x) {
        id$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * UINT32 id;
     * }
     */
    public static int id$get(java.lang.foreign.MemorySegment seg, long index) {
        // Element index starts at index * 20 bytes, so index 2 reads id at 40 + 16 = byte 56. The
        // slice must lie inside seg, or asSlice throws.
        return (int)id$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * UINT32 id;
     * }
     */
    public static void id$set( java.lang.foreign.MemorySegment seg, long index, int x) {
        id$VH.set(seg.asSlice(index*sizeof()), x);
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
        // Total size is elementCount * 20 bytes; for example, 4 headers take 80.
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
