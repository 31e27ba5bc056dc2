/*
 * Declares two function signatures that each take two C_POINTER$LAYOUT arguments and return
 * nothing, and builds a method handle from each.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$122 {

    private constants$122() {
    }

    static final FunctionDescriptor PTP_CLEANUP_GROUP_CANCEL_CALLBACK$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * No symbol name is passed to RuntimeHelper.downcallHandle here, unlike the named handles in
     * the other classes, so this handle is not bound to an exported function by name.
     */
    static final MethodHandle PTP_CLEANUP_GROUP_CANCEL_CALLBACK$MH = RuntimeHelper.downcallHandle(constants$122.PTP_CLEANUP_GROUP_CANCEL_CALLBACK$FUNC);
    static final FunctionDescriptor PTP_SIMPLE_CALLBACK$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PTP_SIMPLE_CALLBACK$MH = RuntimeHelper.downcallHandle(constants$122.PTP_SIMPLE_CALLBACK$FUNC);
}
