/*
 * Binds more C wide-character string routines: bounded compare and copy, character-set search and
 * span, and two tokenizer forms. Each MethodHandle is built from the descriptor declared just
 * before it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$27 {

    private constants$27() {
    }

    /**
     * Returns an int whose sign gives the comparison after at most the given number of wide
     * characters, so L"abcx" against L"abcy" with a limit of 3 gives 0.
     */
    static final FunctionDescriptor wcsncmp$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle wcsncmp$MH = RuntimeHelper.downcallHandle("wcsncmp", constants$27.wcsncmp$FUNC);
    static final FunctionDescriptor wcsncpy$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle wcsncpy$MH = RuntimeHelper.downcallHandle("wcsncpy", constants$27.wcsncpy$FUNC);
    static final FunctionDescriptor wcspbrk$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle wcspbrk$MH = RuntimeHelper.downcallHandle("wcspbrk", constants$27.wcspbrk$FUNC);
    /**
     * Returns the length of the leading run made only of characters from the second string, so
     * L"aab,c" with L"ab" gives 3.
     */
    static final FunctionDescriptor wcsspn$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle wcsspn$MH = RuntimeHelper.downcallHandle("wcsspn", constants$27.wcsspn$FUNC);
    /**
     * Takes the string, the delimiters and a third pointer through which the tokenizing state
     * stays with the caller. _wcstok below has no such third argument.
     */
    static final FunctionDescriptor wcstok$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle wcstok$MH = RuntimeHelper.downcallHandle("wcstok", constants$27.wcstok$FUNC);
    static final FunctionDescriptor _wcstok$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _wcstok$MH = RuntimeHelper.downcallHandle("_wcstok", constants$27._wcstok$FUNC);
}
