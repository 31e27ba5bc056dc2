/*
 * Holds, for six Win32 entry points, a descriptor of each native signature and a method handle
 * built from it, all created once when the class is first initialized. Each descriptor pairs with
 * the handle declared right after it, and the handle is made by passing the native symbol name and
 * that descriptor to RuntimeHelper.downcallHandle. The A and W variants of each function get
 * identical descriptors, because a pointer layout does not say whether it points at ANSI or UTF-16
 * text. Callers must therefore encode strings to match the suffix.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$316 {

    /**
     * Private, so the class is never instantiated; it only carries static fields.
     */
    private constants$316() {
    }

    /**
     * The first layout given to FunctionDescriptor.of is the return type, so these six layouts
     * describe one return value and five pointer arguments.
     */
    static final FunctionDescriptor LookupPrivilegeDisplayNameA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Reads the descriptor declared above it. Static fields initialize in text order, so moving
     * this line above the descriptor would hand downcallHandle a null descriptor.
     */
    static final MethodHandle LookupPrivilegeDisplayNameA$MH = RuntimeHelper.downcallHandle("LookupPrivilegeDisplayNameA", constants$316.LookupPrivilegeDisplayNameA$FUNC);
    static final FunctionDescriptor LookupPrivilegeDisplayNameW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LookupPrivilegeDisplayNameW$MH = RuntimeHelper.downcallHandle("LookupPrivilegeDisplayNameW", constants$316.LookupPrivilegeDisplayNameW$FUNC);
    static final FunctionDescriptor BuildCommDCBA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle BuildCommDCBA$MH = RuntimeHelper.downcallHandle("BuildCommDCBA", constants$316.BuildCommDCBA$FUNC);
    static final FunctionDescriptor BuildCommDCBW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle BuildCommDCBW$MH = RuntimeHelper.downcallHandle("BuildCommDCBW", constants$316.BuildCommDCBW$FUNC);
    static final FunctionDescriptor BuildCommDCBAndTimeoutsA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle BuildCommDCBAndTimeoutsA$MH = RuntimeHelper.downcallHandle("BuildCommDCBAndTimeoutsA", constants$316.BuildCommDCBAndTimeoutsA$FUNC);
    static final FunctionDescriptor BuildCommDCBAndTimeoutsW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle BuildCommDCBAndTimeoutsW$MH = RuntimeHelper.downcallHandle("BuildCommDCBAndTimeoutsW", constants$316.BuildCommDCBAndTimeoutsW$FUNC);
}
