package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * {@snippet :
 * typedef struct IPSFactoryBuffer {
 *     IPSFactoryBufferVtbl* lpVtbl;
 * } IPSFactoryBuffer;
 * }
 */
public class IPSFactoryBuffer {

    /**
     * The only field is the pointer to the function table, so the struct is one pointer wide, 8
     * bytes on a 64-bit platform.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("lpVtbl")
    ).withName("IPSFactoryBuffer");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    static final VarHandle lpVtbl$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpVtbl"));

    /**
     * Getter for variable:
     * {@snippet :
     * IPSFactoryBufferVtbl* lpVtbl;
     * }
     */
    public static VarHandle lpVtbl$VH() {
        return lpVtbl$VH;
    }

    /**
     * Getter for variable:
     * {@snippet :
     * IPSFactoryBufferVtbl* lpVtbl;
     * }
     */
    public static MemoryAddress lpVtbl$get(MemorySegment seg) {
        // The returned address carries no size. It must be reinterpreted with a layout before the
        // table behind it can be read.
        return (MemoryAddress) lpVtbl$VH.get(seg);
    }

    /**
     * Setter for variable:
     * {@snippet :
     * IPSFactoryBufferVtbl* lpVtbl;
     * }
     */
    public static void lpVtbl$set(MemorySegment seg, MemoryAddress x) {
        lpVtbl$VH.set(seg, x);
    }

    /**
     * Getter for variable:
     * {@snippet :
     * IPSFactoryBufferVtbl* lpVtbl;
     * }
     */
    public static MemoryAddress lpVtbl$get(MemorySegment seg, long index) {
        // The stride is sizeof, so index 3 reads the pointer at byte 24 with 8-byte pointers.
        return (MemoryAddress) lpVtbl$VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for variable:
     * {@snippet :
     * IPSFactoryBufferVtbl* lpVtbl;
     * }
     */
    public static void lpVtbl$set(MemorySegment seg, long index, MemoryAddress x) {
        lpVtbl$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static long sizeof() {
        return $LAYOUT().byteSize();
    }
    /**
     * Allocate a {@link MemorySegment} for the current layout. The returned segment is initialized with zeroes.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }
    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment is initialized with zeroes.
     */
    public static MemorySegment allocateArray(int elementCount, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, $LAYOUT()));
    }
    /**
     * Reinterpret the given address as a pointer to this struct
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        // Covers exactly one pointer-sized struct in the given session. The address is not
        // checked.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
