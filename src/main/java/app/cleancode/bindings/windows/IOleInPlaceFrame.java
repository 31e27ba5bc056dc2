package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * This struct is what a COM pointer to this interface points at. Its single field holds the
 * function table address, so its size equals one pointer.
 */
public class IOleInPlaceFrame {

    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("lpVtbl")
    ).withName("IOleInPlaceFrame");
    public static MemoryLayout $LAYOUT() {
        return IOleInPlaceFrame.$struct$LAYOUT;
    }
    /**
     * This handle accesses offset 0. The value it returns is where the table starts, not where the
     * object starts.
     */
    static final VarHandle lpVtbl$VH = IOleInPlaceFrame.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpVtbl"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * IOleInPlaceFrameVtbl *lpVtbl
     * }
     */
    public static VarHandle lpVtbl$VH() {
        return IOleInPlaceFrame.lpVtbl$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * IOleInPlaceFrameVtbl *lpVtbl
     * }
     */
    public static MemoryAddress lpVtbl$get(MemorySegment seg) {
        return (MemoryAddress)IOleInPlaceFrame.lpVtbl$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * IOleInPlaceFrameVtbl *lpVtbl
     * }
     */
    public static void lpVtbl$set(MemorySegment seg, MemoryAddress x) {
        IOleInPlaceFrame.lpVtbl$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * IOleInPlaceFrameVtbl *lpVtbl
     * }
     */
    public static MemoryAddress lpVtbl$get(MemorySegment seg, long index) {
        // seg is read as an array of these structs, each sizeof() bytes. Index 4 reads offset 32
        // with 8-byte pointers. An index outside seg makes asSlice throw
        // IndexOutOfBoundsException.
        return (MemoryAddress)IOleInPlaceFrame.lpVtbl$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * IOleInPlaceFrameVtbl *lpVtbl
     * }
     */
    public static void lpVtbl$set(MemorySegment seg, long index, MemoryAddress x) {
        IOleInPlaceFrame.lpVtbl$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Obtains a segment with the layout specified by this layout group, backed by the provided
     * {@link SegmentAllocator}.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        MemorySegment s = allocator.allocate(IOleInPlaceFrame.$LAYOUT());
        return s;
    }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // A negative len makes sequenceLayout throw IllegalArgumentException.
        MemorySegment s = allocator.allocate(MemoryLayout.sequenceLayout(len, IOleInPlaceFrame.$LAYOUT()));
        return s;

    }
    /**
     * Returns a segment with the structure layout associated with a memory address.
     * @param addr the address.
     * @param session the memory segment session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
    // Exactly one struct is viewed at addr, valid only while session stays open.
    return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session) ;
    }

}
