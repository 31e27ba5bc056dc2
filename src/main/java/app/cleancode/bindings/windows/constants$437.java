/*
 * Links six native functions, each stored as a descriptor and the handle built from it at class
 * initialization. Three of them form the deferred window-positioning group: `BeginDeferWindowPos`
 * returns a pointer, and `DeferWindowPos` both takes and returns a pointer in that first position.
 * `EndDeferWindowPos` takes a pointer, so the pointer results flow into the next call's first
 * argument without conversion.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$437 {

    /**
     * Private and empty, so the class cannot be instantiated.
     */
    private constants$437() {
    }

    static final FunctionDescriptor SetWindowDisplayAffinity$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetWindowDisplayAffinity$MH = RuntimeHelper.downcallHandle("SetWindowDisplayAffinity", constants$437.SetWindowDisplayAffinity$FUNC);
    /**
     * A `C_INT` in, a pointer out.
     */
    static final FunctionDescriptor BeginDeferWindowPos$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle BeginDeferWindowPos$MH = RuntimeHelper.downcallHandle("BeginDeferWindowPos", constants$437.BeginDeferWindowPos$FUNC);
    /**
     * Nine layouts: a pointer return and eight arguments, namely three pointers followed by five
     * `C_INT` values.
     */
    static final FunctionDescriptor DeferWindowPos$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle DeferWindowPos$MH = RuntimeHelper.downcallHandle("DeferWindowPos", constants$437.DeferWindowPos$FUNC);
    static final FunctionDescriptor EndDeferWindowPos$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EndDeferWindowPos$MH = RuntimeHelper.downcallHandle("EndDeferWindowPos", constants$437.EndDeferWindowPos$FUNC);
    /**
     * `IsWindowVisible` and `IsIconic` share one descriptor shape, a pointer in and `C_LONG` out.
     */
    static final FunctionDescriptor IsWindowVisible$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IsWindowVisible$MH = RuntimeHelper.downcallHandle("IsWindowVisible", constants$437.IsWindowVisible$FUNC);
    static final FunctionDescriptor IsIconic$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IsIconic$MH = RuntimeHelper.downcallHandle("IsIconic", constants$437.IsIconic$FUNC);
}
