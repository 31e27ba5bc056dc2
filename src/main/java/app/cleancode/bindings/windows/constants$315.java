/*
 * Holds descriptors and handles for local SID lookups and for privilege value and name lookups,
 * each in A and W forms. Every argument is a pointer and every result is C_LONG, so the
 * descriptors differ only in arity: six, three or four. The handles are created in field order
 * when the class initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$315 {

    /**
     * Private constructor keeps the holder non-instantiable.
     */
    private constants$315() {
    }

    /**
     * Six pointer arguments, the same count as the LookupAccountNameLocal forms in constants$314.
     */
    static final FunctionDescriptor LookupAccountSidLocalA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LookupAccountSidLocalA$MH = RuntimeHelper.downcallHandle("LookupAccountSidLocalA", constants$315.LookupAccountSidLocalA$FUNC);
    static final FunctionDescriptor LookupAccountSidLocalW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LookupAccountSidLocalW$MH = RuntimeHelper.downcallHandle("LookupAccountSidLocalW", constants$315.LookupAccountSidLocalW$FUNC);
    /**
     * Three pointer arguments; the A and W forms share this descriptor, and the looked-up value
     * must come back through the third pointer, since the result is only C_LONG.
     */
    static final FunctionDescriptor LookupPrivilegeValueA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LookupPrivilegeValueA$MH = RuntimeHelper.downcallHandle("LookupPrivilegeValueA", constants$315.LookupPrivilegeValueA$FUNC);
    static final FunctionDescriptor LookupPrivilegeValueW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LookupPrivilegeValueW$MH = RuntimeHelper.downcallHandle("LookupPrivilegeValueW", constants$315.LookupPrivilegeValueW$FUNC);
    /**
     * Four pointers, one more than the value lookup, so the two pairs cannot share call sites.
     */
    static final FunctionDescriptor LookupPrivilegeNameA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LookupPrivilegeNameA$MH = RuntimeHelper.downcallHandle("LookupPrivilegeNameA", constants$315.LookupPrivilegeNameA$FUNC);
    static final FunctionDescriptor LookupPrivilegeNameW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LookupPrivilegeNameW$MH = RuntimeHelper.downcallHandle("LookupPrivilegeNameW", constants$315.LookupPrivilegeNameW$FUNC);
}
