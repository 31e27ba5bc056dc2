/*
 * Binds combo-box selection readback, getting and setting scroll bar state, and the default frame
 * window procedure. Each handle is fixed at class initialization from its descriptor. The A and W
 * pairs share identical shapes, so only the chosen symbol decides how string data is read.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$512 {

    /**
     * Keeps the holder static-only.
     */
    private constants$512() {
    }

    static final FunctionDescriptor DlgDirSelectComboBoxExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle DlgDirSelectComboBoxExA$MH = RuntimeHelper.downcallHandle("DlgDirSelectComboBoxExA", constants$512.DlgDirSelectComboBoxExA$FUNC);
    static final FunctionDescriptor DlgDirSelectComboBoxExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle DlgDirSelectComboBoxExW$MH = RuntimeHelper.downcallHandle("DlgDirSelectComboBoxExW", constants$512.DlgDirSelectComboBoxExW$FUNC);
    /**
     * Four arguments: window pointer, C_INT bar selector, a pointer to a scroll info structure and
     * a C_LONG redraw flag. The structure's size and mask fields must be set before the call so
     * the callee knows which parts to read.
     */
    static final FunctionDescriptor SetScrollInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetScrollInfo$MH = RuntimeHelper.downcallHandle("SetScrollInfo", constants$512.SetScrollInfo$FUNC);
    /**
     * The structure at the pointer is both input and output: its mask chooses which fields are
     * filled in.
     */
    static final FunctionDescriptor GetScrollInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetScrollInfo$MH = RuntimeHelper.downcallHandle("GetScrollInfo", constants$512.GetScrollInfo$FUNC);
    /**
     * Five arguments: frame window, client window, C_INT message and two C_LONG_LONG message
     * values. The C_LONG_LONG result is what a frame window procedure returns for messages it does
     * not handle itself.
     */
    static final FunctionDescriptor DefFrameProcA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle DefFrameProcA$MH = RuntimeHelper.downcallHandle("DefFrameProcA", constants$512.DefFrameProcA$FUNC);
    static final FunctionDescriptor DefFrameProcW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle DefFrameProcW$MH = RuntimeHelper.downcallHandle("DefFrameProcW", constants$512.DefFrameProcW$FUNC);
}
