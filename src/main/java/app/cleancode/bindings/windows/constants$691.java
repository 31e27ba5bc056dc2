/*
 * Continues the pattern of handles built from descriptors alone, with no symbol name, and again
 * spans classes. The first handle reads a descriptor declared in constants$690, and the last
 * descriptor here is turned into a handle only in constants$692.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$691 {

    private constants$691() {
    }

    /**
     * Comes before this class's own descriptors because its input lives in constants$690, which
     * this access initializes if it has not been already.
     */
    static final MethodHandle I_RpcFreeCalloutStateFn$MH = RuntimeHelper.downcallHandle(constants$690.I_RpcFreeCalloutStateFn$FUNC);
    /**
     * The C_SHORT third argument sits between pointer layouts. Layouts are matched by position, so
     * their order must follow the native signature exactly.
     */
    static final FunctionDescriptor I_RpcProxyFilterIfFn$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcProxyFilterIfFn$MH = RuntimeHelper.downcallHandle(constants$691.I_RpcProxyFilterIfFn$FUNC);
    static final FunctionDescriptor I_RpcProxyGetClientSessionAndResourceUUID$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcProxyGetClientSessionAndResourceUUID$MH = RuntimeHelper.downcallHandle(constants$691.I_RpcProxyGetClientSessionAndResourceUUID$FUNC);
    static final FunctionDescriptor I_RpcProxyUpdatePerfCounterFn$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
}
