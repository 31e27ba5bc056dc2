/*
 * Declares handles for five native functions: three bound to exported symbol names and two built
 * from descriptors alone, one of them taking its descriptor from constants$691. In both forms, a
 * handle field must come after the descriptor it reads in initialization order.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$692 {

    private constants$692() {
    }

    /**
     * Eight layouts: a C_LONG return, then a C_LONG argument followed by six pointers, making this
     * the widest signature in the class.
     */
    static final FunctionDescriptor I_RpcProxyNewConnection$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcProxyNewConnection$MH = RuntimeHelper.downcallHandle("I_RpcProxyNewConnection", constants$692.I_RpcProxyNewConnection$FUNC);
    static final FunctionDescriptor I_RpcReplyToClientWithStatus$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle I_RpcReplyToClientWithStatus$MH = RuntimeHelper.downcallHandle("I_RpcReplyToClientWithStatus", constants$692.I_RpcReplyToClientWithStatus$FUNC);
    /**
     * ofVoid, so all three layouts are arguments and an invocation yields no result.
     */
    static final FunctionDescriptor I_RpcRecordCalloutFailure$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcRecordCalloutFailure$MH = RuntimeHelper.downcallHandle("I_RpcRecordCalloutFailure", constants$692.I_RpcRecordCalloutFailure$FUNC);
    static final FunctionDescriptor I_RpcProxyUpdatePerfCounterBackendServerFn$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle I_RpcProxyUpdatePerfCounterBackendServerFn$MH = RuntimeHelper.downcallHandle(constants$692.I_RpcProxyUpdatePerfCounterBackendServerFn$FUNC);
    /**
     * Its descriptor lives in constants$691, so the first access here also initializes that class.
     */
    static final MethodHandle I_RpcProxyUpdatePerfCounterFn$MH = RuntimeHelper.downcallHandle(constants$691.I_RpcProxyUpdatePerfCounterFn$FUNC);
}
