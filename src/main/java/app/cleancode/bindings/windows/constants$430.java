/*
 * Links six native window-message and input-timing functions, storing each descriptor next to the
 * handle built from it. All handles are created during class initialization, so reading any field
 * resolves all six symbols. The A and W variants of `CallWindowProc` share the same argument
 * layouts; only the symbol string tells them apart.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$430 {

    /**
     * Private and empty, so the class cannot be instantiated.
     */
    private constants$430() {
    }

    /**
     * Six layouts, a `C_LONG_LONG` return followed by five arguments: two pointers, one `C_INT`
     * and two `C_LONG_LONG` values. The W descriptor below matches it layout for layout.
     */
    static final FunctionDescriptor CallWindowProcA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle CallWindowProcA$MH = RuntimeHelper.downcallHandle("CallWindowProcA", constants$430.CallWindowProcA$FUNC);
    static final FunctionDescriptor CallWindowProcW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle CallWindowProcW$MH = RuntimeHelper.downcallHandle("CallWindowProcW", constants$430.CallWindowProcW$FUNC);
    /**
     * `InSendMessage` takes no argument and `InSendMessageEx` below takes one pointer; both return
     * the `C_LONG` layout.
     */
    static final FunctionDescriptor InSendMessage$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle InSendMessage$MH = RuntimeHelper.downcallHandle("InSendMessage", constants$430.InSendMessage$FUNC);
    static final FunctionDescriptor InSendMessageEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle InSendMessageEx$MH = RuntimeHelper.downcallHandle("InSendMessageEx", constants$430.InSendMessageEx$FUNC);
    /**
     * The getter returns `C_INT`, while the setter below takes `C_INT` and returns `C_LONG`, so
     * the descriptors of this pair are not mirror images.
     */
    static final FunctionDescriptor GetDoubleClickTime$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetDoubleClickTime$MH = RuntimeHelper.downcallHandle("GetDoubleClickTime", constants$430.GetDoubleClickTime$FUNC);
    static final FunctionDescriptor SetDoubleClickTime$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle SetDoubleClickTime$MH = RuntimeHelper.downcallHandle("SetDoubleClickTime", constants$430.SetDoubleClickTime$FUNC);
}
