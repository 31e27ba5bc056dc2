/*
 * Binds the third RPC interface registration form, two unregister routines and
 * RpcServerUseAllProtseqs. Each is a descriptor and a handle built by RuntimeHelper.downcallHandle
 * from the symbol name. A final pair describes a callback shape named after RpcServerRegisterIf3,
 * whose handle is built from the descriptor alone.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$655 {

    private constants$655() {
    }

    /**
     * Eight parameters: three pointers, three C_LONG values and two pointers. Unlike
     * RpcServerRegisterIf2, whose middle values are C_INT, these use C_LONG layouts.
     */
    static final FunctionDescriptor RpcServerRegisterIf3$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcServerRegisterIf3$MH = RuntimeHelper.downcallHandle("RpcServerRegisterIf3", constants$655.RpcServerRegisterIf3$FUNC);
    /**
     * Both unregister forms share this layout: two pointers then a C_INT, returning C_LONG.
     */
    static final FunctionDescriptor RpcServerUnregisterIf$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle RpcServerUnregisterIf$MH = RuntimeHelper.downcallHandle("RpcServerUnregisterIf", constants$655.RpcServerUnregisterIf$FUNC);
    static final FunctionDescriptor RpcServerUnregisterIfEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle RpcServerUnregisterIfEx$MH = RuntimeHelper.downcallHandle("RpcServerUnregisterIfEx", constants$655.RpcServerUnregisterIfEx$FUNC);
    /**
     * Here the C_INT comes first and the pointer second.
     */
    static final FunctionDescriptor RpcServerUseAllProtseqs$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcServerUseAllProtseqs$MH = RuntimeHelper.downcallHandle("RpcServerUseAllProtseqs", constants$655.RpcServerUseAllProtseqs$FUNC);
    static final FunctionDescriptor RpcServerRegisterIf3$IfCallback$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Same shape as the callback descriptors in constants$654: two pointers in, C_LONG out.
     */
    static final MethodHandle RpcServerRegisterIf3$IfCallback$MH = RuntimeHelper.downcallHandle(constants$655.RpcServerRegisterIf3$IfCallback$FUNC);
}
