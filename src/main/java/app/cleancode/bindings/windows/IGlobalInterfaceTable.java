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
 * struct IGlobalInterfaceTable {
 *     struct IGlobalInterfaceTableVtbl *lpVtbl;
 * }
 * }
 */
public class IGlobalInterfaceTable {

    /**
     * The struct is a single pointer to its vtable at offset 0, so sizeof() equals one pointer.
     * Every method call on the object is found by following this field.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("lpVtbl")
    ).withName("IGlobalInterfaceTable");
    public static MemoryLayout $LAYOUT() {
        return IGlobalInterfaceTable.$struct$LAYOUT;
    }
    static final VarHandle lpVtbl$VH = IGlobalInterfaceTable.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpVtbl"));
    /**
     * Getter for field:
     * {@snippet lang = c :
     * struct IGlobalInterfaceTableVtbl *lpVtbl
     * }
     */
    public static VarHandle lpVtbl$VH() {
        return IGlobalInterfaceTable.lpVtbl$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang = c :
     * struct IGlobalInterfaceTableVtbl *lpVtbl
     * }
     */
    public static MemoryAddress lpVtbl$get(MemorySegment seg) {
        return (MemoryAddress)IGlobalInterfaceTable.lpVtbl$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang = c :
     * struct IGlobalInterfaceTableVtbl *lpVtbl
     * }
     */
    public static void lpVtbl$set(MemorySegment seg, MemoryAddress x) {
        IGlobalInterfaceTable.lpVtbl$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang = c :
     * struct IGlobalInterfaceTableVtbl *lpVtbl
     * }
     */
    public static MemoryAddress lpVtbl$get(MemorySegment seg, long index) {
        // Element index starts index * sizeof() bytes into seg. With 8-byte pointers, index 3
        // reads at offset 24, so seg must span at least 32 bytes.
        return (MemoryAddress)IGlobalInterfaceTable.lpVtbl$VH.get(seg.asSlice(index*IGlobalInterfaceTable.sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang = c :
     * struct IGlobalInterfaceTableVtbl *lpVtbl
     * }
     */
    public static void lpVtbl$set(MemorySegment seg, long index, MemoryAddress x) {
        IGlobalInterfaceTable.lpVtbl$VH.set(seg.asSlice(index*IGlobalInterfaceTable.sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // The len structs lie back to back with no gap. With 8-byte pointers, len 4 takes 32
        // bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
