/*
 * Holds a group of native call handles for window-information functions, built once as static
 * finals when the class is first initialized. Each function gets a FunctionDescriptor that lists
 * its return layout first and then its argument layouts. It also gets a MethodHandle made by
 * passing the symbol name and that descriptor to RuntimeHelper.downcallHandle.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * The class only holds package-private statics, and the private constructor rules out instances.
 * Reading any one field initializes the class, so all six handles are created together.
 */
final class constants$525 {

    private constants$525() {
    }

    static final FunctionDescriptor GetWindowInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Static fields initialize in textual order, so each descriptor must stay above the handle
     * that reads it. Because the reference is qualified, it would still compile if moved below,
     * and would then read null.
     */
    static final MethodHandle GetWindowInfo$MH = RuntimeHelper.downcallHandle("GetWindowInfo", constants$525.GetWindowInfo$FUNC);
    static final FunctionDescriptor GetTitleBarInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetTitleBarInfo$MH = RuntimeHelper.downcallHandle("GetTitleBarInfo", constants$525.GetTitleBarInfo$FUNC);
    static final FunctionDescriptor GetMenuBarInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetMenuBarInfo$MH = RuntimeHelper.downcallHandle("GetMenuBarInfo", constants$525.GetMenuBarInfo$FUNC);
    static final FunctionDescriptor GetScrollBarInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetScrollBarInfo$MH = RuntimeHelper.downcallHandle("GetScrollBarInfo", constants$525.GetScrollBarInfo$FUNC);
    static final FunctionDescriptor GetComboBoxInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetComboBoxInfo$MH = RuntimeHelper.downcallHandle("GetComboBoxInfo", constants$525.GetComboBoxInfo$FUNC);
    /**
     * This is the only descriptor here whose return layout is C_POINTER rather than C_LONG. Its
     * handle therefore returns a pointer-layout value.
     */
    static final FunctionDescriptor GetAncestor$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetAncestor$MH = RuntimeHelper.downcallHandle("GetAncestor", constants$525.GetAncestor$FUNC);
}
