/*
 * Binds the C runtime's wide integer-to-string conversions for int, long and unsigned long values
 * as downcall handles, each in a plain form and an _s form. The plain forms take value, output
 * buffer and radix and return the buffer pointer. The _s forms insert a long long buffer size
 * before the radix and return a C long status instead.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$925 {

    private constants$925() {
    }

    static final FunctionDescriptor _itow_s$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * Converting 255 with radix 16 writes the wide string "ff". Radix 2 output of a 32-bit value
     * can take 32 digits plus the terminating null, so 33 wide characters.
     */
    static final MethodHandle _itow_s$MH = RuntimeHelper.downcallHandle("_itow_s", constants$925._itow_s$FUNC);
    static final FunctionDescriptor _itow$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle _itow$MH = RuntimeHelper.downcallHandle("_itow", constants$925._itow$FUNC);
    static final FunctionDescriptor _ltow_s$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle _ltow_s$MH = RuntimeHelper.downcallHandle("_ltow_s", constants$925._ltow_s$FUNC);
    static final FunctionDescriptor _ltow$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle _ltow$MH = RuntimeHelper.downcallHandle("_ltow", constants$925._ltow$FUNC);
    static final FunctionDescriptor _ultow_s$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * _ultow reads its C long argument as unsigned, so a value of -1 is written as all ones in the
     * chosen radix, for example ffffffff in radix 16.
     */
    static final MethodHandle _ultow_s$MH = RuntimeHelper.downcallHandle("_ultow_s", constants$925._ultow_s$FUNC);
    static final FunctionDescriptor _ultow$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle _ultow$MH = RuntimeHelper.downcallHandle("_ultow", constants$925._ultow$FUNC);
}
