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
 * struct _RESOURCEMANAGER_BASIC_INFORMATION {
 *     GUID ResourceManagerId;
 *     ULONG DescriptionLength;
 *     WCHAR Description[1];
 * }
 * }
 */
public class _RESOURCEMANAGER_BASIC_INFORMATION {

    /**
     * The GUID takes 16 bytes (4 + 2 + 2 + 8) at offset 0. DescriptionLength is at 16 and the
     * single Description WCHAR at 20. Two bytes of padding round the size to 24, a multiple of the
     * 4-byte alignment.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Data1"),
            Constants$root.C_SHORT$LAYOUT.withName("Data2"),
            Constants$root.C_SHORT$LAYOUT.withName("Data3"),
            MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
        ).withName("ResourceManagerId"),
        Constants$root.C_LONG$LAYOUT.withName("DescriptionLength"),
        MemoryLayout.sequenceLayout(1, Constants$root.C_SHORT$LAYOUT).withName("Description"),
        MemoryLayout.paddingLayout(16)
    ).withName("_RESOURCEMANAGER_BASIC_INFORMATION");

    /**
     * The layout of this struct
     */
    static public MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }

    static public MemorySegment ResourceManagerId$slice(MemorySegment seg) {
        // The nested GUID gets a slice instead of a VarHandle. The slice shares memory with seg,
        // so writes through it change the struct. The 16 is the GUID's byte size and must change
        // if that layout does.
        return seg.asSlice(0, 16);
    }

    static final VarHandle DescriptionLength$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DescriptionLength"));

    /**
     * The {@code VarHandle} of the {@code ULONG DescriptionLength} field.
     */
    static public VarHandle DescriptionLength$VH() {
        return DescriptionLength$VH;
    }
    /**
     * The {@code ULONG DescriptionLength} field accessor.
     */
    static public int DescriptionLength$get(MemorySegment struct) {
        return (int) DescriptionLength$VH.get(struct);
    }
    /**
     * The {@code ULONG DescriptionLength} field accessor.
     */
    static public void DescriptionLength$set(MemorySegment struct, int fieldValue) {
        DescriptionLength$VH.set(struct, fieldValue);
    }
    /**
     * The {@code ULONG DescriptionLength[]}  field array accessor.
     */
    static public int DescriptionLength$get(MemorySegment addr, long index0) {
        return (int) DescriptionLength$VH.get(addr.asSlice(sizeof() * index0));
    }
    /**
     * The {@code ULONG DescriptionLength[]}  field array accessor.
     */
    static public void DescriptionLength$set(MemorySegment addr, long index0, int fieldValue) {
        DescriptionLength$VH.set(addr.asSlice(sizeof() * index0), fieldValue);
    }

    static public MemorySegment Description$slice(MemorySegment seg) {
        // Covers only the one declared WCHAR: byte offset 20, length 2. Characters beyond that
        // element, whatever DescriptionLength says, lie outside this slice. The hard-coded 20 must
        // be kept in step with the layout.
        return seg.asSlice(20, 2);
    }

    /**
     * Always 24, which counts the trailing padding.
     */
    static public long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Allocate a {@code _RESOURCEMANAGER_BASIC_INFORMATION} using segment allocator.
     * @param allocator the {@linkplain SegmentAllocator} used to allocate the memory.
     */
    static public MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }

    static public MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    static public MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
