/*
 * Declares six native signatures and builds a downcall method handle for each one, once, at class
 * initialization, from the symbol name and the descriptor just above it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$259 {

    private constants$259() {
    }

    /**
     * A pointer followed by two C_LONG_LONG values passed directly, returning C_LONG.
     */
    static final FunctionDescriptor SetProcessWorkingSetSize$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle SetProcessWorkingSetSize$MH = RuntimeHelper.downcallHandle("SetProcessWorkingSetSize", constants$259.SetProcessWorkingSetSize$FUNC);
    /**
     * ofVoid with one C_INT argument, the only non-pointer argument among this class's void
     * descriptors.
     */
    static final FunctionDescriptor FatalExit$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle FatalExit$MH = RuntimeHelper.downcallHandle("FatalExit", constants$259.FatalExit$FUNC);
    static final FunctionDescriptor SetEnvironmentStringsA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetEnvironmentStringsA$MH = RuntimeHelper.downcallHandle("SetEnvironmentStringsA", constants$259.SetEnvironmentStringsA$FUNC);
    /**
     * SwitchToFiber and DeleteFiber share a void, one-pointer shape.
     */
    static final FunctionDescriptor SwitchToFiber$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SwitchToFiber$MH = RuntimeHelper.downcallHandle("SwitchToFiber", constants$259.SwitchToFiber$FUNC);
    static final FunctionDescriptor DeleteFiber$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DeleteFiber$MH = RuntimeHelper.downcallHandle("DeleteFiber", constants$259.DeleteFiber$FUNC);
    /**
     * Only a return layout is given, so the handle takes no arguments and returns a C_LONG value.
     */
    static final FunctionDescriptor ConvertFiberToThread$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ConvertFiberToThread$MH = RuntimeHelper.downcallHandle("ConvertFiberToThread", constants$259.ConvertFiberToThread$FUNC);
}
