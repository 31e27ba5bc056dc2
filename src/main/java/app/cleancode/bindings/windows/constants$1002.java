/*
 * Binds six COM security and call-context functions as downcalls, each returning a C long status.
 * Parameter lists run from a single long up to nine mixed arguments. Every handle is built once,
 * during class initialization, from its exported name and the descriptor declared just above it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1002 {

    private constants$1002() {
    }

    static final FunctionDescriptor CoDisconnectContext$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * A single long argument.
     */
    static final MethodHandle CoDisconnectContext$MH = RuntimeHelper.downcallHandle("CoDisconnectContext", constants$1002.CoDisconnectContext$FUNC);
    /**
     * Nine parameters, in the order pointer, long, pointer, pointer, long, long, pointer, long,
     * pointer. The descriptor must match the native signature in both count and order.
     */
    static final FunctionDescriptor CoInitializeSecurity$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CoInitializeSecurity$MH = RuntimeHelper.downcallHandle("CoInitializeSecurity", constants$1002.CoInitializeSecurity$FUNC);
    static final FunctionDescriptor CoGetCallContext$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Two pointer parameters.
     */
    static final MethodHandle CoGetCallContext$MH = RuntimeHelper.downcallHandle("CoGetCallContext", constants$1002.CoGetCallContext$FUNC);
    /**
     * All eight parameters are pointers.
     */
    static final FunctionDescriptor CoQueryProxyBlanket$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CoQueryProxyBlanket$MH = RuntimeHelper.downcallHandle("CoQueryProxyBlanket", constants$1002.CoQueryProxyBlanket$FUNC);
    /**
     * Eight parameters, in the order pointer, long, long, pointer, long, long, pointer, long.
     */
    static final FunctionDescriptor CoSetProxyBlanket$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CoSetProxyBlanket$MH = RuntimeHelper.downcallHandle("CoSetProxyBlanket", constants$1002.CoSetProxyBlanket$FUNC);
    static final FunctionDescriptor CoCopyProxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Two pointers and a long result, the same shape as CoGetCallContext.
     */
    static final MethodHandle CoCopyProxy$MH = RuntimeHelper.downcallHandle("CoCopyProxy", constants$1002.CoCopyProxy$FUNC);
}
