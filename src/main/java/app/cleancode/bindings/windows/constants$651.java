/*
 * Binds six more RPC management and network routines as descriptor and handle pairs, each handle
 * built once by RuntimeHelper.downcallHandle from the symbol name and the descriptor declared just
 * above it. Unlike the neighbouring classes, this one mixes in by-value integer parameters: a
 * C_INT alongside a pointer, and a lone C_LONG.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$651 {

    /**
     * Private so the class is never instantiated; only its static fields are read.
     */
    private constants$651() {
    }

    static final FunctionDescriptor RpcNetworkIsProtseqValidW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcNetworkIsProtseqValidW$MH = RuntimeHelper.downcallHandle("RpcNetworkIsProtseqValidW", constants$651.RpcNetworkIsProtseqValidW$FUNC);
    static final FunctionDescriptor RpcMgmtInqComTimeout$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcMgmtInqComTimeout$MH = RuntimeHelper.downcallHandle("RpcMgmtInqComTimeout", constants$651.RpcMgmtInqComTimeout$FUNC);
    static final FunctionDescriptor RpcMgmtSetComTimeout$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * The second parameter is C_INT, not a pointer, so that value is passed directly rather than
     * through memory.
     */
    static final MethodHandle RpcMgmtSetComTimeout$MH = RuntimeHelper.downcallHandle("RpcMgmtSetComTimeout", constants$651.RpcMgmtSetComTimeout$FUNC);
    static final FunctionDescriptor RpcMgmtSetCancelTimeout$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * Takes one C_LONG by value and returns C_LONG. Both layouts come from Constants$root, so
     * their width follows that class.
     */
    static final MethodHandle RpcMgmtSetCancelTimeout$MH = RuntimeHelper.downcallHandle("RpcMgmtSetCancelTimeout", constants$651.RpcMgmtSetCancelTimeout$FUNC);
    static final FunctionDescriptor RpcNetworkInqProtseqsA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcNetworkInqProtseqsA$MH = RuntimeHelper.downcallHandle("RpcNetworkInqProtseqsA", constants$651.RpcNetworkInqProtseqsA$FUNC);
    static final FunctionDescriptor RpcNetworkInqProtseqsW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcNetworkInqProtseqsW$MH = RuntimeHelper.downcallHandle("RpcNetworkInqProtseqsW", constants$651.RpcNetworkInqProtseqsW$FUNC);
}
