/*
 * Links six native functions that change how a window is shown or flashed, creating every handle
 * from its descriptor when the class initializes. All six take a pointer as the first argument and
 * return the `C_LONG` layout. They differ only in the trailing arguments, so the descriptor order
 * must match the native parameter order exactly.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$435 {

    /**
     * Private and empty, so the class cannot be instantiated.
     */
    private constants$435() {
    }

    /**
     * Four arguments: pointer, `C_LONG`, `C_CHAR`, `C_LONG`. This is the only descriptor among
     * these bindings that uses the `C_CHAR` layout, so the third argument takes that layout's
     * narrower carrier.
     */
    static final FunctionDescriptor SetLayeredWindowAttributes$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetLayeredWindowAttributes$MH = RuntimeHelper.downcallHandle("SetLayeredWindowAttributes", constants$435.SetLayeredWindowAttributes$FUNC);
    /**
     * Same pointer-plus-`C_INT` shape as `ShowWindow` in `constants$434`, linked under its own
     * symbol.
     */
    static final FunctionDescriptor ShowWindowAsync$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle ShowWindowAsync$MH = RuntimeHelper.downcallHandle("ShowWindowAsync", constants$435.ShowWindowAsync$FUNC);
    static final FunctionDescriptor FlashWindow$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle FlashWindow$MH = RuntimeHelper.downcallHandle("FlashWindow", constants$435.FlashWindow$FUNC);
    /**
     * Takes only a pointer, whereas `FlashWindow` above also takes a `C_LONG`.
     */
    static final FunctionDescriptor FlashWindowEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FlashWindowEx$MH = RuntimeHelper.downcallHandle("FlashWindowEx", constants$435.FlashWindowEx$FUNC);
    static final FunctionDescriptor ShowOwnedPopups$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ShowOwnedPopups$MH = RuntimeHelper.downcallHandle("ShowOwnedPopups", constants$435.ShowOwnedPopups$FUNC);
    static final FunctionDescriptor OpenIcon$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OpenIcon$MH = RuntimeHelper.downcallHandle("OpenIcon", constants$435.OpenIcon$FUNC);
}
