/*
 * Holds the descriptor and unnamed downcall handle for the LANGUAGEGROUP_ENUMPROCA signature.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$534 {

    private constants$534() {
    }

    static final FunctionDescriptor LANGUAGEGROUP_ENUMPROCA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    /**
     * No symbol name is passed, so this handle is not bound to a named native function, unlike the
     * named downcalls in the other constants classes.
     */
    static final MethodHandle LANGUAGEGROUP_ENUMPROCA$MH = RuntimeHelper.downcallHandle(constants$534.LANGUAGEGROUP_ENUMPROCA$FUNC);
}
