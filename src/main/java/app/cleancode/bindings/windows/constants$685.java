/*
 * Binds three named exports and builds two handles that carry no export name. One of those
 * nameless handles takes its descriptor from constants$684; the other uses a descriptor declared
 * here. Named handles use downcallHandle with a symbol name; nameless ones use the single-argument
 * overload.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$685 {

    private constants$685() {
    }

    /**
     * One pointer argument and a C_LONG result.
     */
    static final FunctionDescriptor I_RpcServerRegisterForwardFunction$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcServerRegisterForwardFunction$MH = RuntimeHelper.downcallHandle("I_RpcServerRegisterForwardFunction", constants$685.I_RpcServerRegisterForwardFunction$FUNC);
    /**
     * No arguments and a pointer result.
     */
    static final FunctionDescriptor I_RpcServerInqAddressChangeFn$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcServerInqAddressChangeFn$MH = RuntimeHelper.downcallHandle("I_RpcServerInqAddressChangeFn", constants$685.I_RpcServerInqAddressChangeFn$FUNC);
    static final FunctionDescriptor I_RpcServerSetAddressChangeFn$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcServerSetAddressChangeFn$MH = RuntimeHelper.downcallHandle("I_RpcServerSetAddressChangeFn", constants$685.I_RpcServerSetAddressChangeFn$FUNC);
    /**
     * Built from a descriptor in constants$684, with no export name, through the one-argument
     * downcallHandle overload. Reading that field triggers initialization of constants$684 if it
     * has not happened yet.
     */
    static final MethodHandle I_RpcServerRegisterForwardFunction$pForwardFunction$MH = RuntimeHelper.downcallHandle(constants$684.I_RpcServerRegisterForwardFunction$pForwardFunction$FUNC);
    /**
     * Declared before the handle below reads it, which keeps the textual initialization order
     * valid. Void, with one pointer argument.
     */
    static final FunctionDescriptor I_RpcServerSetAddressChangeFn$pAddressChangeFn$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcServerSetAddressChangeFn$pAddressChangeFn$MH = RuntimeHelper.downcallHandle(constants$685.I_RpcServerSetAddressChangeFn$pAddressChangeFn$FUNC);
}
