package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * A COM pointer to this interface points at this struct. Its only field is the address of the
 * function table, so the struct is one pointer wide.
 */
public class IOleContainer {

    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("lpVtbl")
    ).withName("IOleContainer");
    public static MemoryLayout $LAYOUT() {
        return IOleContainer.$struct$LAYOUT;
    }
    /**
     * Reads and writes through this handle touch offset 0, where the table pointer sits. The value
     * is the table address, not the object address.
     */
    static final VarHandle lpVtbl$VH = IOleContainer.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpVtbl"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * IOleContainerVtbl *lpVtbl
     * }
     */
    public static VarHandle lpVtbl$VH() {
        return IOleContainer.lpVtbl$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * IOleContainerVtbl *lpVtbl
     * }
     */
    public static MemoryAddress lpVtbl$get(MemorySegment seg) {
        return (MemoryAddress)IOleContainer.lpVtbl$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * IOleContainerVtbl *lpVtbl
     * }
     */
    public static void lpVtbl$set(MemorySegment seg, MemoryAddress x) {
        IOleContainer.lpVtbl$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * IOleContainerVtbl *lpVtbl
     * }
     */
    public static MemoryAddress lpVtbl$get(MemorySegment seg, long index) {
        // Indexed access treats seg as an array of these structs. With 8-byte pointers sizeof() is
        // 8, so index 3 reads offset 24. An index outside seg makes asSlice throw
        // IndexOutOfBoundsException.
        return (MemoryAddress)IOleContainer.lpVtbl$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * IOleContainerVtbl *lpVtbl
     * }
     */
    public static void lpVtbl$set(MemorySegment seg, long index, MemoryAddress x) {
        IOleContainer.lpVtbl$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Obtains a segment with the layout specified by this layout group, backed by the provided
     * {@link SegmentAllocator}.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        MemorySegment s = allocator.allocate(IOleContainer.$LAYOUT());
        return s;
    }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // A negative len makes sequenceLayout throw IllegalArgumentException before any memory is
        // allocated.
        MemorySegment s = allocator.allocate(MemoryLayout.sequenceLayout(len, IOleContainer.$LAYOUT()));
        return s;

    }
    /**
     * Returns a segment with the structure layout associated with a memory address.
     * @param addr the address.
     * @param session the memory segment session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
    // The view covers exactly one struct at addr and can only be used while session is open.
    return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session) ;
    }

}
