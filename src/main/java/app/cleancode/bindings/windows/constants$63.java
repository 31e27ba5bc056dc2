/*
 * Declares the PEXCEPTION_FILTER and PTERMINATION_HANDLER function shapes. It builds a downcall
 * handle for each from the descriptor alone, with no symbol name.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$63 {

    private constants$63() {
    }

    /**
     * A C_LONG result from two pointers.
     */
    static final FunctionDescriptor PEXCEPTION_FILTER$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PEXCEPTION_FILTER$MH = RuntimeHelper.downcallHandle(constants$63.PEXCEPTION_FILTER$FUNC);
    /**
     * No return value; the parameters are a C_CHAR, then a pointer.
     */
    static final FunctionDescriptor PTERMINATION_HANDLER$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PTERMINATION_HANDLER$MH = RuntimeHelper.downcallHandle(constants$63.PTERMINATION_HANDLER$FUNC);
}
