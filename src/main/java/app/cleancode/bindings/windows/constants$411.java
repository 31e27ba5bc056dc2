/*
 * Declares two identical function-pointer shapes, an int result from a pointer and a long long,
 * each with a handle built from its descriptor alone and no exported name.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$411 {

    private constants$411() {
    }

    static final FunctionDescriptor DESKTOPENUMPROCA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle DESKTOPENUMPROCA$MH = RuntimeHelper.downcallHandle(constants$411.DESKTOPENUMPROCA$FUNC);
    static final FunctionDescriptor WINSTAENUMPROCA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle WINSTAENUMPROCA$MH = RuntimeHelper.downcallHandle(constants$411.WINSTAENUMPROCA$FUNC);
}
