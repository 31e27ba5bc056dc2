/*
 * Provides bindings for six native functions as static pairs. A FunctionDescriptor states the
 * return layout and then the arguments, and a MethodHandle is created by
 * RuntimeHelper.downcallHandle from the symbol name and that descriptor. Initialization runs once,
 * in declaration order, so each handle finds its descriptor already set.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$482 {

    private constants$482() {
    }

    /**
     * Two pointers and a C_LONG, returning C_LONG; ValidateRgn below omits the trailing C_LONG.
     */
    static final FunctionDescriptor InvalidateRgn$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle InvalidateRgn$MH = RuntimeHelper.downcallHandle("InvalidateRgn", constants$482.InvalidateRgn$FUNC);
    static final FunctionDescriptor ValidateRgn$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ValidateRgn$MH = RuntimeHelper.downcallHandle("ValidateRgn", constants$482.ValidateRgn$FUNC);
    /**
     * Four arguments, three pointers and then a C_INT, returning C_LONG.
     */
    static final FunctionDescriptor RedrawWindow$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle RedrawWindow$MH = RuntimeHelper.downcallHandle("RedrawWindow", constants$482.RedrawWindow$FUNC);
    /**
     * One pointer argument with a C_LONG result.
     */
    static final FunctionDescriptor LockWindowUpdate$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LockWindowUpdate$MH = RuntimeHelper.downcallHandle("LockWindowUpdate", constants$482.LockWindowUpdate$FUNC);
    /**
     * Returns C_LONG from five arguments: a pointer, two C_INT values, then two pointers.
     */
    static final FunctionDescriptor ScrollWindow$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ScrollWindow$MH = RuntimeHelper.downcallHandle("ScrollWindow", constants$482.ScrollWindow$FUNC);
    /**
     * The longest descriptor in this class, with seven arguments: a pointer, two C_INT values and
     * four pointers, returning C_LONG. ScrollWindow above shares the first five of these layouts.
     */
    static final FunctionDescriptor ScrollDC$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ScrollDC$MH = RuntimeHelper.downcallHandle("ScrollDC", constants$482.ScrollDC$FUNC);
}
