/*
 * Declares descriptors and downcall handles for six native functions whose return types differ:
 * three return a C long, two return a C int and one returns a pointer. Each handle is created
 * once, from the descriptor directly above it, during static initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$709 {

    private constants$709() {
    }

    /**
     * Two pointers in and a C long out.
     */
    static final FunctionDescriptor I_RpcAsyncSetHandle$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcAsyncSetHandle$MH = RuntimeHelper.downcallHandle("I_RpcAsyncSetHandle", constants$709.I_RpcAsyncSetHandle$FUNC);
    /**
     * Takes a pointer and a C long, the same shape as RpcAsyncAbortCall in constants$705.
     */
    static final FunctionDescriptor I_RpcAsyncAbortCall$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle I_RpcAsyncAbortCall$MH = RuntimeHelper.downcallHandle("I_RpcAsyncAbortCall", constants$709.I_RpcAsyncAbortCall$FUNC);
    /**
     * Takes a C long and returns a C int, which differs from the pointer-first shapes elsewhere in
     * this class.
     */
    static final FunctionDescriptor I_RpcExceptionFilter$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle I_RpcExceptionFilter$MH = RuntimeHelper.downcallHandle("I_RpcExceptionFilter", constants$709.I_RpcExceptionFilter$FUNC);
    /**
     * Four pointers in and a C long out.
     */
    static final FunctionDescriptor I_RpcBindingInqClientTokenAttributes$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcBindingInqClientTokenAttributes$MH = RuntimeHelper.downcallHandle("I_RpcBindingInqClientTokenAttributes", constants$709.I_RpcBindingInqClientTokenAttributes$FUNC);
    /**
     * Returns a pointer rather than a numeric value. The descriptor records nothing about who owns
     * or frees the memory that pointer addresses.
     */
    static final FunctionDescriptor CommandLineToArgvW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CommandLineToArgvW$MH = RuntimeHelper.downcallHandle("CommandLineToArgvW", constants$709.CommandLineToArgvW$FUNC);
    /**
     * Alternates pointer and C int (pointer, int, pointer, int) and returns a C int; constants$710
     * repeats this shape for DragQueryFileW.
     */
    static final FunctionDescriptor DragQueryFileA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle DragQueryFileA$MH = RuntimeHelper.downcallHandle("DragQueryFileA", constants$709.DragQueryFileA$FUNC);
}
