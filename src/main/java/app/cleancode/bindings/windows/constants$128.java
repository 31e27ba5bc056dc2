/*
 * Holds the single PENCLAVE_ROUTINE call shape (one pointer argument, pointer result) and a handle
 * built from that descriptor without any symbol name.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$128 {

    private constants$128() {
    }

    static final FunctionDescriptor PENCLAVE_ROUTINE$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PENCLAVE_ROUTINE$MH = RuntimeHelper.downcallHandle(constants$128.PENCLAVE_ROUTINE$FUNC);
}
