/*
 * Lays a native struct out as a fixed memory layout and gives static accessors that read and write
 * its fields inside a MemorySegment the caller supplies. The accessors keep no state of their own.
 * The layout built first at class initialization is the one source of every field offset. Each
 * field's VarHandle is looked up in it by name, and sizeof, allocate, allocateArray and ofAddress
 * all take their size from it. A caller first gets a segment from allocate, allocateArray or
 * ofAddress, then passes it to the field getters and setters, using the indexed overloads to reach
 * the n-th struct of an array. The two function-pointer fields also get nested interfaces: one
 * turns a Java lambda into a stub native code can call, and the other turns a stored native
 * address back into a callable Java object.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

// MIDL_STUB_MESSAGE struct
public class _MIDL_STUB_MESSAGE {

    /**
     * Field order, widths and the four explicit 32-bit padding entries fix every offset. With
     * eight-byte pointers, which is the size these paddings are laid out for, the struct spans 400
     * bytes and the offsets quoted below hold. Each padding entry follows a run that would
     * otherwise leave the next 8-byte field misaligned: IgnoreEmbeddedPointers ends at 84, so 4
     * padding bytes put PointerBufferMark at 88. This field is declared before every VarHandle,
     * because they read it during static initialization. Renaming an entry without changing its
     * groupElement string makes class loading fail, and inserting or removing an entry shifts
     * every later offset.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
                    Constants$root.C_POINTER$LAYOUT.withName("RpcMsg"),
                    Constants$root.C_POINTER$LAYOUT.withName("Buffer"),
                    Constants$root.C_POINTER$LAYOUT.withName("BufferStart"),
                    Constants$root.C_POINTER$LAYOUT.withName("BufferEnd"),
                    Constants$root.C_POINTER$LAYOUT.withName("BufferMark"),
                    Constants$root.C_LONG$LAYOUT.withName("BufferLength"),
                    Constants$root.C_LONG$LAYOUT.withName("MemorySize"),
                    Constants$root.C_POINTER$LAYOUT.withName("Memory"),
                    Constants$root.C_CHAR$LAYOUT.withName("IsClient"),
                    Constants$root.C_CHAR$LAYOUT.withName("Pad"),
                    Constants$root.C_SHORT$LAYOUT.withName("uFlags2"),
                    Constants$root.C_LONG$LAYOUT.withName("ReuseBuffer"),
                    Constants$root.C_POINTER$LAYOUT.withName("pAllocAllNodesContext"),
                    Constants$root.C_POINTER$LAYOUT.withName("pPointerQueueState"),
                    Constants$root.C_LONG$LAYOUT.withName("IgnoreEmbeddedPointers"),
                    MemoryLayout.paddingLayout(32),
                    Constants$root.C_POINTER$LAYOUT.withName("PointerBufferMark"),
                    Constants$root.C_CHAR$LAYOUT.withName("CorrDespIncrement"),
                    Constants$root.C_CHAR$LAYOUT.withName("uFlags"),
                    Constants$root.C_SHORT$LAYOUT.withName("UniquePtrCount"),
                    MemoryLayout.paddingLayout(32),
                    Constants$root.C_LONG_LONG$LAYOUT.withName("MaxCount"),
                    Constants$root.C_LONG$LAYOUT.withName("Offset"),
                    Constants$root.C_LONG$LAYOUT.withName("ActualCount"),
                    Constants$root.C_POINTER$LAYOUT.withName("pfnAllocate"),
                    Constants$root.C_POINTER$LAYOUT.withName("pfnFree"),
                    Constants$root.C_POINTER$LAYOUT.withName("StackTop"),
                    Constants$root.C_POINTER$LAYOUT.withName("pPresentedType"),
                    Constants$root.C_POINTER$LAYOUT.withName("pTransmitType"),
                    Constants$root.C_POINTER$LAYOUT.withName("SavedHandle"),
                    Constants$root.C_POINTER$LAYOUT.withName("StubDesc"),
                    Constants$root.C_POINTER$LAYOUT.withName("FullPtrXlatTables"),
                    Constants$root.C_LONG$LAYOUT.withName("FullPtrRefId"),
                    Constants$root.C_LONG$LAYOUT.withName("PointerLength"),
                    // Bitfields, 32 bits in total
                    MemoryLayout.structLayout(
                        MemoryLayout.paddingLayout(1).withName("fInDontFree"),
                        MemoryLayout.paddingLayout(1).withName("fDontCallFreeInst"),
                        MemoryLayout.paddingLayout(1).withName("fUnused1"),
                        MemoryLayout.paddingLayout(1).withName("fHasReturn"),
                        MemoryLayout.paddingLayout(1).withName("fHasExtensions"),
                        MemoryLayout.paddingLayout(1).withName("fHasNewCorrDesc"),
                        MemoryLayout.paddingLayout(1).withName("fIsIn"),
                        MemoryLayout.paddingLayout(1).withName("fIsOut"),
                        MemoryLayout.paddingLayout(1).withName("fIsOicf"),
                        MemoryLayout.paddingLayout(1).withName("fBufferValid"),
                        MemoryLayout.paddingLayout(1).withName("fHasMemoryValidateCallback"),
                        MemoryLayout.paddingLayout(1).withName("fInFree"),
                        MemoryLayout.paddingLayout(1).withName("fNeedMCCP"),
                        MemoryLayout.paddingLayout(3).withName("fUnused2"),
                        MemoryLayout.paddingLayout(16).withName("fUnused3") // 16 bits
                    ),
                    Constants$root.C_LONG$LAYOUT.withName("dwDestContext"),
                    Constants$root.C_POINTER$LAYOUT.withName("pvDestContext"),
                    Constants$root.C_POINTER$LAYOUT.withName("SavedContextHandles"),
                    Constants$root.C_LONG$LAYOUT.withName("ParamNumber"),
                    MemoryLayout.paddingLayout(32),
                    Constants$root.C_POINTER$LAYOUT.withName("pRpcChannelBuffer"),
                    Constants$root.C_POINTER$LAYOUT.withName("pArrayInfo"),
                    Constants$root.C_POINTER$LAYOUT.withName("SizePtrCountArray"),
                    Constants$root.C_POINTER$LAYOUT.withName("SizePtrOffsetArray"),
                    Constants$root.C_POINTER$LAYOUT.withName("SizePtrLengthArray"),
                    Constants$root.C_POINTER$LAYOUT.withName("pArgQueue"),
                    Constants$root.C_LONG$LAYOUT.withName("dwStubPhase"),
                    MemoryLayout.paddingLayout(32),
                    Constants$root.C_POINTER$LAYOUT.withName("LowStackMark"),
                    Constants$root.C_POINTER$LAYOUT.withName("pAsyncMsg"),
                    Constants$root.C_POINTER$LAYOUT.withName("pCorrInfo"),
                    Constants$root.C_POINTER$LAYOUT.withName("pCorrMemory"),
                    Constants$root.C_POINTER$LAYOUT.withName("pMemoryList"),
                    Constants$root.C_LONG_LONG$LAYOUT.withName("pCSInfo"),
                    Constants$root.C_POINTER$LAYOUT.withName("ConformanceMark"),
                    Constants$root.C_POINTER$LAYOUT.withName("VarianceMark"),
                    Constants$root.C_LONG_LONG$LAYOUT.withName("Unused"),
                    Constants$root.C_POINTER$LAYOUT.withName("pContext"),
                    Constants$root.C_POINTER$LAYOUT.withName("ContextHandleHash"),
                    Constants$root.C_POINTER$LAYOUT.withName("pUserMarshalList"),
                    Constants$root.C_LONG_LONG$LAYOUT.withName("Reserved51_3"),
                    Constants$root.C_LONG_LONG$LAYOUT.withName("Reserved51_4"),
                    Constants$root.C_LONG_LONG$LAYOUT.withName("Reserved51_5")
            ).withName("_MIDL_STUB_MESSAGE");


    /**
     * Returns the shared layout object itself, so sizeof, allocate, allocateArray and the slicing
     * in every indexed accessor all agree on one size. A caller that nests this struct in a larger
     * layout or sequence should use this value rather than rebuilding the field list.
     */
    public static MemoryLayout $LAYOUT(){
        return $struct$LAYOUT;
    }

    /**
     * RpcMsg is a pointer at offset 0. The handle is resolved once from the layout by the path
     * name and takes the struct's base segment, adding the field offset itself. Callers therefore
     * pass a segment that starts at the struct, not one that starts at the field. Every field
     * below is built the same way.
     */
    static final VarHandle RpcMsg$VH = _MIDL_STUB_MESSAGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RpcMsg"));
    /**
     * Exposes the raw handle for callers that want VarHandle access modes other than plain get and
     * set, where the carrier type and the segment's alignment allow them.
     */
    public static VarHandle RpcMsg$VH(){
        return RpcMsg$VH;
    }
    /**
     * Reads the pointer stored at offset 0 of seg. The cast sets the call's return type to the
     * field's carrier, MemoryAddress. A segment too short to hold the field, or one whose session
     * is already closed, makes the handle throw instead of reading. A stored null pointer comes
     * back as an address whose value is zero, not as Java null.
     */
    public static MemoryAddress RpcMsg$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)RpcMsg$VH.get(seg);
    }
    /**
     * Stores only the address value of x at offset 0. Whoever owns the memory x points to must
     * keep it alive for as long as native code may follow this pointer.
     */
    public static void RpcMsg$set( MemorySegment seg, MemoryAddress x) {
        RpcMsg$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of these structs: asSlice(index*sizeof()) moves to the start of
     * element index, and the handle then adds the field offset. With a 400-byte struct, index 2
     * slices from byte 800, so that element's RpcMsg is read at byte 800. A negative index, or one
     * whose slice would start past the segment's end, makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static MemoryAddress RpcMsg$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)RpcMsg$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes x into element index, using the same stride arithmetic as the indexed getter. Index 0
     * behaves exactly like the two-argument setter.
     */
    public static void RpcMsg$set(MemorySegment seg, long index, MemoryAddress x) {
        RpcMsg$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Buffer is a pointer at offset 8. In element 1 of an array the indexed accessors reach it at
     * byte 408, which is 400 + 8.
     */
    static final VarHandle Buffer$VH = _MIDL_STUB_MESSAGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Buffer"));
    public static VarHandle Buffer$VH(){
        return Buffer$VH;
    }
    public static MemoryAddress Buffer$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)Buffer$VH.get(seg);
    }
    public static void Buffer$set( MemorySegment seg, MemoryAddress x) {
        Buffer$VH.set(seg, x);
    }
    public static MemoryAddress Buffer$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)Buffer$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Buffer$set(MemorySegment seg, long index, MemoryAddress x) {
        Buffer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * BufferStart is a pointer at offset 16, directly after Buffer with no padding between them.
     */
    static final VarHandle BufferStart$VH = _MIDL_STUB_MESSAGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BufferStart"));
    public static VarHandle BufferStart$VH(){
        return BufferStart$VH;
    }
    public static MemoryAddress BufferStart$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)BufferStart$VH.get(seg);
    }
    public static void BufferStart$set( MemorySegment seg, MemoryAddress x) {
        BufferStart$VH.set(seg, x);
    }
    public static MemoryAddress BufferStart$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)BufferStart$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BufferStart$set(MemorySegment seg, long index, MemoryAddress x) {
        BufferStart$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * BufferEnd is a pointer at offset 24. Its accessors move only the address, never the bytes it
     * points to.
     */
    static final VarHandle BufferEnd$VH = _MIDL_STUB_MESSAGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BufferEnd"));
    public static VarHandle BufferEnd$VH(){
        return BufferEnd$VH;
    }
    public static MemoryAddress BufferEnd$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)BufferEnd$VH.get(seg);
    }
    public static void BufferEnd$set( MemorySegment seg, MemoryAddress x) {
        BufferEnd$VH.set(seg, x);
    }
    public static MemoryAddress BufferEnd$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)BufferEnd$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BufferEnd$set(MemorySegment seg, long index, MemoryAddress x) {
        BufferEnd$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * BufferMark is a pointer at offset 32, the last of five consecutive pointer fields that start
     * at offset 0.
     */
    static final VarHandle BufferMark$VH = _MIDL_STUB_MESSAGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BufferMark"));
    public static VarHandle BufferMark$VH(){
        return BufferMark$VH;
    }
    public static MemoryAddress BufferMark$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)BufferMark$VH.get(seg);
    }
    public static void BufferMark$set( MemorySegment seg, MemoryAddress x) {
        BufferMark$VH.set(seg, x);
    }
    public static MemoryAddress BufferMark$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)BufferMark$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BufferMark$set(MemorySegment seg, long index, MemoryAddress x) {
        BufferMark$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * BufferLength is a 4-byte field at offset 40, carried as a Java int. A value above 2147483647
     * written by native code reads back negative. Use Integer.toUnsignedLong when the value is
     * meant to be unsigned, for example a stored 0xFFFFFFFF reads as -1 and converts to
     * 4294967295.
     */
    static final VarHandle BufferLength$VH = _MIDL_STUB_MESSAGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BufferLength"));
    public static VarHandle BufferLength$VH(){
        return BufferLength$VH;
    }
    public static int BufferLength$get(MemorySegment seg) {
        return (int)BufferLength$VH.get(seg);
    }
    public static void BufferLength$set( MemorySegment seg, int x) {
        BufferLength$VH.set(seg, x);
    }
    public static int BufferLength$get(MemorySegment seg, long index) {
        return (int)BufferLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BufferLength$set(MemorySegment seg, long index, int x) {
        BufferLength$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * MemorySize is a 4-byte int at offset 44. Together with BufferLength it fills bytes 40 to 48,
     * so Memory lands on an 8-byte boundary without a padding entry.
     */
    static final VarHandle MemorySize$VH = _MIDL_STUB_MESSAGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MemorySize"));
    public static VarHandle MemorySize$VH(){
        return MemorySize$VH;
    }
    public static int MemorySize$get(MemorySegment seg) {
        return (int)MemorySize$VH.get(seg);
    }
    public static void MemorySize$set( MemorySegment seg, int x) {
        MemorySize$VH.set(seg, x);
    }
    public static int MemorySize$get(MemorySegment seg, long index) {
        return (int)MemorySize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MemorySize$set(MemorySegment seg, long index, int x) {
        MemorySize$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Memory is a pointer at offset 48.
     */
    static final VarHandle Memory$VH = _MIDL_STUB_MESSAGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Memory"));
    public static VarHandle Memory$VH(){
        return Memory$VH;
    }
    public static MemoryAddress Memory$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)Memory$VH.get(seg);
    }
    public static void Memory$set( MemorySegment seg, MemoryAddress x) {
        Memory$VH.set(seg, x);
    }
    public static MemoryAddress Memory$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)Memory$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Memory$set(MemorySegment seg, long index, MemoryAddress x) {
        Memory$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * IsClient is a single byte at offset 56, carried as a signed Java byte. A stored 0xFF reads
     * as -1; Byte.toUnsignedInt recovers 255.
     */
    static final VarHandle IsClient$VH = _MIDL_STUB_MESSAGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("IsClient"));
    public static VarHandle IsClient$VH(){
        return IsClient$VH;
    }
    public static byte IsClient$get(MemorySegment seg) {
        return (byte)IsClient$VH.get(seg);
    }
    public static void IsClient$set( MemorySegment seg, byte x) {
        IsClient$VH.set(seg, x);
    }
    public static byte IsClient$get(MemorySegment seg, long index) {
        return (byte)IsClient$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void IsClient$set(MemorySegment seg, long index, byte x) {
        IsClient$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Pad is a one-byte field at offset 57. It is declared as an ordinary named value layout, not
     * a padding layout, so it gets a handle like any other field.
     */
    static final VarHandle Pad$VH = _MIDL_STUB_MESSAGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Pad"));
    public static VarHandle Pad$VH(){
        return Pad$VH;
    }
    public static byte Pad$get(MemorySegment seg) {
        return (byte)Pad$VH.get(seg);
    }
    public static void Pad$set( MemorySegment seg, byte x) {
        Pad$VH.set(seg, x);
    }
    public static byte Pad$get(MemorySegment seg, long index) {
        return (byte)Pad$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Pad$set(MemorySegment seg, long index, byte x) {
        Pad$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * uFlags2 is a 2-byte short at offset 58 and is signed in Java. IsClient, Pad and uFlags2 fill
     * bytes 56 to 60, and ReuseBuffer fills 60 to 64, which keeps pAllocAllNodesContext at 64
     * without padding.
     */
    static final VarHandle uFlags2$VH = _MIDL_STUB_MESSAGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("uFlags2"));
    public static VarHandle uFlags2$VH(){
        return uFlags2$VH;
    }
    public static short uFlags2$get(MemorySegment seg) {
        return (short)uFlags2$VH.get(seg);
    }
    public static void uFlags2$set( MemorySegment seg, short x) {
        uFlags2$VH.set(seg, x);
    }
    public static short uFlags2$get(MemorySegment seg, long index) {
        return (short)uFlags2$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void uFlags2$set(MemorySegment seg, long index, short x) {
        uFlags2$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * ReuseBuffer is a 4-byte int at offset 60.
     */
    static final VarHandle ReuseBuffer$VH = _MIDL_STUB_MESSAGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReuseBuffer"));
    public static VarHandle ReuseBuffer$VH(){
        return ReuseBuffer$VH;
    }
    public static int ReuseBuffer$get(MemorySegment seg) {
        return (int)ReuseBuffer$VH.get(seg);
    }
    public static void ReuseBuffer$set( MemorySegment seg, int x) {
        ReuseBuffer$VH.set(seg, x);
    }
    public static int ReuseBuffer$get(MemorySegment seg, long index) {
        return (int)ReuseBuffer$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ReuseBuffer$set(MemorySegment seg, long index, int x) {
        ReuseBuffer$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * pAllocAllNodesContext is a pointer at offset 64.
     */
    static final VarHandle pAllocAllNodesContext$VH = _MIDL_STUB_MESSAGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pAllocAllNodesContext"));
    public static VarHandle pAllocAllNodesContext$VH(){
        return pAllocAllNodesContext$VH;
    }
    public static MemoryAddress pAllocAllNodesContext$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)pAllocAllNodesContext$VH.get(seg);
    }
    public static void pAllocAllNodesContext$set( MemorySegment seg, MemoryAddress x) {
        pAllocAllNodesContext$VH.set(seg, x);
    }
    public static MemoryAddress pAllocAllNodesContext$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)pAllocAllNodesContext$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pAllocAllNodesContext$set(MemorySegment seg, long index, MemoryAddress x) {
        pAllocAllNodesContext$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * pPointerQueueState is a pointer at offset 72.
     */
    static final VarHandle pPointerQueueState$VH = _MIDL_STUB_MESSAGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pPointerQueueState"));
    public static VarHandle pPointerQueueState$VH(){
        return pPointerQueueState$VH;
    }
    public static MemoryAddress pPointerQueueState$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)pPointerQueueState$VH.get(seg);
    }
    public static void pPointerQueueState$set( MemorySegment seg, MemoryAddress x) {
        pPointerQueueState$VH.set(seg, x);
    }
    public static MemoryAddress pPointerQueueState$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)pPointerQueueState$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pPointerQueueState$set(MemorySegment seg, long index, MemoryAddress x) {
        pPointerQueueState$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * IgnoreEmbeddedPointers is a 4-byte int at offset 80. It is followed by the first explicit
     * 4-byte padding, so bytes 84 to 88 have no accessor, and writes through this handle never
     * touch them.
     */
    static final VarHandle IgnoreEmbeddedPointers$VH = _MIDL_STUB_MESSAGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("IgnoreEmbeddedPointers"));
    public static VarHandle IgnoreEmbeddedPointers$VH(){
        return IgnoreEmbeddedPointers$VH;
    }
    public static int IgnoreEmbeddedPointers$get(MemorySegment seg) {
        return (int)IgnoreEmbeddedPointers$VH.get(seg);
    }
    public static void IgnoreEmbeddedPointers$set( MemorySegment seg, int x) {
        IgnoreEmbeddedPointers$VH.set(seg, x);
    }
    public static int IgnoreEmbeddedPointers$get(MemorySegment seg, long index) {
        return (int)IgnoreEmbeddedPointers$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void IgnoreEmbeddedPointers$set(MemorySegment seg, long index, int x) {
        IgnoreEmbeddedPointers$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * PointerBufferMark is a pointer at offset 88, placed there by the padding that follows
     * IgnoreEmbeddedPointers.
     */
    static final VarHandle PointerBufferMark$VH = _MIDL_STUB_MESSAGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PointerBufferMark"));
    public static VarHandle PointerBufferMark$VH(){
        return PointerBufferMark$VH;
    }
    public static MemoryAddress PointerBufferMark$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)PointerBufferMark$VH.get(seg);
    }
    public static void PointerBufferMark$set( MemorySegment seg, MemoryAddress x) {
        PointerBufferMark$VH.set(seg, x);
    }
    public static MemoryAddress PointerBufferMark$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)PointerBufferMark$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PointerBufferMark$set(MemorySegment seg, long index, MemoryAddress x) {
        PointerBufferMark$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * CorrDespIncrement is a single signed byte at offset 96.
     */
    static final VarHandle CorrDespIncrement$VH = _MIDL_STUB_MESSAGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CorrDespIncrement"));
    public static VarHandle CorrDespIncrement$VH(){
        return CorrDespIncrement$VH;
    }
    public static byte CorrDespIncrement$get(MemorySegment seg) {
        return (byte)CorrDespIncrement$VH.get(seg);
    }
    public static void CorrDespIncrement$set( MemorySegment seg, byte x) {
        CorrDespIncrement$VH.set(seg, x);
    }
    public static byte CorrDespIncrement$get(MemorySegment seg, long index) {
        return (byte)CorrDespIncrement$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CorrDespIncrement$set(MemorySegment seg, long index, byte x) {
        CorrDespIncrement$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * uFlags is a whole byte at offset 97. It is read and written as one value, separately from
     * the single-bit entries in the bitfield word further on.
     */
    static final VarHandle uFlags$VH = _MIDL_STUB_MESSAGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("uFlags"));
    public static VarHandle uFlags$VH(){
        return uFlags$VH;
    }
    public static byte uFlags$get(MemorySegment seg) {
        return (byte)uFlags$VH.get(seg);
    }
    public static void uFlags$set( MemorySegment seg, byte x) {
        uFlags$VH.set(seg, x);
    }
    public static byte uFlags$get(MemorySegment seg, long index) {
        return (byte)uFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void uFlags$set(MemorySegment seg, long index, byte x) {
        uFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * UniquePtrCount is a 2-byte short at offset 98. It ends at 100 and is followed by 4 padding
     * bytes, so the next field starts at 104.
     */
    static final VarHandle UniquePtrCount$VH = _MIDL_STUB_MESSAGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("UniquePtrCount"));
    public static VarHandle UniquePtrCount$VH(){
        return UniquePtrCount$VH;
    }
    public static short UniquePtrCount$get(MemorySegment seg) {
        return (short)UniquePtrCount$VH.get(seg);
    }
    public static void UniquePtrCount$set( MemorySegment seg, short x) {
        UniquePtrCount$VH.set(seg, x);
    }
    public static short UniquePtrCount$get(MemorySegment seg, long index) {
        return (short)UniquePtrCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void UniquePtrCount$set(MemorySegment seg, long index, short x) {
        UniquePtrCount$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * MaxCount is an 8-byte field carried as a Java long at offset 104. The preceding padding puts
     * it on a multiple of eight, since 104 = 13 × 8.
     */
    static final VarHandle MaxCount$VH = _MIDL_STUB_MESSAGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaxCount"));
    public static VarHandle MaxCount$VH(){
        return MaxCount$VH;
    }
    public static long MaxCount$get(MemorySegment seg) {
        return (long)MaxCount$VH.get(seg);
    }
    public static void MaxCount$set( MemorySegment seg, long x) {
        MaxCount$VH.set(seg, x);
    }
    public static long MaxCount$get(MemorySegment seg, long index) {
        return (long)MaxCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MaxCount$set(MemorySegment seg, long index, long x) {
        MaxCount$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Offset is a 4-byte int at offset 112.
     */
    static final VarHandle Offset$VH = _MIDL_STUB_MESSAGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Offset"));
    public static VarHandle Offset$VH(){
        return Offset$VH;
    }
    public static int Offset$get(MemorySegment seg) {
        return (int)Offset$VH.get(seg);
    }
    public static void Offset$set( MemorySegment seg, int x) {
        Offset$VH.set(seg, x);
    }
    public static int Offset$get(MemorySegment seg, long index) {
        return (int)Offset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Offset$set(MemorySegment seg, long index, int x) {
        Offset$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * ActualCount is a 4-byte int at offset 116. With Offset it fills bytes 112 to 120, so
     * pfnAllocate starts at 120.
     */
    static final VarHandle ActualCount$VH = _MIDL_STUB_MESSAGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ActualCount"));
    public static VarHandle ActualCount$VH(){
        return ActualCount$VH;
    }
    public static int ActualCount$get(MemorySegment seg) {
        return (int)ActualCount$VH.get(seg);
    }
    public static void ActualCount$set( MemorySegment seg, int x) {
        ActualCount$VH.set(seg, x);
    }
    public static int ActualCount$get(MemorySegment seg, long index) {
        return (int)ActualCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ActualCount$set(MemorySegment seg, long index, int x) {
        ActualCount$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Native signature of the allocate callback: one 64-bit integer argument and a pointer result.
     * The same descriptor builds both the downcall handle and the upcall stub, so both directions
     * agree on the argument and return types.
     */
    static final FunctionDescriptor pfnAllocate$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );

    /**
     * Built without a fixed target. As ofAddress shows, the function address is passed as the
     * first argument on each call, so this one handle serves whatever address a struct holds.
     */
    static final MethodHandle pfnAllocate$MH = RuntimeHelper.downcallHandle(pfnAllocate$FUNC);

    /**
     * Java-side shape of the callback. apply takes the 64-bit argument and returns the pointer
     * result as Addressable. allocate turns an implementation into a native stub, and ofAddress
     * turns a native address into an implementation.
     */
    public interface pfnAllocate {
        Addressable apply(long x0);

        /**
         * Hands the implementation, its interface class and the descriptor to
         * RuntimeHelper.upcallStub together with session. The returned segment's address is what
         * pfnAllocate$set can store in a struct. The session must stay open for as long as native
         * code may call through that stored address.
         */
        static MemorySegment allocate(_MIDL_STUB_MESSAGE.pfnAllocate pfnAllocate, MemorySession session) {
            return RuntimeHelper.upcallStub(pfnAllocate.class, pfnAllocate,
                pfnAllocate$FUNC, session);
        }

        /**
         * Builds a Java object that calls the native function at addr. Each call goes through the
         * shared downcall handle, with the segment over addr as its target. Calls made after
         * session closes fail.
         */
        static _MIDL_STUB_MESSAGE.pfnAllocate ofAddress(MemoryAddress addr, MemorySession session) {
            // The segment has zero length because it only carries the address and its lifetime
            // into the call; it is never read as data.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (long _x0) -> {
                try {
                    // invokeExact demands the exact static types of the handle. That is why symbol
                    // is cast to Addressable and the result to MemoryAddress. Any other cast would
                    // make every call throw WrongMethodTypeException.
                    return (MemoryAddress) pfnAllocate$MH.invokeExact((Addressable) symbol, _x0);
                } catch (Throwable ex$) {
                    // Every Throwable from the call, including a call on a closed session, reaches
                    // the caller as an AssertionError with the original attached as its cause.
                    // Callers who catch a specific exception type will not see it directly.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * pfnAllocate is a pointer at offset 120 holding a function address. The get and set methods
     * below move that raw address; the pfnAllocate method turns it into something callable.
     */
    static final VarHandle pfnAllocate$VH = _MIDL_STUB_MESSAGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pfnAllocate"));
    public static VarHandle pfnAllocate$VH(){
        return pfnAllocate$VH;
    }
    public static MemoryAddress pfnAllocate$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)pfnAllocate$VH.get(seg);
    }
    public static void pfnAllocate$set( MemorySegment seg, MemoryAddress x) {
        pfnAllocate$VH.set(seg, x);
    }
    public static MemoryAddress pfnAllocate$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)pfnAllocate$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pfnAllocate$set(MemorySegment seg, long index, MemoryAddress x) {
        pfnAllocate$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the address at offset 120 of the struct at the start of segment and wraps it with
     * ofAddress under scope. There is no indexed form; for element n, pass segment.asSlice(n *
     * sizeof()).
     */
    public static _MIDL_STUB_MESSAGE.pfnAllocate pfnAllocate(MemorySegment segment, MemorySession scope) {
        return pfnAllocate.ofAddress(pfnAllocate$get(segment), scope);
    }

    /**
     * Native signature of the free callback: one pointer argument and no result.
     */
    static final FunctionDescriptor pfnFree$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Like the allocate handle, it takes its target address as the first argument, so one handle
     * serves any stored address.
     */
    static final MethodHandle pfnFree$MH = RuntimeHelper.downcallHandle(pfnFree$FUNC);

    /**
     * Java-side shape of the free callback. apply receives the pointer argument as a MemoryAddress
     * and returns nothing.
     */
    public interface pfnFree {
        void apply(java.lang.foreign.MemoryAddress x0);

        /**
         * Creates a native stub for the implementation in the same way as pfnAllocate.allocate,
         * using pfnFree$FUNC. The stub lives only as long as session.
         */
        static MemorySegment allocate(_MIDL_STUB_MESSAGE.pfnFree pfnFree, MemorySession session) {
            return RuntimeHelper.upcallStub(pfnFree.class, pfnFree,
                pfnFree$FUNC, session);
        }

        /**
         * Wraps a zero-length segment over addr, tied to session, and returns a lambda that calls
         * through the shared handle with that segment as its target.
         */
        static _MIDL_STUB_MESSAGE.pfnFree ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _x0) -> {
                try {
                    // _x0 is cast to Addressable because invokeExact needs the handle's exact
                    // parameter type. The handle's type is void, so the call is a statement and
                    // there is no result cast.
                    pfnFree$MH.invokeExact((Addressable) symbol, (Addressable) _x0);
                } catch (Throwable ex$) {
                    // As in pfnAllocate, any failure surfaces as an AssertionError that wraps the
                    // cause.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * pfnFree is a pointer at offset 128 holding a function address.
     */
    static final VarHandle pfnFree$VH = _MIDL_STUB_MESSAGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pfnFree"));
    public static VarHandle pfnFree$VH(){
        return pfnFree$VH;
    }
    public static MemoryAddress pfnFree$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)pfnFree$VH.get(seg);
    }
    public static void pfnFree$set( MemorySegment seg, MemoryAddress x) {
        pfnFree$VH.set(seg, x);
    }
    public static MemoryAddress pfnFree$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)pfnFree$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pfnFree$set(MemorySegment seg, long index, MemoryAddress x) {
        pfnFree$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the address at offset 128 of the struct at the start of segment and wraps it. The
     * returned object is callable only while scope is open.
     */
    public static _MIDL_STUB_MESSAGE.pfnFree pfnFree(MemorySegment segment, MemorySession scope) {
        return pfnFree.ofAddress(pfnFree$get(segment), scope);
    }
    /**
     * StackTop is a pointer at offset 136.
     */
    static final VarHandle StackTop$VH = _MIDL_STUB_MESSAGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StackTop"));
    public static VarHandle StackTop$VH(){
        return StackTop$VH;
    }
    public static MemoryAddress StackTop$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)StackTop$VH.get(seg);
    }
    public static void StackTop$set( MemorySegment seg, MemoryAddress x) {
        StackTop$VH.set(seg, x);
    }
    public static MemoryAddress StackTop$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)StackTop$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void StackTop$set(MemorySegment seg, long index, MemoryAddress x) {
        StackTop$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * pPresentedType is a pointer at offset 144.
     */
    static final VarHandle pPresentedType$VH = _MIDL_STUB_MESSAGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pPresentedType"));
    public static VarHandle pPresentedType$VH(){
        return pPresentedType$VH;
    }
    public static MemoryAddress pPresentedType$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)pPresentedType$VH.get(seg);
    }
    public static void pPresentedType$set( MemorySegment seg, MemoryAddress x) {
        pPresentedType$VH.set(seg, x);
    }
    public static MemoryAddress pPresentedType$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)pPresentedType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pPresentedType$set(MemorySegment seg, long index, MemoryAddress x) {
        pPresentedType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * pTransmitType is a pointer at offset 152.
     */
    static final VarHandle pTransmitType$VH = _MIDL_STUB_MESSAGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pTransmitType"));
    public static VarHandle pTransmitType$VH(){
        return pTransmitType$VH;
    }
    public static MemoryAddress pTransmitType$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)pTransmitType$VH.get(seg);
    }
    public static void pTransmitType$set( MemorySegment seg, MemoryAddress x) {
        pTransmitType$VH.set(seg, x);
    }
    public static MemoryAddress pTransmitType$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)pTransmitType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pTransmitType$set(MemorySegment seg, long index, MemoryAddress x) {
        pTransmitType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * SavedHandle is a pointer at offset 160.
     */
    static final VarHandle SavedHandle$VH = _MIDL_STUB_MESSAGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SavedHandle"));
    public static VarHandle SavedHandle$VH(){
        return SavedHandle$VH;
    }
    public static MemoryAddress SavedHandle$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SavedHandle$VH.get(seg);
    }
    public static void SavedHandle$set( MemorySegment seg, MemoryAddress x) {
        SavedHandle$VH.set(seg, x);
    }
    public static MemoryAddress SavedHandle$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SavedHandle$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SavedHandle$set(MemorySegment seg, long index, MemoryAddress x) {
        SavedHandle$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * StubDesc is a pointer at offset 168.
     */
    static final VarHandle StubDesc$VH = _MIDL_STUB_MESSAGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StubDesc"));
    public static VarHandle StubDesc$VH(){
        return StubDesc$VH;
    }
    public static MemoryAddress StubDesc$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)StubDesc$VH.get(seg);
    }
    public static void StubDesc$set( MemorySegment seg, MemoryAddress x) {
        StubDesc$VH.set(seg, x);
    }
    public static MemoryAddress StubDesc$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)StubDesc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void StubDesc$set(MemorySegment seg, long index, MemoryAddress x) {
        StubDesc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * FullPtrXlatTables is a pointer at offset 176.
     */
    static final VarHandle FullPtrXlatTables$VH = _MIDL_STUB_MESSAGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FullPtrXlatTables"));
    public static VarHandle FullPtrXlatTables$VH(){
        return FullPtrXlatTables$VH;
    }
    public static MemoryAddress FullPtrXlatTables$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)FullPtrXlatTables$VH.get(seg);
    }
    public static void FullPtrXlatTables$set( MemorySegment seg, MemoryAddress x) {
        FullPtrXlatTables$VH.set(seg, x);
    }
    public static MemoryAddress FullPtrXlatTables$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)FullPtrXlatTables$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FullPtrXlatTables$set(MemorySegment seg, long index, MemoryAddress x) {
        FullPtrXlatTables$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * FullPtrRefId is a 4-byte int at offset 184.
     */
    static final VarHandle FullPtrRefId$VH = _MIDL_STUB_MESSAGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FullPtrRefId"));
    public static VarHandle FullPtrRefId$VH(){
        return FullPtrRefId$VH;
    }
    public static int FullPtrRefId$get(MemorySegment seg) {
        return (int)FullPtrRefId$VH.get(seg);
    }
    public static void FullPtrRefId$set( MemorySegment seg, int x) {
        FullPtrRefId$VH.set(seg, x);
    }
    public static int FullPtrRefId$get(MemorySegment seg, long index) {
        return (int)FullPtrRefId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FullPtrRefId$set(MemorySegment seg, long index, int x) {
        FullPtrRefId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * PointerLength is a 4-byte int at offset 188. It ends at 192, where the 32-bit bitfield word
     * begins.
     */
    static final VarHandle PointerLength$VH = _MIDL_STUB_MESSAGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PointerLength"));
    public static VarHandle PointerLength$VH(){
        return PointerLength$VH;
    }
    public static int PointerLength$get(MemorySegment seg) {
        return (int)PointerLength$VH.get(seg);
    }
    public static void PointerLength$set( MemorySegment seg, int x) {
        PointerLength$VH.set(seg, x);
    }
    public static int PointerLength$get(MemorySegment seg, long index) {
        return (int)PointerLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PointerLength$set(MemorySegment seg, long index, int x) {
        PointerLength$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * dwDestContext is a 4-byte int at offset 196. Just before it, bytes 192 to 196 hold the
     * bitfield word: 13 one-bit entries, one 3-bit entry and one 16-bit entry, adding up to 32
     * bits. Those entries are padding layouts, so no VarHandle can be built for them. To reach a
     * bit, read the 4-byte word at offset 192 directly and mask it. The layout itself does not fix
     * the order of the bits within that word.
     */
    static final VarHandle dwDestContext$VH = _MIDL_STUB_MESSAGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwDestContext"));
    public static VarHandle dwDestContext$VH(){
        return dwDestContext$VH;
    }
    public static int dwDestContext$get(MemorySegment seg) {
        return (int)dwDestContext$VH.get(seg);
    }
    public static void dwDestContext$set( MemorySegment seg, int x) {
        dwDestContext$VH.set(seg, x);
    }
    public static int dwDestContext$get(MemorySegment seg, long index) {
        return (int)dwDestContext$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwDestContext$set(MemorySegment seg, long index, int x) {
        dwDestContext$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * pvDestContext is a pointer at offset 200.
     */
    static final VarHandle pvDestContext$VH = _MIDL_STUB_MESSAGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pvDestContext"));
    public static VarHandle pvDestContext$VH(){
        return pvDestContext$VH;
    }
    public static MemoryAddress pvDestContext$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)pvDestContext$VH.get(seg);
    }
    public static void pvDestContext$set( MemorySegment seg, MemoryAddress x) {
        pvDestContext$VH.set(seg, x);
    }
    public static MemoryAddress pvDestContext$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)pvDestContext$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pvDestContext$set(MemorySegment seg, long index, MemoryAddress x) {
        pvDestContext$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * SavedContextHandles is a pointer at offset 208.
     */
    static final VarHandle SavedContextHandles$VH = _MIDL_STUB_MESSAGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SavedContextHandles"));
    public static VarHandle SavedContextHandles$VH(){
        return SavedContextHandles$VH;
    }
    public static MemoryAddress SavedContextHandles$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SavedContextHandles$VH.get(seg);
    }
    public static void SavedContextHandles$set( MemorySegment seg, MemoryAddress x) {
        SavedContextHandles$VH.set(seg, x);
    }
    public static MemoryAddress SavedContextHandles$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SavedContextHandles$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SavedContextHandles$set(MemorySegment seg, long index, MemoryAddress x) {
        SavedContextHandles$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ParamNumber is a 4-byte int at offset 216. It is followed by 4 padding bytes, 220 to 224,
     * which have no accessor.
     */
    static final VarHandle ParamNumber$VH = _MIDL_STUB_MESSAGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ParamNumber"));
    public static VarHandle ParamNumber$VH(){
        return ParamNumber$VH;
    }
    public static int ParamNumber$get(MemorySegment seg) {
        return (int)ParamNumber$VH.get(seg);
    }
    public static void ParamNumber$set( MemorySegment seg, int x) {
        ParamNumber$VH.set(seg, x);
    }
    public static int ParamNumber$get(MemorySegment seg, long index) {
        return (int)ParamNumber$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ParamNumber$set(MemorySegment seg, long index, int x) {
        ParamNumber$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * pRpcChannelBuffer is a pointer at offset 224.
     */
    static final VarHandle pRpcChannelBuffer$VH = _MIDL_STUB_MESSAGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pRpcChannelBuffer"));
    public static VarHandle pRpcChannelBuffer$VH(){
        return pRpcChannelBuffer$VH;
    }
    public static MemoryAddress pRpcChannelBuffer$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)pRpcChannelBuffer$VH.get(seg);
    }
    public static void pRpcChannelBuffer$set( MemorySegment seg, MemoryAddress x) {
        pRpcChannelBuffer$VH.set(seg, x);
    }
    public static MemoryAddress pRpcChannelBuffer$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)pRpcChannelBuffer$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pRpcChannelBuffer$set(MemorySegment seg, long index, MemoryAddress x) {
        pRpcChannelBuffer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * pArrayInfo is a pointer at offset 232.
     */
    static final VarHandle pArrayInfo$VH = _MIDL_STUB_MESSAGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pArrayInfo"));
    public static VarHandle pArrayInfo$VH(){
        return pArrayInfo$VH;
    }
    public static MemoryAddress pArrayInfo$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)pArrayInfo$VH.get(seg);
    }
    public static void pArrayInfo$set( MemorySegment seg, MemoryAddress x) {
        pArrayInfo$VH.set(seg, x);
    }
    public static MemoryAddress pArrayInfo$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)pArrayInfo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pArrayInfo$set(MemorySegment seg, long index, MemoryAddress x) {
        pArrayInfo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * SizePtrCountArray is a pointer at offset 240. Only the address is stored here; reading the
     * elements it points to needs a separate segment built over that address.
     */
    static final VarHandle SizePtrCountArray$VH = _MIDL_STUB_MESSAGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SizePtrCountArray"));
    public static VarHandle SizePtrCountArray$VH(){
        return SizePtrCountArray$VH;
    }
    public static MemoryAddress SizePtrCountArray$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SizePtrCountArray$VH.get(seg);
    }
    public static void SizePtrCountArray$set( MemorySegment seg, MemoryAddress x) {
        SizePtrCountArray$VH.set(seg, x);
    }
    public static MemoryAddress SizePtrCountArray$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SizePtrCountArray$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SizePtrCountArray$set(MemorySegment seg, long index, MemoryAddress x) {
        SizePtrCountArray$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * SizePtrOffsetArray is a pointer at offset 248.
     */
    static final VarHandle SizePtrOffsetArray$VH = _MIDL_STUB_MESSAGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SizePtrOffsetArray"));
    public static VarHandle SizePtrOffsetArray$VH(){
        return SizePtrOffsetArray$VH;
    }
    public static MemoryAddress SizePtrOffsetArray$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SizePtrOffsetArray$VH.get(seg);
    }
    public static void SizePtrOffsetArray$set( MemorySegment seg, MemoryAddress x) {
        SizePtrOffsetArray$VH.set(seg, x);
    }
    public static MemoryAddress SizePtrOffsetArray$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SizePtrOffsetArray$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SizePtrOffsetArray$set(MemorySegment seg, long index, MemoryAddress x) {
        SizePtrOffsetArray$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * SizePtrLengthArray is a pointer at offset 256.
     */
    static final VarHandle SizePtrLengthArray$VH = _MIDL_STUB_MESSAGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SizePtrLengthArray"));
    public static VarHandle SizePtrLengthArray$VH(){
        return SizePtrLengthArray$VH;
    }
    public static MemoryAddress SizePtrLengthArray$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SizePtrLengthArray$VH.get(seg);
    }
    public static void SizePtrLengthArray$set( MemorySegment seg, MemoryAddress x) {
        SizePtrLengthArray$VH.set(seg, x);
    }
    public static MemoryAddress SizePtrLengthArray$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SizePtrLengthArray$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SizePtrLengthArray$set(MemorySegment seg, long index, MemoryAddress x) {
        SizePtrLengthArray$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * pArgQueue is a pointer at offset 264.
     */
    static final VarHandle pArgQueue$VH = _MIDL_STUB_MESSAGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pArgQueue"));
    public static VarHandle pArgQueue$VH(){
        return pArgQueue$VH;
    }
    public static MemoryAddress pArgQueue$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)pArgQueue$VH.get(seg);
    }
    public static void pArgQueue$set( MemorySegment seg, MemoryAddress x) {
        pArgQueue$VH.set(seg, x);
    }
    public static MemoryAddress pArgQueue$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)pArgQueue$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pArgQueue$set(MemorySegment seg, long index, MemoryAddress x) {
        pArgQueue$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * dwStubPhase is a 4-byte int at offset 272. It is followed by the last explicit padding, 276
     * to 280, so LowStackMark starts on an 8-byte boundary.
     */
    static final VarHandle dwStubPhase$VH = _MIDL_STUB_MESSAGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwStubPhase"));
    public static VarHandle dwStubPhase$VH(){
        return dwStubPhase$VH;
    }
    public static int dwStubPhase$get(MemorySegment seg) {
        return (int)dwStubPhase$VH.get(seg);
    }
    public static void dwStubPhase$set( MemorySegment seg, int x) {
        dwStubPhase$VH.set(seg, x);
    }
    public static int dwStubPhase$get(MemorySegment seg, long index) {
        return (int)dwStubPhase$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwStubPhase$set(MemorySegment seg, long index, int x) {
        dwStubPhase$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * LowStackMark is a pointer at offset 280.
     */
    static final VarHandle LowStackMark$VH = _MIDL_STUB_MESSAGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LowStackMark"));
    public static VarHandle LowStackMark$VH(){
        return LowStackMark$VH;
    }
    public static MemoryAddress LowStackMark$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)LowStackMark$VH.get(seg);
    }
    public static void LowStackMark$set( MemorySegment seg, MemoryAddress x) {
        LowStackMark$VH.set(seg, x);
    }
    public static MemoryAddress LowStackMark$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)LowStackMark$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LowStackMark$set(MemorySegment seg, long index, MemoryAddress x) {
        LowStackMark$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * pAsyncMsg is a pointer at offset 288.
     */
    static final VarHandle pAsyncMsg$VH = _MIDL_STUB_MESSAGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pAsyncMsg"));
    public static VarHandle pAsyncMsg$VH(){
        return pAsyncMsg$VH;
    }
    public static MemoryAddress pAsyncMsg$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)pAsyncMsg$VH.get(seg);
    }
    public static void pAsyncMsg$set( MemorySegment seg, MemoryAddress x) {
        pAsyncMsg$VH.set(seg, x);
    }
    public static MemoryAddress pAsyncMsg$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)pAsyncMsg$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pAsyncMsg$set(MemorySegment seg, long index, MemoryAddress x) {
        pAsyncMsg$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * pCorrInfo is a pointer at offset 296.
     */
    static final VarHandle pCorrInfo$VH = _MIDL_STUB_MESSAGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pCorrInfo"));
    public static VarHandle pCorrInfo$VH(){
        return pCorrInfo$VH;
    }
    public static MemoryAddress pCorrInfo$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)pCorrInfo$VH.get(seg);
    }
    public static void pCorrInfo$set( MemorySegment seg, MemoryAddress x) {
        pCorrInfo$VH.set(seg, x);
    }
    public static MemoryAddress pCorrInfo$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)pCorrInfo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pCorrInfo$set(MemorySegment seg, long index, MemoryAddress x) {
        pCorrInfo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * pCorrMemory is a pointer at offset 304.
     */
    static final VarHandle pCorrMemory$VH = _MIDL_STUB_MESSAGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pCorrMemory"));
    public static VarHandle pCorrMemory$VH(){
        return pCorrMemory$VH;
    }
    public static MemoryAddress pCorrMemory$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)pCorrMemory$VH.get(seg);
    }
    public static void pCorrMemory$set( MemorySegment seg, MemoryAddress x) {
        pCorrMemory$VH.set(seg, x);
    }
    public static MemoryAddress pCorrMemory$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)pCorrMemory$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pCorrMemory$set(MemorySegment seg, long index, MemoryAddress x) {
        pCorrMemory$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * pMemoryList is a pointer at offset 312.
     */
    static final VarHandle pMemoryList$VH = _MIDL_STUB_MESSAGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pMemoryList"));
    public static VarHandle pMemoryList$VH(){
        return pMemoryList$VH;
    }
    public static MemoryAddress pMemoryList$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)pMemoryList$VH.get(seg);
    }
    public static void pMemoryList$set( MemorySegment seg, MemoryAddress x) {
        pMemoryList$VH.set(seg, x);
    }
    public static MemoryAddress pMemoryList$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)pMemoryList$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pMemoryList$set(MemorySegment seg, long index, MemoryAddress x) {
        pMemoryList$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * pCSInfo is declared as an 8-byte integer layout at offset 320, so its accessors carry a raw
     * long rather than a MemoryAddress. To follow it as an address, convert it with
     * MemoryAddress.ofLong.
     */
    static final VarHandle pCSInfo$VH = _MIDL_STUB_MESSAGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pCSInfo"));
    public static VarHandle pCSInfo$VH(){
        return pCSInfo$VH;
    }
    public static long pCSInfo$get(MemorySegment seg) {
        return (long)pCSInfo$VH.get(seg);
    }
    public static void pCSInfo$set( MemorySegment seg, long x) {
        pCSInfo$VH.set(seg, x);
    }
    public static long pCSInfo$get(MemorySegment seg, long index) {
        return (long)pCSInfo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pCSInfo$set(MemorySegment seg, long index, long x) {
        pCSInfo$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * ConformanceMark is a pointer at offset 328.
     */
    static final VarHandle ConformanceMark$VH = _MIDL_STUB_MESSAGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ConformanceMark"));
    public static VarHandle ConformanceMark$VH(){
        return ConformanceMark$VH;
    }
    public static MemoryAddress ConformanceMark$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)ConformanceMark$VH.get(seg);
    }
    public static void ConformanceMark$set( MemorySegment seg, MemoryAddress x) {
        ConformanceMark$VH.set(seg, x);
    }
    public static MemoryAddress ConformanceMark$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)ConformanceMark$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ConformanceMark$set(MemorySegment seg, long index, MemoryAddress x) {
        ConformanceMark$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * VarianceMark is a pointer at offset 336.
     */
    static final VarHandle VarianceMark$VH = _MIDL_STUB_MESSAGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("VarianceMark"));
    public static VarHandle VarianceMark$VH(){
        return VarianceMark$VH;
    }
    public static MemoryAddress VarianceMark$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)VarianceMark$VH.get(seg);
    }
    public static void VarianceMark$set( MemorySegment seg, MemoryAddress x) {
        VarianceMark$VH.set(seg, x);
    }
    public static MemoryAddress VarianceMark$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)VarianceMark$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void VarianceMark$set(MemorySegment seg, long index, MemoryAddress x) {
        VarianceMark$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Unused is an 8-byte long at offset 344. Its accessors work like those of any other 8-byte
     * field.
     */
    static final VarHandle Unused$VH = _MIDL_STUB_MESSAGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Unused"));
    public static VarHandle Unused$VH(){
        return Unused$VH;
    }
    public static long Unused$get(MemorySegment seg) {
        return (long)Unused$VH.get(seg);
    }
    public static void Unused$set( MemorySegment seg, long x) {
        Unused$VH.set(seg, x);
    }
    public static long Unused$get(MemorySegment seg, long index) {
        return (long)Unused$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Unused$set(MemorySegment seg, long index, long x) {
        Unused$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * pContext is a pointer at offset 352.
     */
    static final VarHandle pContext$VH = _MIDL_STUB_MESSAGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pContext"));
    public static VarHandle pContext$VH(){
        return pContext$VH;
    }
    public static MemoryAddress pContext$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)pContext$VH.get(seg);
    }
    public static void pContext$set( MemorySegment seg, MemoryAddress x) {
        pContext$VH.set(seg, x);
    }
    public static MemoryAddress pContext$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)pContext$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pContext$set(MemorySegment seg, long index, MemoryAddress x) {
        pContext$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ContextHandleHash is a pointer at offset 360.
     */
    static final VarHandle ContextHandleHash$VH = _MIDL_STUB_MESSAGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ContextHandleHash"));
    public static VarHandle ContextHandleHash$VH(){
        return ContextHandleHash$VH;
    }
    public static MemoryAddress ContextHandleHash$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)ContextHandleHash$VH.get(seg);
    }
    public static void ContextHandleHash$set( MemorySegment seg, MemoryAddress x) {
        ContextHandleHash$VH.set(seg, x);
    }
    public static MemoryAddress ContextHandleHash$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)ContextHandleHash$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ContextHandleHash$set(MemorySegment seg, long index, MemoryAddress x) {
        ContextHandleHash$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * pUserMarshalList is a pointer at offset 368.
     */
    static final VarHandle pUserMarshalList$VH = _MIDL_STUB_MESSAGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pUserMarshalList"));
    public static VarHandle pUserMarshalList$VH(){
        return pUserMarshalList$VH;
    }
    public static MemoryAddress pUserMarshalList$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)pUserMarshalList$VH.get(seg);
    }
    public static void pUserMarshalList$set( MemorySegment seg, MemoryAddress x) {
        pUserMarshalList$VH.set(seg, x);
    }
    public static MemoryAddress pUserMarshalList$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)pUserMarshalList$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pUserMarshalList$set(MemorySegment seg, long index, MemoryAddress x) {
        pUserMarshalList$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reserved51_3 is an 8-byte long at offset 376.
     */
    static final VarHandle Reserved51_3$VH = _MIDL_STUB_MESSAGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved51_3"));
    public static VarHandle Reserved51_3$VH(){
        return Reserved51_3$VH;
    }
    public static long Reserved51_3$get(MemorySegment seg) {
        return (long)Reserved51_3$VH.get(seg);
    }
    public static void Reserved51_3$set( MemorySegment seg, long x) {
        Reserved51_3$VH.set(seg, x);
    }
    public static long Reserved51_3$get(MemorySegment seg, long index) {
        return (long)Reserved51_3$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved51_3$set(MemorySegment seg, long index, long x) {
        Reserved51_3$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reserved51_4 is an 8-byte long at offset 384.
     */
    static final VarHandle Reserved51_4$VH = _MIDL_STUB_MESSAGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved51_4"));
    public static VarHandle Reserved51_4$VH(){
        return Reserved51_4$VH;
    }
    public static long Reserved51_4$get(MemorySegment seg) {
        return (long)Reserved51_4$VH.get(seg);
    }
    public static void Reserved51_4$set( MemorySegment seg, long x) {
        Reserved51_4$VH.set(seg, x);
    }
    public static long Reserved51_4$get(MemorySegment seg, long index) {
        return (long)Reserved51_4$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved51_4$set(MemorySegment seg, long index, long x) {
        Reserved51_4$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reserved51_5 is an 8-byte long at offset 392 and is the last field. It ends at 400, which is
     * the whole struct size, since no trailing padding is declared.
     */
    static final VarHandle Reserved51_5$VH = _MIDL_STUB_MESSAGE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved51_5"));
    public static VarHandle Reserved51_5$VH(){
        return Reserved51_5$VH;
    }
    public static long Reserved51_5$get(MemorySegment seg) {
        return (long)Reserved51_5$VH.get(seg);
    }
    public static void Reserved51_5$set( MemorySegment seg, long x) {
        Reserved51_5$VH.set(seg, x);
    }
    public static long Reserved51_5$get(MemorySegment seg, long index) {
        return (long)Reserved51_5$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved51_5$set(MemorySegment seg, long index, long x) {
        Reserved51_5$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Byte size of the layout, 400 with eight-byte pointers. Every indexed accessor uses it as the
     * array stride, so it must match the native struct's size, or element n lands at the wrong
     * address.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Requests exactly one struct's worth of memory from allocator, using the layout's size and
     * alignment. The segment's lifetime is whatever that allocator gives it.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }

    /**
     * Allocates len structs back to back as one sequence layout: len 3 gives 1200 bytes. Reach the
     * elements through the indexed accessors with indexes 0 to len - 1. A len of 0 yields an empty
     * segment, and a negative len is rejected by sequenceLayout with IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Asks RuntimeHelper.asArray for one element of this layout at addr, tied to session. The
     * result can be passed to any getter or setter here; the indexed ones beyond index 0 fall
     * outside it.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }

}
