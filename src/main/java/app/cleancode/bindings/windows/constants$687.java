/*
 * Binds two named exports and one function shape whose handle carries no export name.
 * I_RpcServerStartListening takes one pointer, I_RpcServerStopListening takes none, and both
 * return C_LONG.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$687 {

    private constants$687() {
    }

    static final FunctionDescriptor I_RpcServerStartListening$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcServerStartListening$MH = RuntimeHelper.downcallHandle("I_RpcServerStartListening", constants$687.I_RpcServerStartListening$FUNC);
    static final FunctionDescriptor I_RpcServerStopListening$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle I_RpcServerStopListening$MH = RuntimeHelper.downcallHandle("I_RpcServerStopListening", constants$687.I_RpcServerStopListening$FUNC);
    /**
     * Void with a single pointer argument. The handle below uses the downcallHandle overload
     * without an export name, like the nameless handles in constants$685.
     */
    static final FunctionDescriptor RPC_SETFILTER_FUNC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RPC_SETFILTER_FUNC$MH = RuntimeHelper.downcallHandle(constants$687.RPC_SETFILTER_FUNC$FUNC);
}
