/*
 * Holds descriptors and handles for wide error-message functions and case-insensitive wide
 * compares. The plain error forms return a pointer. The _s forms take a pointer, a C_LONG_LONG and
 * a third argument and return a C_LONG. Each handle is built from the symbol name and the
 * descriptor above it when the class first initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$28 {

    private constants$28() {
    }

    static final FunctionDescriptor _wcserror$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle _wcserror$MH = RuntimeHelper.downcallHandle("_wcserror", constants$28._wcserror$FUNC);
    /**
     * C_LONG_LONG appears only in the two _s forms here, so callers must pass a long in that
     * position.
     */
    static final FunctionDescriptor _wcserror_s$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle _wcserror_s$MH = RuntimeHelper.downcallHandle("_wcserror_s", constants$28._wcserror_s$FUNC);
    /**
     * Same pointer return as _wcserror, but the one argument is a pointer instead of a C_INT.
     */
    static final FunctionDescriptor __wcserror$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle __wcserror$MH = RuntimeHelper.downcallHandle("__wcserror", constants$28.__wcserror$FUNC);
    static final FunctionDescriptor __wcserror_s$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle __wcserror_s$MH = RuntimeHelper.downcallHandle("__wcserror_s", constants$28.__wcserror_s$FUNC);
    static final FunctionDescriptor _wcsicmp$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _wcsicmp$MH = RuntimeHelper.downcallHandle("_wcsicmp", constants$28._wcsicmp$FUNC);
    /**
     * Adds a third pointer after the two pointer arguments of _wcsicmp.
     */
    static final FunctionDescriptor _wcsicmp_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _wcsicmp_l$MH = RuntimeHelper.downcallHandle("_wcsicmp_l", constants$28._wcsicmp_l$FUNC);
}
