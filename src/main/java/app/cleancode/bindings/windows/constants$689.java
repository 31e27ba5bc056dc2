/*
 * Declares descriptors and handles for five more native functions in the same pattern, with two
 * variations. One descriptor has no handle in this class and is read by constants$690 instead. The
 * last handle is built from a descriptor alone, without a symbol name.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$689 {

    private constants$689() {
    }

    static final FunctionDescriptor I_RpcServerUnregisterEndpointW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcServerUnregisterEndpointW$MH = RuntimeHelper.downcallHandle("I_RpcServerUnregisterEndpointW", constants$689.I_RpcServerUnregisterEndpointW$FUNC);
    static final FunctionDescriptor I_RpcServerInqTransportType$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcServerInqTransportType$MH = RuntimeHelper.downcallHandle("I_RpcServerInqTransportType", constants$689.I_RpcServerInqTransportType$FUNC);
    /**
     * The first layout given to FunctionDescriptor.of is the return, so this two-entry descriptor
     * means one C_LONG argument and one C_LONG result.
     */
    static final FunctionDescriptor I_RpcMapWin32Status$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle I_RpcMapWin32Status$MH = RuntimeHelper.downcallHandle("I_RpcMapWin32Status", constants$689.I_RpcMapWin32Status$FUNC);
    /**
     * No handle is built from this descriptor here; constants$690 reads it, which initializes this
     * class first if it has not been.
     */
    static final FunctionDescriptor I_RpcProxyGetClientAddressFn$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor I_RpcProxyIsValidMachineFn$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * Uses the downcallHandle overload that takes no symbol name, so unlike the handles above this
     * one is not bound to an exported name.
     */
    static final MethodHandle I_RpcProxyIsValidMachineFn$MH = RuntimeHelper.downcallHandle(constants$689.I_RpcProxyIsValidMachineFn$FUNC);
}
