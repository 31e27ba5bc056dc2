/*
 * Supplies downcall handles for two thread-pool callback shapes that RuntimeHelper.downcallHandle
 * builds from a descriptor alone, one of them taken from constants$124.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$125 {

    private constants$125() {
    }

    /**
     * Reading a static field of constants$124 initializes that class first if needed; no export
     * name is passed, so the handle is not tied to a named symbol.
     */
    static final MethodHandle PTP_TIMER_CALLBACK$MH = RuntimeHelper.downcallHandle(constants$124.PTP_TIMER_CALLBACK$FUNC);
    /**
     * ofVoid with four layouts: three pointers and a C long as arguments and no result.
     */
    static final FunctionDescriptor PTP_WAIT_CALLBACK$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle PTP_WAIT_CALLBACK$MH = RuntimeHelper.downcallHandle(constants$125.PTP_WAIT_CALLBACK$FUNC);
}
