/*
 * Binds the 64-bit wide-string parsers as downcall handles. _wtoi64 takes only the string, while
 * _wcstoi64 and _wcstoui64 take string, end pointer and radix, and each has an _l form that
 * appends one locale pointer. All return the long long layout, so results from the unsigned parser
 * above the signed maximum must be read as unsigned.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$930 {

    private constants$930() {
    }

    static final FunctionDescriptor _wtoi64$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * _wtoi64 parses base 10 only and reports no end position.
     */
    static final MethodHandle _wtoi64$MH = RuntimeHelper.downcallHandle("_wtoi64", constants$930._wtoi64$FUNC);
    static final FunctionDescriptor _wtoi64_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _wtoi64_l$MH = RuntimeHelper.downcallHandle("_wtoi64_l", constants$930._wtoi64_l$FUNC);
    static final FunctionDescriptor _wcstoi64$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * With radix 16, "7fffffffffffffff" parses to the largest signed 64-bit value.
     * "8000000000000000" is out of range, so the result clamps to that limit with errno set to
     * ERANGE.
     */
    static final MethodHandle _wcstoi64$MH = RuntimeHelper.downcallHandle("_wcstoi64", constants$930._wcstoi64$FUNC);
    static final FunctionDescriptor _wcstoi64_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _wcstoi64_l$MH = RuntimeHelper.downcallHandle("_wcstoi64_l", constants$930._wcstoi64_l$FUNC);
    static final FunctionDescriptor _wcstoui64$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle _wcstoui64$MH = RuntimeHelper.downcallHandle("_wcstoui64", constants$930._wcstoui64$FUNC);
    static final FunctionDescriptor _wcstoui64_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _wcstoui64_l$MH = RuntimeHelper.downcallHandle("_wcstoui64_l", constants$930._wcstoui64_l$FUNC);
}
