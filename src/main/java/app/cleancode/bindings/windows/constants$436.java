/*
 * Links six native functions for closing, moving, positioning and querying the placement and
 * display affinity of windows. All handles are built during class initialization, and each reads
 * the descriptor declared just before it. Every function takes a pointer first and returns the
 * `C_LONG` layout; the rest of the argument list is what sets them apart.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$436 {

    /**
     * Private and empty, so the class cannot be instantiated.
     */
    private constants$436() {
    }

    static final FunctionDescriptor CloseWindow$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CloseWindow$MH = RuntimeHelper.downcallHandle("CloseWindow", constants$436.CloseWindow$FUNC);
    /**
     * Six arguments: a pointer, four `C_INT` values and a final `C_LONG`.
     */
    static final FunctionDescriptor MoveWindow$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle MoveWindow$MH = RuntimeHelper.downcallHandle("MoveWindow", constants$436.MoveWindow$FUNC);
    /**
     * Seven arguments: two pointers followed by five `C_INT` values. The second pointer is the
     * only thing that separates its leading shape from `MoveWindow` above.
     */
    static final FunctionDescriptor SetWindowPos$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle SetWindowPos$MH = RuntimeHelper.downcallHandle("SetWindowPos", constants$436.SetWindowPos$FUNC);
    /**
     * The get and set placement descriptors are identical, two pointers in and `C_LONG` out.
     */
    static final FunctionDescriptor GetWindowPlacement$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetWindowPlacement$MH = RuntimeHelper.downcallHandle("GetWindowPlacement", constants$436.GetWindowPlacement$FUNC);
    static final FunctionDescriptor SetWindowPlacement$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetWindowPlacement$MH = RuntimeHelper.downcallHandle("SetWindowPlacement", constants$436.SetWindowPlacement$FUNC);
    /**
     * Takes a second pointer here, whereas `SetWindowDisplayAffinity` in `constants$437` takes a
     * `C_LONG` in that position.
     */
    static final FunctionDescriptor GetWindowDisplayAffinity$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetWindowDisplayAffinity$MH = RuntimeHelper.downcallHandle("GetWindowDisplayAffinity", constants$436.GetWindowDisplayAffinity$FUNC);
}
