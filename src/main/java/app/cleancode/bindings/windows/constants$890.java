/*
 * Declares the LPFNPSPCALLBACKW shape, which returns C_INT and takes C_POINTER, C_INT, C_POINTER
 * like its A counterpart, and makes its handle from the descriptor alone, with no symbol name.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$890 {

    private constants$890() {
    }

    static final FunctionDescriptor LPFNPSPCALLBACKW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LPFNPSPCALLBACKW$MH = RuntimeHelper.downcallHandle(constants$890.LPFNPSPCALLBACKW$FUNC);
}
