/*
 * Binds synthetic-device teardown, the switches that route mouse input through pointer messages,
 * and the touch hit-testing helpers. EvaluateProximityToRect writes its result into caller memory,
 * which PackTouchHitTestingProximityEvaluation in constants$462 then consumes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$461 {

    private constants$461() {
    }

    /**
     * Returns nothing. The argument must be a handle from CreateSyntheticPointerDevice and is not
     * to be used after this call.
     */
    static final FunctionDescriptor DestroySyntheticPointerDevice$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DestroySyntheticPointerDevice$MH = RuntimeHelper.downcallHandle("DestroySyntheticPointerDevice", constants$461.DestroySyntheticPointerDevice$FUNC);
    /**
     * Takes a BOOL and returns whether the mode change succeeded; IsMouseInPointerEnabled below
     * reports the resulting state.
     */
    static final FunctionDescriptor EnableMouseInPointer$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle EnableMouseInPointer$MH = RuntimeHelper.downcallHandle("EnableMouseInPointer", constants$461.EnableMouseInPointer$FUNC);
    static final FunctionDescriptor IsMouseInPointerEnabled$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle IsMouseInPointerEnabled$MH = RuntimeHelper.downcallHandle("IsMouseInPointerEnabled", constants$461.IsMouseInPointerEnabled$FUNC);
    /**
     * Takes no arguments and applies only to the calling thread.
     */
    static final FunctionDescriptor EnableMouseInPointerForThread$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle EnableMouseInPointerForThread$MH = RuntimeHelper.downcallHandle("EnableMouseInPointerForThread", constants$461.EnableMouseInPointerForThread$FUNC);
    static final FunctionDescriptor RegisterTouchHitTestingWindow$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RegisterTouchHitTestingWindow$MH = RuntimeHelper.downcallHandle("RegisterTouchHitTestingWindow", constants$461.RegisterTouchHitTestingWindow$FUNC);
    /**
     * The three pointers are the control's bounding RECT, the TOUCH_HIT_TESTING_INPUT from the
     * hit-test message, and an output TOUCH_HIT_TESTING_PROXIMITY_EVALUATION that the caller
     * allocates.
     */
    static final FunctionDescriptor EvaluateProximityToRect$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EvaluateProximityToRect$MH = RuntimeHelper.downcallHandle("EvaluateProximityToRect", constants$461.EvaluateProximityToRect$FUNC);
}
