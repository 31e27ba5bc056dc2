/*
 * Describes a native struct for Java's foreign-memory API: three 32-bit integer fields followed by
 * a nested VirtualStorageType record. The three leading ints get VarHandles with plain and indexed
 * get/set wrappers. The nested record holds a DeviceId int and a VendorId group of an int, two
 * shorts and an eight-byte array. It gets no handles and is reached only as a raw 20-byte slice.
 * Segments come from allocate, allocateArray or ofAddress and are then passed to the static
 * accessors.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _STORAGE_QUERY_DEPENDENT_VOLUME_LEV1_ENTRY {

    /**
     * Offsets follow from the field sizes in order, with no padding needed: EntryLength at 0,
     * DependencyTypeFlags at 4, ProviderSpecificFlags at 8 and VirtualStorageType at 12. Inside it
     * DeviceId takes 4 bytes and VendorId takes 4+2+2+8 = 16, giving 20 bytes and a 32-byte
     * struct.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("EntryLength"),
        Constants$root.C_LONG$LAYOUT.withName("DependencyTypeFlags"),
        Constants$root.C_LONG$LAYOUT.withName("ProviderSpecificFlags"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("DeviceId"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("Data1"),
                Constants$root.C_SHORT$LAYOUT.withName("Data2"),
                Constants$root.C_SHORT$LAYOUT.withName("Data3"),
                MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
            ).withName("VendorId")
        ).withName("VirtualStorageType")
    ).withName("_STORAGE_QUERY_DEPENDENT_VOLUME_LEV1_ENTRY");
    public static MemoryLayout $LAYOUT() {
        return _STORAGE_QUERY_DEPENDENT_VOLUME_LEV1_ENTRY.$struct$LAYOUT;
    }
    static final VarHandle EntryLength$VH = _STORAGE_QUERY_DEPENDENT_VOLUME_LEV1_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EntryLength"));
    public static VarHandle EntryLength$VH() {
        return _STORAGE_QUERY_DEPENDENT_VOLUME_LEV1_ENTRY.EntryLength$VH;
    }
    public static int EntryLength$get(MemorySegment seg) {
        return (int)_STORAGE_QUERY_DEPENDENT_VOLUME_LEV1_ENTRY.EntryLength$VH.get(seg);
    }
    public static void EntryLength$set(MemorySegment seg, int x) {
        _STORAGE_QUERY_DEPENDENT_VOLUME_LEV1_ENTRY.EntryLength$VH.set(seg, x);
    }
    /**
     * The indexed form strides by sizeof(), so with a 32-byte struct index 2 reads EntryLength at
     * byte 64 of seg.
     */
    public static int EntryLength$get(MemorySegment seg, long index) {
        return (int)_STORAGE_QUERY_DEPENDENT_VOLUME_LEV1_ENTRY.EntryLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void EntryLength$set(MemorySegment seg, long index, int x) {
        _STORAGE_QUERY_DEPENDENT_VOLUME_LEV1_ENTRY.EntryLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle DependencyTypeFlags$VH = _STORAGE_QUERY_DEPENDENT_VOLUME_LEV1_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DependencyTypeFlags"));
    public static VarHandle DependencyTypeFlags$VH() {
        return _STORAGE_QUERY_DEPENDENT_VOLUME_LEV1_ENTRY.DependencyTypeFlags$VH;
    }
    public static int DependencyTypeFlags$get(MemorySegment seg) {
        return (int)_STORAGE_QUERY_DEPENDENT_VOLUME_LEV1_ENTRY.DependencyTypeFlags$VH.get(seg);
    }
    public static void DependencyTypeFlags$set(MemorySegment seg, int x) {
        _STORAGE_QUERY_DEPENDENT_VOLUME_LEV1_ENTRY.DependencyTypeFlags$VH.set(seg, x);
    }
    public static int DependencyTypeFlags$get(MemorySegment seg, long index) {
        return (int)_STORAGE_QUERY_DEPENDENT_VOLUME_LEV1_ENTRY.DependencyTypeFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DependencyTypeFlags$set(MemorySegment seg, long index, int x) {
        _STORAGE_QUERY_DEPENDENT_VOLUME_LEV1_ENTRY.DependencyTypeFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ProviderSpecificFlags$VH = _STORAGE_QUERY_DEPENDENT_VOLUME_LEV1_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProviderSpecificFlags"));
    public static VarHandle ProviderSpecificFlags$VH() {
        return _STORAGE_QUERY_DEPENDENT_VOLUME_LEV1_ENTRY.ProviderSpecificFlags$VH;
    }
    public static int ProviderSpecificFlags$get(MemorySegment seg) {
        return (int)_STORAGE_QUERY_DEPENDENT_VOLUME_LEV1_ENTRY.ProviderSpecificFlags$VH.get(seg);
    }
    public static void ProviderSpecificFlags$set(MemorySegment seg, int x) {
        _STORAGE_QUERY_DEPENDENT_VOLUME_LEV1_ENTRY.ProviderSpecificFlags$VH.set(seg, x);
    }
    public static int ProviderSpecificFlags$get(MemorySegment seg, long index) {
        return (int)_STORAGE_QUERY_DEPENDENT_VOLUME_LEV1_ENTRY.ProviderSpecificFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ProviderSpecificFlags$set(MemorySegment seg, long index, int x) {
        _STORAGE_QUERY_DEPENDENT_VOLUME_LEV1_ENTRY.ProviderSpecificFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The fixed offset 12 skips the three 4-byte ints, and the length 20 covers DeviceId plus the
     * 16-byte VendorId group. These constants are not taken from the layout, so they must change
     * with it. The slice shares memory with seg, and the nested fields are read from it by their
     * own offsets; for example, VendorId starts at byte 4 of the slice.
     */
    public static MemorySegment VirtualStorageType$slice(MemorySegment seg) {
        return seg.asSlice(12, 20);
    }
    /**
     * Yields 32 bytes for this layout, which is the array stride the indexed accessors use.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands the address, this layout, a count of 1 and session to RuntimeHelper.asArray to build
     * the segment for one struct.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
