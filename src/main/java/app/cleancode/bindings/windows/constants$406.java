/*
 * Declares two function-pointer shapes, each as a FunctionDescriptor plus a handle made from that
 * descriptor alone, without an exported name.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$406 {

    private constants$406() {
    }

    static final FunctionDescriptor GRAYSTRINGPROC$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GRAYSTRINGPROC$MH = RuntimeHelper.downcallHandle(constants$406.GRAYSTRINGPROC$FUNC);
    static final FunctionDescriptor WNDENUMPROC$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    /**
     * Same as the shape above but without the trailing int: a long result from a pointer and a
     * long long.
     */
    static final MethodHandle WNDENUMPROC$MH = RuntimeHelper.downcallHandle(constants$406.WNDENUMPROC$FUNC);
}
