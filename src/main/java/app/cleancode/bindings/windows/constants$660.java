/*
 * Binds RpcMgmtInqIfIds, RpcIfIdVectorFree and four principal-name routines. Each is a
 * FunctionDescriptor and the MethodHandle that RuntimeHelper.downcallHandle builds from the symbol
 * name and that descriptor. The principal-name routines come in A and W pairs with identical
 * layouts, so only the symbol string distinguishes them.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$660 {

    /**
     * Private and empty, so no instance exists.
     */
    private constants$660() {
    }

    static final FunctionDescriptor RpcMgmtInqIfIds$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcMgmtInqIfIds$MH = RuntimeHelper.downcallHandle("RpcMgmtInqIfIds", constants$660.RpcMgmtInqIfIds$FUNC);
    static final FunctionDescriptor RpcIfIdVectorFree$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcIfIdVectorFree$MH = RuntimeHelper.downcallHandle("RpcIfIdVectorFree", constants$660.RpcIfIdVectorFree$FUNC);
    /**
     * Pointer, C_LONG, pointer: the middle value is passed by value between two addresses.
     */
    static final FunctionDescriptor RpcMgmtInqServerPrincNameA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcMgmtInqServerPrincNameA$MH = RuntimeHelper.downcallHandle("RpcMgmtInqServerPrincNameA", constants$660.RpcMgmtInqServerPrincNameA$FUNC);
    static final FunctionDescriptor RpcMgmtInqServerPrincNameW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcMgmtInqServerPrincNameW$MH = RuntimeHelper.downcallHandle("RpcMgmtInqServerPrincNameW", constants$660.RpcMgmtInqServerPrincNameW$FUNC);
    /**
     * C_LONG comes first here, then one pointer; compared with RpcMgmtInqServerPrincNameA, the
     * leading pointer is absent.
     */
    static final FunctionDescriptor RpcServerInqDefaultPrincNameA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcServerInqDefaultPrincNameA$MH = RuntimeHelper.downcallHandle("RpcServerInqDefaultPrincNameA", constants$660.RpcServerInqDefaultPrincNameA$FUNC);
    static final FunctionDescriptor RpcServerInqDefaultPrincNameW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Like every handle in the file, this one is created during class initialization, after its
     * descriptor just above.
     */
    static final MethodHandle RpcServerInqDefaultPrincNameW$MH = RuntimeHelper.downcallHandle("RpcServerInqDefaultPrincNameW", constants$660.RpcServerInqDefaultPrincNameW$FUNC);
}
