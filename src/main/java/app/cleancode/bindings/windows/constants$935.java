/*
 * Declares handles for registering exit callbacks through atexit, _onexit and at_quick_exit.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$935 {

    private constants$935() {
    }

    /**
     * The callback pointer must come from an upcall stub whose arena stays open until the process
     * ends, because the CRT calls it after Java code may have finished. A closed arena leaves a
     * dangling address.
     */
    static final FunctionDescriptor atexit$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle atexit$MH = RuntimeHelper.downcallHandle("atexit", constants$935.atexit$FUNC);
    static final FunctionDescriptor _onexit$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _onexit$MH = RuntimeHelper.downcallHandle("_onexit", constants$935._onexit$FUNC);
    static final FunctionDescriptor at_quick_exit$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle at_quick_exit$MH = RuntimeHelper.downcallHandle("at_quick_exit", constants$935.at_quick_exit$FUNC);
}
