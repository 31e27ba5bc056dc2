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
 * struct _REQUEST_RAW_ENCRYPTED_DATA {
 *     LONGLONG FileOffset;
 *     ULONG Length;
 * }
 * }
 */
public class _REQUEST_RAW_ENCRYPTED_DATA {

    /**
     * FileOffset occupies bytes 0–7 and Length bytes 8–11. The 32-bit padding rounds the size to
     * 16. That keeps each element's 8-byte LONGLONG on a multiple of 8 (0, 16, 32, …) when structs
     * sit in an array.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("FileOffset"),
        Constants$root.C_LONG$LAYOUT.withName("Length"),
        MemoryLayout.paddingLayout(32)
    ).withName("_REQUEST_RAW_ENCRYPTED_DATA");

    /**
     * The layout of this struct
     */
    static public MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }

    static final VarHandle FileOffset$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FileOffset"));

    /**
     * The {@code VarHandle} of the {@code LONGLONG FileOffset} field.
     */
    static public VarHandle FileOffset$VH() {
        return FileOffset$VH;
    }
    /**
     * The {@code LONGLONG FileOffset} field accessor.
     */
    static public long FileOffset$get(MemorySegment struct) {
        // LONGLONG and Java long are both signed 64-bit, so the value needs no conversion.
        return (long) FileOffset$VH.get(struct);
    }
    /**
     * The {@code LONGLONG FileOffset} field accessor.
     */
    static public void FileOffset$set(MemorySegment struct, long fieldValue) {
        FileOffset$VH.set(struct, fieldValue);
    }
    /**
     * The {@code LONGLONG FileOffset[]}  field array accessor.
     */
    static public long FileOffset$get(MemorySegment addr, long index0) {
        // The stride is sizeof() = 16, so element 3 starts at byte 48. Indexes past the end of the
        // segment throw from asSlice.
        return (long) FileOffset$VH.get(addr.asSlice(sizeof() * index0));
    }
    /**
     * The {@code LONGLONG FileOffset[]}  field array accessor.
     */
    static public void FileOffset$set(MemorySegment addr, long index0, long fieldValue) {
        FileOffset$VH.set(addr.asSlice(sizeof() * index0), fieldValue);
    }

    static final VarHandle Length$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Length"));

    /**
     * The {@code VarHandle} of the {@code ULONG Length} field.
     */
    static public VarHandle Length$VH() {
        return Length$VH;
    }
    /**
     * The {@code ULONG Length} field accessor.
     */
    static public int Length$get(MemorySegment struct) {
        // ULONG is read as a signed int, so values above 2147483647 come back negative. Use
        // Integer.toUnsignedLong to get the unsigned value.
        return (int) Length$VH.get(struct);
    }
    /**
     * The {@code ULONG Length} field accessor.
     */
    static public void Length$set(MemorySegment struct, int fieldValue) {
        Length$VH.set(struct, fieldValue);
    }
    /**
     * The {@code ULONG Length[]}  field array accessor.
     */
    static public int Length$get(MemorySegment addr, long index0) {
        return (int) Length$VH.get(addr.asSlice(sizeof() * index0));
    }
    /**
     * The {@code ULONG Length[]}  field array accessor.
     */
    static public void Length$set(MemorySegment addr, long index0, int fieldValue) {
        Length$VH.set(addr.asSlice(sizeof() * index0), fieldValue);
    }

    static public long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Allocate a {@code _REQUEST_RAW_ENCRYPTED_DATA} using segment allocator.
     * @param allocator the {@linkplain SegmentAllocator} used to allocate the memory.
     */
    static public MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }

    static public MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Takes len * 16 bytes, so 5 structs take 80. A negative len throws.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    static public MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
