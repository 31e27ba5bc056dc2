/*
 * Binds touch-injection setup and the per-pointer query calls. Native BOOL results come back
 * through the C_LONG layout, so callers test for a non-zero value rather than a Java boolean.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$457 {

    private constants$457() {
    }

    /**
     * The second pointer receives the flags the window was registered with; the return value alone
     * says whether it is registered.
     */
    static final FunctionDescriptor IsTouchWindow$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IsTouchWindow$MH = RuntimeHelper.downcallHandle("IsTouchWindow", constants$457.IsTouchWindow$FUNC);
    /**
     * Must succeed before InjectTouchInput is used. The int is the maximum number of simultaneous
     * contacts and the C_LONG is the feedback mode.
     */
    static final FunctionDescriptor InitializeTouchInjection$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle InitializeTouchInjection$MH = RuntimeHelper.downcallHandle("InitializeTouchInjection", constants$457.InitializeTouchInjection$FUNC);
    /**
     * The int is how many POINTER_TOUCH_INFO entries the pointer argument holds; it must not
     * exceed the count given to InitializeTouchInjection.
     */
    static final FunctionDescriptor InjectTouchInput$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle InjectTouchInput$MH = RuntimeHelper.downcallHandle("InjectTouchInput", constants$457.InjectTouchInput$FUNC);
    /**
     * Each of these three queries takes a pointer id and writes one result through the pointer;
     * for GetPointerInfo that is a full POINTER_INFO structure the caller allocates.
     */
    static final FunctionDescriptor GetPointerType$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetPointerType$MH = RuntimeHelper.downcallHandle("GetPointerType", constants$457.GetPointerType$FUNC);
    static final FunctionDescriptor GetPointerCursorId$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetPointerCursorId$MH = RuntimeHelper.downcallHandle("GetPointerCursorId", constants$457.GetPointerCursorId$FUNC);
    static final FunctionDescriptor GetPointerInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetPointerInfo$MH = RuntimeHelper.downcallHandle("GetPointerInfo", constants$457.GetPointerInfo$FUNC);
}
