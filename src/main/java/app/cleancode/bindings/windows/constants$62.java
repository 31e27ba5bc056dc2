/*
 * Declares a callback descriptor returning a pointer from a C_LONG_LONG and a pointer, and builds
 * an unnamed handle from it when the class initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$62 {

    private constants$62() {
    }

    static final FunctionDescriptor GET_RUNTIME_FUNCTION_CALLBACK$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GET_RUNTIME_FUNCTION_CALLBACK$MH = RuntimeHelper.downcallHandle(constants$62.GET_RUNTIME_FUNCTION_CALLBACK$FUNC);
}
