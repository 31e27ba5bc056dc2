/*
 * Supplies call descriptors and downcall handles for seven functions: the InqAuthClient and
 * InqAuthInfo families and RpcBindingSetAuthInfoA. Every entry returns C_LONG; they differ in how
 * many pointer and C_LONG arguments follow. Each handle is obtained once, when this class is
 * initialized, from RuntimeHelper.downcallHandle with the symbol name and the descriptor declared
 * just before it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$664 {

    private constants$664() {
    }

    /**
     * Same six pointer arguments as RpcBindingInqAuthClientA. The descriptor is the only signature
     * information passed to downcallHandle, so the argument count and kinds here fix how the call
     * is made.
     */
    static final FunctionDescriptor RpcBindingInqAuthClientW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcBindingInqAuthClientW$MH = RuntimeHelper.downcallHandle("RpcBindingInqAuthClientW", constants$664.RpcBindingInqAuthClientW$FUNC);
    /**
     * The Ex form adds a trailing C_LONG after the six pointers, seven arguments in all; the W
     * form below has the same layout list.
     */
    static final FunctionDescriptor RpcBindingInqAuthClientExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RpcBindingInqAuthClientExA$MH = RuntimeHelper.downcallHandle("RpcBindingInqAuthClientExA", constants$664.RpcBindingInqAuthClientExA$FUNC);
    static final FunctionDescriptor RpcBindingInqAuthClientExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RpcBindingInqAuthClientExW$MH = RuntimeHelper.downcallHandle("RpcBindingInqAuthClientExW", constants$664.RpcBindingInqAuthClientExW$FUNC);
    /**
     * C_LONG result plus six pointer arguments, the same shape as the InqAuthClient entries above.
     */
    static final FunctionDescriptor RpcBindingInqAuthInfoA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcBindingInqAuthInfoA$MH = RuntimeHelper.downcallHandle("RpcBindingInqAuthInfoA", constants$664.RpcBindingInqAuthInfoA$FUNC);
    static final FunctionDescriptor RpcBindingInqAuthInfoW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcBindingInqAuthInfoW$MH = RuntimeHelper.downcallHandle("RpcBindingInqAuthInfoW", constants$664.RpcBindingInqAuthInfoW$FUNC);
    /**
     * Mixed argument kinds in this exact order: pointer, pointer, C_LONG, C_LONG, pointer, C_LONG.
     * Callers must pass six values of matching kinds in that order.
     */
    static final FunctionDescriptor RpcBindingSetAuthInfoA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RpcBindingSetAuthInfoA$MH = RuntimeHelper.downcallHandle("RpcBindingSetAuthInfoA", constants$664.RpcBindingSetAuthInfoA$FUNC);
}
