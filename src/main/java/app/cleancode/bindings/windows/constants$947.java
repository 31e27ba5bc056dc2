/*
 * Declares handles for _strtoui64_l and for the int, long and unsigned long to string conversions.
 * The _s forms take a buffer size and return a status, while the plain forms return the buffer
 * pointer.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$947 {

    private constants$947() {
    }

    static final FunctionDescriptor _strtoui64_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _strtoui64_l$MH = RuntimeHelper.downcallHandle("_strtoui64_l", constants$947._strtoui64_l$FUNC);
    /**
     * Arguments are the value, the destination buffer, its size as C_LONG_LONG, and the radix. The
     * buffer must fit every digit plus a sign and the terminator, so -2147483648 in radix 10 needs
     * 12 bytes.
     */
    static final FunctionDescriptor _itoa_s$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle _itoa_s$MH = RuntimeHelper.downcallHandle("_itoa_s", constants$947._itoa_s$FUNC);
    /**
     * _itoa has no size argument, so the caller must size the buffer for the longest result in the
     * chosen radix before the call. It returns the buffer address.
     */
    static final FunctionDescriptor _itoa$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle _itoa$MH = RuntimeHelper.downcallHandle("_itoa", constants$947._itoa$FUNC);
    static final FunctionDescriptor _ltoa_s$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle _ltoa_s$MH = RuntimeHelper.downcallHandle("_ltoa_s", constants$947._ltoa_s$FUNC);
    static final FunctionDescriptor _ltoa$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle _ltoa$MH = RuntimeHelper.downcallHandle("_ltoa", constants$947._ltoa$FUNC);
    /**
     * _ultoa_s converts its C_LONG value as unsigned, so a Java -1 passed in prints as 4294967295
     * in radix 10.
     */
    static final FunctionDescriptor _ultoa_s$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle _ultoa_s$MH = RuntimeHelper.downcallHandle("_ultoa_s", constants$947._ultoa_s$FUNC);
}
