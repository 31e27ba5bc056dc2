/*
 * Binds Win32 mouse and keyboard input injection and the touch-window registration calls. A
 * touch-input handle read with GetTouchInputInfo is released through CloseTouchInputHandle. The
 * handles used with RegisterTouchWindow and UnregisterTouchWindow are window pointers.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$456 {

    private constants$456() {
    }

    /**
     * Returns nothing. The four C_LONG values are the flags, dx, dy and wheel or button data,
     * followed by a pointer-sized extra-info value.
     */
    static final FunctionDescriptor mouse_event$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle mouse_event$MH = RuntimeHelper.downcallHandle("mouse_event", constants$456.mouse_event$FUNC);
    /**
     * Takes the event count, a pointer to a contiguous array of INPUT structures, and the size of
     * one structure in bytes. It returns how many events were inserted, so a result below the
     * count means some were blocked.
     */
    static final FunctionDescriptor SendInput$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle SendInput$MH = RuntimeHelper.downcallHandle("SendInput", constants$456.SendInput$FUNC);
    /**
     * The first pointer is the touch-input handle from a WM_TOUCH message. The output array must
     * hold the requested count of TOUCHINPUT structures, whose size goes in the last argument.
     * That handle is then passed to CloseTouchInputHandle below.
     */
    static final FunctionDescriptor GetTouchInputInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetTouchInputInfo$MH = RuntimeHelper.downcallHandle("GetTouchInputInfo", constants$456.GetTouchInputInfo$FUNC);
    static final FunctionDescriptor CloseTouchInputHandle$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CloseTouchInputHandle$MH = RuntimeHelper.downcallHandle("CloseTouchInputHandle", constants$456.CloseTouchInputHandle$FUNC);
    static final FunctionDescriptor RegisterTouchWindow$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RegisterTouchWindow$MH = RuntimeHelper.downcallHandle("RegisterTouchWindow", constants$456.RegisterTouchWindow$FUNC);
    static final FunctionDescriptor UnregisterTouchWindow$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle UnregisterTouchWindow$MH = RuntimeHelper.downcallHandle("UnregisterTouchWindow", constants$456.UnregisterTouchWindow$FUNC);
}
