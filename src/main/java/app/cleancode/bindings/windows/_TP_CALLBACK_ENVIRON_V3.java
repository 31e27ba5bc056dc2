/*
 * Describes the native thread-pool callback environment structure as a memory layout and provides
 * static accessors for reading and writing each field directly in a MemorySegment. Each scalar or
 * pointer field has a VarHandle derived from the shared layout by field name. The get and set
 * helpers either use the segment as one structure, or index into a packed array of structures by
 * slicing at index times sizeof(). The two function-pointer fields can also be wrapped as callback
 * objects. The nested union u and its bit-field struct s have their own layouts, and their helpers
 * take segments that start at the union, which u$slice produces.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _TP_CALLBACK_ENVIRON_V3 {

    /**
     * The offsets follow from the layout. Version is a 4-byte int at 0, padded to 8 so that the
     * six pointers start aligned at 8 through 48. The union u sits at 56, CallbackPriority at 60
     * and Size at 64, and 4 bytes of tail padding bring the total to 72. LongFunction, Persistent
     * and Private are padding layouts, so they get no VarHandles. Those bits can only be reached
     * as part of the whole Flags int.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Version"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("Pool"),
        Constants$root.C_POINTER$LAYOUT.withName("CleanupGroup"),
        Constants$root.C_POINTER$LAYOUT.withName("CleanupGroupCancelCallback"),
        Constants$root.C_POINTER$LAYOUT.withName("RaceDll"),
        Constants$root.C_POINTER$LAYOUT.withName("ActivationContext"),
        Constants$root.C_POINTER$LAYOUT.withName("FinalizationCallback"),
        MemoryLayout.unionLayout(
            Constants$root.C_LONG$LAYOUT.withName("Flags"),
            MemoryLayout.structLayout(
                MemoryLayout.structLayout(
                    MemoryLayout.paddingLayout(1).withName("LongFunction"),
                    MemoryLayout.paddingLayout(1).withName("Persistent"),
                    MemoryLayout.paddingLayout(30).withName("Private")
                )
            ).withName("s")
        ).withName("u"),
        Constants$root.C_LONG$LAYOUT.withName("CallbackPriority"),
        Constants$root.C_LONG$LAYOUT.withName("Size"),
        MemoryLayout.paddingLayout(32)
    ).withName("_TP_CALLBACK_ENVIRON_V3");
    public static MemoryLayout $LAYOUT() {
        return _TP_CALLBACK_ENVIRON_V3.$struct$LAYOUT;
    }
    /**
     * The handle is resolved by name once, at class initialisation, and it applies the field's
     * fixed offset to whatever segment it is given. Renaming a field in the layout without
     * renaming it here makes class loading fail.
     */
    static final VarHandle Version$VH = _TP_CALLBACK_ENVIRON_V3.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));
    public static VarHandle Version$VH() {
        return _TP_CALLBACK_ENVIRON_V3.Version$VH;
    }
    /**
     * The segment must start at the beginning of a structure, because the handle adds no offset
     * beyond the field's own.
     */
    public static int Version$get(MemorySegment seg) {
        return (int)_TP_CALLBACK_ENVIRON_V3.Version$VH.get(seg);
    }
    public static void Version$set( MemorySegment seg, int x) {
        _TP_CALLBACK_ENVIRON_V3.Version$VH.set(seg, x);
    }
    /**
     * The indexed form treats seg as an array of structures. For index 2 it slices at 2 * 72 = 144
     * and reads Version at offset 0 of that slice.
     */
    public static int Version$get(MemorySegment seg, long index) {
        return (int)_TP_CALLBACK_ENVIRON_V3.Version$VH.get(seg.asSlice(index*_TP_CALLBACK_ENVIRON_V3.sizeof()));
    }
    public static void Version$set(MemorySegment seg, long index, int x) {
        _TP_CALLBACK_ENVIRON_V3.Version$VH.set(seg.asSlice(index*_TP_CALLBACK_ENVIRON_V3.sizeof()), x);
    }
    /**
     * The pointer fields are read and written as MemoryAddress values, using the same plain and
     * indexed scheme as Version.
     */
    static final VarHandle Pool$VH = _TP_CALLBACK_ENVIRON_V3.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Pool"));
    public static VarHandle Pool$VH() {
        return _TP_CALLBACK_ENVIRON_V3.Pool$VH;
    }
    public static MemoryAddress Pool$get(MemorySegment seg) {
        return (MemoryAddress)_TP_CALLBACK_ENVIRON_V3.Pool$VH.get(seg);
    }
    public static void Pool$set( MemorySegment seg, MemoryAddress x) {
        _TP_CALLBACK_ENVIRON_V3.Pool$VH.set(seg, x);
    }
    public static MemoryAddress Pool$get(MemorySegment seg, long index) {
        return (MemoryAddress)_TP_CALLBACK_ENVIRON_V3.Pool$VH.get(seg.asSlice(index*_TP_CALLBACK_ENVIRON_V3.sizeof()));
    }
    public static void Pool$set(MemorySegment seg, long index, MemoryAddress x) {
        _TP_CALLBACK_ENVIRON_V3.Pool$VH.set(seg.asSlice(index*_TP_CALLBACK_ENVIRON_V3.sizeof()), x);
    }
    static final VarHandle CleanupGroup$VH = _TP_CALLBACK_ENVIRON_V3.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CleanupGroup"));
    public static VarHandle CleanupGroup$VH() {
        return _TP_CALLBACK_ENVIRON_V3.CleanupGroup$VH;
    }
    public static MemoryAddress CleanupGroup$get(MemorySegment seg) {
        return (MemoryAddress)_TP_CALLBACK_ENVIRON_V3.CleanupGroup$VH.get(seg);
    }
    public static void CleanupGroup$set( MemorySegment seg, MemoryAddress x) {
        _TP_CALLBACK_ENVIRON_V3.CleanupGroup$VH.set(seg, x);
    }
    public static MemoryAddress CleanupGroup$get(MemorySegment seg, long index) {
        return (MemoryAddress)_TP_CALLBACK_ENVIRON_V3.CleanupGroup$VH.get(seg.asSlice(index*_TP_CALLBACK_ENVIRON_V3.sizeof()));
    }
    public static void CleanupGroup$set(MemorySegment seg, long index, MemoryAddress x) {
        _TP_CALLBACK_ENVIRON_V3.CleanupGroup$VH.set(seg.asSlice(index*_TP_CALLBACK_ENVIRON_V3.sizeof()), x);
    }
    static final VarHandle CleanupGroupCancelCallback$VH = _TP_CALLBACK_ENVIRON_V3.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CleanupGroupCancelCallback"));
    public static VarHandle CleanupGroupCancelCallback$VH() {
        return _TP_CALLBACK_ENVIRON_V3.CleanupGroupCancelCallback$VH;
    }
    public static MemoryAddress CleanupGroupCancelCallback$get(MemorySegment seg) {
        return (MemoryAddress)_TP_CALLBACK_ENVIRON_V3.CleanupGroupCancelCallback$VH.get(seg);
    }
    public static void CleanupGroupCancelCallback$set( MemorySegment seg, MemoryAddress x) {
        _TP_CALLBACK_ENVIRON_V3.CleanupGroupCancelCallback$VH.set(seg, x);
    }
    public static MemoryAddress CleanupGroupCancelCallback$get(MemorySegment seg, long index) {
        return (MemoryAddress)_TP_CALLBACK_ENVIRON_V3.CleanupGroupCancelCallback$VH.get(seg.asSlice(index*_TP_CALLBACK_ENVIRON_V3.sizeof()));
    }
    public static void CleanupGroupCancelCallback$set(MemorySegment seg, long index, MemoryAddress x) {
        _TP_CALLBACK_ENVIRON_V3.CleanupGroupCancelCallback$VH.set(seg.asSlice(index*_TP_CALLBACK_ENVIRON_V3.sizeof()), x);
    }
    /**
     * Reads the raw CleanupGroupCancelCallback pointer from the structure at the start of segment.
     * It then hands the pointer and the given session to
     * PTP_CLEANUP_GROUP_CANCEL_CALLBACK.ofAddress to obtain a callable wrapper.
     */
    public static PTP_CLEANUP_GROUP_CANCEL_CALLBACK CleanupGroupCancelCallback (MemorySegment segment, MemorySession scope) {
        return PTP_CLEANUP_GROUP_CANCEL_CALLBACK.ofAddress(CleanupGroupCancelCallback$get(segment), scope);
    }
    static final VarHandle RaceDll$VH = _TP_CALLBACK_ENVIRON_V3.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RaceDll"));
    public static VarHandle RaceDll$VH() {
        return _TP_CALLBACK_ENVIRON_V3.RaceDll$VH;
    }
    public static MemoryAddress RaceDll$get(MemorySegment seg) {
        return (MemoryAddress)_TP_CALLBACK_ENVIRON_V3.RaceDll$VH.get(seg);
    }
    public static void RaceDll$set( MemorySegment seg, MemoryAddress x) {
        _TP_CALLBACK_ENVIRON_V3.RaceDll$VH.set(seg, x);
    }
    public static MemoryAddress RaceDll$get(MemorySegment seg, long index) {
        return (MemoryAddress)_TP_CALLBACK_ENVIRON_V3.RaceDll$VH.get(seg.asSlice(index*_TP_CALLBACK_ENVIRON_V3.sizeof()));
    }
    public static void RaceDll$set(MemorySegment seg, long index, MemoryAddress x) {
        _TP_CALLBACK_ENVIRON_V3.RaceDll$VH.set(seg.asSlice(index*_TP_CALLBACK_ENVIRON_V3.sizeof()), x);
    }
    static final VarHandle ActivationContext$VH = _TP_CALLBACK_ENVIRON_V3.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ActivationContext"));
    public static VarHandle ActivationContext$VH() {
        return _TP_CALLBACK_ENVIRON_V3.ActivationContext$VH;
    }
    public static MemoryAddress ActivationContext$get(MemorySegment seg) {
        return (MemoryAddress)_TP_CALLBACK_ENVIRON_V3.ActivationContext$VH.get(seg);
    }
    public static void ActivationContext$set( MemorySegment seg, MemoryAddress x) {
        _TP_CALLBACK_ENVIRON_V3.ActivationContext$VH.set(seg, x);
    }
    public static MemoryAddress ActivationContext$get(MemorySegment seg, long index) {
        return (MemoryAddress)_TP_CALLBACK_ENVIRON_V3.ActivationContext$VH.get(seg.asSlice(index*_TP_CALLBACK_ENVIRON_V3.sizeof()));
    }
    public static void ActivationContext$set(MemorySegment seg, long index, MemoryAddress x) {
        _TP_CALLBACK_ENVIRON_V3.ActivationContext$VH.set(seg.asSlice(index*_TP_CALLBACK_ENVIRON_V3.sizeof()), x);
    }
    static final VarHandle FinalizationCallback$VH = _TP_CALLBACK_ENVIRON_V3.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FinalizationCallback"));
    public static VarHandle FinalizationCallback$VH() {
        return _TP_CALLBACK_ENVIRON_V3.FinalizationCallback$VH;
    }
    public static MemoryAddress FinalizationCallback$get(MemorySegment seg) {
        return (MemoryAddress)_TP_CALLBACK_ENVIRON_V3.FinalizationCallback$VH.get(seg);
    }
    public static void FinalizationCallback$set( MemorySegment seg, MemoryAddress x) {
        _TP_CALLBACK_ENVIRON_V3.FinalizationCallback$VH.set(seg, x);
    }
    public static MemoryAddress FinalizationCallback$get(MemorySegment seg, long index) {
        return (MemoryAddress)_TP_CALLBACK_ENVIRON_V3.FinalizationCallback$VH.get(seg.asSlice(index*_TP_CALLBACK_ENVIRON_V3.sizeof()));
    }
    public static void FinalizationCallback$set(MemorySegment seg, long index, MemoryAddress x) {
        _TP_CALLBACK_ENVIRON_V3.FinalizationCallback$VH.set(seg.asSlice(index*_TP_CALLBACK_ENVIRON_V3.sizeof()), x);
    }
    /**
     * Same wrapping as for the cancel callback, but it reads FinalizationCallback and uses
     * PTP_SIMPLE_CALLBACK.ofAddress.
     */
    public static PTP_SIMPLE_CALLBACK FinalizationCallback (MemorySegment segment, MemorySession scope) {
        return PTP_SIMPLE_CALLBACK.ofAddress(FinalizationCallback$get(segment), scope);
    }
    /**
     * The accessors for the union are kept separate because their offsets are relative to the
     * union's start, not the structure's. Callers pass u$slice(structSegment) rather than the
     * whole structure.
     */
    public static class u {

        /**
         * Repeats the union definition from the outer layout. Both copies must stay identical, or
         * the offsets used here and in u$slice will disagree with the structure.
         */
        static final GroupLayout u$union$LAYOUT = MemoryLayout.unionLayout(
            Constants$root.C_LONG$LAYOUT.withName("Flags"),
            MemoryLayout.structLayout(
                MemoryLayout.structLayout(
                    MemoryLayout.paddingLayout(1).withName("LongFunction"),
                    MemoryLayout.paddingLayout(1).withName("Persistent"),
                    MemoryLayout.paddingLayout(30).withName("Private")
                )
            ).withName("s")
        );
        public static MemoryLayout $LAYOUT() {
            return _TP_CALLBACK_ENVIRON_V3.u.u$union$LAYOUT;
        }
        /**
         * Flags overlaps the bit-field struct s, so writing Flags also changes the LongFunction,
         * Persistent and Private bits.
         */
        static final VarHandle Flags$VH = _TP_CALLBACK_ENVIRON_V3.u.u$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
        public static VarHandle Flags$VH() {
            return _TP_CALLBACK_ENVIRON_V3.u.Flags$VH;
        }
        public static int Flags$get(MemorySegment seg) {
            return (int)_TP_CALLBACK_ENVIRON_V3.u.Flags$VH.get(seg);
        }
        public static void Flags$set( MemorySegment seg, int x) {
            _TP_CALLBACK_ENVIRON_V3.u.Flags$VH.set(seg, x);
        }
        /**
         * Indexing here steps by the union's own size of 4 bytes. For example, index 3 reads Flags
         * at offset 12 of an array of bare unions, not of whole structures.
         */
        public static int Flags$get(MemorySegment seg, long index) {
            return (int)_TP_CALLBACK_ENVIRON_V3.u.Flags$VH.get(seg.asSlice(index*_TP_CALLBACK_ENVIRON_V3.u.sizeof()));
        }
        public static void Flags$set(MemorySegment seg, long index, int x) {
            _TP_CALLBACK_ENVIRON_V3.u.Flags$VH.set(seg.asSlice(index*_TP_CALLBACK_ENVIRON_V3.u.sizeof()), x);
        }
        /**
         * The bit-field struct is made only of named padding totalling 32 bits. So it has size and
         * allocation helpers but no field accessors.
         */
        public static class s {

            static final GroupLayout u$s$struct$LAYOUT = MemoryLayout.structLayout(
                MemoryLayout.structLayout(
                    MemoryLayout.paddingLayout(1).withName("LongFunction"),
                    MemoryLayout.paddingLayout(1).withName("Persistent"),
                    MemoryLayout.paddingLayout(30).withName("Private")
                )
            );
            public static MemoryLayout $LAYOUT() {
                return _TP_CALLBACK_ENVIRON_V3.u.s.u$s$struct$LAYOUT;
            }
            /**
             * Comes to 4 bytes, the 32 bits of nested padding.
             */
            public static long sizeof() { return $LAYOUT().byteSize(); }
            public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
            public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
                return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
            }
            public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
        }
        /**
         * Starts at offset 0 because every union member overlaps at the union's start. The length
         * of 4 is hardcoded to match the 32-bit struct.
         */
        public static MemorySegment s$slice(MemorySegment seg) {
            return seg.asSlice(0, 4);
        }
        public static long sizeof() { return $LAYOUT().byteSize(); }
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
    }
    /**
     * Offset 56 and length 4 are hardcoded rather than looked up from the layout. Any change to
     * the fields before u, or to the pointer size, must be mirrored here.
     */
    public static MemorySegment u$slice(MemorySegment seg) {
        return seg.asSlice(56, 4);
    }
    /**
     * CallbackPriority follows the 4-byte union at offset 60 and is read and written as an int.
     */
    static final VarHandle CallbackPriority$VH = _TP_CALLBACK_ENVIRON_V3.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallbackPriority"));
    public static VarHandle CallbackPriority$VH() {
        return _TP_CALLBACK_ENVIRON_V3.CallbackPriority$VH;
    }
    public static int CallbackPriority$get(MemorySegment seg) {
        return (int)_TP_CALLBACK_ENVIRON_V3.CallbackPriority$VH.get(seg);
    }
    public static void CallbackPriority$set( MemorySegment seg, int x) {
        _TP_CALLBACK_ENVIRON_V3.CallbackPriority$VH.set(seg, x);
    }
    public static int CallbackPriority$get(MemorySegment seg, long index) {
        return (int)_TP_CALLBACK_ENVIRON_V3.CallbackPriority$VH.get(seg.asSlice(index*_TP_CALLBACK_ENVIRON_V3.sizeof()));
    }
    public static void CallbackPriority$set(MemorySegment seg, long index, int x) {
        _TP_CALLBACK_ENVIRON_V3.CallbackPriority$VH.set(seg.asSlice(index*_TP_CALLBACK_ENVIRON_V3.sizeof()), x);
    }
    /**
     * Size is the last real field, at offset 64. The 4 bytes of padding after it bring the
     * structure to a multiple of the 8-byte pointer alignment.
     */
    static final VarHandle Size$VH = _TP_CALLBACK_ENVIRON_V3.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));
    public static VarHandle Size$VH() {
        return _TP_CALLBACK_ENVIRON_V3.Size$VH;
    }
    public static int Size$get(MemorySegment seg) {
        return (int)_TP_CALLBACK_ENVIRON_V3.Size$VH.get(seg);
    }
    public static void Size$set( MemorySegment seg, int x) {
        _TP_CALLBACK_ENVIRON_V3.Size$VH.set(seg, x);
    }
    public static int Size$get(MemorySegment seg, long index) {
        return (int)_TP_CALLBACK_ENVIRON_V3.Size$VH.get(seg.asSlice(index*_TP_CALLBACK_ENVIRON_V3.sizeof()));
    }
    public static void Size$set(MemorySegment seg, long index, int x) {
        _TP_CALLBACK_ENVIRON_V3.Size$VH.set(seg.asSlice(index*_TP_CALLBACK_ENVIRON_V3.sizeof()), x);
    }
    /**
     * Evaluates to 72 bytes. All the indexed accessors multiply by this value, so it sets the
     * array stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len structures back to back in one segment. For example, len 3 gives 216 bytes,
     * which the indexed accessors then address with indexes 0 to 2.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for a one-element view of native memory at addr, shaped by this
     * layout and tied to the given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
