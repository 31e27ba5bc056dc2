/*
 * Binds the remaining interface-specific RpcServerUseProtseq forms, RpcServerYield and two
 * statistics routines. Each is a FunctionDescriptor and the MethodHandle that
 * RuntimeHelper.downcallHandle creates from the symbol name and that descriptor. Together with the
 * preceding classes, this completes the RpcServerUseProtseq family, whose A and W members share
 * identical layouts.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$658 {

    /**
     * Private and empty; only the static fields are used.
     */
    private constants$658() {
    }

    /**
     * Pointer, C_INT, then three pointers: the If form in constants$657 plus one trailing pointer.
     */
    static final FunctionDescriptor RpcServerUseProtseqIfExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcServerUseProtseqIfExA$MH = RuntimeHelper.downcallHandle("RpcServerUseProtseqIfExA", constants$658.RpcServerUseProtseqIfExA$FUNC);
    static final FunctionDescriptor RpcServerUseProtseqIfW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcServerUseProtseqIfW$MH = RuntimeHelper.downcallHandle("RpcServerUseProtseqIfW", constants$658.RpcServerUseProtseqIfW$FUNC);
    /**
     * Same as RpcServerUseProtseqIfExA's layout; only the W symbol name differs.
     */
    static final FunctionDescriptor RpcServerUseProtseqIfExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcServerUseProtseqIfExW$MH = RuntimeHelper.downcallHandle("RpcServerUseProtseqIfExW", constants$658.RpcServerUseProtseqIfExW$FUNC);
    /**
     * ofVoid with no layouts, so the handle takes no arguments and returns nothing.
     */
    static final FunctionDescriptor RpcServerYield$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle RpcServerYield$MH = RuntimeHelper.downcallHandle("RpcServerYield", constants$658.RpcServerYield$FUNC);
    static final FunctionDescriptor RpcMgmtStatsVectorFree$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcMgmtStatsVectorFree$MH = RuntimeHelper.downcallHandle("RpcMgmtStatsVectorFree", constants$658.RpcMgmtStatsVectorFree$FUNC);
    /**
     * Two pointer parameters and a C_LONG result, one pointer more than the free routine above.
     */
    static final FunctionDescriptor RpcMgmtInqStats$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcMgmtInqStats$MH = RuntimeHelper.downcallHandle("RpcMgmtInqStats", constants$658.RpcMgmtInqStats$FUNC);
}
