/*
 * Binds case-insensitive memory comparison, memccpy, and the bounds-checked wide-string copy and
 * concatenation routines by symbol name. Byte and element counts use the C long long layout
 * throughout.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$24 {

    private constants$24() {
    }

    static final FunctionDescriptor _memicmp$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle _memicmp$MH = RuntimeHelper.downcallHandle("_memicmp", constants$24._memicmp$FUNC);
    /**
     * Same as _memicmp, with a trailing pointer to the locale under which the comparison runs.
     */
    static final FunctionDescriptor _memicmp_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _memicmp_l$MH = RuntimeHelper.downcallHandle("_memicmp_l", constants$24._memicmp_l$FUNC);
    /**
     * Arguments are destination, source, the stop byte widened to a C int, and the byte limit.
     * Copying halts once the stop byte has been copied, and the result points just past it in the
     * destination, or is NULL if it never appeared.
     */
    static final FunctionDescriptor memccpy$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle memccpy$MH = RuntimeHelper.downcallHandle("memccpy", constants$24.memccpy$FUNC);
    static final FunctionDescriptor memicmp$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle memicmp$MH = RuntimeHelper.downcallHandle("memicmp", constants$24.memicmp$FUNC);
    /**
     * Both wcscat_s and wcscpy_s take the destination, its capacity in wide characters as a C long
     * long, and then the source string, and both return a C long.
     */
    static final FunctionDescriptor wcscat_s$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle wcscat_s$MH = RuntimeHelper.downcallHandle("wcscat_s", constants$24.wcscat_s$FUNC);
    static final FunctionDescriptor wcscpy_s$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle wcscpy_s$MH = RuntimeHelper.downcallHandle("wcscpy_s", constants$24.wcscpy_s$FUNC);
}
