/*
 * Binds substring and character search routines for narrow and wide strings, plus the
 * bounds-checked memcpy_s and memmove_s, each by symbol name as the class initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$23 {

    private constants$23() {
    }

    /**
     * Both arguments are NUL-terminated strings. The result points at the first occurrence of the
     * second string in the first, or is NULL.
     */
    static final FunctionDescriptor strstr$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle strstr$MH = RuntimeHelper.downcallHandle("strstr", constants$23.strstr$FUNC);
    /**
     * The wide character is passed with the C short layout, as in the iswalnum family, rather than
     * the C int that strchr uses.
     */
    static final FunctionDescriptor wcschr$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle wcschr$MH = RuntimeHelper.downcallHandle("wcschr", constants$23.wcschr$FUNC);
    static final FunctionDescriptor wcsrchr$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle wcsrchr$MH = RuntimeHelper.downcallHandle("wcsrchr", constants$23.wcsrchr$FUNC);
    static final FunctionDescriptor wcsstr$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle wcsstr$MH = RuntimeHelper.downcallHandle("wcsstr", constants$23.wcsstr$FUNC);
    /**
     * The destination's capacity comes right after the destination pointer, ahead of the source
     * and its count, so the callee can check the copy against it. Both sizes are C long long and
     * the result is a C long.
     */
    static final FunctionDescriptor memcpy_s$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle memcpy_s$MH = RuntimeHelper.downcallHandle("memcpy_s", constants$23.memcpy_s$FUNC);
    static final FunctionDescriptor memmove_s$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle memmove_s$MH = RuntimeHelper.downcallHandle("memmove_s", constants$23.memmove_s$FUNC);
}
