/*
 * Binds PageSetupDlgA, PageSetupDlgW and uaw_CharUpperW by name, then builds unnamed handles for
 * the LPPAGEPAINTHOOK and LPPAGESETUPHOOK hook shapes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1262 {

    private constants$1262() {
    }

    static final FunctionDescriptor PageSetupDlgA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PageSetupDlgA$MH = RuntimeHelper.downcallHandle("PageSetupDlgA", constants$1262.PageSetupDlgA$FUNC);
    static final FunctionDescriptor PageSetupDlgW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PageSetupDlgW$MH = RuntimeHelper.downcallHandle("PageSetupDlgW", constants$1262.PageSetupDlgW$FUNC);
    static final FunctionDescriptor uaw_CharUpperW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle uaw_CharUpperW$MH = RuntimeHelper.downcallHandle("uaw_CharUpperW", constants$1262.uaw_CharUpperW$FUNC);
    /**
     * Reads its descriptor from constants$1261, so the first access to this class triggers that
     * class's initialization. If that initialization throws, this class fails with it.
     */
    static final MethodHandle LPPAGEPAINTHOOK$MH = RuntimeHelper.downcallHandle(constants$1261.LPPAGEPAINTHOOK$FUNC);
    static final FunctionDescriptor LPPAGESETUPHOOK$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    /**
     * Built from the descriptor declared just above it, which has the same four-argument shape as
     * LPPAGEPAINTHOOK.
     */
    static final MethodHandle LPPAGESETUPHOOK$MH = RuntimeHelper.downcallHandle(constants$1262.LPPAGESETUPHOOK$FUNC);
}
