/*
 * Binds the errno and DOS error accessors plus memchr by symbol name. The setters take the new
 * value and the getters take a pointer that receives the current one, all returning a C long.
 * __doserrno instead returns an address to read through.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$21 {

    private constants$21() {
    }

    /**
     * _set_errno passes the new value with the C int layout, while _set_doserrno below passes it
     * with the C long layout.
     */
    static final FunctionDescriptor _set_errno$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle _set_errno$MH = RuntimeHelper.downcallHandle("_set_errno", constants$21._set_errno$FUNC);
    static final FunctionDescriptor _get_errno$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _get_errno$MH = RuntimeHelper.downcallHandle("_get_errno", constants$21._get_errno$FUNC);
    static final FunctionDescriptor __doserrno$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle __doserrno$MH = RuntimeHelper.downcallHandle("__doserrno", constants$21.__doserrno$FUNC);
    static final FunctionDescriptor _set_doserrno$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle _set_doserrno$MH = RuntimeHelper.downcallHandle("_set_doserrno", constants$21._set_doserrno$FUNC);
    static final FunctionDescriptor _get_doserrno$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _get_doserrno$MH = RuntimeHelper.downcallHandle("_get_doserrno", constants$21._get_doserrno$FUNC);
    /**
     * Arguments are the buffer pointer, the byte to find widened to a C int, and the number of
     * bytes to scan as a C long long. The result points into the buffer, or is NULL when the byte
     * is absent.
     */
    static final FunctionDescriptor memchr$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle memchr$MH = RuntimeHelper.downcallHandle("memchr", constants$21.memchr$FUNC);
}
