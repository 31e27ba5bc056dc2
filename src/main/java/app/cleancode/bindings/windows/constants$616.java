/*
 * Binds the MCI driver-data, command-resource, driver-yield, creator-task and yield-procedure
 * getter calls as descriptor-and-handle pairs, all built when the class first initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$616 {

    /**
     * Private so the class is never instantiated; it only holds static fields.
     */
    private constants$616() {
    }

    /**
     * Returns C_LONG_LONG from a C_INT. mciSetDriverData below takes those same two layouts as its
     * arguments, C_INT then C_LONG_LONG.
     */
    static final FunctionDescriptor mciGetDriverData$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle mciGetDriverData$MH = RuntimeHelper.downcallHandle("mciGetDriverData", constants$616.mciGetDriverData$FUNC);
    /**
     * Returns C_INT from pointer, pointer, C_INT.
     */
    static final FunctionDescriptor mciLoadCommandResource$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle mciLoadCommandResource$MH = RuntimeHelper.downcallHandle("mciLoadCommandResource", constants$616.mciLoadCommandResource$FUNC);
    static final FunctionDescriptor mciSetDriverData$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle mciSetDriverData$MH = RuntimeHelper.downcallHandle("mciSetDriverData", constants$616.mciSetDriverData$FUNC);
    /**
     * Takes and returns a single C_INT.
     */
    static final FunctionDescriptor mciDriverYield$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle mciDriverYield$MH = RuntimeHelper.downcallHandle("mciDriverYield", constants$616.mciDriverYield$FUNC);
    static final FunctionDescriptor mciGetCreatorTask$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle mciGetCreatorTask$MH = RuntimeHelper.downcallHandle("mciGetCreatorTask", constants$616.mciGetCreatorTask$FUNC);
    /**
     * Returns a pointer from a C_INT and a pointer.
     */
    static final FunctionDescriptor mciGetYieldProc$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle mciGetYieldProc$MH = RuntimeHelper.downcallHandle("mciGetYieldProc", constants$616.mciGetYieldProc$FUNC);
}
