/*
 * Provides handles for five native functions: RpcServerCompleteSecurityCallback, the A and W forms
 * of RpcServerRegisterAuthInfo, RpcBindingServerFromClient and RpcRaiseException. Four of them
 * return C_LONG. RpcRaiseException is described with ofVoid and so returns nothing. All handles
 * come from RuntimeHelper.downcallHandle during class initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$666 {

    private constants$666() {
    }

    /**
     * Takes a pointer and then a C_LONG, two arguments in total.
     */
    static final FunctionDescriptor RpcServerCompleteSecurityCallback$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RpcServerCompleteSecurityCallback$MH = RuntimeHelper.downcallHandle("RpcServerCompleteSecurityCallback", constants$666.RpcServerCompleteSecurityCallback$FUNC);
    /**
     * Pointer, C_LONG, pointer, pointer; the W form below repeats this layout list unchanged.
     */
    static final FunctionDescriptor RpcServerRegisterAuthInfoA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcServerRegisterAuthInfoA$MH = RuntimeHelper.downcallHandle("RpcServerRegisterAuthInfoA", constants$666.RpcServerRegisterAuthInfoA$FUNC);
    static final FunctionDescriptor RpcServerRegisterAuthInfoW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcServerRegisterAuthInfoW$MH = RuntimeHelper.downcallHandle("RpcServerRegisterAuthInfoW", constants$666.RpcServerRegisterAuthInfoW$FUNC);
    static final FunctionDescriptor RpcBindingServerFromClient$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcBindingServerFromClient$MH = RuntimeHelper.downcallHandle("RpcBindingServerFromClient", constants$666.RpcBindingServerFromClient$FUNC);
    /**
     * With ofVoid every listed layout is an argument, so the handle takes one C_LONG and produces
     * no result.
     */
    static final FunctionDescriptor RpcRaiseException$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RpcRaiseException$MH = RuntimeHelper.downcallHandle("RpcRaiseException", constants$666.RpcRaiseException$FUNC);
}
