/*
 * Declares six native signatures and creates a downcall method handle for each one from its symbol
 * name and the descriptor declared just before it. This happens once, when the class initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$251 {

    private constants$251() {
    }

    /**
     * ofVoid gives no return layout, so the handle returns nothing. QueryInterruptTimePrecise,
     * QueryUnbiasedInterruptTimePrecise and QueryInterruptTime share this one-pointer, no-result
     * shape.
     */
    static final FunctionDescriptor QueryInterruptTimePrecise$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle QueryInterruptTimePrecise$MH = RuntimeHelper.downcallHandle("QueryInterruptTimePrecise", constants$251.QueryInterruptTimePrecise$FUNC);
    static final FunctionDescriptor QueryUnbiasedInterruptTimePrecise$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle QueryUnbiasedInterruptTimePrecise$MH = RuntimeHelper.downcallHandle("QueryUnbiasedInterruptTimePrecise", constants$251.QueryUnbiasedInterruptTimePrecise$FUNC);
    static final FunctionDescriptor QueryInterruptTime$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle QueryInterruptTime$MH = RuntimeHelper.downcallHandle("QueryInterruptTime", constants$251.QueryInterruptTime$FUNC);
    /**
     * Unlike the three ofVoid descriptors above, this one has a C_LONG return layout ahead of its
     * single pointer argument.
     */
    static final FunctionDescriptor QueryUnbiasedInterruptTime$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle QueryUnbiasedInterruptTime$MH = RuntimeHelper.downcallHandle("QueryUnbiasedInterruptTime", constants$251.QueryUnbiasedInterruptTime$FUNC);
    /**
     * One pointer argument and a C_LONG return.
     */
    static final FunctionDescriptor QueryAuxiliaryCounterFrequency$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle QueryAuxiliaryCounterFrequency$MH = RuntimeHelper.downcallHandle("QueryAuxiliaryCounterFrequency", constants$251.QueryAuxiliaryCounterFrequency$FUNC);
    /**
     * The first argument is a C_LONG_LONG value passed directly, followed by two pointers.
     * ConvertPerformanceCounterToAuxiliaryCounter in constants$252 uses the same layouts.
     */
    static final FunctionDescriptor ConvertAuxiliaryCounterToPerformanceCounter$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ConvertAuxiliaryCounterToPerformanceCounter$MH = RuntimeHelper.downcallHandle("ConvertAuxiliaryCounterToPerformanceCounter", constants$251.ConvertAuxiliaryCounterToPerformanceCounter$FUNC);
}
