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
 * struct _REQUEST_OPLOCK_INPUT_BUFFER {
 *     USHORT StructureVersion;
 *     USHORT StructureLength;
 *     ULONG RequestedOplockLevel;
 *     ULONG Flags;
 * }
 * }
 */
public class _REQUEST_OPLOCK_INPUT_BUFFER {

    /**
     * Field order must match the C declaration, because the VarHandles take their offsets from it.
     * StructureVersion is at byte 0, StructureLength at 2, RequestedOplockLevel at 4 and Flags at
     * 8, for 12 bytes in total. Twelve is already a multiple of the 4-byte field alignment, so no
     * trailing padding is needed.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("StructureVersion"),
        Constants$root.C_SHORT$LAYOUT.withName("StructureLength"),
        Constants$root.C_LONG$LAYOUT.withName("RequestedOplockLevel"),
        Constants$root.C_LONG$LAYOUT.withName("Flags")
    ).withName("_REQUEST_OPLOCK_INPUT_BUFFER");

    /**
     * The layout of this struct
     */
    static public MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }

    /**
     * Built once from the layout. It reads or writes at the field's offset within whatever segment
     * is passed in. It throws if that segment is shorter than the offset plus the field size, or
     * if its session is closed.
     */
    static final VarHandle StructureVersion$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StructureVersion"));

    /**
     * The {@code VarHandle} of the {@code USHORT StructureVersion} field.
     */
    static public VarHandle StructureVersion$VH() {
        return StructureVersion$VH;
    }
    /**
     * The {@code USHORT StructureVersion} field accessor.
     */
    static public short StructureVersion$get(MemorySegment struct) {
        // USHORT maps to a signed Java short, so stored values 32768–65535 come back negative. Use
        // Short.toUnsignedInt to recover them.
        return (short) StructureVersion$VH.get(struct);
    }
    /**
     * The {@code USHORT StructureVersion} field accessor.
     */
    static public void StructureVersion$set(MemorySegment struct, short fieldValue) {
        StructureVersion$VH.set(struct, fieldValue);
    }
    /**
     * The {@code USHORT StructureVersion[]}  field array accessor.
     */
    static public short StructureVersion$get(MemorySegment addr, long index0) {
        // Element index0 starts at index0 * sizeof(). With sizeof() = 12, index 2 starts at byte
        // 24. An index past the end of the segment makes asSlice throw IndexOutOfBoundsException,
        // so there is no separate range check.
        return (short) StructureVersion$VH.get(addr.asSlice(sizeof() * index0));
    }
    /**
     * The {@code USHORT StructureVersion[]}  field array accessor.
     */
    static public void StructureVersion$set(MemorySegment addr, long index0, short fieldValue) {
        StructureVersion$VH.set(addr.asSlice(sizeof() * index0), fieldValue);
    }

    static final VarHandle StructureLength$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StructureLength"));

    /**
     * The {@code VarHandle} of the {@code USHORT StructureLength} field.
     */
    static public VarHandle StructureLength$VH() {
        return StructureLength$VH;
    }
    /**
     * The {@code USHORT StructureLength} field accessor.
     */
    static public short StructureLength$get(MemorySegment struct) {
        return (short) StructureLength$VH.get(struct);
    }
    /**
     * The {@code USHORT StructureLength} field accessor.
     */
    static public void StructureLength$set(MemorySegment struct, short fieldValue) {
        StructureLength$VH.set(struct, fieldValue);
    }
    /**
     * The {@code USHORT StructureLength[]}  field array accessor.
     */
    static public short StructureLength$get(MemorySegment addr, long index0) {
        return (short) StructureLength$VH.get(addr.asSlice(sizeof() * index0));
    }
    /**
     * The {@code USHORT StructureLength[]}  field array accessor.
     */
    static public void StructureLength$set(MemorySegment addr, long index0, short fieldValue) {
        StructureLength$VH.set(addr.asSlice(sizeof() * index0), fieldValue);
    }

    static final VarHandle RequestedOplockLevel$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RequestedOplockLevel"));

    /**
     * The {@code VarHandle} of the {@code ULONG RequestedOplockLevel} field.
     */
    static public VarHandle RequestedOplockLevel$VH() {
        return RequestedOplockLevel$VH;
    }
    /**
     * The {@code ULONG RequestedOplockLevel} field accessor.
     */
    static public int RequestedOplockLevel$get(MemorySegment struct) {
        // ULONG maps to a signed Java int, so values above 2147483647 read as negative. Use
        // Integer.toUnsignedLong to get the unsigned value.
        return (int) RequestedOplockLevel$VH.get(struct);
    }
    /**
     * The {@code ULONG RequestedOplockLevel} field accessor.
     */
    static public void RequestedOplockLevel$set(MemorySegment struct, int fieldValue) {
        RequestedOplockLevel$VH.set(struct, fieldValue);
    }
    /**
     * The {@code ULONG RequestedOplockLevel[]}  field array accessor.
     */
    static public int RequestedOplockLevel$get(MemorySegment addr, long index0) {
        return (int) RequestedOplockLevel$VH.get(addr.asSlice(sizeof() * index0));
    }
    /**
     * The {@code ULONG RequestedOplockLevel[]}  field array accessor.
     */
    static public void RequestedOplockLevel$set(MemorySegment addr, long index0, int fieldValue) {
        RequestedOplockLevel$VH.set(addr.asSlice(sizeof() * index0), fieldValue);
    }

    static final VarHandle Flags$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * The {@code VarHandle} of the {@code ULONG Flags} field.
     */
    static public VarHandle Flags$VH() {
        return Flags$VH;
    }
    /**
     * The {@code ULONG Flags} field accessor.
     */
    static public int Flags$get(MemorySegment struct) {
        return (int) Flags$VH.get(struct);
    }
    /**
     * The {@code ULONG Flags} field accessor.
     */
    static public void Flags$set(MemorySegment struct, int fieldValue) {
        Flags$VH.set(struct, fieldValue);
    }
    /**
     * The {@code ULONG Flags[]}  field array accessor.
     */
    static public int Flags$get(MemorySegment addr, long index0) {
        return (int) Flags$VH.get(addr.asSlice(sizeof() * index0));
    }
    /**
     * The {@code ULONG Flags[]}  field array accessor.
     */
    static public void Flags$set(MemorySegment addr, long index0, int fieldValue) {
        Flags$VH.set(addr.asSlice(sizeof() * index0), fieldValue);
    }

    /**
     * Always 12 for this layout, recomputed from it on each call.
     */
    static public long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Allocate a {@code _REQUEST_OPLOCK_INPUT_BUFFER} using segment allocator.
     * @param allocator the {@linkplain SegmentAllocator} used to allocate the memory.
     */
    static public MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }

    static public MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Places len structs back to back, so 3 structs take 36 bytes. A len of 0 gives an empty
        // segment and a negative len throws.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    static public MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        // Asks for a count of 1, so the indexed accessors need a wider segment, such as one from
        // allocateArray, to reach index 1 or above.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
