/*
 * Holds the descriptor and unnamed handle for TIMEFMT_ENUMPROCW, whose shape matches
 * TIMEFMT_ENUMPROCA in constants$536: a C_LONG return and one pointer.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$539 {

    private constants$539() {
    }

    static final FunctionDescriptor TIMEFMT_ENUMPROCW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle TIMEFMT_ENUMPROCW$MH = RuntimeHelper.downcallHandle(constants$539.TIMEFMT_ENUMPROCW$FUNC);
}
