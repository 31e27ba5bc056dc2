package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * A COM pointer to this interface points at this struct. It has one field, the address of the
 * function table, so it is 8 bytes with 8-byte pointers.
 */
public class IOleInPlaceActiveObject {

    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("lpVtbl")
    ).withName("IOleInPlaceActiveObject");
    public static MemoryLayout $LAYOUT() {
        return IOleInPlaceActiveObject.$struct$LAYOUT;
    }
    /**
     * This handle reads and writes the single field at offset 0. A value read here is the table
     * address, not the object address.
     */
    static final VarHandle lpVtbl$VH = IOleInPlaceActiveObject.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpVtbl"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * IOleInPlaceActiveObjectVtbl *lpVtbl
     * }
     */
    public static VarHandle lpVtbl$VH() {
        return IOleInPlaceActiveObject.lpVtbl$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * IOleInPlaceActiveObjectVtbl *lpVtbl
     * }
     */
    public static MemoryAddress lpVtbl$get(MemorySegment seg) {
        return (MemoryAddress)IOleInPlaceActiveObject.lpVtbl$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * IOleInPlaceActiveObjectVtbl *lpVtbl
     * }
     */
    public static void lpVtbl$set(MemorySegment seg, MemoryAddress x) {
        IOleInPlaceActiveObject.lpVtbl$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * IOleInPlaceActiveObjectVtbl *lpVtbl
     * }
     */
    public static MemoryAddress lpVtbl$get(MemorySegment seg, long index) {
        // seg is treated as an array of these structs. With 8-byte pointers index 2 reads offset
        // 16, and an index past the end makes asSlice throw IndexOutOfBoundsException.
        return (MemoryAddress)IOleInPlaceActiveObject.lpVtbl$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * IOleInPlaceActiveObjectVtbl *lpVtbl
     * }
     */
    public static void lpVtbl$set(MemorySegment seg, long index, MemoryAddress x) {
        IOleInPlaceActiveObject.lpVtbl$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Obtains a segment with the layout specified by this layout group, backed by the provided
     * {@link SegmentAllocator}.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        MemorySegment s = allocator.allocate(IOleInPlaceActiveObject.$LAYOUT());
        return s;
    }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // A negative len fails inside sequenceLayout with IllegalArgumentException.
        MemorySegment s = allocator.allocate(MemoryLayout.sequenceLayout(len, IOleInPlaceActiveObject.$LAYOUT()));
        return s;

    }
    /**
     * Returns a segment with the structure layout associated with a memory address.
     * @param addr the address.
     * @param session the memory segment session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
    // This one-struct view is bound to session, and reads through it fail once session closes.
    return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session) ;
    }

}
