/*
 * Builds downcall handles for function-pointer types from their descriptors alone, with no symbol
 * name, and declares a callback descriptor.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$119 {

    private constants$119() {
    }

    /**
     * Reuses the descriptor declared in constants$118. Reading that field triggers that class's
     * initialization first, so the descriptor is set before this handle is built.
     */
    static final MethodHandle PAPCFUNC$MH = RuntimeHelper.downcallHandle(constants$118.PAPCFUNC$FUNC);
    static final FunctionDescriptor PVECTORED_EXCEPTION_HANDLER$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PVECTORED_EXCEPTION_HANDLER$MH = RuntimeHelper.downcallHandle(constants$119.PVECTORED_EXCEPTION_HANDLER$FUNC);
    static final FunctionDescriptor WORKERCALLBACKFUNC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
}
