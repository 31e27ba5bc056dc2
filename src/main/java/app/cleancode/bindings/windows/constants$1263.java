/*
 * Binds six uaw_ string helpers by name. Three are two-pointer comparisons returning C_INT, one is
 * a length returning C_INT, and a character search and a copy return pointers. Handles are created
 * in declaration order as the class initializes, each reading the descriptor defined directly
 * above it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1263 {

    private constants$1263() {
    }

    static final FunctionDescriptor uaw_lstrcmpW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle uaw_lstrcmpW$MH = RuntimeHelper.downcallHandle("uaw_lstrcmpW", constants$1263.uaw_lstrcmpW$FUNC);
    static final FunctionDescriptor uaw_lstrcmpiW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle uaw_lstrcmpiW$MH = RuntimeHelper.downcallHandle("uaw_lstrcmpiW", constants$1263.uaw_lstrcmpiW$FUNC);
    static final FunctionDescriptor uaw_lstrlenW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle uaw_lstrlenW$MH = RuntimeHelper.downcallHandle("uaw_lstrlenW", constants$1263.uaw_lstrlenW$FUNC);
    /**
     * The second argument is a C_SHORT holding the character to look for, passed by value rather
     * than through a pointer.
     */
    static final FunctionDescriptor uaw_wcschr$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle uaw_wcschr$MH = RuntimeHelper.downcallHandle("uaw_wcschr", constants$1263.uaw_wcschr$FUNC);
    /**
     * Two pointers, destination then source, and a pointer result, so a caller gets an address
     * back rather than a numeric status.
     */
    static final FunctionDescriptor uaw_wcscpy$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle uaw_wcscpy$MH = RuntimeHelper.downcallHandle("uaw_wcscpy", constants$1263.uaw_wcscpy$FUNC);
    static final FunctionDescriptor uaw_wcsicmp$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle uaw_wcsicmp$MH = RuntimeHelper.downcallHandle("uaw_wcsicmp", constants$1263.uaw_wcsicmp$FUNC);
}
