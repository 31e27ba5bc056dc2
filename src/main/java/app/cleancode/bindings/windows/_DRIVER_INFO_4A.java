/*
 * Describes a native struct as a GroupLayout of one field read as int, 32 bits of padding and ten
 * pointer fields, and exposes static methods to read and write each field inside a MemorySegment.
 * Each field gets one VarHandle, resolved from LAYOUT when the class initializes. The get and set
 * methods call that handle and cast its result. The indexed overloads first slice the segment at
 * index * sizeof() to reach one element of an array of these structs. sizeof, allocate,
 * allocateArray and ofAddress supply the segments these accessors work on, and the class holds no
 * mutable state.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/* class file version 63.65535 */
public class _DRIVER_INFO_4A  {

    /**
     * Field order and the explicit 32-bit padding fix each field's byte offset. The padding moves
     * every pointer field 4 bytes further on, so removing it or reordering entries would shift
     * every offset the VarHandles below resolve. The withName strings are the keys the
     * groupElement paths look up, so renaming one here without its path makes that varHandle call
     * fail during class initialization.
     */
    static final GroupLayout LAYOUT = MemoryLayout.structLayout(Constants$root.C_LONG$LAYOUT.withName("cVersion"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("pName"),
            Constants$root.C_POINTER$LAYOUT.withName("pEnvironment"),
            Constants$root.C_POINTER$LAYOUT.withName("pDriverPath"),
            Constants$root.C_POINTER$LAYOUT.withName("pDataFile"),
            Constants$root.C_POINTER$LAYOUT.withName("pConfigFile"),
            Constants$root.C_POINTER$LAYOUT.withName("pHelpFile"),
            Constants$root.C_POINTER$LAYOUT.withName("pDependentFiles"),
            Constants$root.C_POINTER$LAYOUT.withName("pMonitorName"),
            Constants$root.C_POINTER$LAYOUT.withName("pDefaultDataType"),
            Constants$root.C_POINTER$LAYOUT.withName("pszzPreviousNames")
            ).withName("_DRIVER_INFO_4A");
    /**
     * Returns the shared layout object itself, so callers can read field offsets and the total
     * size, or nest it in their own layouts.
     */
    public static MemoryLayout $LAYOUT() {
        return LAYOUT;
    }
    /**
     * Resolved once from LAYOUT. The handle takes a MemorySegment and reads or writes at
     * cVersion's offset from the segment's start, so the segment must begin at the struct's first
     * byte.
     */
    static final VarHandle cVersionHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cVersion"));
    public static VarHandle cVersion$VH() {
        return cVersionHandle;
    }

    /**
     * The cast to int matches the value type this handle carries. A segment too short to hold the
     * field makes the access throw rather than read beyond it.
     */
    public static int cVersion$get(MemorySegment seg) {
        return (int) cVersionHandle.get(seg);
    }

    public static void cVersion$set(MemorySegment seg, int x) {
        cVersionHandle.set(seg, x);
    }

    /**
     * Treats seg as structs laid back to back: for index 3 the slice starts 3 * sizeof() bytes in,
     * and the field is read at its usual offset inside that slice. asSlice throws
     * IndexOutOfBoundsException when that start lies past the segment's end; nothing else here
     * checks the index.
     */
    public static int cVersion$get(MemorySegment seg, long index) {
        return (int) cVersionHandle.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Uses the same slicing as the indexed getter, so index 0 writes the same bytes as the
     * two-argument setter.
     */
    public static void cVersion$set(MemorySegment seg, long index, int x) {
        cVersionHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Every pointer field repeats the cVersion pattern: one static handle, get and set on the
     * struct at the segment's start, and indexed get and set on a slice.
     */
    static final VarHandle pNameHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pName"));
    public static VarHandle pName$VH() {
        return pNameHandle;
    }

    /**
     * Returns the address stored in the field, not the memory it points to; reading that memory
     * needs a segment built over the returned address.
     */
    public static MemoryAddress pName$get(MemorySegment seg) {
        return (MemoryAddress) pNameHandle.get(seg);
    }

    /**
     * Writes only the address value into the struct; the memory x refers to is neither copied nor
     * kept alive by this call.
     */
    public static void pName$set(MemorySegment seg, MemoryAddress x) {
        pNameHandle.set(seg, x);
    }

    /**
     * For index 2 this reads pName from the struct that starts 2 * sizeof() bytes into seg.
     */
    public static MemoryAddress pName$get(MemorySegment seg, long index) {
        return (MemoryAddress) pNameHandle.get(seg.asSlice(index*sizeof()));
    }

    public static void pName$set(MemorySegment seg, long index, MemoryAddress x) {
        pNameHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pEnvironmentHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pEnvironment"));
    public static VarHandle pEnvironment$VH() {
        return pEnvironmentHandle;
    }

    public static MemoryAddress pEnvironment$get(MemorySegment seg) {
        return (MemoryAddress) pEnvironmentHandle.get(seg);
    }

    public static void pEnvironment$set(MemorySegment seg, MemoryAddress x) {
        pEnvironmentHandle.set(seg, x);
    }

    public static MemoryAddress pEnvironment$get(MemorySegment seg, long index) {
        return (MemoryAddress) pEnvironmentHandle.get(seg.asSlice(index*sizeof()));
    }

    public static void pEnvironment$set(MemorySegment seg, long index, MemoryAddress x) {
        pEnvironmentHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Same pattern as pName; the handle's offset comes from this field's position after the
     * padding and the pointers listed before it.
     */
    static final VarHandle pDriverPathHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pDriverPath"));
    public static VarHandle pDriverPath$VH() {
        return pDriverPathHandle;
    }

    public static MemoryAddress pDriverPath$get(MemorySegment seg) {
        return (MemoryAddress) pDriverPathHandle.get(seg);
    }

    public static void pDriverPath$set(MemorySegment seg, MemoryAddress x) {
        pDriverPathHandle.set(seg, x);
    }

    public static MemoryAddress pDriverPath$get(MemorySegment seg, long index) {
        return (MemoryAddress) pDriverPathHandle.get(seg.asSlice(index*sizeof()));
    }

    public static void pDriverPath$set(MemorySegment seg, long index, MemoryAddress x) {
        pDriverPathHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pDataFileHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pDataFile"));
    public static VarHandle pDataFile$VH() {
        return pDataFileHandle;
    }

    public static MemoryAddress pDataFile$get(MemorySegment seg) {
        return (MemoryAddress) pDataFileHandle.get(seg);
    }

    public static void pDataFile$set(MemorySegment seg, MemoryAddress x) {
        pDataFileHandle.set(seg, x);
    }

    public static MemoryAddress pDataFile$get(MemorySegment seg, long index) {
        return (MemoryAddress) pDataFileHandle.get(seg.asSlice(index*sizeof()));
    }

    public static void pDataFile$set(MemorySegment seg, long index, MemoryAddress x) {
        pDataFileHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset depends on every earlier member of LAYOUT, so inserting a field above it moves this
     * handle too.
     */
    static final VarHandle pConfigFileHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pConfigFile"));
    public static VarHandle pConfigFile$VH() {
        return pConfigFileHandle;
    }

    public static MemoryAddress pConfigFile$get(MemorySegment seg) {
        return (MemoryAddress) pConfigFileHandle.get(seg);
    }

    public static void pConfigFile$set(MemorySegment seg, MemoryAddress x) {
        pConfigFileHandle.set(seg, x);
    }

    public static MemoryAddress pConfigFile$get(MemorySegment seg, long index) {
        return (MemoryAddress) pConfigFileHandle.get(seg.asSlice(index*sizeof()));
    }

    public static void pConfigFile$set(MemorySegment seg, long index, MemoryAddress x) {
        pConfigFileHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pHelpFileHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pHelpFile"));
    public static VarHandle pHelpFile$VH() {
        return pHelpFileHandle;
    }

    public static MemoryAddress pHelpFile$get(MemorySegment seg) {
        return (MemoryAddress) pHelpFileHandle.get(seg);
    }

    public static void pHelpFile$set(MemorySegment seg, MemoryAddress x) {
        pHelpFileHandle.set(seg, x);
    }

    public static MemoryAddress pHelpFile$get(MemorySegment seg, long index) {
        return (MemoryAddress) pHelpFileHandle.get(seg.asSlice(index*sizeof()));
    }

    public static void pHelpFile$set(MemorySegment seg, long index, MemoryAddress x) {
        pHelpFileHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolved the same way as the other pointer handles; only the path name differs.
     */
    static final VarHandle pDependentFilesHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pDependentFiles"));
    public static VarHandle pDependentFiles$VH() {
        return pDependentFilesHandle;
    }

    public static MemoryAddress pDependentFiles$get(MemorySegment seg) {
        return (MemoryAddress) pDependentFilesHandle.get(seg);
    }

    public static void pDependentFiles$set(MemorySegment seg, MemoryAddress x) {
        pDependentFilesHandle.set(seg, x);
    }

    public static MemoryAddress pDependentFiles$get(MemorySegment seg, long index) {
        return (MemoryAddress) pDependentFilesHandle.get(seg.asSlice(index*sizeof()));
    }

    public static void pDependentFiles$set(MemorySegment seg, long index, MemoryAddress x) {
        pDependentFilesHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pMonitorNameHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pMonitorName"));
    public static VarHandle pMonitorName$VH() {
        return pMonitorNameHandle;
    }

    public static MemoryAddress pMonitorName$get(MemorySegment seg) {
        return (MemoryAddress) pMonitorNameHandle.get(seg);
    }

    public static void pMonitorName$set(MemorySegment seg, MemoryAddress x) {
        pMonitorNameHandle.set(seg, x);
    }

    public static MemoryAddress pMonitorName$get(MemorySegment seg, long index) {
        return (MemoryAddress) pMonitorNameHandle.get(seg.asSlice(index*sizeof()));
    }

    public static void pMonitorName$set(MemorySegment seg, long index, MemoryAddress x) {
        pMonitorNameHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Second-to-last member of LAYOUT; its accessors follow the shared pattern unchanged.
     */
    static final VarHandle pDefaultDataTypeHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pDefaultDataType"));
    public static VarHandle pDefaultDataType$VH() {
        return pDefaultDataTypeHandle;
    }

    public static MemoryAddress pDefaultDataType$get(MemorySegment seg) {
        return (MemoryAddress) pDefaultDataTypeHandle.get(seg);
    }

    public static void pDefaultDataType$set(MemorySegment seg, MemoryAddress x) {
        pDefaultDataTypeHandle.set(seg, x);
    }

    public static MemoryAddress pDefaultDataType$get(MemorySegment seg, long index) {
        return (MemoryAddress) pDefaultDataTypeHandle.get(seg.asSlice(index*sizeof()));
    }

    public static void pDefaultDataType$set(MemorySegment seg, long index, MemoryAddress x) {
        pDefaultDataTypeHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Last member of the layout, so the end of this field is also the end of the struct as LAYOUT
     * measures it.
     */
    static final VarHandle pszzPreviousNamesHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pszzPreviousNames"));
    public static VarHandle pszzPreviousNames$VH() {
        return pszzPreviousNamesHandle;
    }

    public static MemoryAddress pszzPreviousNames$get(MemorySegment seg) {
        return (MemoryAddress) pszzPreviousNamesHandle.get(seg);
    }

    public static void pszzPreviousNames$set(MemorySegment seg, MemoryAddress x) {
        pszzPreviousNamesHandle.set(seg, x);
    }

    /**
     * Slices seg at index * sizeof() like the other indexed getters, so the stride matches
     * allocateArray.
     */
    public static MemoryAddress pszzPreviousNames$get(MemorySegment seg, long index) {
        return (MemoryAddress) pszzPreviousNamesHandle.get(seg.asSlice(index*sizeof()));
    }

    public static void pszzPreviousNames$set(MemorySegment seg, long index, MemoryAddress x) {
        pszzPreviousNamesHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Adds up every member's size including the 32-bit padding, since structLayout inserts no
     * padding of its own. Each indexed accessor uses this value as the stride between elements.
     */
    public static long sizeof() { return LAYOUT.byteSize(); }
    /**
     * Requests exactly one struct's bytes from the allocator; how long the memory lives and
     * whether it starts zeroed depend on that allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(LAYOUT); }
    /**
     * Lays out len structs contiguously, len * sizeof() bytes in all, matching the stride the
     * indexed accessors assume; for len 4, indexes 0 to 3 are in range. A negative len makes
     * sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, LAYOUT));
    }
    /**
     * Passes addr, LAYOUT, a count of 1 and the session to RuntimeHelper.asArray and returns its
     * segment, so the field accessors can then read a struct located at an existing native
     * address.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, LAYOUT, 1, session); }
}
