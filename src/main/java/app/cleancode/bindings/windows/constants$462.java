/*
 * Binds the polygon hit-test and result-packing helpers, window feedback settings, the pointer
 * input transform query and GetLastInputInfo. Proximity evaluations from EvaluateProximityToRect
 * in constants$461 or EvaluateProximityToPolygon here are combined with the original input by
 * PackTouchHitTestingProximityEvaluation. The result is a value that a window procedure returns.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$462 {

    private constants$462() {
    }

    /**
     * The leading int is the vertex count of the POINT array in the next pointer; the input and
     * output pointers follow in the same order as in the rectangle form.
     */
    static final FunctionDescriptor EvaluateProximityToPolygon$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EvaluateProximityToPolygon$MH = RuntimeHelper.downcallHandle("EvaluateProximityToPolygon", constants$462.EvaluateProximityToPolygon$FUNC);
    /**
     * Returns an LRESULT-sized value through C_LONG_LONG, meant as the window procedure's reply to
     * the hit-test message.
     */
    static final FunctionDescriptor PackTouchHitTestingProximityEvaluation$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PackTouchHitTestingProximityEvaluation$MH = RuntimeHelper.downcallHandle("PackTouchHitTestingProximityEvaluation", constants$462.PackTouchHitTestingProximityEvaluation$FUNC);
    /**
     * The fourth argument is an in/out size pointer: set it to the config buffer's size in bytes,
     * and Windows reports how many bytes it filled.
     */
    static final FunctionDescriptor GetWindowFeedbackSetting$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetWindowFeedbackSetting$MH = RuntimeHelper.downcallHandle("GetWindowFeedbackSetting", constants$462.GetWindowFeedbackSetting$FUNC);
    /**
     * Unlike the getter, this passes the size by value as an int, followed by the pointer to the
     * new setting.
     */
    static final FunctionDescriptor SetWindowFeedbackSetting$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetWindowFeedbackSetting$MH = RuntimeHelper.downcallHandle("SetWindowFeedbackSetting", constants$462.SetWindowFeedbackSetting$FUNC);
    static final FunctionDescriptor GetPointerInputTransform$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetPointerInputTransform$MH = RuntimeHelper.downcallHandle("GetPointerInputTransform", constants$462.GetPointerInputTransform$FUNC);
    /**
     * The LASTINPUTINFO structure behind the pointer must have its size field set before the call,
     * or the call fails.
     */
    static final FunctionDescriptor GetLastInputInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetLastInputInfo$MH = RuntimeHelper.downcallHandle("GetLastInputInfo", constants$462.GetLastInputInfo$FUNC);
}
