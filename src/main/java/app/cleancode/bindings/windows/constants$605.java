/*
 * Builds descriptors and downcall handles for the A and W initialization calls. The two share one
 * layout list and return C_INT.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$605 {

    private constants$605() {
    }

    /**
     * Takes two pointers followed by two longs and returns an int; the W descriptor below is
     * identical.
     */
    static final FunctionDescriptor DdeInitializeA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle DdeInitializeA$MH = RuntimeHelper.downcallHandle("DdeInitializeA", constants$605.DdeInitializeA$FUNC);
    static final FunctionDescriptor DdeInitializeW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle DdeInitializeW$MH = RuntimeHelper.downcallHandle("DdeInitializeW", constants$605.DdeInitializeW$FUNC);
}
