/*
 * Declares three native signatures and builds handles for
 * ConvertPerformanceCounterToAuxiliaryCounter and PFIBER_START_ROUTINE. The handle for
 * PFIBER_CALLOUT_ROUTINE is made in constants$253 from the descriptor declared here.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$252 {

    private constants$252() {
    }

    static final FunctionDescriptor ConvertPerformanceCounterToAuxiliaryCounter$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ConvertPerformanceCounterToAuxiliaryCounter$MH = RuntimeHelper.downcallHandle("ConvertPerformanceCounterToAuxiliaryCounter", constants$252.ConvertPerformanceCounterToAuxiliaryCounter$FUNC);
    static final FunctionDescriptor PFIBER_CALLOUT_ROUTINE$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor PFIBER_START_ROUTINE$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Unlike the named lookups, no symbol name is passed, so this handle is not bound to any
     * exported function by name.
     */
    static final MethodHandle PFIBER_START_ROUTINE$MH = RuntimeHelper.downcallHandle(constants$252.PFIBER_START_ROUTINE$FUNC);
}
