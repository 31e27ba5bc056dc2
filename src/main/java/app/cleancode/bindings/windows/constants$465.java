/*
 * Binds timer setup and removal, window enable-state calls and ANSI accelerator loading. Timer ids
 * returned by SetTimer in constants$464 or by SetCoalescableTimer here are what KillTimer expects.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$465 {

    private constants$465() {
    }

    /**
     * Same as SetTimer, with a trailing C_LONG tolerance delay that lets Windows coalesce this
     * timer with others.
     */
    static final FunctionDescriptor SetCoalescableTimer$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetCoalescableTimer$MH = RuntimeHelper.downcallHandle("SetCoalescableTimer", constants$465.SetCoalescableTimer$FUNC);
    /**
     * Needs the same window pointer and id that created the timer; for a timer without a window,
     * that is the id SetTimer returned.
     */
    static final FunctionDescriptor KillTimer$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle KillTimer$MH = RuntimeHelper.downcallHandle("KillTimer", constants$465.KillTimer$FUNC);
    static final FunctionDescriptor IsWindowUnicode$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IsWindowUnicode$MH = RuntimeHelper.downcallHandle("IsWindowUnicode", constants$465.IsWindowUnicode$FUNC);
    /**
     * The C_LONG is a BOOL enable flag. The result reports whether the window was disabled before,
     * not whether the call worked.
     */
    static final FunctionDescriptor EnableWindow$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle EnableWindow$MH = RuntimeHelper.downcallHandle("EnableWindow", constants$465.EnableWindow$FUNC);
    static final FunctionDescriptor IsWindowEnabled$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IsWindowEnabled$MH = RuntimeHelper.downcallHandle("IsWindowEnabled", constants$465.IsWindowEnabled$FUNC);
    /**
     * Takes a module instance handle and an ANSI resource name pointer, and returns the
     * accelerator table handle or a null address.
     */
    static final FunctionDescriptor LoadAcceleratorsA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LoadAcceleratorsA$MH = RuntimeHelper.downcallHandle("LoadAcceleratorsA", constants$465.LoadAcceleratorsA$FUNC);
}
