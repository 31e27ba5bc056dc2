/*
 * Declares two descriptors for functions that return nothing and take three pointers. Only the
 * second descriptor is turned into a MethodHandle.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$124 {

    private constants$124() {
    }

    static final FunctionDescriptor PTP_TIMER_CALLBACK$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor PTP_WORK_CALLBACK$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Uses the RuntimeHelper.downcallHandle overload that takes only a descriptor, with no symbol
     * name, so this handle is not tied to a named export here.
     */
    static final MethodHandle PTP_WORK_CALLBACK$MH = RuntimeHelper.downcallHandle(constants$124.PTP_WORK_CALLBACK$FUNC);
}
