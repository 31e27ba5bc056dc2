package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * {@snippet lang = c :
 * struct IGlobalOptions {
 *     struct IGlobalOptionsVtbl *lpVtbl;
 * }
 * }
 */
public class IGlobalOptions {

    /**
     * The struct is a single pointer to its vtable at offset 0, so sizeof() equals one pointer.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("lpVtbl")
    ).withName("IGlobalOptions");
    public static MemoryLayout $LAYOUT() {
        return IGlobalOptions.$struct$LAYOUT;
    }
    static final VarHandle lpVtbl$VH = IGlobalOptions.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpVtbl"));
    /**
     * Getter for field:
     * {@snippet lang = c :
     * struct IGlobalOptionsVtbl *lpVtbl
     * }
     */
    public static VarHandle lpVtbl$VH() {
        return IGlobalOptions.lpVtbl$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang = c :
     * struct IGlobalOptionsVtbl *lpVtbl
     * }
     */
    public static MemoryAddress lpVtbl$get(MemorySegment seg) {
        return (MemoryAddress)IGlobalOptions.lpVtbl$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang = c :
     * struct IGlobalOptionsVtbl *lpVtbl
     * }
     */
    public static void lpVtbl$set(MemorySegment seg, MemoryAddress x) {
        IGlobalOptions.lpVtbl$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang = c :
     * struct IGlobalOptionsVtbl *lpVtbl
     * }
     */
    public static MemoryAddress lpVtbl$get(MemorySegment seg, long index) {
        // Element index starts index * sizeof() bytes into seg. With 8-byte pointers, index 5
        // reads at offset 40, so seg must span at least 48 bytes.
        return (MemoryAddress)IGlobalOptions.lpVtbl$VH.get(seg.asSlice(index*IGlobalOptions.sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang = c :
     * struct IGlobalOptionsVtbl *lpVtbl
     * }
     */
    public static void lpVtbl$set(MemorySegment seg, long index, MemoryAddress x) {
        IGlobalOptions.lpVtbl$VH.set(seg.asSlice(index*IGlobalOptions.sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Only lpVtbl is readable through this view. The vtable's slots are reached by following that
     * address.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
