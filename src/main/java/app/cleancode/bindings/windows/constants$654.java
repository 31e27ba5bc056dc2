/*
 * Binds two RPC interface registration routines and describes two callback shapes named after
 * them. Each registration descriptor mixes pointers and C_INT values and returns C_LONG. Both
 * callback descriptors take two pointers and return C_LONG, and their handles are built without a
 * symbol name.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$654 {

    private constants$654() {
    }

    /**
     * Six parameters in the order pointer, pointer, pointer, int, int, pointer; arguments must be
     * passed in exactly this order.
     */
    static final FunctionDescriptor RpcServerRegisterIfEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcServerRegisterIfEx$MH = RuntimeHelper.downcallHandle("RpcServerRegisterIfEx", constants$654.RpcServerRegisterIfEx$FUNC);
    /**
     * Same as the Ex form with a third C_INT inserted before the final pointer, giving seven
     * parameters.
     */
    static final FunctionDescriptor RpcServerRegisterIf2$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcServerRegisterIf2$MH = RuntimeHelper.downcallHandle("RpcServerRegisterIf2", constants$654.RpcServerRegisterIf2$FUNC);
    static final FunctionDescriptor RpcServerRegisterIf2$IfCallbackFn$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built from the descriptor only, so this handle carries no symbol name of its own.
     */
    static final MethodHandle RpcServerRegisterIf2$IfCallbackFn$MH = RuntimeHelper.downcallHandle(constants$654.RpcServerRegisterIf2$IfCallbackFn$FUNC);
    static final FunctionDescriptor RpcServerRegisterIfEx$IfCallback$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcServerRegisterIfEx$IfCallback$MH = RuntimeHelper.downcallHandle(constants$654.RpcServerRegisterIfEx$IfCallback$FUNC);
}
