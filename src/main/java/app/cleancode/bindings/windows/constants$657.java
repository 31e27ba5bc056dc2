/*
 * Binds RpcServerUseProtseqExW and the endpoint and interface forms of RpcServerUseProtseq. Each
 * is a FunctionDescriptor followed by its MethodHandle, built by RuntimeHelper.downcallHandle
 * under the same symbol name. Every descriptor returns C_LONG and starts with a pointer and then a
 * C_INT, followed by two or three more pointers. The EpEx forms are the longest here, with five
 * parameters.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$657 {

    /**
     * Private and empty, so the class is never instantiated.
     */
    private constants$657() {
    }

    static final FunctionDescriptor RpcServerUseProtseqExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Adds one trailing pointer to the RpcServerUseProtseqW layout in constants$656.
     */
    static final MethodHandle RpcServerUseProtseqExW$MH = RuntimeHelper.downcallHandle("RpcServerUseProtseqExW", constants$657.RpcServerUseProtseqExW$FUNC);
    static final FunctionDescriptor RpcServerUseProtseqEpA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcServerUseProtseqEpA$MH = RuntimeHelper.downcallHandle("RpcServerUseProtseqEpA", constants$657.RpcServerUseProtseqEpA$FUNC);
    /**
     * Five parameters: a pointer, a C_INT, then three pointers, which is one pointer more than
     * RpcServerUseProtseqEpA above.
     */
    static final FunctionDescriptor RpcServerUseProtseqEpExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcServerUseProtseqEpExA$MH = RuntimeHelper.downcallHandle("RpcServerUseProtseqEpExA", constants$657.RpcServerUseProtseqEpExA$FUNC);
    /**
     * Same layout as the A form. Swapping the two would still type-check, so the symbol string is
     * what selects the variant.
     */
    static final FunctionDescriptor RpcServerUseProtseqEpW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcServerUseProtseqEpW$MH = RuntimeHelper.downcallHandle("RpcServerUseProtseqEpW", constants$657.RpcServerUseProtseqEpW$FUNC);
    static final FunctionDescriptor RpcServerUseProtseqEpExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcServerUseProtseqEpExW$MH = RuntimeHelper.downcallHandle("RpcServerUseProtseqEpExW", constants$657.RpcServerUseProtseqEpExW$FUNC);
    /**
     * Four parameters, the same shape as the Ep forms without Ex; only the symbol name tells them
     * apart.
     */
    static final FunctionDescriptor RpcServerUseProtseqIfA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcServerUseProtseqIfA$MH = RuntimeHelper.downcallHandle("RpcServerUseProtseqIfA", constants$657.RpcServerUseProtseqIfA$FUNC);
}
