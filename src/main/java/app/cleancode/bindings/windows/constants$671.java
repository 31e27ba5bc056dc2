/*
 * Supplies handles for RpcMgmtEpEltInqNextA and W, RpcMgmtEpUnregister and
 * RpcMgmtSetAuthorizationFn, each returning C_LONG. The two Next entries take five pointers,
 * RpcMgmtEpUnregister takes four and RpcMgmtSetAuthorizationFn takes one. The handles are made by
 * RuntimeHelper.downcallHandle from their descriptors when the class initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$671 {

    private constants$671() {
    }

    /**
     * Five pointer arguments; the W form below is identical apart from the symbol name.
     */
    static final FunctionDescriptor RpcMgmtEpEltInqNextA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcMgmtEpEltInqNextA$MH = RuntimeHelper.downcallHandle("RpcMgmtEpEltInqNextA", constants$671.RpcMgmtEpEltInqNextA$FUNC);
    static final FunctionDescriptor RpcMgmtEpEltInqNextW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcMgmtEpEltInqNextW$MH = RuntimeHelper.downcallHandle("RpcMgmtEpEltInqNextW", constants$671.RpcMgmtEpEltInqNextW$FUNC);
    /**
     * Four pointer arguments and a C_LONG result.
     */
    static final FunctionDescriptor RpcMgmtEpUnregister$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcMgmtEpUnregister$MH = RuntimeHelper.downcallHandle("RpcMgmtEpUnregister", constants$671.RpcMgmtEpUnregister$FUNC);
    /**
     * A single pointer argument; the layout says only that it is a pointer, not what it points to.
     */
    static final FunctionDescriptor RpcMgmtSetAuthorizationFn$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcMgmtSetAuthorizationFn$MH = RuntimeHelper.downcallHandle("RpcMgmtSetAuthorizationFn", constants$671.RpcMgmtSetAuthorizationFn$FUNC);
}
