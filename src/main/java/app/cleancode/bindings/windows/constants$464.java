/*
 * Binds mouse-capture control, message-aware waits and SetTimer. Window handles travel as
 * pointers, and values Windows declares pointer-sized, such as timer ids, use C_LONG_LONG.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$464 {

    private constants$464() {
    }

    /**
     * Returns a null address when no window in the current thread holds the mouse capture.
     */
    static final FunctionDescriptor GetCapture$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetCapture$MH = RuntimeHelper.downcallHandle("GetCapture", constants$464.GetCapture$FUNC);
    /**
     * Returns the window that held the capture before, or a null address; ReleaseCapture below
     * gives the capture up.
     */
    static final FunctionDescriptor SetCapture$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetCapture$MH = RuntimeHelper.downcallHandle("SetCapture", constants$464.SetCapture$FUNC);
    static final FunctionDescriptor ReleaseCapture$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ReleaseCapture$MH = RuntimeHelper.downcallHandle("ReleaseCapture", constants$464.ReleaseCapture$FUNC);
    /**
     * The arguments are the handle count, the handle array, the wait-all flag, the timeout in
     * milliseconds and the wake mask.
     */
    static final FunctionDescriptor MsgWaitForMultipleObjects$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle MsgWaitForMultipleObjects$MH = RuntimeHelper.downcallHandle("MsgWaitForMultipleObjects", constants$464.MsgWaitForMultipleObjects$FUNC);
    /**
     * Same descriptor as above, but here the last three C_LONG values mean timeout, wake mask and
     * flags, so arguments cannot be passed in the same order.
     */
    static final FunctionDescriptor MsgWaitForMultipleObjectsEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle MsgWaitForMultipleObjectsEx$MH = RuntimeHelper.downcallHandle("MsgWaitForMultipleObjectsEx", constants$464.MsgWaitForMultipleObjectsEx$FUNC);
    /**
     * Returns the timer id as a C_LONG_LONG, zero on failure. The last pointer is an optional
     * callback; null means WM_TIMER messages are posted instead.
     */
    static final FunctionDescriptor SetTimer$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetTimer$MH = RuntimeHelper.downcallHandle("SetTimer", constants$464.SetTimer$FUNC);
}
