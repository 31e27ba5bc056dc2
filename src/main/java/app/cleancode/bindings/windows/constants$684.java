/*
 * Holds five descriptor and handle pairs, plus one descriptor,
 * I_RpcServerRegisterForwardFunction$pForwardFunction$FUNC, that has no handle in this class.
 * constants$685 reads that descriptor to build its handle, so renaming or moving the field here
 * breaks that class.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$684 {

    private constants$684() {
    }

    /**
     * Two pointer arguments and a C_LONG result.
     */
    static final FunctionDescriptor I_RpcBindingIsClientLocal$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcBindingIsClientLocal$MH = RuntimeHelper.downcallHandle("I_RpcBindingIsClientLocal", constants$684.I_RpcBindingIsClientLocal$FUNC);
    /**
     * Three pointer arguments with a C_LONG result.
     */
    static final FunctionDescriptor I_RpcBindingInqConnId$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcBindingInqConnId$MH = RuntimeHelper.downcallHandle("I_RpcBindingInqConnId", constants$684.I_RpcBindingInqConnId$FUNC);
    /**
     * Four pointer arguments with a C_LONG result.
     */
    static final FunctionDescriptor I_RpcBindingCreateNP$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcBindingCreateNP$MH = RuntimeHelper.downcallHandle("I_RpcBindingCreateNP", constants$684.I_RpcBindingCreateNP$FUNC);
    /**
     * No arguments and no result.
     */
    static final FunctionDescriptor I_RpcSsDontSerializeContext$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle I_RpcSsDontSerializeContext$MH = RuntimeHelper.downcallHandle("I_RpcSsDontSerializeContext", constants$684.I_RpcSsDontSerializeContext$FUNC);
    /**
     * A single pointer argument and a C_LONG result.
     */
    static final FunctionDescriptor I_RpcLaunchDatagramReceiveThread$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcLaunchDatagramReceiveThread$MH = RuntimeHelper.downcallHandle("I_RpcLaunchDatagramReceiveThread", constants$684.I_RpcLaunchDatagramReceiveThread$FUNC);
    /**
     * Five pointer arguments and a C_LONG return, with no handle created beside it. Its handle
     * lives in constants$685; reading this field from there causes this class to initialize first
     * if it has not already.
     */
    static final FunctionDescriptor I_RpcServerRegisterForwardFunction$pForwardFunction$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
}
