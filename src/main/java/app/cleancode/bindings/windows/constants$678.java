/*
 * Binds four exports, each as a descriptor plus a handle created from the export name at class
 * initialization. Two are void and two return C_LONG. I_RpcGetExtendedError takes no arguments at
 * all.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$678 {

    private constants$678() {
    }

    /**
     * The argument order is char first, then pointer, unlike the other entries in this class,
     * which start with a pointer or a long.
     */
    static final FunctionDescriptor I_RpcFreeSystemHandle$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcFreeSystemHandle$MH = RuntimeHelper.downcallHandle("I_RpcFreeSystemHandle", constants$678.I_RpcFreeSystemHandle$FUNC);
    /**
     * Void with a single C_LONG argument and no pointer.
     */
    static final FunctionDescriptor I_RpcPauseExecution$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle I_RpcPauseExecution$MH = RuntimeHelper.downcallHandle("I_RpcPauseExecution", constants$678.I_RpcPauseExecution$FUNC);
    /**
     * of with just one layout makes that layout the return type and leaves the argument list
     * empty.
     */
    static final FunctionDescriptor I_RpcGetExtendedError$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle I_RpcGetExtendedError$MH = RuntimeHelper.downcallHandle("I_RpcGetExtendedError", constants$678.I_RpcGetExtendedError$FUNC);
    /**
     * Four arguments in this order: pointer, char, char, then long.
     */
    static final FunctionDescriptor I_RpcSystemHandleTypeSpecificWork$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle I_RpcSystemHandleTypeSpecificWork$MH = RuntimeHelper.downcallHandle("I_RpcSystemHandleTypeSpecificWork", constants$678.I_RpcSystemHandleTypeSpecificWork$FUNC);
}
