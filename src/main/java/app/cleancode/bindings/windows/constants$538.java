/*
 * Holds descriptors and unnamed handles for two callback signatures that match
 * LANGGROUPLOCALE_ENUMPROCA and UILANGUAGE_ENUMPROCA in constants$535 layout for layout.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$538 {

    private constants$538() {
    }

    static final FunctionDescriptor LANGGROUPLOCALE_ENUMPROCW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    /**
     * Both handles here come from the one-argument downcallHandle form, so neither is tied to a
     * symbol name. Both descriptors end with a C_LONG_LONG argument.
     */
    static final MethodHandle LANGGROUPLOCALE_ENUMPROCW$MH = RuntimeHelper.downcallHandle(constants$538.LANGGROUPLOCALE_ENUMPROCW$FUNC);
    static final FunctionDescriptor UILANGUAGE_ENUMPROCW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle UILANGUAGE_ENUMPROCW$MH = RuntimeHelper.downcallHandle(constants$538.UILANGUAGE_ENUMPROCW$FUNC);
}
