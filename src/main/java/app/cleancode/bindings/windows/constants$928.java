/*
 * Binds the wide ato-style conversions to double, int and long as downcall handles, each with an
 * _l form that takes one extra locale pointer. Unlike the wcsto functions, these take only the
 * string, with no end pointer or radix, so callers cannot tell where parsing stopped.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$928 {

    private constants$928() {
    }

    static final FunctionDescriptor _wtof$FUNC = FunctionDescriptor.of(
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _wtof$MH = RuntimeHelper.downcallHandle("_wtof", constants$928._wtof$FUNC);
    static final FunctionDescriptor _wtof_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _wtof_l$MH = RuntimeHelper.downcallHandle("_wtof_l", constants$928._wtof_l$FUNC);
    static final FunctionDescriptor _wtoi$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * _wtoi parses base 10 and stops at the first non-digit, so "42abc" gives 42. Text with no
     * leading digits gives 0, which looks the same as a real zero.
     */
    static final MethodHandle _wtoi$MH = RuntimeHelper.downcallHandle("_wtoi", constants$928._wtoi$FUNC);
    static final FunctionDescriptor _wtoi_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _wtoi_l$MH = RuntimeHelper.downcallHandle("_wtoi_l", constants$928._wtoi_l$FUNC);
    static final FunctionDescriptor _wtol$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * _wtol returns the C long layout, 32 bits on Windows, the same width as _wtoi.
     */
    static final MethodHandle _wtol$MH = RuntimeHelper.downcallHandle("_wtol", constants$928._wtol$FUNC);
    static final FunctionDescriptor _wtol_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _wtol_l$MH = RuntimeHelper.downcallHandle("_wtol_l", constants$928._wtol_l$FUNC);
}
