/*
 * Binds six exports, all returning C_LONG. Argument counts range from two to six: three take two
 * pointers, the two entry-name setters take pointer, long, pointer, and I_RpcServerUseProtseqEp2A
 * takes six. Each handle is built at class initialization from its export name and the descriptor
 * declared just above it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$681 {

    private constants$681() {
    }

    /**
     * Three pointer arguments and a C_LONG result.
     */
    static final FunctionDescriptor I_RpcBindingInqMarshalledTargetInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcBindingInqMarshalledTargetInfo$MH = RuntimeHelper.downcallHandle("I_RpcBindingInqMarshalledTargetInfo", constants$681.I_RpcBindingInqMarshalledTargetInfo$FUNC);
    /**
     * Two pointer arguments. The next descriptor has the same shape.
     */
    static final FunctionDescriptor I_RpcBindingInqLocalClientPID$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcBindingInqLocalClientPID$MH = RuntimeHelper.downcallHandle("I_RpcBindingInqLocalClientPID", constants$681.I_RpcBindingInqLocalClientPID$FUNC);
    static final FunctionDescriptor I_RpcBindingHandleToAsyncHandle$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcBindingHandleToAsyncHandle$MH = RuntimeHelper.downcallHandle("I_RpcBindingHandleToAsyncHandle", constants$681.I_RpcBindingHandleToAsyncHandle$FUNC);
    /**
     * Argument order is pointer, long, pointer. The A variant below shares this exact layout list;
     * the two handles differ only by export name.
     */
    static final FunctionDescriptor I_RpcNsBindingSetEntryNameW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcNsBindingSetEntryNameW$MH = RuntimeHelper.downcallHandle("I_RpcNsBindingSetEntryNameW", constants$681.I_RpcNsBindingSetEntryNameW$FUNC);
    static final FunctionDescriptor I_RpcNsBindingSetEntryNameA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcNsBindingSetEntryNameA$MH = RuntimeHelper.downcallHandle("I_RpcNsBindingSetEntryNameA", constants$681.I_RpcNsBindingSetEntryNameA$FUNC);
    /**
     * Six arguments: two pointers, a C_INT, then three pointers. A call through the handle must
     * supply all six in this order, since the handle's parameters follow this list.
     */
    static final FunctionDescriptor I_RpcServerUseProtseqEp2A$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcServerUseProtseqEp2A$MH = RuntimeHelper.downcallHandle("I_RpcServerUseProtseqEp2A", constants$681.I_RpcServerUseProtseqEp2A$FUNC);
}
