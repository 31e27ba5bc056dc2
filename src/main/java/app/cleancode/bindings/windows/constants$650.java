/*
 * Binds six RPC string, interface and protocol-sequence routines, pairing each FunctionDescriptor
 * with the MethodHandle that RuntimeHelper.downcallHandle builds from the routine's symbol name
 * and that descriptor. Every descriptor here returns a C_LONG and takes only pointer parameters,
 * so every argument passed to these handles is an address.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$650 {

    /**
     * Private and empty, so no instance exists and only the static fields are used.
     */
    private constants$650() {
    }

    /**
     * The return layout comes first and then six pointer parameters, so the handle takes six
     * arguments and yields one C_LONG value.
     */
    static final FunctionDescriptor RpcStringBindingParseA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcStringBindingParseA$MH = RuntimeHelper.downcallHandle("RpcStringBindingParseA", constants$650.RpcStringBindingParseA$FUNC);
    /**
     * Same layouts as the A variant; the two differ only in the symbol name passed to
     * downcallHandle.
     */
    static final FunctionDescriptor RpcStringBindingParseW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcStringBindingParseW$MH = RuntimeHelper.downcallHandle("RpcStringBindingParseW", constants$650.RpcStringBindingParseW$FUNC);
    static final FunctionDescriptor RpcStringFreeA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcStringFreeA$MH = RuntimeHelper.downcallHandle("RpcStringFreeA", constants$650.RpcStringFreeA$FUNC);
    static final FunctionDescriptor RpcStringFreeW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcStringFreeW$MH = RuntimeHelper.downcallHandle("RpcStringFreeW", constants$650.RpcStringFreeW$FUNC);
    /**
     * Two pointer parameters and a C_LONG result.
     */
    static final FunctionDescriptor RpcIfInqId$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcIfInqId$MH = RuntimeHelper.downcallHandle("RpcIfInqId", constants$650.RpcIfInqId$FUNC);
    static final FunctionDescriptor RpcNetworkIsProtseqValidA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcNetworkIsProtseqValidA$MH = RuntimeHelper.downcallHandle("RpcNetworkIsProtseqValidA", constants$650.RpcNetworkIsProtseqValidA$FUNC);
}
