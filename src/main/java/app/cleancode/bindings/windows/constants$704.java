/*
 * Declares descriptors and downcall handles for two native functions. Each returns a C long and
 * takes a pointer as its first argument.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$704 {

    private constants$704() {
    }

    static final FunctionDescriptor RpcAsyncRegisterInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcAsyncRegisterInfo$MH = RuntimeHelper.downcallHandle("RpcAsyncRegisterInfo", constants$704.RpcAsyncRegisterInfo$FUNC);
    /**
     * Adds a C int second argument, the only int-typed parameter in this class.
     */
    static final FunctionDescriptor RpcAsyncInitializeHandle$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle RpcAsyncInitializeHandle$MH = RuntimeHelper.downcallHandle("RpcAsyncInitializeHandle", constants$704.RpcAsyncInitializeHandle$FUNC);
}
