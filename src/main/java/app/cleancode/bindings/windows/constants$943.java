/*
 * Declares handles for the locale-taking long conversions and for _atoflt, _atodbl and _atoldbl,
 * which return a status and deliver the number through memory.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$943 {

    private constants$943() {
    }

    /**
     * As with the other _l forms, the first pointer is the string to parse and the second is the
     * locale.
     */
    static final FunctionDescriptor _atol_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _atol_l$MH = RuntimeHelper.downcallHandle("_atol_l", constants$943._atol_l$FUNC);
    static final FunctionDescriptor _atoll_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _atoll_l$MH = RuntimeHelper.downcallHandle("_atoll_l", constants$943._atoll_l$FUNC);
    static final FunctionDescriptor _atoi64_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _atoi64_l$MH = RuntimeHelper.downcallHandle("_atoi64_l", constants$943._atoi64_l$FUNC);
    /**
     * The first pointer is the destination the parsed value is written to, and the second is the
     * string. The int return is a status code, not the value, so the caller allocates the
     * destination before the call and reads it afterward.
     */
    static final FunctionDescriptor _atoflt$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _atoflt$MH = RuntimeHelper.downcallHandle("_atoflt", constants$943._atoflt$FUNC);
    static final FunctionDescriptor _atodbl$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _atodbl$MH = RuntimeHelper.downcallHandle("_atodbl", constants$943._atodbl$FUNC);
    /**
     * _atoldbl writes a long double through its first pointer, so that buffer is sized for the CRT
     * type, not for anything stated in this descriptor.
     */
    static final FunctionDescriptor _atoldbl$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _atoldbl$MH = RuntimeHelper.downcallHandle("_atoldbl", constants$943._atoldbl$FUNC);
}
