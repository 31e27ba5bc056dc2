/*
 * Declares handles for the ato* string-to-number conversions, in plain form and with a trailing
 * locale pointer, each returning the parsed number directly.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$942 {

    private constants$942() {
    }

    /**
     * These take a NUL-terminated byte string and give no error signal, so "0" and "abc" both
     * yield 0. strtol with an end pointer can tell the two apart.
     */
    static final FunctionDescriptor atoi$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle atoi$MH = RuntimeHelper.downcallHandle("atoi", constants$942.atoi$FUNC);
    static final FunctionDescriptor atol$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle atol$MH = RuntimeHelper.downcallHandle("atol", constants$942.atol$FUNC);
    static final FunctionDescriptor atoll$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle atoll$MH = RuntimeHelper.downcallHandle("atoll", constants$942.atoll$FUNC);
    /**
     * _atoi64 has exactly the same descriptor shape as atoll.
     */
    static final FunctionDescriptor _atoi64$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _atoi64$MH = RuntimeHelper.downcallHandle("_atoi64", constants$942._atoi64$FUNC);
    /**
     * The _l forms add a locale as the second pointer, so parsing details such as the decimal
     * separator follow that locale instead of the current CRT one.
     */
    static final FunctionDescriptor _atof_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _atof_l$MH = RuntimeHelper.downcallHandle("_atof_l", constants$942._atof_l$FUNC);
    static final FunctionDescriptor _atoi_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _atoi_l$MH = RuntimeHelper.downcallHandle("_atoi_l", constants$942._atoi_l$FUNC);
}
