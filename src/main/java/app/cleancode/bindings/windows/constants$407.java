/*
 * Declares one function-pointer shape with no return value, taking a pointer, an int and two long
 * long values, plus a handle built from the descriptor alone.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$407 {

    private constants$407() {
    }

    static final FunctionDescriptor SENDASYNCPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle SENDASYNCPROC$MH = RuntimeHelper.downcallHandle(constants$407.SENDASYNCPROC$FUNC);
}
