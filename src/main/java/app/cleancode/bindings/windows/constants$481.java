/*
 * Binds six native functions as static FunctionDescriptor and MethodHandle pairs. Each handle is
 * produced by RuntimeHelper.downcallHandle from the symbol name and the descriptor declared just
 * above it. Every descriptor starts with a pointer argument, and the return layouts alternate
 * between C_INT and C_LONG.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$481 {

    private constants$481() {
    }

    /**
     * GetWindowRgn, GetWindowRgnBox and ExcludeUpdateRgn all share this shape: a C_INT result from
     * two pointer arguments.
     */
    static final FunctionDescriptor GetWindowRgn$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetWindowRgn$MH = RuntimeHelper.downcallHandle("GetWindowRgn", constants$481.GetWindowRgn$FUNC);
    static final FunctionDescriptor GetWindowRgnBox$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetWindowRgnBox$MH = RuntimeHelper.downcallHandle("GetWindowRgnBox", constants$481.GetWindowRgnBox$FUNC);
    static final FunctionDescriptor ExcludeUpdateRgn$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ExcludeUpdateRgn$MH = RuntimeHelper.downcallHandle("ExcludeUpdateRgn", constants$481.ExcludeUpdateRgn$FUNC);
    /**
     * Two pointers and a trailing C_LONG, with a C_LONG result; ValidateRect below drops the
     * trailing argument.
     */
    static final FunctionDescriptor InvalidateRect$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle InvalidateRect$MH = RuntimeHelper.downcallHandle("InvalidateRect", constants$481.InvalidateRect$FUNC);
    static final FunctionDescriptor ValidateRect$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ValidateRect$MH = RuntimeHelper.downcallHandle("ValidateRect", constants$481.ValidateRect$FUNC);
    /**
     * Takes the same arguments as InvalidateRect but returns C_INT instead of C_LONG.
     */
    static final FunctionDescriptor SetWindowRgn$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetWindowRgn$MH = RuntimeHelper.downcallHandle("SetWindowRgn", constants$481.SetWindowRgn$FUNC);
}
