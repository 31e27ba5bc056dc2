/*
 * Links six native functions for showing, animating, layering and printing windows, each as a
 * descriptor plus the handle that `RuntimeHelper.downcallHandle` builds from it. Every `$MH`
 * initializer reads its own `$FUNC`, which must come earlier in the class for the read to see a
 * non-null value. All return the `C_LONG` layout and take a pointer first.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$434 {

    /**
     * Private and empty, so the class cannot be instantiated.
     */
    private constants$434() {
    }

    static final FunctionDescriptor ShowWindow$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle ShowWindow$MH = RuntimeHelper.downcallHandle("ShowWindow", constants$434.ShowWindow$FUNC);
    /**
     * Three arguments: a pointer, then two `C_LONG` values.
     */
    static final FunctionDescriptor AnimateWindow$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle AnimateWindow$MH = RuntimeHelper.downcallHandle("AnimateWindow", constants$434.AnimateWindow$FUNC);
    /**
     * Ten layouts: a `C_LONG` return and nine arguments. The arguments are six pointers, a
     * `C_LONG`, a pointer and a final `C_LONG`, so the eighth argument is a pointer placed between
     * the two `C_LONG` values.
     */
    static final FunctionDescriptor UpdateLayeredWindow$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle UpdateLayeredWindow$MH = RuntimeHelper.downcallHandle("UpdateLayeredWindow", constants$434.UpdateLayeredWindow$FUNC);
    /**
     * The indirect form collapses those nine arguments into two pointers.
     */
    static final FunctionDescriptor UpdateLayeredWindowIndirect$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle UpdateLayeredWindowIndirect$MH = RuntimeHelper.downcallHandle("UpdateLayeredWindowIndirect", constants$434.UpdateLayeredWindowIndirect$FUNC);
    static final FunctionDescriptor GetLayeredWindowAttributes$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetLayeredWindowAttributes$MH = RuntimeHelper.downcallHandle("GetLayeredWindowAttributes", constants$434.GetLayeredWindowAttributes$FUNC);
    /**
     * Ends with a `C_INT` flag argument after two pointers, unlike the `C_LONG` arguments used
     * elsewhere in this class.
     */
    static final FunctionDescriptor PrintWindow$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle PrintWindow$MH = RuntimeHelper.downcallHandle("PrintWindow", constants$434.PrintWindow$FUNC);
}
