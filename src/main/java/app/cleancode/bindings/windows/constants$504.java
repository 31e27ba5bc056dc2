/*
 * Provides downcall bindings for thread GUI checks, window traversal, and the older hook install
 * and removal functions. Each MethodHandle is built from the descriptor declared just above it, so
 * the two must stay in that order for the handle to see a non-null descriptor.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$504 {

    /**
     * Private and empty; the class is used only through its static fields.
     */
    private constants$504() {
    }

    /**
     * One C_LONG argument and one C_LONG result, with no pointers involved.
     */
    static final FunctionDescriptor IsGUIThread$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle IsGUIThread$MH = RuntimeHelper.downcallHandle("IsGUIThread", constants$504.IsGUIThread$FUNC);
    static final FunctionDescriptor GetLastActivePopup$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetLastActivePopup$MH = RuntimeHelper.downcallHandle("GetLastActivePopup", constants$504.GetLastActivePopup$FUNC);
    /**
     * The C_INT argument selects which relation to follow from the given window; the result is a
     * window pointer, which is null when no such window exists.
     */
    static final FunctionDescriptor GetWindow$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetWindow$MH = RuntimeHelper.downcallHandle("GetWindow", constants$504.GetWindow$FUNC);
    /**
     * The A and W forms share one shape, a C_INT hook kind and a callback pointer, so only the
     * symbol name decides which entry point runs.
     */
    static final FunctionDescriptor SetWindowsHookA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetWindowsHookA$MH = RuntimeHelper.downcallHandle("SetWindowsHookA", constants$504.SetWindowsHookA$FUNC);
    static final FunctionDescriptor SetWindowsHookW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetWindowsHookW$MH = RuntimeHelper.downcallHandle("SetWindowsHookW", constants$504.SetWindowsHookW$FUNC);
    static final FunctionDescriptor UnhookWindowsHook$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle UnhookWindowsHook$MH = RuntimeHelper.downcallHandle("UnhookWindowsHook", constants$504.UnhookWindowsHook$FUNC);
}
