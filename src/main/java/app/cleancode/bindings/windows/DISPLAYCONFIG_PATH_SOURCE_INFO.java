package app.cleancode.bindings.windows;

import java.lang.invoke.VarHandle;

/**
 * {@snippet :
 * typedef struct DISPLAYCONFIG_PATH_SOURCE_INFO {
 *     LUID adapterId;
 *     UINT32 id;
 *     union {
 *         UINT32 modeInfoIdx;
 *         struct {
 *             UINT32 cloneGroupId : 16;
 *             UINT32 sourceModeInfoIdx : 16;
 *         };
 *     };
 *     UINT32 statusFlags;
 * } DISPLAYCONFIG_PATH_SOURCE_INFO;
 * }
 */
public class DISPLAYCONFIG_PATH_SOURCE_INFO {

    /**
     * Offsets are adapterId at 0, id at 8, the anonymous union at 12 and statusFlags at 16, for 20
     * bytes in total. The union's inner struct is two 16-bit padding layouts. They fill the same 4
     * bytes as modeInfoIdx without exposing the bitfields as named values.
     */
    static final  java.lang.foreign.GroupLayout $struct$LAYOUT = java.lang.foreign.MemoryLayout.structLayout(
        java.lang.foreign.MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("LowPart"),
            Constants$root.C_LONG$LAYOUT.withName("HighPart")
        ).withName("adapterId"),
        Constants$root.C_LONG$LAYOUT.withName("id"),
        java.lang.foreign.MemoryLayout.unionLayout(
            Constants$root.C_LONG$LAYOUT.withName("modeInfoIdx"),
            java.lang.foreign.MemoryLayout.structLayout(
                java.lang.foreign.MemoryLayout.structLayout(
                    java.lang.foreign.MemoryLayout.paddingLayout(16L).withName("cloneGroupId"),
                    java.lang.foreign.MemoryLayout.paddingLayout(16L).withName("sourceModeInfoIdx")
                )
            ).withName("$anon$0")
        ).withName("$anon$0"),
        Constants$root.C_LONG$LAYOUT.withName("statusFlags")
    ).withName("DISPLAYCONFIG_PATH_SOURCE_INFO");
    /**
     * The layout of this struct
     */
    public static java.lang.foreign.MemoryLayout $LAYOUT() {
        return DISPLAYCONFIG_PATH_SOURCE_INFO.$struct$LAYOUT;
    }
    /**
     * Addressable slice corresponding to the {@code adapterId} field
     */
    public static java.lang.foreign.MemorySegment adapterId$slice(java.lang.foreign.MemorySegment seg) {
        // LUID view at offset 0 spanning both 4-byte halves; it shares memory with seg rather than
        // copying it.
        return seg.asSlice(0L, 8L);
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
     * The path must name the union group "$anon$0" first, because modeInfoIdx is not a direct
     * member of the outer struct. The nested struct with the same name is a separate group inside
     * the union and is not on this path.
     */
    static final VarHandle modeInfoIdx$VH = $struct$LAYOUT.varHandle(java.lang.foreign.MemoryLayout.PathElement.groupElement("$anon$0"), java.lang.foreign.MemoryLayout.PathElement.groupElement("modeInfoIdx"));
    public static VarHandle modeInfoIdx$VH() {
        return modeInfoIdx$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * UINT32 modeInfoIdx;
     * }
     */
    public static int modeInfoIdx$get(java.lang.foreign.MemorySegment seg) {
        // cloneGroupId and sourceModeInfoIdx are padding, so they have no accessors; read this int
        // and take its 16-bit halves instead. Writing modeInfoIdx overwrites both halves.
        return (int)modeInfoIdx$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * UINT32 modeInfoIdx;
     * }
     */
    public static void modeInfoIdx$set( java.lang.foreign.MemorySegment seg, int x) {
        modeInfoIdx$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * UINT32 modeInfoIdx;
     * }
     */
    public static int modeInfoIdx$get(java.lang.foreign.MemorySegment seg, long index) {
        // Element index begins at index * 20 bytes, so index 1 reads modeInfoIdx at 20 + 12 = byte
        // 32.
        return (int)modeInfoIdx$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * UINT32 modeInfoIdx;
     * }
     */
    public static void modeInfoIdx$set( java.lang.foreign.MemorySegment seg, long index, int x) {
        modeInfoIdx$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle statusFlags$VH = $struct$LAYOUT.varHandle(java.lang.foreign.MemoryLayout.PathElement.groupElement("statusFlags"));
    public static VarHandle statusFlags$VH() {
        return statusFlags$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * UINT32 statusFlags;
     * }
     */
    public static int statusFlags$get(java.lang.foreign.MemorySegment seg) {
        // Flags come back as a signed int. Testing a bit with & is unaffected, but when bit 31 is
        // set the value is negative.
        return (int)statusFlags$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * UINT32 statusFlags;
     * }
     */
    public static void statusFlags$set( java.lang.foreign.MemorySegment seg, int x) {
        statusFlags$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * UINT32 statusFlags;
     * }
     */
    public static int statusFlags$get(java.lang.foreign.MemorySegment seg, long index) {
        return (int)statusFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * UINT32 statusFlags;
     * }
     */
    public static void statusFlags$set( java.lang.foreign.MemorySegment seg, long index, int x) {
        statusFlags$VH.set(seg.asSlice(index*sizeof()), x);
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
