/*
 * Holds descriptors and downcall handles for SCardConnectW, SCardReconnect, SCardDisconnect and
 * the three transaction calls. Each $MH reads the $FUNC declared directly above it through a
 * qualified name, so each pair must keep that order, or the handle would be built from a null
 * descriptor. Every descriptor here returns C_LONG and starts its parameter list with C_LONG_LONG.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$883 {

    private constants$883() {
    }

    /**
     * Same six parameters as SCardConnectA: C_LONG_LONG, C_POINTER, two C_LONG values, then two
     * C_POINTER layouts.
     */
    static final FunctionDescriptor SCardConnectW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SCardConnectW$MH = RuntimeHelper.downcallHandle("SCardConnectW", constants$883.SCardConnectW$FUNC);
    /**
     * Five parameters: C_LONG_LONG, three C_LONG values, then one C_POINTER.
     */
    static final FunctionDescriptor SCardReconnect$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SCardReconnect$MH = RuntimeHelper.downcallHandle("SCardReconnect", constants$883.SCardReconnect$FUNC);
    /**
     * Two parameters, C_LONG_LONG and C_LONG. SCardEndTransaction below has the same shape.
     */
    static final FunctionDescriptor SCardDisconnect$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SCardDisconnect$MH = RuntimeHelper.downcallHandle("SCardDisconnect", constants$883.SCardDisconnect$FUNC);
    /**
     * Takes only the C_LONG_LONG parameter, as SCardCancelTransaction does; SCardEndTransaction,
     * declared between them, adds a C_LONG.
     */
    static final FunctionDescriptor SCardBeginTransaction$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle SCardBeginTransaction$MH = RuntimeHelper.downcallHandle("SCardBeginTransaction", constants$883.SCardBeginTransaction$FUNC);
    static final FunctionDescriptor SCardEndTransaction$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SCardEndTransaction$MH = RuntimeHelper.downcallHandle("SCardEndTransaction", constants$883.SCardEndTransaction$FUNC);
    static final FunctionDescriptor SCardCancelTransaction$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle SCardCancelTransaction$MH = RuntimeHelper.downcallHandle("SCardCancelTransaction", constants$883.SCardCancelTransaction$FUNC);
}
