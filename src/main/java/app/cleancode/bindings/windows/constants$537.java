/*
 * Holds the descriptor and unnamed handle for the LANGUAGEGROUP_ENUMPROCW signature, identical in
 * shape to LANGUAGEGROUP_ENUMPROCA in constants$534.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$537 {

    private constants$537() {
    }

    static final FunctionDescriptor LANGUAGEGROUP_ENUMPROCW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    /**
     * This is created from the descriptor only, with no symbol name, so it binds to no named
     * function.
     */
    static final MethodHandle LANGUAGEGROUP_ENUMPROCW$MH = RuntimeHelper.downcallHandle(constants$537.LANGUAGEGROUP_ENUMPROCW$FUNC);
}
