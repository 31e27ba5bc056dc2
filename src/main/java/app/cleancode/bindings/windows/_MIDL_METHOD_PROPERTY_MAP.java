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
 * struct _MIDL_METHOD_PROPERTY_MAP {
 *     long Count;
 *     void *Properties;
 * };
 * }
 */
public class _MIDL_METHOD_PROPERTY_MAP {

    /**
     * Count is a 32-bit Windows long at offset 0. The padding moves Properties to offset 8 so a
     * 64-bit pointer stays 8-byte aligned, giving 16 bytes in total. Without it, the pointer field
     * would start at offset 4.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Count"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("Properties")
    ).withName("_MIDL_METHOD_PROPERTY_MAP");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        return _MIDL_METHOD_PROPERTY_MAP.$struct$LAYOUT;
    }

    static final VarHandle Count$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Count"));

    /**
     * The {@code VarHandle} representing field {@code Count} of this struct
     */
    public static VarHandle Count$VH() {
        return _MIDL_METHOD_PROPERTY_MAP.Count$VH;
    }

    /**
     * The value of field {@code Count}
     */
    public static int Count$get(MemorySegment base) {
        return (int)Count$VH.get((java.lang.foreign.MemorySegment)base);
    }

    /**
     * Sets the value of field {@code Count}
     */
    public static void Count$set(MemorySegment base, int value) {
        Count$VH.set((java.lang.foreign.MemorySegment)base, (int) value);
    }

    /**
     * The value of field {@code Count}
     */
    public static int Count$get(MemorySegment base, long index) {
        // The index is scaled by the 16-byte struct size, so index 3 reads Count at byte 48.
        return (int)Count$VH.get((java.lang.foreign.MemorySegment)base.asSlice(index * sizeof()));
    }

    /**
     * Sets the value of field {@code Count}
     */
    public static void Count$set(MemorySegment base, long index, int value) {
        Count$VH.set((java.lang.foreign.MemorySegment)base.asSlice(index * sizeof()), (int) value);
    }

    static final VarHandle Properties$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Properties"));

    /**
     * The {@code VarHandle} representing field {@code Properties} of this struct
     */
    public static VarHandle Properties$VH() {
        return _MIDL_METHOD_PROPERTY_MAP.Properties$VH;
    }

    /**
     * The value of field {@code Properties}
     */
    public static MemoryAddress Properties$get(MemorySegment base) {
        // Returns the raw address stored in Properties. Reading the memory behind it needs a
        // segment built from that address with a known size and session.
        return (MemoryAddress)Properties$VH.get((java.lang.foreign.MemorySegment)base);
    }

    /**
     * Sets the value of field {@code Properties}
     */
    public static void Properties$set(MemorySegment base, MemoryAddress value) {
        // MemoryAddress.NULL stores a null pointer in this field.
        Properties$VH.set((java.lang.foreign.MemorySegment)base, (java.lang.foreign.MemoryAddress) value);
    }

    /**
     * The value of field {@code Properties}
     */
    public static MemoryAddress Properties$get(MemorySegment base, long index) {
        // Properties of element index sits at index * 16 + 8, so index 2 reads bytes 40-47.
        return (MemoryAddress)Properties$VH.get((java.lang.foreign.MemorySegment)base.asSlice(index * sizeof()));
    }

    /**
     * Sets the value of field {@code Properties}
     */
    public static void Properties$set(MemorySegment base, long index, MemoryAddress value) {
        Properties$VH.set((java.lang.foreign.MemorySegment)base.asSlice(index * sizeof()), (java.lang.foreign.MemoryAddress) value);
    }

    public static long sizeof() { return $LAYOUT().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Reserves len structs back to back, len * 16 bytes. sequenceLayout rejects a negative
        // len.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Views native memory at addr as one struct of this layout, with its lifetime bounded by
     * session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
