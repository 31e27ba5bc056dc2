/*
 * Binds Windows functions that walk dialog controls, read a control's ID and the dialog base
 * units, and run the default dialog procedure. Each entry pairs a descriptor with a handle that
 * RuntimeHelper.downcallHandle resolves by symbol name during class initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$442 {

    /**
     * Private so the class serves only as a static holder.
     */
    private constants$442() {
    }

    /**
     * Returns a pointer and takes two pointers and a long-layout value; the tab-item binding below
     * has the identical shape.
     */
    static final FunctionDescriptor GetNextDlgGroupItem$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetNextDlgGroupItem$MH = RuntimeHelper.downcallHandle("GetNextDlgGroupItem", constants$442.GetNextDlgGroupItem$FUNC);
    static final FunctionDescriptor GetNextDlgTabItem$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetNextDlgTabItem$MH = RuntimeHelper.downcallHandle("GetNextDlgTabItem", constants$442.GetNextDlgTabItem$FUNC);
    /**
     * A single layout after the return layout means one pointer argument and an int result.
     */
    static final FunctionDescriptor GetDlgCtrlID$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetDlgCtrlID$MH = RuntimeHelper.downcallHandle("GetDlgCtrlID", constants$442.GetDlgCtrlID$FUNC);
    /**
     * FunctionDescriptor.of with a single layout describes a function with no parameters and that
     * return layout. It does not describe a void function.
     */
    static final FunctionDescriptor GetDialogBaseUnits$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetDialogBaseUnits$MH = RuntimeHelper.downcallHandle("GetDialogBaseUnits", constants$442.GetDialogBaseUnits$FUNC);
    /**
     * Four arguments, a pointer, an int and two long-long values, with a long-long result; the W
     * descriptor below repeats it exactly.
     */
    static final FunctionDescriptor DefDlgProcA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle DefDlgProcA$MH = RuntimeHelper.downcallHandle("DefDlgProcA", constants$442.DefDlgProcA$FUNC);
    static final FunctionDescriptor DefDlgProcW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle DefDlgProcW$MH = RuntimeHelper.downcallHandle("DefDlgProcW", constants$442.DefDlgProcW$FUNC);
}
