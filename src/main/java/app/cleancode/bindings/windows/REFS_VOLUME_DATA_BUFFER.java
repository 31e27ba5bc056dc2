/*
 * Describes one fixed native struct as a Java foreign-memory layout and gives static accessors
 * that read and write its fields inside a MemorySegment the caller supplies. The plain 32-bit and
 * 16-bit fields go through VarHandles that are built once from the layout by member name. The
 * 8-byte union members and the trailing reserved array are returned instead as slices at
 * hard-coded byte offsets, and the caller reads those slices with handles of its own. The only
 * state is the static final layout and its handles, so the accessors work on any segment made by
 * allocate or allocateArray or wrapped by ofAddress.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class REFS_VOLUME_DATA_BUFFER {

    /**
     * Members are laid out in declaration order with no explicit padding. The slice offsets below
     * imply 4-byte C_LONG, 8-byte C_LONG_LONG and 2-byte C_SHORT members, so the struct spans 152
     * bytes: bytes 0–15 hold the four ints, 16–55 the five unions, and 80–151 Reserved, which is
     * nine 8-byte unions. Each union overlays two LowPart/HighPart pairs and QuadPart on the same
     * 8 bytes, so a write through one view shows through the others. The $slice methods depend on
     * this order and must change with it.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("ByteCount"),
        Constants$root.C_LONG$LAYOUT.withName("MajorVersion"),
        Constants$root.C_LONG$LAYOUT.withName("MinorVersion"),
        Constants$root.C_LONG$LAYOUT.withName("BytesPerPhysicalSector"),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("$anon$0"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("u"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("QuadPart")
        ).withName("VolumeSerialNumber"),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("$anon$0"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("u"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("QuadPart")
        ).withName("NumberSectors"),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("$anon$0"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("u"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("QuadPart")
        ).withName("TotalClusters"),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("$anon$0"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("u"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("QuadPart")
        ).withName("FreeClusters"),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("$anon$0"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("u"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("QuadPart")
        ).withName("TotalReserved"),
        Constants$root.C_LONG$LAYOUT.withName("BytesPerSector"),
        Constants$root.C_LONG$LAYOUT.withName("BytesPerCluster"),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("$anon$0"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("u"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("QuadPart")
        ).withName("MaximumSizeOfResidentFile"),
        Constants$root.C_SHORT$LAYOUT.withName("FastTierDataFillRatio"),
        Constants$root.C_SHORT$LAYOUT.withName("SlowTierDataFillRatio"),
        Constants$root.C_LONG$LAYOUT.withName("DestagesFastTierToSlowTierRate"),
        MemoryLayout.sequenceLayout(9, MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("$anon$0"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("u"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("QuadPart")
        ).withName("_LARGE_INTEGER")).withName("Reserved")
    );
    /**
     * Returns the shared layout; sizeof, allocate, allocateArray and ofAddress all take their size
     * from it.
     */
    public static MemoryLayout $LAYOUT() {
        return REFS_VOLUME_DATA_BUFFER.$struct$LAYOUT;
    }
    /**
     * Resolved once during class initialisation; if the groupElement name matches no layout
     * member, varHandle throws and the class fails to initialise.
     */
    static final  VarHandle ByteCount$VH = REFS_VOLUME_DATA_BUFFER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ByteCount"));
    public static VarHandle ByteCount$VH() {
        return REFS_VOLUME_DATA_BUFFER.ByteCount$VH;
    }
    /**
     * Reads the 4 bytes at offset 0 of seg, and the cast fixes the int return type of the
     * VarHandle access. The segment must reach at least the field's end, or the access throws.
     */
    public static int ByteCount$get(MemorySegment seg) {
        return (int)REFS_VOLUME_DATA_BUFFER.ByteCount$VH.get(seg);
    }
    public static void ByteCount$set( MemorySegment seg, int x) {
        REFS_VOLUME_DATA_BUFFER.ByteCount$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of structs in which element index starts at index * sizeof(); with a
     * 152-byte struct, index 2 reads at byte 304. An offset past the segment end makes asSlice
     * throw IndexOutOfBoundsException.
     */
    public static int ByteCount$get(MemorySegment seg, long index) {
        return (int)REFS_VOLUME_DATA_BUFFER.ByteCount$VH.get(seg.asSlice(index*REFS_VOLUME_DATA_BUFFER.sizeof()));
    }
    /**
     * Uses the same element arithmetic as the indexed getter; x overwrites only this field of that
     * element.
     */
    public static void ByteCount$set( MemorySegment seg, long index, int x) {
        REFS_VOLUME_DATA_BUFFER.ByteCount$VH.set(seg.asSlice(index*REFS_VOLUME_DATA_BUFFER.sizeof()), x);
    }
    /**
     * MajorVersion occupies bytes 4–7, with the same single and indexed accessors as ByteCount.
     */
    static final  VarHandle MajorVersion$VH = REFS_VOLUME_DATA_BUFFER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MajorVersion"));
    public static VarHandle MajorVersion$VH() {
        return REFS_VOLUME_DATA_BUFFER.MajorVersion$VH;
    }
    public static int MajorVersion$get(MemorySegment seg) {
        return (int)REFS_VOLUME_DATA_BUFFER.MajorVersion$VH.get(seg);
    }
    public static void MajorVersion$set( MemorySegment seg, int x) {
        REFS_VOLUME_DATA_BUFFER.MajorVersion$VH.set(seg, x);
    }
    public static int MajorVersion$get(MemorySegment seg, long index) {
        return (int)REFS_VOLUME_DATA_BUFFER.MajorVersion$VH.get(seg.asSlice(index*REFS_VOLUME_DATA_BUFFER.sizeof()));
    }
    public static void MajorVersion$set( MemorySegment seg, long index, int x) {
        REFS_VOLUME_DATA_BUFFER.MajorVersion$VH.set(seg.asSlice(index*REFS_VOLUME_DATA_BUFFER.sizeof()), x);
    }
    /**
     * MinorVersion occupies bytes 8–11.
     */
    static final  VarHandle MinorVersion$VH = REFS_VOLUME_DATA_BUFFER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MinorVersion"));
    public static VarHandle MinorVersion$VH() {
        return REFS_VOLUME_DATA_BUFFER.MinorVersion$VH;
    }
    public static int MinorVersion$get(MemorySegment seg) {
        return (int)REFS_VOLUME_DATA_BUFFER.MinorVersion$VH.get(seg);
    }
    public static void MinorVersion$set( MemorySegment seg, int x) {
        REFS_VOLUME_DATA_BUFFER.MinorVersion$VH.set(seg, x);
    }
    public static int MinorVersion$get(MemorySegment seg, long index) {
        return (int)REFS_VOLUME_DATA_BUFFER.MinorVersion$VH.get(seg.asSlice(index*REFS_VOLUME_DATA_BUFFER.sizeof()));
    }
    public static void MinorVersion$set( MemorySegment seg, long index, int x) {
        REFS_VOLUME_DATA_BUFFER.MinorVersion$VH.set(seg.asSlice(index*REFS_VOLUME_DATA_BUFFER.sizeof()), x);
    }
    /**
     * BytesPerPhysicalSector occupies bytes 12–15, the last plain field before the first union at
     * 16.
     */
    static final  VarHandle BytesPerPhysicalSector$VH = REFS_VOLUME_DATA_BUFFER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BytesPerPhysicalSector"));
    public static VarHandle BytesPerPhysicalSector$VH() {
        return REFS_VOLUME_DATA_BUFFER.BytesPerPhysicalSector$VH;
    }
    public static int BytesPerPhysicalSector$get(MemorySegment seg) {
        return (int)REFS_VOLUME_DATA_BUFFER.BytesPerPhysicalSector$VH.get(seg);
    }
    public static void BytesPerPhysicalSector$set( MemorySegment seg, int x) {
        REFS_VOLUME_DATA_BUFFER.BytesPerPhysicalSector$VH.set(seg, x);
    }
    public static int BytesPerPhysicalSector$get(MemorySegment seg, long index) {
        return (int)REFS_VOLUME_DATA_BUFFER.BytesPerPhysicalSector$VH.get(seg.asSlice(index*REFS_VOLUME_DATA_BUFFER.sizeof()));
    }
    public static void BytesPerPhysicalSector$set( MemorySegment seg, long index, int x) {
        REFS_VOLUME_DATA_BUFFER.BytesPerPhysicalSector$VH.set(seg.asSlice(index*REFS_VOLUME_DATA_BUFFER.sizeof()), x);
    }
    /**
     * Returns an 8-byte view at offset 16 that shares memory with seg, so writes through the slice
     * change the struct. Read it with a 64-bit access for QuadPart or with two 32-bit accesses at
     * 0 and 4 for LowPart and HighPart.
     */
    public static MemorySegment VolumeSerialNumber$slice(MemorySegment seg) {
        return seg.asSlice(16, 8);
    }
    /**
     * NumberSectors union, bytes 24–31.
     */
    public static MemorySegment NumberSectors$slice(MemorySegment seg) {
        return seg.asSlice(24, 8);
    }
    /**
     * TotalClusters union, bytes 32–39.
     */
    public static MemorySegment TotalClusters$slice(MemorySegment seg) {
        return seg.asSlice(32, 8);
    }
    /**
     * FreeClusters union, bytes 40–47.
     */
    public static MemorySegment FreeClusters$slice(MemorySegment seg) {
        return seg.asSlice(40, 8);
    }
    /**
     * TotalReserved union, bytes 48–55; plain fields resume after it.
     */
    public static MemorySegment TotalReserved$slice(MemorySegment seg) {
        return seg.asSlice(48, 8);
    }
    /**
     * BytesPerSector sits at bytes 56–59, directly after the five unions.
     */
    static final  VarHandle BytesPerSector$VH = REFS_VOLUME_DATA_BUFFER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BytesPerSector"));
    public static VarHandle BytesPerSector$VH() {
        return REFS_VOLUME_DATA_BUFFER.BytesPerSector$VH;
    }
    public static int BytesPerSector$get(MemorySegment seg) {
        return (int)REFS_VOLUME_DATA_BUFFER.BytesPerSector$VH.get(seg);
    }
    public static void BytesPerSector$set( MemorySegment seg, int x) {
        REFS_VOLUME_DATA_BUFFER.BytesPerSector$VH.set(seg, x);
    }
    public static int BytesPerSector$get(MemorySegment seg, long index) {
        return (int)REFS_VOLUME_DATA_BUFFER.BytesPerSector$VH.get(seg.asSlice(index*REFS_VOLUME_DATA_BUFFER.sizeof()));
    }
    public static void BytesPerSector$set( MemorySegment seg, long index, int x) {
        REFS_VOLUME_DATA_BUFFER.BytesPerSector$VH.set(seg.asSlice(index*REFS_VOLUME_DATA_BUFFER.sizeof()), x);
    }
    /**
     * BytesPerCluster at bytes 60–63 ends this plain run, so the next union starts at offset 64, a
     * multiple of 8.
     */
    static final  VarHandle BytesPerCluster$VH = REFS_VOLUME_DATA_BUFFER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BytesPerCluster"));
    public static VarHandle BytesPerCluster$VH() {
        return REFS_VOLUME_DATA_BUFFER.BytesPerCluster$VH;
    }
    public static int BytesPerCluster$get(MemorySegment seg) {
        return (int)REFS_VOLUME_DATA_BUFFER.BytesPerCluster$VH.get(seg);
    }
    public static void BytesPerCluster$set( MemorySegment seg, int x) {
        REFS_VOLUME_DATA_BUFFER.BytesPerCluster$VH.set(seg, x);
    }
    public static int BytesPerCluster$get(MemorySegment seg, long index) {
        return (int)REFS_VOLUME_DATA_BUFFER.BytesPerCluster$VH.get(seg.asSlice(index*REFS_VOLUME_DATA_BUFFER.sizeof()));
    }
    public static void BytesPerCluster$set( MemorySegment seg, long index, int x) {
        REFS_VOLUME_DATA_BUFFER.BytesPerCluster$VH.set(seg.asSlice(index*REFS_VOLUME_DATA_BUFFER.sizeof()), x);
    }
    /**
     * MaximumSizeOfResidentFile union, bytes 64–71.
     */
    public static MemorySegment MaximumSizeOfResidentFile$slice(MemorySegment seg) {
        return seg.asSlice(64, 8);
    }
    /**
     * A 2-byte field at offset 72; its getters cast to short and its setters take short to match
     * the C_SHORT member.
     */
    static final  VarHandle FastTierDataFillRatio$VH = REFS_VOLUME_DATA_BUFFER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FastTierDataFillRatio"));
    public static VarHandle FastTierDataFillRatio$VH() {
        return REFS_VOLUME_DATA_BUFFER.FastTierDataFillRatio$VH;
    }
    public static short FastTierDataFillRatio$get(MemorySegment seg) {
        return (short)REFS_VOLUME_DATA_BUFFER.FastTierDataFillRatio$VH.get(seg);
    }
    public static void FastTierDataFillRatio$set( MemorySegment seg, short x) {
        REFS_VOLUME_DATA_BUFFER.FastTierDataFillRatio$VH.set(seg, x);
    }
    public static short FastTierDataFillRatio$get(MemorySegment seg, long index) {
        return (short)REFS_VOLUME_DATA_BUFFER.FastTierDataFillRatio$VH.get(seg.asSlice(index*REFS_VOLUME_DATA_BUFFER.sizeof()));
    }
    public static void FastTierDataFillRatio$set( MemorySegment seg, long index, short x) {
        REFS_VOLUME_DATA_BUFFER.FastTierDataFillRatio$VH.set(seg.asSlice(index*REFS_VOLUME_DATA_BUFFER.sizeof()), x);
    }
    /**
     * Sits at offset 74, which completes a 4-byte slot together with FastTierDataFillRatio, so the
     * next int starts at 76.
     */
    static final  VarHandle SlowTierDataFillRatio$VH = REFS_VOLUME_DATA_BUFFER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SlowTierDataFillRatio"));
    public static VarHandle SlowTierDataFillRatio$VH() {
        return REFS_VOLUME_DATA_BUFFER.SlowTierDataFillRatio$VH;
    }
    public static short SlowTierDataFillRatio$get(MemorySegment seg) {
        return (short)REFS_VOLUME_DATA_BUFFER.SlowTierDataFillRatio$VH.get(seg);
    }
    public static void SlowTierDataFillRatio$set( MemorySegment seg, short x) {
        REFS_VOLUME_DATA_BUFFER.SlowTierDataFillRatio$VH.set(seg, x);
    }
    public static short SlowTierDataFillRatio$get(MemorySegment seg, long index) {
        return (short)REFS_VOLUME_DATA_BUFFER.SlowTierDataFillRatio$VH.get(seg.asSlice(index*REFS_VOLUME_DATA_BUFFER.sizeof()));
    }
    public static void SlowTierDataFillRatio$set( MemorySegment seg, long index, short x) {
        REFS_VOLUME_DATA_BUFFER.SlowTierDataFillRatio$VH.set(seg.asSlice(index*REFS_VOLUME_DATA_BUFFER.sizeof()), x);
    }
    /**
     * Occupies bytes 76–79, the last scalar field before Reserved.
     */
    static final  VarHandle DestagesFastTierToSlowTierRate$VH = REFS_VOLUME_DATA_BUFFER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DestagesFastTierToSlowTierRate"));
    public static VarHandle DestagesFastTierToSlowTierRate$VH() {
        return REFS_VOLUME_DATA_BUFFER.DestagesFastTierToSlowTierRate$VH;
    }
    public static int DestagesFastTierToSlowTierRate$get(MemorySegment seg) {
        return (int)REFS_VOLUME_DATA_BUFFER.DestagesFastTierToSlowTierRate$VH.get(seg);
    }
    public static void DestagesFastTierToSlowTierRate$set( MemorySegment seg, int x) {
        REFS_VOLUME_DATA_BUFFER.DestagesFastTierToSlowTierRate$VH.set(seg, x);
    }
    public static int DestagesFastTierToSlowTierRate$get(MemorySegment seg, long index) {
        return (int)REFS_VOLUME_DATA_BUFFER.DestagesFastTierToSlowTierRate$VH.get(seg.asSlice(index*REFS_VOLUME_DATA_BUFFER.sizeof()));
    }
    public static void DestagesFastTierToSlowTierRate$set( MemorySegment seg, long index, int x) {
        REFS_VOLUME_DATA_BUFFER.DestagesFastTierToSlowTierRate$VH.set(seg.asSlice(index*REFS_VOLUME_DATA_BUFFER.sizeof()), x);
    }
    /**
     * Returns all 72 bytes of Reserved (nine 8-byte unions at offsets 80–151) as one view; element
     * k starts at byte 8 * k inside the slice.
     */
    public static MemorySegment Reserved$slice(MemorySegment seg) {
        return seg.asSlice(80, 72);
    }
    /**
     * Recomputed from the layout on each call; with the members above it is 152, the stride that
     * every indexed accessor uses.
     */
    public static long sizeof() { return REFS_VOLUME_DATA_BUFFER.$LAYOUT().byteSize(); }
    /**
     * Allocates one struct with the layout's size and alignment; whether the bytes start at zero
     * depends on the allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(REFS_VOLUME_DATA_BUFFER.$LAYOUT()); }
    /**
     * Allocates len contiguous structs of len * sizeof() bytes, so 3 gives 456 bytes; indexes 0 to
     * len - 1 are then valid for the indexed accessors.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, REFS_VOLUME_DATA_BUFFER.$LAYOUT()));
    }
    /**
     * Wraps a native address as one struct of this layout by passing a count of 1, owned by the
     * given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, REFS_VOLUME_DATA_BUFFER.$LAYOUT(), 1, session); }
}
