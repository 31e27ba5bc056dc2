/*
 * Describes a native struct whose single field is a pointer to a function table, and offers a
 * getter and a setter for that pointer, on one struct or on an array of them. A caller reads
 * lpVtbl from a struct segment, then views the returned address with a table class's ofAddress to
 * reach the individual functions. sizeof is the stride for the indexed forms.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class IAddrExclusionControl  {
    /**
     * With one pointer field, sizeof() equals the pointer size, so element n of an array starts n
     * pointer widths in.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("lpVtbl")
    ).withName("IAddrExclusionControl");
    
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }
    
    static final VarHandle LPVTBL_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpVtbl"));
    /**
    * VarHandle for field:
    * {@snippet :
    * IAddrExclusionControlVtbl *lpVtbl;
    * }
    */
    public static VarHandle lpVtbl$VH() {
        return LPVTBL_VH;
    }
    /**
    * Getter for field:
    * {@snippet :
    * IAddrExclusionControlVtbl *lpVtbl;
    * }
    */
    public static MemoryAddress lpVtbl$get(MemorySegment seg) {
        return (MemoryAddress)LPVTBL_VH.get(seg);
    }
    /**
    * Setter for field:
    * {@snippet :
    * IAddrExclusionControlVtbl *lpVtbl;
    * }
    */
    public static void lpVtbl$set(MemorySegment seg, MemoryAddress addr) {
        LPVTBL_VH.set(seg, addr);
    }
    /**
    * Getter for field:
    * {@snippet :
    * IAddrExclusionControlVtbl *lpVtbl;
    * }
    */
    public static MemoryAddress lpVtbl$get(MemorySegment seg, long index) {
        // With 8-byte pointers, index 3 slices at byte 24 and reads that struct's lpVtbl; asSlice
        // rejects offsets past the segment's end.
        return (MemoryAddress)LPVTBL_VH.get(seg.asSlice(index*sizeof()));
    }
    /**
    * Setter for field:
    * {@snippet :
    * IAddrExclusionControlVtbl *lpVtbl;
    * }
    */
    public static void lpVtbl$set(MemorySegment seg, long index, MemoryAddress addr) {
        LPVTBL_VH.set(seg.asSlice(index*sizeof()), addr);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps a native pointer to one such struct so that lpVtbl$get can read its table pointer
     * within scope.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
