/*
 * Describes two function-pointer shapes rather than named exports: each handle is obtained from
 * RuntimeHelper.downcallHandle with a descriptor alone and no symbol name.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$405 {

    private constants$405() {
    }

    /**
     * ofVoid declares no return value, so the four layouts here are only the arguments.
     */
    static final FunctionDescriptor TIMERPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle TIMERPROC$MH = RuntimeHelper.downcallHandle(constants$405.TIMERPROC$FUNC);
    static final FunctionDescriptor WNDPROC$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle WNDPROC$MH = RuntimeHelper.downcallHandle(constants$405.WNDPROC$FUNC);
}
