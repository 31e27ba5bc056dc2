/*
 * Holds native signatures and downcall handles for six functions that name and list keyboard
 * layouts, read past mouse positions and create desktops. Each FunctionDescriptor gives the return
 * layout first. Each MethodHandle is obtained from RuntimeHelper.downcallHandle with the exported
 * name and the descriptor declared just above it, which fixes the declaration order of each pair.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$415 {

    private constants$415() {
    }

    static final FunctionDescriptor GetKeyboardLayoutNameW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetKeyboardLayoutNameW$MH = RuntimeHelper.downcallHandle("GetKeyboardLayoutNameW", constants$415.GetKeyboardLayoutNameW$FUNC);
    static final FunctionDescriptor GetKeyboardLayoutList$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * An int and a pointer go in and an int comes out.
     */
    static final MethodHandle GetKeyboardLayoutList$MH = RuntimeHelper.downcallHandle("GetKeyboardLayoutList", constants$415.GetKeyboardLayoutList$FUNC);
    static final FunctionDescriptor GetKeyboardLayout$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * The only argument is a long value, not a pointer, and the result is a pointer.
     */
    static final MethodHandle GetKeyboardLayout$MH = RuntimeHelper.downcallHandle("GetKeyboardLayout", constants$415.GetKeyboardLayout$FUNC);
    static final FunctionDescriptor GetMouseMovePointsEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * Five arguments, an int, two pointers, an int and a long, with an int result.
     */
    static final MethodHandle GetMouseMovePointsEx$MH = RuntimeHelper.downcallHandle("GetMouseMovePointsEx", constants$415.GetMouseMovePointsEx$FUNC);
    static final FunctionDescriptor CreateDesktopA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Six arguments, three pointers, two longs and a final pointer; the W variant below has the
     * identical shape.
     */
    static final MethodHandle CreateDesktopA$MH = RuntimeHelper.downcallHandle("CreateDesktopA", constants$415.CreateDesktopA$FUNC);
    static final FunctionDescriptor CreateDesktopW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateDesktopW$MH = RuntimeHelper.downcallHandle("CreateDesktopW", constants$415.CreateDesktopW$FUNC);
}
