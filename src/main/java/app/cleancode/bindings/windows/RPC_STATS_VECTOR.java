package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * {@snippet lang = c:
 * struct _RPC_STATS_VECTOR {
 *     uint32_t Count;
 *     uint32_t Stats[1];
 * }
 * }
 */
public class RPC_STATS_VECTOR {

    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Count"),
        MemoryLayout.sequenceLayout(1, Constants$root.C_LONG$LAYOUT).withName("Stats")
    );
    public static MemoryLayout $LAYOUT() {
        return RPC_STATS_VECTOR.$struct$LAYOUT;
    }
    static final VarHandle Count$VH = RPC_STATS_VECTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Count"));
    /**
     * Getter for variable:
     * {@snippet lang = c:
     * uint32_t Count
     * }
     */
    public static VarHandle Count$VH() {
        return RPC_STATS_VECTOR.Count$VH;
    }
    /**
     * Getter for variable:
     * {@snippet lang = c:
     * uint32_t Count
     * }
     */
    public static int Count$get(MemorySegment seg) {
        // The uint32_t is read into a signed int, so values above 2147483647 come back negative;
        // use Integer.toUnsignedLong.
        return (int)RPC_STATS_VECTOR.Count$VH.get(seg);
    }
    /**
     * Setter for variable:
     * {@snippet lang = c:
     * uint32_t Count
     * }
     */
    public static void Count$set(MemorySegment seg, int x) {
        RPC_STATS_VECTOR.Count$VH.set(seg, x);
    }
    /**
     * Getter for array elements of:
     * {@snippet lang = c:
     * uint32_t Count
     * }
     */
    public static int Count$get(MemorySegment seg, long index) {
        // The index counts whole structs. With an 8-byte layout, index 2 reads the Count at byte
        // offset 16.
        return (int)RPC_STATS_VECTOR.Count$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for array elements of:
     * {@snippet lang = c:
     * uint32_t Count
     * }
     */
    public static void Count$set(MemorySegment seg, long index, int x) {
        RPC_STATS_VECTOR.Count$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static MemorySegment Stats$slice(MemorySegment seg) {
        // Stats starts at byte 4, right after Count, and this slice spans only its one declared
        // 4-byte element.
        return seg.asSlice(4, 4);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Lays out len structs back to back; sequenceLayout rejects a negative len.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
