/*
 * Declares handles that install and read the CRT's pure-virtual-call handler: the setter takes and
 * returns a pointer, and the getter takes no arguments.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$936 {

    private constants$936() {
    }

    /**
     * A handler pointer made from an upcall stub must outlive every possible call, so its arena
     * stays open while the handler is installed.
     */
    static final FunctionDescriptor _set_purecall_handler$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _set_purecall_handler$MH = RuntimeHelper.downcallHandle("_set_purecall_handler", constants$936._set_purecall_handler$FUNC);
    static final FunctionDescriptor _get_purecall_handler$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _get_purecall_handler$MH = RuntimeHelper.downcallHandle("_get_purecall_handler", constants$936._get_purecall_handler$FUNC);
}
