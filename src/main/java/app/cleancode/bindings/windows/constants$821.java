/*
 * Describes a void function that takes one pointer and builds its handle from the descriptor
 * alone, with no symbol name to resolve.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$821 {

    private constants$821() {
    }

    static final FunctionDescriptor I_RpcDefaultFree$RealFree$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcDefaultFree$RealFree$MH = RuntimeHelper.downcallHandle(constants$821.I_RpcDefaultFree$RealFree$FUNC);
}
