/*
 * Binds smart-card query functions by exported name, in ANSI (A) and wide (W) pairs. Each pair has
 * identical descriptors; only the symbol differs. Callers must therefore pass strings encoded to
 * match the chosen variant: single-byte text for A, UTF-16 for W. Each function takes the context
 * as a C long long first and returns a C long status.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$876 {

    private constants$876() {
    }

    /**
     * Takes just the context and returns a status, so it checks a context without producing any
     * output.
     */
    static final FunctionDescriptor SCardIsValidContext$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle SCardIsValidContext$MH = RuntimeHelper.downcallHandle("SCardIsValidContext", constants$876.SCardIsValidContext$FUNC);
    /**
     * The two pointers are the output multi-string buffer and a pointer to its length in
     * characters, which the call reads and updates.
     */
    static final FunctionDescriptor SCardListReaderGroupsA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SCardListReaderGroupsA$MH = RuntimeHelper.downcallHandle("SCardListReaderGroupsA", constants$876.SCardListReaderGroupsA$FUNC);
    static final FunctionDescriptor SCardListReaderGroupsW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SCardListReaderGroupsW$MH = RuntimeHelper.downcallHandle("SCardListReaderGroupsW", constants$876.SCardListReaderGroupsW$FUNC);
    /**
     * Adds a groups multi-string pointer before the output buffer and length pointer, so the
     * argument order is context, groups, buffer, length.
     */
    static final FunctionDescriptor SCardListReadersA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SCardListReadersA$MH = RuntimeHelper.downcallHandle("SCardListReadersA", constants$876.SCardListReadersA$FUNC);
    static final FunctionDescriptor SCardListReadersW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SCardListReadersW$MH = RuntimeHelper.downcallHandle("SCardListReadersW", constants$876.SCardListReadersW$FUNC);
    /**
     * Six arguments: context, ATR pointer, interface GUID array, a C long count of that array,
     * then the output buffer and its length pointer.
     */
    static final FunctionDescriptor SCardListCardsA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SCardListCardsA$MH = RuntimeHelper.downcallHandle("SCardListCardsA", constants$876.SCardListCardsA$FUNC);
}
