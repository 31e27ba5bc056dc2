/*
 * Creates four native call handles for RPC binding copy, free, and option set and query. Each
 * returns a C long instead of the C int used by the multimedia handles in the neighbouring
 * classes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$647 {

    private constants$647() {
    }

    /**
     * Two pointer arguments.
     */
    static final FunctionDescriptor RpcBindingCopy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcBindingCopy$MH = RuntimeHelper.downcallHandle("RpcBindingCopy", constants$647.RpcBindingCopy$FUNC);
    static final FunctionDescriptor RpcBindingFree$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcBindingFree$MH = RuntimeHelper.downcallHandle("RpcBindingFree", constants$647.RpcBindingFree$FUNC);
    /**
     * Takes a pointer, a C long and a long long. RpcBindingInqOption below swaps the last argument
     * for a pointer, so the option value is passed by value here and by address there.
     */
    static final FunctionDescriptor RpcBindingSetOption$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle RpcBindingSetOption$MH = RuntimeHelper.downcallHandle("RpcBindingSetOption", constants$647.RpcBindingSetOption$FUNC);
    static final FunctionDescriptor RpcBindingInqOption$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcBindingInqOption$MH = RuntimeHelper.downcallHandle("RpcBindingInqOption", constants$647.RpcBindingInqOption$FUNC);
}
