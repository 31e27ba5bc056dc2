/*
 * Binds PrintDlg, PrintDlgEx and CommDlgExtendedError, with A and W variants where they exist,
 * each handle built from the descriptor just above it. The last field, LPPAGEPAINTHOOK$FUNC, is
 * only a descriptor. constants$1262 builds its handle, so initializing that class first
 * initializes this one.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1261 {

    private constants$1261() {
    }

    static final FunctionDescriptor PrintDlgA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PrintDlgA$MH = RuntimeHelper.downcallHandle("PrintDlgA", constants$1261.PrintDlgA$FUNC);
    static final FunctionDescriptor PrintDlgW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PrintDlgW$MH = RuntimeHelper.downcallHandle("PrintDlgW", constants$1261.PrintDlgW$FUNC);
    static final FunctionDescriptor PrintDlgExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PrintDlgExA$MH = RuntimeHelper.downcallHandle("PrintDlgExA", constants$1261.PrintDlgExA$FUNC);
    static final FunctionDescriptor PrintDlgExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PrintDlgExW$MH = RuntimeHelper.downcallHandle("PrintDlgExW", constants$1261.PrintDlgExW$FUNC);
    static final FunctionDescriptor CommDlgExtendedError$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * CommDlgExtendedError takes no arguments, so its descriptor lists only the C_LONG result.
     */
    static final MethodHandle CommDlgExtendedError$MH = RuntimeHelper.downcallHandle("CommDlgExtendedError", constants$1261.CommDlgExtendedError$FUNC);
    /**
     * Four arguments (pointer, C_INT, C_LONG_LONG, C_LONG_LONG) with a C_LONG_LONG result; no
     * handle is made in this class.
     */
    static final FunctionDescriptor LPPAGEPAINTHOOK$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
}
