/*
 * Declares bindings for five exports. Each one is a FunctionDescriptor paired with a MethodHandle
 * that RuntimeHelper.downcallHandle builds from the export name and that descriptor during static
 * initialization. Each descriptor passed to of lists the return layout first, then the argument
 * layouts in call order.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$675 {

    /**
     * Private and empty, so the class cannot be instantiated from outside; it only carries static
     * fields.
     */
    private constants$675() {
    }

    /**
     * Returns C_LONG and takes one pointer argument. Four of the five exports here share this
     * shape; only I_RpcGetBufferWithObject takes a second pointer.
     */
    static final FunctionDescriptor I_RpcNegotiateTransferSyntax$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Reads the descriptor through the qualified class name, so the descriptor must stay declared
     * above this field. Static fields initialize top to bottom, and a qualified read of a field
     * further down would still see null.
     */
    static final MethodHandle I_RpcNegotiateTransferSyntax$MH = RuntimeHelper.downcallHandle("I_RpcNegotiateTransferSyntax", constants$675.I_RpcNegotiateTransferSyntax$FUNC);
    static final FunctionDescriptor I_RpcGetBuffer$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcGetBuffer$MH = RuntimeHelper.downcallHandle("I_RpcGetBuffer", constants$675.I_RpcGetBuffer$FUNC);
    static final FunctionDescriptor I_RpcGetBufferWithObject$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcGetBufferWithObject$MH = RuntimeHelper.downcallHandle("I_RpcGetBufferWithObject", constants$675.I_RpcGetBufferWithObject$FUNC);
    static final FunctionDescriptor I_RpcSendReceive$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcSendReceive$MH = RuntimeHelper.downcallHandle("I_RpcSendReceive", constants$675.I_RpcSendReceive$FUNC);
    static final FunctionDescriptor I_RpcFreeBuffer$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcFreeBuffer$MH = RuntimeHelper.downcallHandle("I_RpcFreeBuffer", constants$675.I_RpcFreeBuffer$FUNC);
}
