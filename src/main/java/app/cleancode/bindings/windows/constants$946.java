/*
 * Declares handles for the remaining unsigned and 64-bit string-to-integer parsers, in plain and
 * locale-taking forms that share the same argument order.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$946 {

    private constants$946() {
    }

    /**
     * Arguments are the string, the end-pointer slot, the base and then the locale. The return
     * uses the signed C_LONG layout, as strtoul does.
     */
    static final FunctionDescriptor _strtoul_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _strtoul_l$MH = RuntimeHelper.downcallHandle("_strtoul_l", constants$946._strtoul_l$FUNC);
    /**
     * strtoull returns C_LONG_LONG, so 18446744073709551615 arrives as -1 in Java, and
     * Long.toUnsignedString shows the real value.
     */
    static final FunctionDescriptor strtoull$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle strtoull$MH = RuntimeHelper.downcallHandle("strtoull", constants$946.strtoull$FUNC);
    static final FunctionDescriptor _strtoull_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _strtoull_l$MH = RuntimeHelper.downcallHandle("_strtoull_l", constants$946._strtoull_l$FUNC);
    /**
     * _strtoi64 has the same descriptor as strtoll: three arguments and a C_LONG_LONG return.
     */
    static final FunctionDescriptor _strtoi64$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle _strtoi64$MH = RuntimeHelper.downcallHandle("_strtoi64", constants$946._strtoi64$FUNC);
    /**
     * The locale goes last, after the base.
     */
    static final FunctionDescriptor _strtoi64_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _strtoi64_l$MH = RuntimeHelper.downcallHandle("_strtoi64_l", constants$946._strtoi64_l$FUNC);
    /**
     * _strtoui64 parses an unsigned 64-bit value into the signed C_LONG_LONG layout, so values
     * above 9223372036854775807 read as negative in Java.
     */
    static final FunctionDescriptor _strtoui64$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle _strtoui64$MH = RuntimeHelper.downcallHandle("_strtoui64", constants$946._strtoui64$FUNC);
}
