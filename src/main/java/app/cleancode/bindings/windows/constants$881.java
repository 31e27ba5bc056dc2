/*
 * Pairs a FunctionDescriptor with a MethodHandle for six native functions, from
 * SCardForgetCardTypeW through SCardLocateCardsW. Each handle comes from
 * RuntimeHelper.downcallHandle, given a symbol name and the descriptor declared just above it.
 * Other classes in the package read these package-private static fields, and the first such read
 * initializes the class, which creates all six handles at once. Each $FUNC must stay above its
 * $MH, because static initializers run in textual order and a qualified read of a later field
 * would see null.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$881 {

    /**
     * Private and empty, so the class serves only as a holder of static fields and is not
     * instantiated.
     */
    private constants$881() {
    }

    /**
     * The first layout given to FunctionDescriptor.of is the return layout: C_LONG is returned
     * here, and the two parameters are C_LONG_LONG then C_POINTER.
     */
    static final FunctionDescriptor SCardForgetCardTypeW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SCardForgetCardTypeW$MH = RuntimeHelper.downcallHandle("SCardForgetCardTypeW", constants$881.SCardForgetCardTypeW$FUNC);
    static final FunctionDescriptor SCardFreeMemory$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SCardFreeMemory$MH = RuntimeHelper.downcallHandle("SCardFreeMemory", constants$881.SCardFreeMemory$FUNC);
    /**
     * With a single layout, the descriptor declares no parameters and a C_POINTER result.
     */
    static final FunctionDescriptor SCardAccessStartedEvent$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SCardAccessStartedEvent$MH = RuntimeHelper.downcallHandle("SCardAccessStartedEvent", constants$881.SCardAccessStartedEvent$FUNC);
    /**
     * ofVoid with no layouts means no parameters and no return value.
     */
    static final FunctionDescriptor SCardReleaseStartedEvent$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle SCardReleaseStartedEvent$MH = RuntimeHelper.downcallHandle("SCardReleaseStartedEvent", constants$881.SCardReleaseStartedEvent$FUNC);
    /**
     * Four parameters: C_LONG_LONG, C_POINTER, C_POINTER, C_LONG. The W variant below lists the
     * same layouts.
     */
    static final FunctionDescriptor SCardLocateCardsA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SCardLocateCardsA$MH = RuntimeHelper.downcallHandle("SCardLocateCardsA", constants$881.SCardLocateCardsA$FUNC);
    static final FunctionDescriptor SCardLocateCardsW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SCardLocateCardsW$MH = RuntimeHelper.downcallHandle("SCardLocateCardsW", constants$881.SCardLocateCardsW$FUNC);
}
