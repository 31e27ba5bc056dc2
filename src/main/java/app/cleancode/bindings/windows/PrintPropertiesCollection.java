/*
 * Describes a native struct made of an int field followed by a pointer field. Static accessors
 * read and write each field in a memory segment, either at its start or in the index-th element of
 * an array of these structs. Allocation helpers size their segments from the same layout.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class PrintPropertiesCollection {

    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * The 32 bits of padding sit between the int and the pointer field, so the pointer starts 8
     * bytes in.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("numberOfProperties"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("propertiesCollection")
    );
    public static VarHandle numberOfProperties$VH() {
        return numberOfProperties$VH;
    }
    public static int numberOfProperties$get(MemorySegment seg) {
        return (int)numberOfProperties$VH.get(seg);
    }
    public static void numberOfProperties$set( MemorySegment seg, int x) {
        numberOfProperties$VH.set(seg, x);
    }
    /**
     * Indexed access slices the segment at index*sizeof(); for example, with a 16-byte struct,
     * index 2 reads the field of the element that starts at byte 32.
     */
    public static int numberOfProperties$get(MemorySegment seg, long index) {
        return (int)numberOfProperties$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void numberOfProperties$set(MemorySegment seg, long index, int x) {
        numberOfProperties$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle numberOfProperties$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("numberOfProperties"));
    public static VarHandle propertiesCollection$VH() {
        return propertiesCollection$VH;
    }
    public static MemoryAddress propertiesCollection$get(MemorySegment seg) {
        return (MemoryAddress)propertiesCollection$VH.get(seg);
    }
    public static void propertiesCollection$set( MemorySegment seg, MemoryAddress x) {
        propertiesCollection$VH.set(seg, x);
    }
    public static MemoryAddress propertiesCollection$get(MemorySegment seg, long index) {
        return (MemoryAddress)propertiesCollection$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void propertiesCollection$set(MemorySegment seg, long index, MemoryAddress x) {
        propertiesCollection$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle propertiesCollection$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("propertiesCollection"));
    /**
     * sizeof and every indexed accessor use this layout's byteSize, so the array stride and the
     * struct size always agree.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len consecutive structs as one sequence layout, matching the stride the indexed
     * accessors use.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views addr as a single element of this layout through RuntimeHelper.asArray, tied to
     * session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
