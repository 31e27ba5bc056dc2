/*
 * Provides native call handles for shutdown-block reason functions and several single-pointer
 * query functions. The descriptors and handles are package-private static finals, filled in once,
 * in declaration order, when the class initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * The private constructor keeps the class uninstantiable, so it serves only as a place for the
 * statics.
 */
final class constants$531 {

    private constants$531() {
    }

    /**
     * The Create, Query and Destroy descriptors take two, three and one pointer arguments
     * respectively, and all return C_LONG. None of them takes a scalar argument.
     */
    static final FunctionDescriptor ShutdownBlockReasonCreate$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ShutdownBlockReasonCreate$MH = RuntimeHelper.downcallHandle("ShutdownBlockReasonCreate", constants$531.ShutdownBlockReasonCreate$FUNC);
    static final FunctionDescriptor ShutdownBlockReasonQuery$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ShutdownBlockReasonQuery$MH = RuntimeHelper.downcallHandle("ShutdownBlockReasonQuery", constants$531.ShutdownBlockReasonQuery$FUNC);
    static final FunctionDescriptor ShutdownBlockReasonDestroy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ShutdownBlockReasonDestroy$MH = RuntimeHelper.downcallHandle("ShutdownBlockReasonDestroy", constants$531.ShutdownBlockReasonDestroy$FUNC);
    /**
     * GetCurrentInputMessageSource, GetCIMSSM and GetAutoRotationState share one descriptor shape:
     * a C_LONG return and one pointer argument. Only the name passed to downcallHandle tells their
     * handles apart.
     */
    static final FunctionDescriptor GetCurrentInputMessageSource$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetCurrentInputMessageSource$MH = RuntimeHelper.downcallHandle("GetCurrentInputMessageSource", constants$531.GetCurrentInputMessageSource$FUNC);
    static final FunctionDescriptor GetCIMSSM$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetCIMSSM$MH = RuntimeHelper.downcallHandle("GetCIMSSM", constants$531.GetCIMSSM$FUNC);
    static final FunctionDescriptor GetAutoRotationState$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetAutoRotationState$MH = RuntimeHelper.downcallHandle("GetAutoRotationState", constants$531.GetAutoRotationState$FUNC);
}
