/*
 * Declares handles for _strtod_l and the strtol, strtoll and strtoul families. The integer parsers
 * take a base as a C_INT argument after the string and the end pointer.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$945 {

    private constants$945() {
    }

    static final FunctionDescriptor _strtod_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _strtod_l$MH = RuntimeHelper.downcallHandle("_strtod_l", constants$945._strtod_l$FUNC);
    /**
     * The base selects the digit set. With base 0, a "0x" prefix picks 16 and a leading 0 picks 8,
     * so "0x1A" parses as 26. For "42abc" in base 10 the result is 42 and the end slot points at
     * 'a', 2 bytes in.
     */
    static final FunctionDescriptor strtol$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle strtol$MH = RuntimeHelper.downcallHandle("strtol", constants$945.strtol$FUNC);
    /**
     * The locale pointer goes after the base, as the last argument.
     */
    static final FunctionDescriptor _strtol_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _strtol_l$MH = RuntimeHelper.downcallHandle("_strtol_l", constants$945._strtol_l$FUNC);
    static final FunctionDescriptor strtoll$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle strtoll$MH = RuntimeHelper.downcallHandle("strtoll", constants$945.strtoll$FUNC);
    static final FunctionDescriptor _strtoll_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _strtoll_l$MH = RuntimeHelper.downcallHandle("_strtoll_l", constants$945._strtoll_l$FUNC);
    /**
     * strtoul shares strtol's C_LONG return layout, so an unsigned result with the top bit set
     * arrives as a negative Java value. For example, 4294967295 arrives as -1, and
     * Integer.toUnsignedLong recovers it.
     */
    static final FunctionDescriptor strtoul$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle strtoul$MH = RuntimeHelper.downcallHandle("strtoul", constants$945.strtoul$FUNC);
}
