/*
 * Declares six named downcall handles with signatures ranging from no arguments to three, all
 * returning C_LONG. Each handle reads the descriptor declared just above it. Every pair must keep
 * that order so the static initializer sees a non-null descriptor.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$693 {

    private constants$693() {
    }

    /**
     * Only the return layout is given, so the resulting handle takes no arguments and yields one
     * C_LONG.
     */
    static final FunctionDescriptor I_RpcMgmtEnableDedicatedThreadPool$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle I_RpcMgmtEnableDedicatedThreadPool$MH = RuntimeHelper.downcallHandle("I_RpcMgmtEnableDedicatedThreadPool", constants$693.I_RpcMgmtEnableDedicatedThreadPool$FUNC);
    static final FunctionDescriptor I_RpcGetDefaultSD$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcGetDefaultSD$MH = RuntimeHelper.downcallHandle("I_RpcGetDefaultSD", constants$693.I_RpcGetDefaultSD$FUNC);
    /**
     * The C_LONG argument sits between two pointers. Nothing checks these layouts against the
     * native function, so swapping positions would go unnoticed until a call.
     */
    static final FunctionDescriptor I_RpcOpenClientProcess$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcOpenClientProcess$MH = RuntimeHelper.downcallHandle("I_RpcOpenClientProcess", constants$693.I_RpcOpenClientProcess$FUNC);
    static final FunctionDescriptor I_RpcBindingIsServerLocal$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcBindingIsServerLocal$MH = RuntimeHelper.downcallHandle("I_RpcBindingIsServerLocal", constants$693.I_RpcBindingIsServerLocal$FUNC);
    /**
     * The only descriptor in this class with a C_LONG_LONG, used as the last argument. It is a
     * separate layout from C_LONG, so the two are not interchangeable here.
     */
    static final FunctionDescriptor I_RpcBindingSetPrivateOption$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle I_RpcBindingSetPrivateOption$MH = RuntimeHelper.downcallHandle("I_RpcBindingSetPrivateOption", constants$693.I_RpcBindingSetPrivateOption$FUNC);
    /**
     * Same three-layout shape as I_RpcBindingIsServerLocal above, declared as its own descriptor
     * instance.
     */
    static final FunctionDescriptor I_RpcServerSubscribeForDisconnectNotification$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcServerSubscribeForDisconnectNotification$MH = RuntimeHelper.downcallHandle("I_RpcServerSubscribeForDisconnectNotification", constants$693.I_RpcServerSubscribeForDisconnectNotification$FUNC);
}
