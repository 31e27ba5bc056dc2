/*
 * Holds descriptors and unnamed downcall handles for two callback signatures whose last argument
 * is a C_LONG_LONG.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$535 {

    private constants$535() {
    }

    static final FunctionDescriptor LANGGROUPLOCALE_ENUMPROCA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    /**
     * This is built from the descriptor alone, without a symbol name, so nothing here binds it to
     * a particular native function. The same holds for UILANGUAGE_ENUMPROCA below.
     */
    static final MethodHandle LANGGROUPLOCALE_ENUMPROCA$MH = RuntimeHelper.downcallHandle(constants$535.LANGGROUPLOCALE_ENUMPROCA$FUNC);
    static final FunctionDescriptor UILANGUAGE_ENUMPROCA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle UILANGUAGE_ENUMPROCA$MH = RuntimeHelper.downcallHandle(constants$535.UILANGUAGE_ENUMPROCA$FUNC);
}
