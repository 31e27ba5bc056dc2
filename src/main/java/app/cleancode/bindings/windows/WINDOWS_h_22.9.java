package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

// Windows native bindings: method handles, invocation wrappers and memory segments for COM stream,
// RPC channel and interface identifier entries.
class WINDOWS_h_22 extends WINDOWS_h_21 {


public static MethodHandle ISequentialStream_RemoteRead_Proxy$MH() {
    // The handle is read from constants$967 and passed through requireNonNull with the native
    // symbol name on every call, not cached in this class.
    return RuntimeHelper.requireNonNull(constants$967.ISequentialStream_RemoteRead_Proxy$MH,"ISequentialStream_RemoteRead_Proxy");
}
/**
 * The int result is the COM HRESULT. Negative values mean failure and raise no Java exception, so
 * callers must test the sign themselves.
 */
public static int ISequentialStream_RemoteRead_Proxy(Addressable This, Addressable pv, int cb, Addressable pcbRead) {
    var mh$ = ISequentialStream_RemoteRead_Proxy$MH();
    try {
        // invokeExact needs the static argument types and the (int) cast to match the handle's
        // type exactly. Widening cb to long or dropping the cast makes the call fail at run time;
        // it is never converted.
        return (int)mh$.invokeExact(This, pv, cb, pcbRead);
    } catch (Throwable ex$) {
        // Any Throwable, including a WrongMethodTypeException from a signature mismatch or an
        // error raised in the downcall, reaches callers as an unchecked AssertionError.
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ISequentialStream_RemoteRead_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$967.ISequentialStream_RemoteRead_Stub$MH,"ISequentialStream_RemoteRead_Stub");
}
/**
 * Unlike the proxy, every stub argument is an address, cb included, and nothing is returned. Pass
 * cb as an Addressable here, not as the byte count.
 */
public static void ISequentialStream_RemoteRead_Stub(Addressable This, Addressable pv, Addressable cb, Addressable pcbRead) {
    var mh$ = ISequentialStream_RemoteRead_Stub$MH();
    try {
        mh$.invokeExact(This, pv, cb, pcbRead);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ISequentialStream_RemoteWrite_Proxy$MH() {
    return RuntimeHelper.requireNonNull(constants$967.ISequentialStream_RemoteWrite_Proxy$MH,"ISequentialStream_RemoteWrite_Proxy");
}
public static int ISequentialStream_RemoteWrite_Proxy(Addressable This, Addressable pv, int cb, Addressable pcbWritten) {
    var mh$ = ISequentialStream_RemoteWrite_Proxy$MH();
    try {
        return (int)mh$.invokeExact(This, pv, cb, pcbWritten);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ISequentialStream_RemoteWrite_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$967.ISequentialStream_RemoteWrite_Stub$MH,"ISequentialStream_RemoteWrite_Stub");
}
public static void ISequentialStream_RemoteWrite_Stub(Addressable This, Addressable pv, Addressable cb, Addressable pcbWritten) {
    var mh$ = ISequentialStream_RemoteWrite_Stub$MH();
    try {
        mh$.invokeExact(This, pv, cb, pcbWritten);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * Every pointer typedef shares C_POINTER$LAYOUT, so a value read with this layout is a bare
 * address that carries no pointee type.
 */
public static ValueLayout.OfAddress LPSTREAM = Constants$root.C_POINTER$LAYOUT;
/**
 * Storage type numbering starts at 1; no STGTY constant is 0.
 */
public static int STGTY_STORAGE() {
    return 1;
}
public static int STGTY_STREAM() {
    return 2;
}
public static int STGTY_LOCKBYTES() {
    return 3;
}
public static int STGTY_PROPERTY() {
    return 4;
}
/**
 * Seek origins as passed in dwOrigin: 0 counts from the start of the stream, 1 from the current
 * position and 2 from the end.
 */
public static int STREAM_SEEK_SET() {
    return 0;
}
public static int STREAM_SEEK_CUR() {
    return 1;
}
public static int STREAM_SEEK_END() {
    return 2;
}
/**
 * The lock constants are distinct bits, so they can be combined. For example, LOCK_WRITE |
 * LOCK_ONLYONCE is 5, and both flags can still be read back from it.
 */
public static int LOCK_WRITE() {
    return 1;
}
public static int LOCK_EXCLUSIVE() {
    return 2;
}
public static int LOCK_ONLYONCE() {
    return 4;
}
/**
 * Segment over the native interface identifier, for passing where a pointer to an IID is expected.
 */
public static MemorySegment IID_IStream$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$967.IID_IStream$SEGMENT,"IID_IStream");
}
public static MethodHandle IStream_RemoteSeek_Proxy$MH() {
    return RuntimeHelper.requireNonNull(constants$967.IStream_RemoteSeek_Proxy$MH,"IStream_RemoteSeek_Proxy");
}
/**
 * dlibMove is a MemorySegment, not a primitive, so the callee receives it by value as an aggregate
 * and its size must match the layout in the handle's descriptor. dwOrigin takes STREAM_SEEK_SET,
 * STREAM_SEEK_CUR or STREAM_SEEK_END.
 */
public static int IStream_RemoteSeek_Proxy(Addressable This, MemorySegment dlibMove, int dwOrigin, Addressable plibNewPosition) {
    var mh$ = IStream_RemoteSeek_Proxy$MH();
    try {
        return (int)mh$.invokeExact(This, dlibMove, dwOrigin, plibNewPosition);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IStream_RemoteSeek_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$968.IStream_RemoteSeek_Stub$MH,"IStream_RemoteSeek_Stub");
}
public static void IStream_RemoteSeek_Stub(Addressable This, Addressable dlibMove, Addressable dwOrigin, Addressable plibNewPosition) {
    var mh$ = IStream_RemoteSeek_Stub$MH();
    try {
        mh$.invokeExact(This, dlibMove, dwOrigin, plibNewPosition);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IStream_RemoteCopyTo_Proxy$MH() {
    return RuntimeHelper.requireNonNull(constants$968.IStream_RemoteCopyTo_Proxy$MH,"IStream_RemoteCopyTo_Proxy");
}
/**
 * cb is likewise passed by value as an aggregate segment. pcbRead and pcbWritten are out-pointers
 * the callee writes through.
 */
public static int IStream_RemoteCopyTo_Proxy(Addressable This, Addressable pstm, MemorySegment cb, Addressable pcbRead, Addressable pcbWritten) {
    var mh$ = IStream_RemoteCopyTo_Proxy$MH();
    try {
        return (int)mh$.invokeExact(This, pstm, cb, pcbRead, pcbWritten);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IStream_RemoteCopyTo_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$968.IStream_RemoteCopyTo_Stub$MH,"IStream_RemoteCopyTo_Stub");
}
/**
 * This stub takes four addresses and has no pcbWritten, one fewer than the proxy, so its
 * parameters do not line up with the proxy's.
 */
public static void IStream_RemoteCopyTo_Stub(Addressable This, Addressable pstm, Addressable cb, Addressable pcbRead) {
    var mh$ = IStream_RemoteCopyTo_Stub$MH();
    try {
        mh$.invokeExact(This, pstm, cb, pcbRead);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * Same pointer layout as LPSTREAM; nothing at the layout level tells the two pointer kinds apart.
 */
public static ValueLayout.OfAddress PRPCOLEMESSAGE = Constants$root.C_POINTER$LAYOUT;
public static MemorySegment IID_IRpcChannelBuffer$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$968.IID_IRpcChannelBuffer$SEGMENT,"IID_IRpcChannelBuffer");
}
public static MemoryLayout __MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$LAYOUT() {
    // Returned as stored, without the requireNonNull step that the segment accessor and the get
    // and set wrappers apply.
    return constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$VH() {
    return constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec");
}
public static MemoryAddress __MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$get() {
    // Reads the pointer-sized global through its VarHandle. The segment goes through
    // requireNonNull before the read, and the result is cast to MemoryAddress.
    return (java.lang.foreign.MemoryAddress)constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec"));
}
public static void __MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$set( java.lang.foreign.MemoryAddress x) {
    // Writes the global in native memory, so every native reader in the process sees the new
    // value. The segment passes through requireNonNull before the VarHandle writes to it.
    constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec"), x);
}
public static MemoryLayout __MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$LAYOUT() {
    return constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$VH() {
    return constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec");
}
public static MemoryAddress __MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$get() {
    return (java.lang.foreign.MemoryAddress)constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec"));
}
public static void __MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$set( java.lang.foreign.MemoryAddress x) {
    constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec"), x);
}
public static MemorySegment IID_IRpcChannelBuffer2$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$969.IID_IRpcChannelBuffer2$SEGMENT,"IID_IRpcChannelBuffer2");
}
public static MemorySegment IID_IAsyncRpcChannelBuffer$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$969.IID_IAsyncRpcChannelBuffer$SEGMENT,"IID_IAsyncRpcChannelBuffer");
}
public static MemorySegment IID_IRpcChannelBuffer3$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$969.IID_IRpcChannelBuffer3$SEGMENT,"IID_IRpcChannelBuffer3");
}
public static MemorySegment IID_IRpcSyntaxNegotiate$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$969.IID_IRpcSyntaxNegotiate$SEGMENT,"IID_IRpcSyntaxNegotiate");
}
public static MemorySegment IID_IRpcProxyBuffer$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$969.IID_IRpcProxyBuffer$SEGMENT,"IID_IRpcProxyBuffer");
}
public static MemoryLayout __MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$LAYOUT() {
    return constants$969.__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$VH() {
    return constants$969.__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$969.__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec");
}
public static MemoryAddress __MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$get() {
    return (java.lang.foreign.MemoryAddress)constants$969.__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$969.__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec"));
}
public static void __MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$set( java.lang.foreign.MemoryAddress x) {
    constants$969.__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$969.__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec"), x);
}
public static MemoryLayout __MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$LAYOUT() {
    return constants$970.__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$VH() {
    return constants$970.__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$970.__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec");
}
public static MemoryAddress __MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$get() {
    return (java.lang.foreign.MemoryAddress)constants$970.__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$970.__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec"));
}
public static void __MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$set( java.lang.foreign.MemoryAddress x) {
    constants$970.__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$970.__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec"), x);
}
public static MemorySegment IID_IRpcStubBuffer$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$970.IID_IRpcStubBuffer$SEGMENT,"IID_IRpcStubBuffer");
}
public static MemorySegment IID_IPSFactoryBuffer$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$970.IID_IPSFactoryBuffer$SEGMENT,"IID_IPSFactoryBuffer");
}
public static MemoryLayout __MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$LAYOUT() {
    return constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$VH() {
    return constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec");
}
public static MemoryAddress __MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$get() {
    return (java.lang.foreign.MemoryAddress)constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec"));
}
public static void __MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$set( java.lang.foreign.MemoryAddress x) {
    constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec"), x);
}
public static MemoryLayout __MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$LAYOUT() {
    return constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$VH() {
    return constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec");
}
public static MemoryAddress __MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$get() {
    return (java.lang.foreign.MemoryAddress)constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec"));
}
public static void __MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$set( java.lang.foreign.MemoryAddress x) {
    constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec"), x);
}
public static MemorySegment IID_IChannelHook$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$970.IID_IChannelHook$SEGMENT,"IID_IChannelHook");
}
public static MemoryLayout __MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$LAYOUT() {
    return constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$VH() {
    return constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec");
}
public static MemoryAddress __MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$get() {
    return (java.lang.foreign.MemoryAddress)constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec"));
}
public static void __MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$set( java.lang.foreign.MemoryAddress x) {
    constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec"), x);
}
public static MemoryLayout __MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$LAYOUT() {
    return constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$LAYOUT;
}
}
