package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Native struct holding a 32-bit count followed by a one-element array of pointers.
 */
public class _UUID_VECTOR {

    /**
     * Count is at offset 0, followed by 4 bytes of padding, and Uuid is at offset 8, for 16 bytes
     * in total.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Count"),
        MemoryLayout.paddingLayout(32),
        MemoryLayout.sequenceLayout(1, Constants$root.C_POINTER$LAYOUT).withName("Uuid")
    ).withName("_UUID_VECTOR");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }

    static final VarHandle countVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Count"));

    /**
     * The layout of the field:
     * {@snippet :
     * long Count;
     * }
     */
    public static VarHandle Count$VH(){
        return countVarHandle;
    }

    /**
     * Getter for field:
     * {@snippet :
     * long Count;
     * }
     */
    public static int Count$get(MemorySegment struct){
        // The count is read as a signed int.
        return (int)countVarHandle.get(struct);
    }

    /**
     * Setter for field:
     * {@snippet :
     * long Count;
     * }
     */
    public static void Count$set(MemorySegment struct, int fieldValue){
        countVarHandle.set(struct, fieldValue);
    }

    /**
     * Getter for field:
     * {@snippet :
     * long Count;
     * }
     */
    public static int Count$get(MemorySegment struct, long index){
        return (int)countVarHandle.get(struct.asSlice(index*sizeof()));
    }

    /**
     * Setter for field:
     * {@snippet :
     * long Count;
     * }
     */
    public static void Count$set(MemorySegment struct, long index, int fieldValue){
        countVarHandle.set(struct.asSlice(index*sizeof()), fieldValue);
    }

    /**
     * Slice of the array field:
     * {@snippet :
     * _UUID *Uuid[1];
     * }
     */
    public static MemorySegment Uuid$slice(MemorySegment struct){
        // Offset 8 and length 8 are fixed by hand and must follow the layout: they equal Uuid's
        // offset and the size of one 8-byte pointer. The slice covers only that single element.
        return struct.asSlice(8, 8);
    }

    /**
     * Returns the size of this struct, in bytes
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Allocate a segment of size `$LAYOUT().byteSize()` using `allocator`
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }

    /**
     * Allocate an array of size `elementCount` using `allocator`.
     * The returned segment has size `elementCount` * `$LAYOUT().byteSize()`.
     */
    public static MemorySegment allocateArray(int elementCount, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, $LAYOUT()));
    }

    /**
     * Obtain a segment with size `$LAYOUT().byteSize()`, backed by the memory
     * region located at the provided address.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
