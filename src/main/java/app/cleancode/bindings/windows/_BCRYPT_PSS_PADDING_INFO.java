/*
 * Describes a native struct of one pointer and one int as a foreign-memory layout, with static
 * helpers that read and write its fields inside a MemorySegment. Callers get a segment from
 * allocate, allocateArray or ofAddress, then pass it to the $get and $set methods. The layout and
 * VarHandles are built once when the class loads and are shared by every call.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _BCRYPT_PSS_PADDING_INFO {

    /**
     * Field order here fixes each offset: pszAlgId at 0, cbSalt right after the pointer, then 32
     * bits of padding. With an 8-byte pointer, sizeof() is 8 + 4 + 4 = 16, so each array element
     * keeps its pointer field aligned.
     */
    static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("pszAlgId"),
        Constants$root.C_LONG$LAYOUT.withName("cbSalt"),
        MemoryLayout.paddingLayout(32)
    ).withName("_BCRYPT_PSS_PADDING_INFO");

    public static MemoryLayout $LAYOUT() {
        return LAYOUT;
    }

    static final VarHandle pszAlgIdVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pszAlgId"));

    public static VarHandle pszAlgId$VH() {
        return pszAlgIdVH;
    }

    public static MemoryAddress pszAlgId$get(MemorySegment seg) {
        return (MemoryAddress) pszAlgIdVH.get(seg);
    }

    public static void pszAlgId$set(MemorySegment seg, MemoryAddress x) {
        pszAlgIdVH.set(seg, x);
    }

    /**
     * The index counts whole structs, not bytes: index 2 slices from byte 2 * sizeof(), and the
     * VarHandle then adds the field's own offset. An index past the segment's end makes asSlice
     * throw.
     */
    public static MemoryAddress pszAlgId$get(MemorySegment seg, long index) {
        return (MemoryAddress) pszAlgIdVH.get(seg.asSlice(index * sizeof()));
    }

    public static void pszAlgId$set(MemorySegment seg, long index, MemoryAddress x) {
        pszAlgIdVH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle cbSaltVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSalt"));

    public static VarHandle cbSalt$VH() {
        return cbSaltVH;
    }

    public static int cbSalt$get(MemorySegment seg) {
        return (int) cbSaltVH.get(seg);
    }

    public static void cbSalt$set(MemorySegment seg, int x) {
        cbSaltVH.set(seg, x);
    }

    public static int cbSalt$get(MemorySegment seg, long index) {
        return (int) cbSaltVH.get(seg.asSlice(index * sizeof()));
    }

    public static void cbSalt$set(MemorySegment seg, long index, int x) {
        cbSaltVH.set(seg.asSlice(index * sizeof()), x);
    }

    public static long sizeof() {
        return $LAYOUT().byteSize();
    }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }

    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    public static MemorySegment ofAddress(MemoryAddress address, MemorySession session) {
        return RuntimeHelper.asArray(address, $LAYOUT(), 1, session);
    }

}
