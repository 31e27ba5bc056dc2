/*
 * Declares a third copy of the function-pointer shape in constants$408 and constants$409, an int
 * from a pointer and three ints, with a handle made from the descriptor without a symbol name.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$410 {

    private constants$410() {
    }

    static final FunctionDescriptor EDITWORDBREAKPROC$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle EDITWORDBREAKPROC$MH = RuntimeHelper.downcallHandle(constants$410.EDITWORDBREAKPROC$FUNC);
}
