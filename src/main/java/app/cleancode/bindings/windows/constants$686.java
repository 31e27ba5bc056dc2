/*
 * Binds six exports as descriptor and handle pairs, initialized in declaration order. The two
 * connection-address queries share a four-pointer shape. Two entries take no arguments: one
 * returns nothing and the other returns C_LONG. The socket-buffer pair differs in argument kinds,
 * pointers for the query and longs for the setter.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$686 {

    private constants$686() {
    }

    /**
     * Four pointer arguments with a C_LONG result; I_RpcServerInqRemoteConnAddress below has the
     * same list.
     */
    static final FunctionDescriptor I_RpcServerInqLocalConnAddress$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcServerInqLocalConnAddress$MH = RuntimeHelper.downcallHandle("I_RpcServerInqLocalConnAddress", constants$686.I_RpcServerInqLocalConnAddress$FUNC);
    static final FunctionDescriptor I_RpcServerInqRemoteConnAddress$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcServerInqRemoteConnAddress$MH = RuntimeHelper.downcallHandle("I_RpcServerInqRemoteConnAddress", constants$686.I_RpcServerInqRemoteConnAddress$FUNC);
    /**
     * No arguments and no result.
     */
    static final FunctionDescriptor I_RpcSessionStrictContextHandle$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle I_RpcSessionStrictContextHandle$MH = RuntimeHelper.downcallHandle("I_RpcSessionStrictContextHandle", constants$686.I_RpcSessionStrictContextHandle$FUNC);
    /**
     * No arguments, with a C_LONG result.
     */
    static final FunctionDescriptor I_RpcTurnOnEEInfoPropagation$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle I_RpcTurnOnEEInfoPropagation$MH = RuntimeHelper.downcallHandle("I_RpcTurnOnEEInfoPropagation", constants$686.I_RpcTurnOnEEInfoPropagation$FUNC);
    /**
     * Two pointer arguments with a C_LONG result.
     */
    static final FunctionDescriptor I_RpcConnectionInqSockBuffSize$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcConnectionInqSockBuffSize$MH = RuntimeHelper.downcallHandle("I_RpcConnectionInqSockBuffSize", constants$686.I_RpcConnectionInqSockBuffSize$FUNC);
    /**
     * Unlike its Inq counterpart, which takes two pointers, the setter takes two C_LONG values and
     * no pointer.
     */
    static final FunctionDescriptor I_RpcConnectionSetSockBuffSize$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle I_RpcConnectionSetSockBuffSize$MH = RuntimeHelper.downcallHandle("I_RpcConnectionSetSockBuffSize", constants$686.I_RpcConnectionSetSockBuffSize$FUNC);
}
