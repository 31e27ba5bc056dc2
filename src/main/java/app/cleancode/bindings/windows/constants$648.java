/*
 * Builds six native call handles for RPC binding routines that convert from string bindings, fetch
 * a context binding, and inspect, reset or set a binding's object. All six return a C long. Five
 * take two pointers, and RpcBindingReset takes one.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$648 {

    private constants$648() {
    }

    /**
     * Two pointer arguments. The A and W variants share this descriptor, so their Java argument
     * types are identical and the descriptors alone do not tell the two apart.
     */
    static final FunctionDescriptor RpcBindingFromStringBindingA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcBindingFromStringBindingA$MH = RuntimeHelper.downcallHandle("RpcBindingFromStringBindingA", constants$648.RpcBindingFromStringBindingA$FUNC);
    static final FunctionDescriptor RpcBindingFromStringBindingW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcBindingFromStringBindingW$MH = RuntimeHelper.downcallHandle("RpcBindingFromStringBindingW", constants$648.RpcBindingFromStringBindingW$FUNC);
    static final FunctionDescriptor RpcSsGetContextBinding$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcSsGetContextBinding$MH = RuntimeHelper.downcallHandle("RpcSsGetContextBinding", constants$648.RpcSsGetContextBinding$FUNC);
    static final FunctionDescriptor RpcBindingInqObject$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcBindingInqObject$MH = RuntimeHelper.downcallHandle("RpcBindingInqObject", constants$648.RpcBindingInqObject$FUNC);
    /**
     * The only descriptor here with a single argument, a pointer.
     */
    static final FunctionDescriptor RpcBindingReset$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcBindingReset$MH = RuntimeHelper.downcallHandle("RpcBindingReset", constants$648.RpcBindingReset$FUNC);
    /**
     * Two pointers and a C long return, matching RpcBindingInqObject above.
     */
    static final FunctionDescriptor RpcBindingSetObject$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcBindingSetObject$MH = RuntimeHelper.downcallHandle("RpcBindingSetObject", constants$648.RpcBindingSetObject$FUNC);
}
