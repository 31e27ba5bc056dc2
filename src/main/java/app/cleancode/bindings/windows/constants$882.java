/*
 * Declares call shapes and downcall handles for six native functions: the two
 * SCardLocateCardsByATR variants, the two SCardGetStatusChange variants, SCardCancel and
 * SCardConnectA. Each MethodHandle is built during class initialization from its symbol name
 * string and the FunctionDescriptor field above it. Callers in the package then invoke the handle
 * with arguments that match that descriptor in order. All fields initialize together, so if any
 * one downcallHandle call threw, initialization of the whole class would fail and none of the
 * handles here could be reached.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$882 {

    private constants$882() {
    }

    /**
     * Five parameters follow the C_LONG return: C_LONG_LONG, C_POINTER, C_LONG, C_POINTER, C_LONG.
     * The W variant below repeats this shape exactly.
     */
    static final FunctionDescriptor SCardLocateCardsByATRA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SCardLocateCardsByATRA$MH = RuntimeHelper.downcallHandle("SCardLocateCardsByATRA", constants$882.SCardLocateCardsByATRA$FUNC);
    static final FunctionDescriptor SCardLocateCardsByATRW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SCardLocateCardsByATRW$MH = RuntimeHelper.downcallHandle("SCardLocateCardsByATRW", constants$882.SCardLocateCardsByATRW$FUNC);
    /**
     * Differs from the ByATR shape: the second parameter is C_LONG rather than a pointer, and
     * there are four parameters in all.
     */
    static final FunctionDescriptor SCardGetStatusChangeA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SCardGetStatusChangeA$MH = RuntimeHelper.downcallHandle("SCardGetStatusChangeA", constants$882.SCardGetStatusChangeA$FUNC);
    static final FunctionDescriptor SCardGetStatusChangeW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SCardGetStatusChangeW$MH = RuntimeHelper.downcallHandle("SCardGetStatusChangeW", constants$882.SCardGetStatusChangeW$FUNC);
    /**
     * Only one parameter, C_LONG_LONG, with a C_LONG result.
     */
    static final FunctionDescriptor SCardCancel$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle SCardCancel$MH = RuntimeHelper.downcallHandle("SCardCancel", constants$882.SCardCancel$FUNC);
    /**
     * Six parameters, the last two C_POINTER. SCardConnectW in the next class declares the same
     * layout sequence but initializes only with that class.
     */
    static final FunctionDescriptor SCardConnectA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SCardConnectA$MH = RuntimeHelper.downcallHandle("SCardConnectA", constants$882.SCardConnectA$FUNC);
}
