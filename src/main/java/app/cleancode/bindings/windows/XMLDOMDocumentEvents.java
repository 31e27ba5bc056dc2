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
 * typedef struct XMLDOMDocumentEvents {
 *     const struct IXMLDOMDocumentEventsVtbl *lpVtbl;
 * } XMLDOMDocumentEvents;
 * }
 */
public class XMLDOMDocumentEvents {

    /**
     * Single pointer field, so the struct size equals that pointer layout's size.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("lpVtbl")
    ).withName("XMLDOMDocumentEvents");
    public static MemoryLayout $LAYOUT() {
        return XMLDOMDocumentEvents.$struct$LAYOUT;
    }
    /**
     * Reads the field at offset 0 of whatever segment is passed; that segment must cover the whole
     * struct.
     */
    static final VarHandle lpVtbl$VH = XMLDOMDocumentEvents.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpVtbl"));
    /**
     * Getter for variable:
     * {@snippet :
     *     const struct IXMLDOMDocumentEventsVtbl *lpVtbl;
     * }
     */
    public static VarHandle lpVtbl$VH() {
        return XMLDOMDocumentEvents.lpVtbl$VH;
    }
    /**
     * Getter for variable:
     * {@snippet :
     *     const struct IXMLDOMDocumentEventsVtbl *lpVtbl;
     * }
     */
    public static MemoryAddress lpVtbl$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)XMLDOMDocumentEvents.lpVtbl$VH.get(seg);
    }
    /**
     * Setter for variable:
     * {@snippet :
     *     const struct IXMLDOMDocumentEventsVtbl *lpVtbl;
     * }
     */
    public static void lpVtbl$set(MemorySegment seg, MemoryAddress x) {
        XMLDOMDocumentEvents.lpVtbl$VH.set(seg, x);
    }
    /**
     * Getter for array elements of variable:
     * {@snippet :
     *     const struct IXMLDOMDocumentEventsVtbl *lpVtbl;
     * }
     */
    public static MemoryAddress lpVtbl$get(MemorySegment seg, long index) {
        // Element index picks the struct at index*sizeof; index 3 with an 8-byte struct reads
        // offset 24. asSlice throws IndexOutOfBoundsException past the segment end.
        return (java.lang.foreign.MemoryAddress)XMLDOMDocumentEvents.lpVtbl$VH.get(seg.asSlice(index*XMLDOMDocumentEvents.sizeof()));
    }
    /**
     * Setter for array elements of variable:
     * {@snippet :
     *     const struct IXMLDOMDocumentEventsVtbl *lpVtbl;
     * }
     */
    public static void lpVtbl$set(MemorySegment seg, long index, MemoryAddress x) {
        XMLDOMDocumentEvents.lpVtbl$VH.set(seg.asSlice(index*XMLDOMDocumentEvents.sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len consecutive structs, len*sizeof bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * The count argument 1 sizes the view to a single struct.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
