/*
 * Holds descriptors and unnamed handles for two type-enumeration callback shapes, each returning a
 * C long and taking two pointers followed by a C long long.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$224 {

    private constants$224() {
    }

    static final FunctionDescriptor ENUMRESTYPEPROCA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle ENUMRESTYPEPROCA$MH = RuntimeHelper.downcallHandle(constants$224.ENUMRESTYPEPROCA$FUNC);
    /**
     * Identical in layout to ENUMRESTYPEPROCA, so the two fields differ only in name.
     */
    static final FunctionDescriptor ENUMRESTYPEPROCW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle ENUMRESTYPEPROCW$MH = RuntimeHelper.downcallHandle(constants$224.ENUMRESTYPEPROCW$FUNC);
}
