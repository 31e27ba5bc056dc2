/*
 * Binds six exports as descriptor and handle pairs, built during static initialization in
 * declaration order. Five return C_LONG. I_RpcUninitializeNdrOle neither takes nor returns
 * anything. Argument counts here run from zero to four.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$683 {

    private constants$683() {
    }

    /**
     * One pointer argument and a C_LONG result; I_UuidCreate below has the same shape.
     */
    static final FunctionDescriptor I_RpcServerCheckClientRestriction$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcServerCheckClientRestriction$MH = RuntimeHelper.downcallHandle("I_RpcServerCheckClientRestriction", constants$683.I_RpcServerCheckClientRestriction$FUNC);
    /**
     * Two pointer arguments with a C_LONG result.
     */
    static final FunctionDescriptor I_RpcBindingInqTransportType$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcBindingInqTransportType$MH = RuntimeHelper.downcallHandle("I_RpcBindingInqTransportType", constants$683.I_RpcBindingInqTransportType$FUNC);
    /**
     * Four arguments in the order pointer, pointer, int, pointer.
     */
    static final FunctionDescriptor I_RpcIfInqTransferSyntaxes$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcIfInqTransferSyntaxes$MH = RuntimeHelper.downcallHandle("I_RpcIfInqTransferSyntaxes", constants$683.I_RpcIfInqTransferSyntaxes$FUNC);
    static final FunctionDescriptor I_UuidCreate$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_UuidCreate$MH = RuntimeHelper.downcallHandle("I_UuidCreate", constants$683.I_UuidCreate$FUNC);
    /**
     * ofVoid with no layouts at all, so the handle takes no arguments and returns nothing.
     */
    static final FunctionDescriptor I_RpcUninitializeNdrOle$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle I_RpcUninitializeNdrOle$MH = RuntimeHelper.downcallHandle("I_RpcUninitializeNdrOle", constants$683.I_RpcUninitializeNdrOle$FUNC);
    /**
     * Two pointers with a C_LONG result, the same shape as I_RpcBindingInqTransportType.
     */
    static final FunctionDescriptor I_RpcBindingCopy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcBindingCopy$MH = RuntimeHelper.downcallHandle("I_RpcBindingCopy", constants$683.I_RpcBindingCopy$FUNC);
}
