/*
 * Binds the long long ato-style wide parsers and the signed and unsigned 64-bit
 * integer-to-wide-string conversions as downcall handles. The conversions follow the 32-bit
 * pattern: plain forms take value, buffer and radix and return the buffer. The _s forms add a long
 * long buffer size before the radix and return a C long status.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$929 {

    private constants$929() {
    }

    static final FunctionDescriptor _wtoll$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _wtoll$MH = RuntimeHelper.downcallHandle("_wtoll", constants$929._wtoll$FUNC);
    static final FunctionDescriptor _wtoll_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _wtoll_l$MH = RuntimeHelper.downcallHandle("_wtoll_l", constants$929._wtoll_l$FUNC);
    static final FunctionDescriptor _i64tow_s$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * Radix 2 can need 64 digits plus the terminating null, 65 wide characters. Radix 10 needs at
     * most 19 digits, a sign and a null, 21.
     */
    static final MethodHandle _i64tow_s$MH = RuntimeHelper.downcallHandle("_i64tow_s", constants$929._i64tow_s$FUNC);
    static final FunctionDescriptor _i64tow$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle _i64tow$MH = RuntimeHelper.downcallHandle("_i64tow", constants$929._i64tow$FUNC);
    static final FunctionDescriptor _ui64tow_s$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * _ui64tow_s reads the long long argument as unsigned, so -1 is written as
     * 18446744073709551615 in radix 10.
     */
    static final MethodHandle _ui64tow_s$MH = RuntimeHelper.downcallHandle("_ui64tow_s", constants$929._ui64tow_s$FUNC);
    static final FunctionDescriptor _ui64tow$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle _ui64tow$MH = RuntimeHelper.downcallHandle("_ui64tow", constants$929._ui64tow$FUNC);
}
