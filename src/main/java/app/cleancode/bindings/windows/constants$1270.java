/*
 * Binds ChangeServiceConfigA by name and builds unnamed handles for the two handler shapes. The
 * descriptor for LPHANDLER_FUNCTION lives in constants$1269, so loading this class initializes
 * that one, which in turn initializes constants$1268.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1270 {

    private constants$1270() {
    }

    /**
     * Eleven arguments: a pointer, three C_LONG values, then seven pointers; the result is C_LONG.
     */
    static final FunctionDescriptor ChangeServiceConfigA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ChangeServiceConfigA$MH = RuntimeHelper.downcallHandle("ChangeServiceConfigA", constants$1270.ChangeServiceConfigA$FUNC);
    static final MethodHandle LPHANDLER_FUNCTION$MH = RuntimeHelper.downcallHandle(constants$1269.LPHANDLER_FUNCTION$FUNC);
    /**
     * Four arguments, two C_LONG then two pointers, returning C_LONG, whereas LPHANDLER_FUNCTION
     * returns nothing.
     */
    static final FunctionDescriptor LPHANDLER_FUNCTION_EX$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LPHANDLER_FUNCTION_EX$MH = RuntimeHelper.downcallHandle(constants$1270.LPHANDLER_FUNCTION_EX$FUNC);
}
