/*
 * Declares native call shapes for raising accessibility events and installing, checking and
 * removing event hooks. Each FunctionDescriptor lists the return layout, if any, and then the
 * arguments. The MethodHandle that follows is built from it and the symbol name by
 * RuntimeHelper.downcallHandle during class initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$520 {

    /**
     * A private constructor keeps the class from being instantiated.
     */
    private constants$520() {
    }

    /**
     * ofVoid gives no return value. There are four arguments: a C_LONG, a pointer and two C_LONG
     * values.
     */
    static final FunctionDescriptor NotifyWinEvent$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle NotifyWinEvent$MH = RuntimeHelper.downcallHandle("NotifyWinEvent", constants$520.NotifyWinEvent$FUNC);
    /**
     * Seven arguments: two C_LONG event-range values, a pointer, a callback pointer and three
     * C_LONG values, with the hook returned as a pointer. That returned pointer is what
     * UnhookWinEvent below takes.
     */
    static final FunctionDescriptor SetWinEventHook$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetWinEventHook$MH = RuntimeHelper.downcallHandle("SetWinEventHook", constants$520.SetWinEventHook$FUNC);
    static final FunctionDescriptor IsWinEventHookInstalled$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle IsWinEventHookInstalled$MH = RuntimeHelper.downcallHandle("IsWinEventHookInstalled", constants$520.IsWinEventHookInstalled$FUNC);
    /**
     * Its single pointer argument is the hook pointer returned by SetWinEventHook.
     */
    static final FunctionDescriptor UnhookWinEvent$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle UnhookWinEvent$MH = RuntimeHelper.downcallHandle("UnhookWinEvent", constants$520.UnhookWinEvent$FUNC);
}
