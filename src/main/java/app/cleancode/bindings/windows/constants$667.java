/*
 * Binds six native functions: RpcTestCancel, RpcServerTestCancel, RpcCancelThread,
 * RpcCancelThreadEx, UuidCreate and UuidCreateSequential, each returning C_LONG. All except
 * RpcTestCancel take a leading pointer argument. Each handle is built from its own descriptor by
 * RuntimeHelper.downcallHandle when the class initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$667 {

    private constants$667() {
    }

    /**
     * There are no argument layouts, so the handle is invoked with zero arguments.
     */
    static final FunctionDescriptor RpcTestCancel$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RpcTestCancel$MH = RuntimeHelper.downcallHandle("RpcTestCancel", constants$667.RpcTestCancel$FUNC);
    static final FunctionDescriptor RpcServerTestCancel$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcServerTestCancel$MH = RuntimeHelper.downcallHandle("RpcServerTestCancel", constants$667.RpcServerTestCancel$FUNC);
    static final FunctionDescriptor RpcCancelThread$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcCancelThread$MH = RuntimeHelper.downcallHandle("RpcCancelThread", constants$667.RpcCancelThread$FUNC);
    /**
     * Same as RpcCancelThread except for a second, C_LONG argument.
     */
    static final FunctionDescriptor RpcCancelThreadEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RpcCancelThreadEx$MH = RuntimeHelper.downcallHandle("RpcCancelThreadEx", constants$667.RpcCancelThreadEx$FUNC);
    /**
     * One pointer argument and a C_LONG result; UuidCreateSequential below has the same shape.
     */
    static final FunctionDescriptor UuidCreate$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle UuidCreate$MH = RuntimeHelper.downcallHandle("UuidCreate", constants$667.UuidCreate$FUNC);
    static final FunctionDescriptor UuidCreateSequential$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle UuidCreateSequential$MH = RuntimeHelper.downcallHandle("UuidCreateSequential", constants$667.UuidCreateSequential$FUNC);
}
