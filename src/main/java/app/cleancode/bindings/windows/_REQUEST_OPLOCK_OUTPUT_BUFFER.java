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
 * struct _REQUEST_OPLOCK_OUTPUT_BUFFER {
 *     USHORT StructureVersion;
 *     USHORT StructureLength;
 *     ULONG OriginalOplockLevel;
 *     ULONG NewOplockLevel;
 *     ULONG Flags;
 *     ULONG AccessMode;
 *     USHORT ShareMode;
 * }
 * }
 */
public class _REQUEST_OPLOCK_OUTPUT_BUFFER {

    /**
     * StructureVersion is at byte 0, StructureLength at 2, OriginalOplockLevel at 4,
     * NewOplockLevel at 8, Flags at 12, AccessMode at 16 and ShareMode at 20, so the fields end at
     * byte 22. The 16-bit padding brings the size to 24, a multiple of the 4-byte ULONG alignment.
     * Without it sizeof() would be 22, and element 1's OriginalOplockLevel would sit at byte 26,
     * off a 4-byte boundary. The padding has no name, so it gets no accessor.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("StructureVersion"),
        Constants$root.C_SHORT$LAYOUT.withName("StructureLength"),
        Constants$root.C_LONG$LAYOUT.withName("OriginalOplockLevel"),
        Constants$root.C_LONG$LAYOUT.withName("NewOplockLevel"),
        Constants$root.C_LONG$LAYOUT.withName("Flags"),
        Constants$root.C_LONG$LAYOUT.withName("AccessMode"),
        Constants$root.C_SHORT$LAYOUT.withName("ShareMode"),
        MemoryLayout.paddingLayout(16)
    ).withName("_REQUEST_OPLOCK_OUTPUT_BUFFER");

    /**
     * The layout of this struct
     */
    static public MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }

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
        // The stride is sizeof() = 24, so element 1 starts at byte 24. Its ShareMode is then at
        // byte 44 (24 + 20). Indexes past the end of the segment throw IndexOutOfBoundsException
        // from asSlice.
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

    static final VarHandle OriginalOplockLevel$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OriginalOplockLevel"));

    /**
     * The {@code VarHandle} of the {@code ULONG OriginalOplockLevel} field.
     */
    static public VarHandle OriginalOplockLevel$VH() {
        return OriginalOplockLevel$VH;
    }
    /**
     * The {@code ULONG OriginalOplockLevel} field accessor.
     */
    static public int OriginalOplockLevel$get(MemorySegment struct) {
        // ULONG is read as a signed int, so values above 2147483647 come back negative. Widen them
        // with Integer.toUnsignedLong.
        return (int) OriginalOplockLevel$VH.get(struct);
    }
    /**
     * The {@code ULONG OriginalOplockLevel} field accessor.
     */
    static public void OriginalOplockLevel$set(MemorySegment struct, int fieldValue) {
        OriginalOplockLevel$VH.set(struct, fieldValue);
    }
    /**
     * The {@code ULONG OriginalOplockLevel[]}  field array accessor.
     */
    static public int OriginalOplockLevel$get(MemorySegment addr, long index0) {
        return (int) OriginalOplockLevel$VH.get(addr.asSlice(sizeof() * index0));
    }
    /**
     * The {@code ULONG OriginalOplockLevel[]}  field array accessor.
     */
    static public void OriginalOplockLevel$set(MemorySegment addr, long index0, int fieldValue) {
        OriginalOplockLevel$VH.set(addr.asSlice(sizeof() * index0), fieldValue);
    }

    static final VarHandle NewOplockLevel$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NewOplockLevel"));

    /**
     * The {@code VarHandle} of the {@code ULONG NewOplockLevel} field.
     */
    static public VarHandle NewOplockLevel$VH() {
        return NewOplockLevel$VH;
    }
    /**
     * The {@code ULONG NewOplockLevel} field accessor.
     */
    static public int NewOplockLevel$get(MemorySegment struct) {
        return (int) NewOplockLevel$VH.get(struct);
    }
    /**
     * The {@code ULONG NewOplockLevel} field accessor.
     */
    static public void NewOplockLevel$set(MemorySegment struct, int fieldValue) {
        NewOplockLevel$VH.set(struct, fieldValue);
    }
    /**
     * The {@code ULONG NewOplockLevel[]}  field array accessor.
     */
    static public int NewOplockLevel$get(MemorySegment addr, long index0) {
        return (int) NewOplockLevel$VH.get(addr.asSlice(sizeof() * index0));
    }
    /**
     * The {@code ULONG NewOplockLevel[]}  field array accessor.
     */
    static public void NewOplockLevel$set(MemorySegment addr, long index0, int fieldValue) {
        NewOplockLevel$VH.set(addr.asSlice(sizeof() * index0), fieldValue);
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

    static final VarHandle AccessMode$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AccessMode"));

    /**
     * The {@code VarHandle} of the {@code ULONG AccessMode} field.
     */
    static public VarHandle AccessMode$VH() {
        return AccessMode$VH;
    }
    /**
     * The {@code ULONG AccessMode} field accessor.
     */
    static public int AccessMode$get(MemorySegment struct) {
        return (int) AccessMode$VH.get(struct);
    }
    /**
     * The {@code ULONG AccessMode} field accessor.
     */
    static public void AccessMode$set(MemorySegment struct, int fieldValue) {
        AccessMode$VH.set(struct, fieldValue);
    }
    /**
     * The {@code ULONG AccessMode[]}  field array accessor.
     */
    static public int AccessMode$get(MemorySegment addr, long index0) {
        return (int) AccessMode$VH.get(addr.asSlice(sizeof() * index0));
    }
    /**
     * The {@code ULONG AccessMode[]}  field array accessor.
     */
    static public void AccessMode$set(MemorySegment addr, long index0, int fieldValue) {
        AccessMode$VH.set(addr.asSlice(sizeof() * index0), fieldValue);
    }

    static final VarHandle ShareMode$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ShareMode"));

    /**
     * The {@code VarHandle} of the {@code USHORT ShareMode} field.
     */
    static public VarHandle ShareMode$VH() {
        return ShareMode$VH;
    }
    /**
     * The {@code USHORT ShareMode} field accessor.
     */
    static public short ShareMode$get(MemorySegment struct) {
        // USHORT is read as a signed short, so values above 32767 come back negative. Widen them
        // with Short.toUnsignedInt.
        return (short) ShareMode$VH.get(struct);
    }
    /**
     * The {@code USHORT ShareMode} field accessor.
     */
    static public void ShareMode$set(MemorySegment struct, short fieldValue) {
        ShareMode$VH.set(struct, fieldValue);
    }
    /**
     * The {@code USHORT ShareMode[]}  field array accessor.
     */
    static public short ShareMode$get(MemorySegment addr, long index0) {
        return (short) ShareMode$VH.get(addr.asSlice(sizeof() * index0));
    }
    /**
     * The {@code USHORT ShareMode[]}  field array accessor.
     */
    static public void ShareMode$set(MemorySegment addr, long index0, short fieldValue) {
        ShareMode$VH.set(addr.asSlice(sizeof() * index0), fieldValue);
    }

    /**
     * Always 24 for this layout, which counts the 2 trailing padding bytes.
     */
    static public long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Allocate a {@code _REQUEST_OPLOCK_OUTPUT_BUFFER} using segment allocator.
     * @param allocator the {@linkplain SegmentAllocator} used to allocate the memory.
     */
    static public MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }

    static public MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Takes len * 24 bytes, so 4 structs take 96. A len of 0 gives an empty segment and a
        // negative len throws.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    static public MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        // Asks for a count of 1, so indexes above 0 need a segment spanning more elements.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
