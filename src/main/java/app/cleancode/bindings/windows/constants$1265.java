/*
 * Binds the remaining ua_ helpers by name: two character searches, two copies, a length and a
 * case-insensitive comparison. Each handle is created during class initialization from the
 * descriptor directly above it. If building any one handle throws, the class fails to initialize
 * and none of its fields can be used.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1265 {

    private constants$1265() {
    }

    static final FunctionDescriptor ua_wcschr$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle ua_wcschr$MH = RuntimeHelper.downcallHandle("ua_wcschr", constants$1265.ua_wcschr$FUNC);
    static final FunctionDescriptor ua_wcsrchr$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle ua_wcsrchr$MH = RuntimeHelper.downcallHandle("ua_wcsrchr", constants$1265.ua_wcsrchr$FUNC);
    static final FunctionDescriptor ua_wcscpy$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ua_wcscpy$MH = RuntimeHelper.downcallHandle("ua_wcscpy", constants$1265.ua_wcscpy$FUNC);
    /**
     * Unlike ua_wcscpy, this copy takes three arguments: a destination pointer, a C_LONG_LONG
     * count, then a source pointer. The count sits between the two pointers, so argument order
     * must follow this descriptor exactly.
     */
    static final FunctionDescriptor ua_wcscpy_s$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ua_wcscpy_s$MH = RuntimeHelper.downcallHandle("ua_wcscpy_s", constants$1265.ua_wcscpy_s$FUNC);
    /**
     * Returns C_LONG_LONG like uaw_wcslen, while ua_lstrlenW in constants$1264 returns C_INT.
     */
    static final FunctionDescriptor ua_wcslen$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ua_wcslen$MH = RuntimeHelper.downcallHandle("ua_wcslen", constants$1265.ua_wcslen$FUNC);
    static final FunctionDescriptor ua_wcsicmp$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ua_wcsicmp$MH = RuntimeHelper.downcallHandle("ua_wcsicmp", constants$1265.ua_wcsicmp$FUNC);
}
