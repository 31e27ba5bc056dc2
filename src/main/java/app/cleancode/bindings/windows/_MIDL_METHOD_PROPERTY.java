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
 * struct _MIDL_METHOD_PROPERTY {
 *     long Id;
 *     long long Value;
 * };
 * }
 */
public class _MIDL_METHOD_PROPERTY {

    /**
     * On Windows a C long is 32 bits, so Id fills bytes 0-3. The 32-bit padding moves Value to
     * offset 8 to match its 8-byte alignment, making the struct 16 bytes. Without the padding,
     * Value would start at offset 4.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Id"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_LONG_LONG$LAYOUT.withName("Value")
    ).withName("_MIDL_METHOD_PROPERTY");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        return _MIDL_METHOD_PROPERTY.$struct$LAYOUT;
    }

    static final VarHandle Id$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Id"));

    /**
     * The {@code VarHandle} representing field {@code Id} of this struct
     */
    public static VarHandle Id$VH() {
        return _MIDL_METHOD_PROPERTY.Id$VH;
    }

    /**
     * The value of field {@code Id}
     */
    public static int Id$get(MemorySegment base) {
        // The handle carries a 32-bit value, so Id maps to a Java int.
        return (int)Id$VH.get((java.lang.foreign.MemorySegment)base);
    }

    /**
     * Sets the value of field {@code Id}
     */
    public static void Id$set(MemorySegment base, int value) {
        Id$VH.set((java.lang.foreign.MemorySegment)base, (int) value);
    }

    /**
     * The value of field {@code Id}
     */
    public static int Id$get(MemorySegment base, long index) {
        // The index is scaled by the struct size, so index 2 reads Id at byte 32. An index past
        // the end of the segment makes the access throw.
        return (int)Id$VH.get((java.lang.foreign.MemorySegment)base.asSlice(index * sizeof()));
    }

    /**
     * Sets the value of field {@code Id}
     */
    public static void Id$set(MemorySegment base, long index, int value) {
        Id$VH.set((java.lang.foreign.MemorySegment)base.asSlice(index * sizeof()), (int) value);
    }

    static final VarHandle Value$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Value"));

    /**
     * The {@code VarHandle} representing field {@code Value} of this struct
     */
    public static VarHandle Value$VH() {
        return _MIDL_METHOD_PROPERTY.Value$VH;
    }

    /**
     * The value of field {@code Value}
     */
    public static long Value$get(MemorySegment base) {
        return (long)Value$VH.get((java.lang.foreign.MemorySegment)base);
    }

    /**
     * Sets the value of field {@code Value}
     */
    public static void Value$set(MemorySegment base, long value) {
        Value$VH.set((java.lang.foreign.MemorySegment)base, (long) value);
    }

    /**
     * The value of field {@code Value}
     */
    public static long Value$get(MemorySegment base, long index) {
        // Value of element index sits at index * 16 + 8, so index 1 reads bytes 24-31.
        return (long)Value$VH.get((java.lang.foreign.MemorySegment)base.asSlice(index * sizeof()));
    }

    /**
     * Sets the value of field {@code Value}
     */
    public static void Value$set(MemorySegment base, long index, long value) {
        Value$VH.set((java.lang.foreign.MemorySegment)base.asSlice(index * sizeof()), (long) value);
    }

    /**
     * This is the layout size, 16 bytes including padding. Every indexed accessor uses it as the
     * stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Reserves len structs back to back, len * 16 bytes. sequenceLayout rejects a negative
        // len.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
