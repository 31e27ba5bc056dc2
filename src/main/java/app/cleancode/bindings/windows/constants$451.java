/*
 * Binds Windows character functions that step through multibyte text with a code page and test
 * whether a character is alphabetic or alphanumeric. The A tests take a char-layout argument and
 * the W tests take a short-layout one, so the two variants are not interchangeable at the call
 * site. All four tests return a long-layout value.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$451 {

    /**
     * Private so no outside code can create an instance.
     */
    private constants$451() {
    }

    /**
     * For example, a pointer result is followed by short, pointer and long arguments, so the
     * handle takes three values with the short first.
     */
    static final FunctionDescriptor CharNextExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CharNextExA$MH = RuntimeHelper.downcallHandle("CharNextExA", constants$451.CharNextExA$FUNC);
    /**
     * Four arguments, short, pointer, pointer, long: one pointer more than CharNextExA.
     */
    static final FunctionDescriptor CharPrevExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CharPrevExA$MH = RuntimeHelper.downcallHandle("CharPrevExA", constants$451.CharPrevExA$FUNC);
    static final FunctionDescriptor IsCharAlphaA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final MethodHandle IsCharAlphaA$MH = RuntimeHelper.downcallHandle("IsCharAlphaA", constants$451.IsCharAlphaA$FUNC);
    /**
     * A short-layout argument, unlike the char-layout argument of the A form above.
     */
    static final FunctionDescriptor IsCharAlphaW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle IsCharAlphaW$MH = RuntimeHelper.downcallHandle("IsCharAlphaW", constants$451.IsCharAlphaW$FUNC);
    static final FunctionDescriptor IsCharAlphaNumericA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final MethodHandle IsCharAlphaNumericA$MH = RuntimeHelper.downcallHandle("IsCharAlphaNumericA", constants$451.IsCharAlphaNumericA$FUNC);
    static final FunctionDescriptor IsCharAlphaNumericW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle IsCharAlphaNumericW$MH = RuntimeHelper.downcallHandle("IsCharAlphaNumericW", constants$451.IsCharAlphaNumericW$FUNC);
}
