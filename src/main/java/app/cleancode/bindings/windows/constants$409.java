/*
 * Declares a function-pointer shape identical to the one in constants$408, an int from a pointer
 * and three ints, with a handle made from the descriptor alone.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$409 {

    private constants$409() {
    }

    static final FunctionDescriptor EDITWORDBREAKPROCW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle EDITWORDBREAKPROCW$MH = RuntimeHelper.downcallHandle(constants$409.EDITWORDBREAKPROCW$FUNC);
}
