/*
 * Declares six native signatures and creates a downcall method handle for each one when the class
 * initializes. Each $MH is built from its symbol name and the $FUNC declared directly above it, so
 * that order must be kept.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$258 {

    private constants$258() {
    }

    /**
     * Four arguments: pointer, pointer, C_LONG, pointer. GetLongPathNameTransactedW below has
     * exactly the same layouts; only the symbol name differs.
     */
    static final FunctionDescriptor GetLongPathNameTransactedA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetLongPathNameTransactedA$MH = RuntimeHelper.downcallHandle("GetLongPathNameTransactedA", constants$258.GetLongPathNameTransactedA$FUNC);
    static final FunctionDescriptor GetLongPathNameTransactedW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetLongPathNameTransactedW$MH = RuntimeHelper.downcallHandle("GetLongPathNameTransactedW", constants$258.GetLongPathNameTransactedW$FUNC);
    /**
     * Three pointer arguments with a C_LONG return. SetProcessAffinityMask below takes a
     * C_LONG_LONG by value in place of the last two pointers.
     */
    static final FunctionDescriptor GetProcessAffinityMask$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetProcessAffinityMask$MH = RuntimeHelper.downcallHandle("GetProcessAffinityMask", constants$258.GetProcessAffinityMask$FUNC);
    /**
     * The second argument is a C_LONG_LONG passed by value, not a pointer.
     */
    static final FunctionDescriptor SetProcessAffinityMask$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle SetProcessAffinityMask$MH = RuntimeHelper.downcallHandle("SetProcessAffinityMask", constants$258.SetProcessAffinityMask$FUNC);
    /**
     * Two pointers and a C_LONG return.
     */
    static final FunctionDescriptor GetProcessIoCounters$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetProcessIoCounters$MH = RuntimeHelper.downcallHandle("GetProcessIoCounters", constants$258.GetProcessIoCounters$FUNC);
    /**
     * Three pointers, like GetProcessAffinityMask above. SetProcessWorkingSetSize in constants$259
     * replaces the last two with C_LONG_LONG values.
     */
    static final FunctionDescriptor GetProcessWorkingSetSize$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetProcessWorkingSetSize$MH = RuntimeHelper.downcallHandle("GetProcessWorkingSetSize", constants$258.GetProcessWorkingSetSize$FUNC);
}
