/*
 * Holds six native bindings as static pairs: a FunctionDescriptor naming the return and argument
 * layouts, and a MethodHandle built from it by RuntimeHelper.downcallHandle with the function's
 * symbol name. Three of the descriptors form a growing series, each repeating the previous
 * argument list and adding one more layout. All fields are created once, at class initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$487 {

    private constants$487() {
    }

    /**
     * Two pointers in, C_LONG out.
     */
    static final FunctionDescriptor GetWindowRect$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetWindowRect$MH = RuntimeHelper.downcallHandle("GetWindowRect", constants$487.GetWindowRect$FUNC);
    /**
     * A pointer followed by two C_LONG arguments. AdjustWindowRectEx below adds a third C_LONG,
     * and AdjustWindowRectExForDpi adds a C_INT after that.
     */
    static final FunctionDescriptor AdjustWindowRect$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle AdjustWindowRect$MH = RuntimeHelper.downcallHandle("AdjustWindowRect", constants$487.AdjustWindowRect$FUNC);
    static final FunctionDescriptor AdjustWindowRectEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle AdjustWindowRectEx$MH = RuntimeHelper.downcallHandle("AdjustWindowRectEx", constants$487.AdjustWindowRectEx$FUNC);
    static final FunctionDescriptor AdjustWindowRectExForDpi$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle AdjustWindowRectExForDpi$MH = RuntimeHelper.downcallHandle("AdjustWindowRectExForDpi", constants$487.AdjustWindowRectExForDpi$FUNC);
    /**
     * A pointer and a C_LONG in, C_LONG out; GetWindowContextHelpId below takes only the pointer.
     */
    static final FunctionDescriptor SetWindowContextHelpId$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetWindowContextHelpId$MH = RuntimeHelper.downcallHandle("SetWindowContextHelpId", constants$487.SetWindowContextHelpId$FUNC);
    static final FunctionDescriptor GetWindowContextHelpId$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetWindowContextHelpId$MH = RuntimeHelper.downcallHandle("GetWindowContextHelpId", constants$487.GetWindowContextHelpId$FUNC);
}
