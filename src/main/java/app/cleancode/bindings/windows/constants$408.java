/*
 * Declares one function-pointer shape, an int result from a pointer and three ints, with a handle
 * built from that descriptor and no exported name.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$408 {

    private constants$408() {
    }

    static final FunctionDescriptor EDITWORDBREAKPROCA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle EDITWORDBREAKPROCA$MH = RuntimeHelper.downcallHandle(constants$408.EDITWORDBREAKPROCA$FUNC);
}
