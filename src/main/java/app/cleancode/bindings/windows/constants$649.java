/*
 * Creates six native call handles for RPC routines that query a default protection level, turn a
 * binding into a string, free a binding vector and compose a string binding. Each returns a C
 * long. The compose routines take six arguments, the most of any descriptor in these classes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$649 {

    private constants$649() {
    }

    /**
     * Starts with a C long passed by value, then a pointer, so the first argument is not an
     * address as it is in the binding routines.
     */
    static final FunctionDescriptor RpcMgmtInqDefaultProtectLevel$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcMgmtInqDefaultProtectLevel$MH = RuntimeHelper.downcallHandle("RpcMgmtInqDefaultProtectLevel", constants$649.RpcMgmtInqDefaultProtectLevel$FUNC);
    /**
     * Two pointers. The W variant below has the same layout.
     */
    static final FunctionDescriptor RpcBindingToStringBindingA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcBindingToStringBindingA$MH = RuntimeHelper.downcallHandle("RpcBindingToStringBindingA", constants$649.RpcBindingToStringBindingA$FUNC);
    static final FunctionDescriptor RpcBindingToStringBindingW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcBindingToStringBindingW$MH = RuntimeHelper.downcallHandle("RpcBindingToStringBindingW", constants$649.RpcBindingToStringBindingW$FUNC);
    /**
     * Single pointer argument and a C long result.
     */
    static final FunctionDescriptor RpcBindingVectorFree$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcBindingVectorFree$MH = RuntimeHelper.downcallHandle("RpcBindingVectorFree", constants$649.RpcBindingVectorFree$FUNC);
    /**
     * Six pointer arguments after the C long return, so callers supply exactly six addresses in
     * order. The W variant below repeats this shape.
     */
    static final FunctionDescriptor RpcStringBindingComposeA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcStringBindingComposeA$MH = RuntimeHelper.downcallHandle("RpcStringBindingComposeA", constants$649.RpcStringBindingComposeA$FUNC);
    static final FunctionDescriptor RpcStringBindingComposeW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcStringBindingComposeW$MH = RuntimeHelper.downcallHandle("RpcStringBindingComposeW", constants$649.RpcStringBindingComposeW$FUNC);
}
