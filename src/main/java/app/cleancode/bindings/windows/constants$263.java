/*
 * Binds six process and thread routines: entering UMS scheduling mode, reading UMS system-thread
 * information, setting a thread's affinity mask, setting and reading the process DEP policy, and
 * requesting a wakeup latency. Each handle is looked up by symbol name from the descriptor
 * directly above it during class initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$263 {

    private constants$263() {
    }

    static final FunctionDescriptor EnterUmsSchedulingMode$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EnterUmsSchedulingMode$MH = RuntimeHelper.downcallHandle("EnterUmsSchedulingMode", constants$263.EnterUmsSchedulingMode$FUNC);
    static final FunctionDescriptor GetUmsSystemThreadInformation$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetUmsSystemThreadInformation$MH = RuntimeHelper.downcallHandle("GetUmsSystemThreadInformation", constants$263.GetUmsSystemThreadInformation$FUNC);
    /**
     * The mask is passed and returned with the long long layout rather than the long layout, and
     * the thread pointer comes first.
     */
    static final FunctionDescriptor SetThreadAffinityMask$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle SetThreadAffinityMask$MH = RuntimeHelper.downcallHandle("SetThreadAffinityMask", constants$263.SetThreadAffinityMask$FUNC);
    static final FunctionDescriptor SetProcessDEPPolicy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetProcessDEPPolicy$MH = RuntimeHelper.downcallHandle("SetProcessDEPPolicy", constants$263.SetProcessDEPPolicy$FUNC);
    /**
     * Takes three pointers and returns a long. Any values read beyond that long can only come back
     * through the pointed-to memory, so that memory must remain valid for the whole call.
     */
    static final FunctionDescriptor GetProcessDEPPolicy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetProcessDEPPolicy$MH = RuntimeHelper.downcallHandle("GetProcessDEPPolicy", constants$263.GetProcessDEPPolicy$FUNC);
    /**
     * Its one argument uses the int layout, whereas the single argument of SetProcessDEPPolicy
     * above uses the long layout.
     */
    static final FunctionDescriptor RequestWakeupLatency$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle RequestWakeupLatency$MH = RuntimeHelper.downcallHandle("RequestWakeupLatency", constants$263.RequestWakeupLatency$FUNC);
}
