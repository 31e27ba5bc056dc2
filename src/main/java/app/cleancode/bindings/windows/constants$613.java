/*
 * Declares two callback signatures. PDRVCALLBACK gets its handle here, while YIELDPROC only has
 * its descriptor here; its handle is built in constants$614.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$613 {

    private constants$613() {
    }

    static final FunctionDescriptor PDRVCALLBACK$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    /**
     * No symbol name is passed, only the descriptor, so this handle is not tied to a named
     * exported function by this code.
     */
    static final MethodHandle PDRVCALLBACK$MH = RuntimeHelper.downcallHandle(constants$613.PDRVCALLBACK$FUNC);
    static final FunctionDescriptor YIELDPROC$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
}
