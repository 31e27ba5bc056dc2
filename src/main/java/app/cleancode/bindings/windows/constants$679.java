/*
 * Binds six exports in the usual descriptor-then-handle order. The result layouts differ between
 * entries. I_RpcGetCurrentCallHandle takes no arguments and returns a pointer,
 * I_RpcGetServerContextList maps one pointer to a pointer, and I_RpcSetServerContextList returns
 * nothing. The remaining three return C_LONG.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$679 {

    private constants$679() {
    }

    /**
     * Three pointer arguments and a C_LONG result. The handle's parameter list follows this
     * descriptor, so a call must supply exactly three arguments.
     */
    static final FunctionDescriptor I_RpcMonitorAssociation$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcMonitorAssociation$MH = RuntimeHelper.downcallHandle("I_RpcMonitorAssociation", constants$679.I_RpcMonitorAssociation$FUNC);
    /**
     * A single pointer argument and a C_LONG result.
     */
    static final FunctionDescriptor I_RpcStopMonitorAssociation$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcStopMonitorAssociation$MH = RuntimeHelper.downcallHandle("I_RpcStopMonitorAssociation", constants$679.I_RpcStopMonitorAssociation$FUNC);
    /**
     * No argument layouts after the return, so the handle takes zero arguments and yields a
     * pointer.
     */
    static final FunctionDescriptor I_RpcGetCurrentCallHandle$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcGetCurrentCallHandle$MH = RuntimeHelper.downcallHandle("I_RpcGetCurrentCallHandle", constants$679.I_RpcGetCurrentCallHandle$FUNC);
    static final FunctionDescriptor I_RpcGetAssociationContext$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcGetAssociationContext$MH = RuntimeHelper.downcallHandle("I_RpcGetAssociationContext", constants$679.I_RpcGetAssociationContext$FUNC);
    /**
     * Returns C_POINTER from one pointer argument. It pairs with the ofVoid setter below, which
     * takes two pointers instead.
     */
    static final FunctionDescriptor I_RpcGetServerContextList$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcGetServerContextList$MH = RuntimeHelper.downcallHandle("I_RpcGetServerContextList", constants$679.I_RpcGetServerContextList$FUNC);
    static final FunctionDescriptor I_RpcSetServerContextList$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcSetServerContextList$MH = RuntimeHelper.downcallHandle("I_RpcSetServerContextList", constants$679.I_RpcSetServerContextList$FUNC);
}
