/*
 * Declares downcall handles for RpcServerInqBindingHandle and RpcImpersonateClient, each a
 * C_LONG-returning function of one pointer, built by RuntimeHelper.downcallHandle from the
 * descriptor just above it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$662 {

    /**
     * Blocks instantiation; callers read only the package-private static fields.
     */
    private constants$662() {
    }

    static final FunctionDescriptor RpcServerInqBindingHandle$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcServerInqBindingHandle$MH = RuntimeHelper.downcallHandle("RpcServerInqBindingHandle", constants$662.RpcServerInqBindingHandle$FUNC);
    static final FunctionDescriptor RpcImpersonateClient$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcImpersonateClient$MH = RuntimeHelper.downcallHandle("RpcImpersonateClient", constants$662.RpcImpersonateClient$FUNC);
}
