/*
 * Completes the IStream remote functions with the RemoteSeek Stub and the RemoteCopyTo Proxy and
 * Stub downcall handles, then resolves an IID_ segment and one pair of ifspec globals. All fields
 * are built once at class initialization in declaration order. Each handle and VarHandle reads the
 * descriptor or layout declared just before it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

final class constants$968 {

    private constants$968() {
    }

    /**
     * Counterpart of the RemoteSeek Proxy in constants$967. It takes four pointers and returns
     * nothing, where the Proxy took a struct by value.
     */
    static final FunctionDescriptor IStream_RemoteSeek_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IStream_RemoteSeek_Stub$MH = RuntimeHelper.downcallHandle("IStream_RemoteSeek_Stub", constants$968.IStream_RemoteSeek_Stub$FUNC);
    /**
     * Five arguments: two pointers, a _ULARGE_INTEGER struct passed by value, then two more
     * pointers. The result is C_LONG.
     */
    static final FunctionDescriptor IStream_RemoteCopyTo_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        _ULARGE_INTEGER.$LAYOUT(),
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IStream_RemoteCopyTo_Proxy$MH = RuntimeHelper.downcallHandle("IStream_RemoteCopyTo_Proxy", constants$968.IStream_RemoteCopyTo_Proxy$FUNC);
    /**
     * Follows the same four-pointer, void shape as every other Stub descriptor in this class.
     */
    static final FunctionDescriptor IStream_RemoteCopyTo_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IStream_RemoteCopyTo_Stub$MH = RuntimeHelper.downcallHandle("IStream_RemoteCopyTo_Stub", constants$968.IStream_RemoteCopyTo_Stub$FUNC);
    static final MemorySegment IID_IRpcChannelBuffer$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IRpcChannelBuffer", _GUID.$LAYOUT());
    static final MemoryLayout __MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * Derived from the layout just above, so reads through this handle use the same pointer layout
     * passed to the following lookup.
     */
    static final VarHandle __MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$VH = constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec", constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$LAYOUT);
    static final MemoryLayout __MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$VH = constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec", constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$LAYOUT);
}
