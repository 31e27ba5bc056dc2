/*
 * Declares descriptors and unnamed handles for three callback signatures, all returning C_LONG and
 * taking a pointer first.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$536 {

    private constants$536() {
    }

    static final FunctionDescriptor DATEFMT_ENUMPROCA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * No symbol name is given to downcallHandle here, so the handle names no native function.
     */
    static final MethodHandle DATEFMT_ENUMPROCA$MH = RuntimeHelper.downcallHandle(constants$536.DATEFMT_ENUMPROCA$FUNC);
    /**
     * This differs from DATEFMT_ENUMPROCA only by a second argument, a C_LONG. TIMEFMT_ENUMPROCA
     * below has the same one-pointer shape as DATEFMT_ENUMPROCA.
     */
    static final FunctionDescriptor DATEFMT_ENUMPROCEXA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle DATEFMT_ENUMPROCEXA$MH = RuntimeHelper.downcallHandle(constants$536.DATEFMT_ENUMPROCEXA$FUNC);
    static final FunctionDescriptor TIMEFMT_ENUMPROCA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle TIMEFMT_ENUMPROCA$MH = RuntimeHelper.downcallHandle(constants$536.TIMEFMT_ENUMPROCA$FUNC);
}
