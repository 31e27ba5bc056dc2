/*
 * Binds six exports, all returning C_LONG. The UseProtseq entries come in W and A variants with
 * identical descriptors. The Ep2 form has one more trailing pointer than the plain form, giving
 * six arguments against five. Each handle is created once when the class initializes, in
 * declaration order.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$682 {

    private constants$682() {
    }

    /**
     * Same layout list as I_RpcServerUseProtseqEp2A in constants$681: pointer, pointer, int,
     * pointer, pointer, pointer.
     */
    static final FunctionDescriptor I_RpcServerUseProtseqEp2W$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcServerUseProtseqEp2W$MH = RuntimeHelper.downcallHandle("I_RpcServerUseProtseqEp2W", constants$682.I_RpcServerUseProtseqEp2W$FUNC);
    /**
     * One pointer fewer than the Ep2 variant above, so five arguments with the C_INT in third
     * position.
     */
    static final FunctionDescriptor I_RpcServerUseProtseq2W$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcServerUseProtseq2W$MH = RuntimeHelper.downcallHandle("I_RpcServerUseProtseq2W", constants$682.I_RpcServerUseProtseq2W$FUNC);
    /**
     * Matches I_RpcServerUseProtseq2W layout for layout. Only the export name given to
     * downcallHandle differs.
     */
    static final FunctionDescriptor I_RpcServerUseProtseq2A$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcServerUseProtseq2A$MH = RuntimeHelper.downcallHandle("I_RpcServerUseProtseq2A", constants$682.I_RpcServerUseProtseq2A$FUNC);
    /**
     * Three pointer arguments and a C_LONG result.
     */
    static final FunctionDescriptor I_RpcServerStartService$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcServerStartService$MH = RuntimeHelper.downcallHandle("I_RpcServerStartService", constants$682.I_RpcServerStartService$FUNC);
    /**
     * The W and A variants each get their own descriptor, even though both are two pointers
     * returning C_LONG.
     */
    static final FunctionDescriptor I_RpcBindingInqDynamicEndpointW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcBindingInqDynamicEndpointW$MH = RuntimeHelper.downcallHandle("I_RpcBindingInqDynamicEndpointW", constants$682.I_RpcBindingInqDynamicEndpointW$FUNC);
    static final FunctionDescriptor I_RpcBindingInqDynamicEndpointA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcBindingInqDynamicEndpointA$MH = RuntimeHelper.downcallHandle("I_RpcBindingInqDynamicEndpointA", constants$682.I_RpcBindingInqDynamicEndpointA$FUNC);
}
