/*
 * Provides the FARPROC signature, which takes no arguments and returns C_LONG_LONG, and an unnamed
 * handle built from it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$126 {

    private constants$126() {
    }

    static final FunctionDescriptor FARPROC$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle FARPROC$MH = RuntimeHelper.downcallHandle(constants$126.FARPROC$FUNC);
}
