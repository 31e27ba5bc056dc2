/*
 * Builds native downcall handles for four exported functions. Each function gets a
 * FunctionDescriptor field and then a MethodHandle field that binds the symbol name to that
 * descriptor. Every field is static final, so all four handles are created together during class
 * initialization, on the first access to any member.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$688 {

    /**
     * Private and empty, so the class is never instantiated and only holds static fields.
     */
    private constants$688() {
    }

    static final FunctionDescriptor I_RpcBindingSetAsync$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * Must stay below its descriptor. The qualified name escapes the forward-reference check, so
     * if this line moved above the descriptor it would compile but read the descriptor before it
     * is assigned, as null.
     */
    static final MethodHandle I_RpcBindingSetAsync$MH = RuntimeHelper.downcallHandle("I_RpcBindingSetAsync", constants$688.I_RpcBindingSetAsync$FUNC);
    static final FunctionDescriptor I_RpcSetThreadParams$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcSetThreadParams$MH = RuntimeHelper.downcallHandle("I_RpcSetThreadParams", constants$688.I_RpcSetThreadParams$FUNC);
    static final FunctionDescriptor I_RpcWindowProc$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle I_RpcWindowProc$MH = RuntimeHelper.downcallHandle("I_RpcWindowProc", constants$688.I_RpcWindowProc$FUNC);
    static final FunctionDescriptor I_RpcServerUnregisterEndpointA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcServerUnregisterEndpointA$MH = RuntimeHelper.downcallHandle("I_RpcServerUnregisterEndpointA", constants$688.I_RpcServerUnregisterEndpointA$FUNC);
}
