/*
 * Holds descriptors and handles built without symbol names, and is linked to neighbouring classes.
 * One handle reuses a descriptor from constants$689, and one descriptor here feeds a handle in
 * constants$691.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$690 {

    private constants$690() {
    }

    /**
     * No handle is built from this descriptor in this class; constants$691 builds it.
     */
    static final FunctionDescriptor I_RpcFreeCalloutStateFn$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor I_RpcPerformCalloutFn$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle I_RpcPerformCalloutFn$MH = RuntimeHelper.downcallHandle(constants$690.I_RpcPerformCalloutFn$FUNC);
    /**
     * Reading constants$689's field initializes that class first if needed, so its handles are
     * created as a side effect.
     */
    static final MethodHandle I_RpcProxyGetClientAddressFn$MH = RuntimeHelper.downcallHandle(constants$689.I_RpcProxyGetClientAddressFn$FUNC);
    static final FunctionDescriptor I_RpcProxyGetConnectionTimeoutFn$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcProxyGetConnectionTimeoutFn$MH = RuntimeHelper.downcallHandle(constants$690.I_RpcProxyGetConnectionTimeoutFn$FUNC);
}
