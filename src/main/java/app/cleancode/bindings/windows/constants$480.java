/*
 * Holds descriptor and handle pairs for six native functions; each descriptor lists the return
 * layout first and then the arguments. Each handle comes from RuntimeHelper.downcallHandle, called
 * with the symbol name and the matching descriptor. Being static and final, every handle is
 * created once, when the class initializes, and is shared by all callers.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$480 {

    /**
     * Private constructor; the class has no instance state.
     */
    private constants$480() {
    }

    static final FunctionDescriptor GetWindowDC$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetWindowDC$MH = RuntimeHelper.downcallHandle("GetWindowDC", constants$480.GetWindowDC$FUNC);
    /**
     * Returns C_INT and takes two pointers.
     */
    static final FunctionDescriptor ReleaseDC$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReleaseDC$MH = RuntimeHelper.downcallHandle("ReleaseDC", constants$480.ReleaseDC$FUNC);
    /**
     * Both arguments and the result are pointers, so the descriptor cannot tell the arguments
     * apart. Callers must pass them in the native order declared here.
     */
    static final FunctionDescriptor BeginPaint$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle BeginPaint$MH = RuntimeHelper.downcallHandle("BeginPaint", constants$480.BeginPaint$FUNC);
    static final FunctionDescriptor EndPaint$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EndPaint$MH = RuntimeHelper.downcallHandle("EndPaint", constants$480.EndPaint$FUNC);
    /**
     * Two pointers and then a C_LONG. GetUpdateRgn below takes the same arguments but returns
     * C_INT, so the two handles are not interchangeable.
     */
    static final FunctionDescriptor GetUpdateRect$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetUpdateRect$MH = RuntimeHelper.downcallHandle("GetUpdateRect", constants$480.GetUpdateRect$FUNC);
    static final FunctionDescriptor GetUpdateRgn$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetUpdateRgn$MH = RuntimeHelper.downcallHandle("GetUpdateRgn", constants$480.GetUpdateRgn$FUNC);
}
