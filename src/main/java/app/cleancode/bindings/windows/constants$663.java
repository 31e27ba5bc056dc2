/*
 * Describes six native functions and builds a handle for each by passing its name and descriptor
 * to RuntimeHelper.downcallHandle. Three take a single pointer, RpcRevertToSelf and
 * RpcRevertContainerImpersonation take nothing, and RpcBindingInqAuthClientA takes six pointers;
 * all return C_LONG. The handles are created during class initialization, so each descriptor is
 * declared before the handle that reads it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$663 {

    /**
     * Blocks instantiation; only the static fields are meant to be used.
     */
    private constants$663() {
    }

    static final FunctionDescriptor RpcImpersonateClient2$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcImpersonateClient2$MH = RuntimeHelper.downcallHandle("RpcImpersonateClient2", constants$663.RpcImpersonateClient2$FUNC);
    static final FunctionDescriptor RpcRevertToSelfEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcRevertToSelfEx$MH = RuntimeHelper.downcallHandle("RpcRevertToSelfEx", constants$663.RpcRevertToSelfEx$FUNC);
    /**
     * FunctionDescriptor.of with only a return layout, so the handle takes no arguments and yields
     * one C_LONG value.
     */
    static final FunctionDescriptor RpcRevertToSelf$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RpcRevertToSelf$MH = RuntimeHelper.downcallHandle("RpcRevertToSelf", constants$663.RpcRevertToSelf$FUNC);
    static final FunctionDescriptor RpcImpersonateClientContainer$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcImpersonateClientContainer$MH = RuntimeHelper.downcallHandle("RpcImpersonateClientContainer", constants$663.RpcImpersonateClientContainer$FUNC);
    static final FunctionDescriptor RpcRevertContainerImpersonation$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RpcRevertContainerImpersonation$MH = RuntimeHelper.downcallHandle("RpcRevertContainerImpersonation", constants$663.RpcRevertContainerImpersonation$FUNC);
    /**
     * Seven layouts: the first is the C_LONG result and the remaining six pointers are arguments,
     * so invoking the handle needs exactly six arguments.
     */
    static final FunctionDescriptor RpcBindingInqAuthClientA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcBindingInqAuthClientA$MH = RuntimeHelper.downcallHandle("RpcBindingInqAuthClientA", constants$663.RpcBindingInqAuthClientA$FUNC);
}
