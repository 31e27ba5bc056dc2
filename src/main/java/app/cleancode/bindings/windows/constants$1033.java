/*
 * Provides Proxy and Stub downcall handles for two native calls and one _GUID-layout global. It
 * also holds the s_ifspec half of the 0076 pair, whose c_ifspec half sits in constants$1032. Each
 * handle is built during class initialization from the descriptor declared directly above it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

final class constants$1033 {

    private constants$1033() {
    }

    /**
     * Returns a C_LONG-layout value. The arguments are pointer, pointer, C_LONG, pointer in that
     * order, so swapping the third and fourth would misdescribe the native call.
     */
    static final FunctionDescriptor IFillLockBytes_RemoteFillAppend_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IFillLockBytes_RemoteFillAppend_Proxy$MH = RuntimeHelper.downcallHandle("IFillLockBytes_RemoteFillAppend_Proxy", constants$1033.IFillLockBytes_RemoteFillAppend_Proxy$FUNC);
    static final FunctionDescriptor IFillLockBytes_RemoteFillAppend_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IFillLockBytes_RemoteFillAppend_Stub$MH = RuntimeHelper.downcallHandle("IFillLockBytes_RemoteFillAppend_Stub", constants$1033.IFillLockBytes_RemoteFillAppend_Stub$FUNC);
    /**
     * The second argument is the whole _ULARGE_INTEGER.$LAYOUT() passed by value rather than
     * through a pointer. That makes the argument list pointer, that struct, pointer, C_LONG,
     * pointer: five entries.
     */
    static final FunctionDescriptor IFillLockBytes_RemoteFillAt_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        _ULARGE_INTEGER.$LAYOUT(),
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IFillLockBytes_RemoteFillAt_Proxy$MH = RuntimeHelper.downcallHandle("IFillLockBytes_RemoteFillAt_Proxy", constants$1033.IFillLockBytes_RemoteFillAt_Proxy$FUNC);
    /**
     * Same four-pointer, void shape as the Stub above, although the matching Proxy takes one more
     * argument than the RemoteFillAppend proxy.
     */
    static final FunctionDescriptor IFillLockBytes_RemoteFillAt_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IFillLockBytes_RemoteFillAt_Stub$MH = RuntimeHelper.downcallHandle("IFillLockBytes_RemoteFillAt_Stub", constants$1033.IFillLockBytes_RemoteFillAt_Stub$FUNC);
    /**
     * Pairs with the c_ifspec triple in constants$1032.
     */
    static final MemoryLayout __MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$VH = constants$1033.__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec", constants$1033.__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$LAYOUT);
    static final MemorySegment IID_IFillLockBytes$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IFillLockBytes", _GUID.$LAYOUT());
}
