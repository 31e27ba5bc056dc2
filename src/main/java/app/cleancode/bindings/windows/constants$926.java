/*
 * Binds the C runtime's parsers from wide string to double, long and long long as downcall
 * handles. Each plain function is paired with an _l form that takes one extra trailing pointer, a
 * locale. All take the string first and an end pointer second, and the integer parsers then take
 * the radix.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$926 {

    private constants$926() {
    }

    static final FunctionDescriptor wcstod$FUNC = FunctionDescriptor.of(
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle wcstod$MH = RuntimeHelper.downcallHandle("wcstod", constants$926.wcstod$FUNC);
    static final FunctionDescriptor _wcstod_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _wcstod_l$MH = RuntimeHelper.downcallHandle("_wcstod_l", constants$926._wcstod_l$FUNC);
    static final FunctionDescriptor wcstol$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * wcstol(str, end, base) stops at the first character that is invalid for the base and stores
     * its address through end, so "12z" in base 10 returns 12 with end at the z. Values out of
     * range clamp to the long limits and set errno to ERANGE.
     */
    static final MethodHandle wcstol$MH = RuntimeHelper.downcallHandle("wcstol", constants$926.wcstol$FUNC);
    static final FunctionDescriptor _wcstol_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _wcstol_l$MH = RuntimeHelper.downcallHandle("_wcstol_l", constants$926._wcstol_l$FUNC);
    static final FunctionDescriptor wcstoll$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * wcstoll returns long long rather than long, so on Windows it is the parser in this file that
     * reaches 64 bits.
     */
    static final MethodHandle wcstoll$MH = RuntimeHelper.downcallHandle("wcstoll", constants$926.wcstoll$FUNC);
    static final FunctionDescriptor _wcstoll_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _wcstoll_l$MH = RuntimeHelper.downcallHandle("_wcstoll_l", constants$926._wcstoll_l$FUNC);
}
