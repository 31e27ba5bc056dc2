/*
 * Describes a matching free callback that takes one pointer and returns nothing, and builds its
 * handle without a symbol name.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$859 {

    private constants$859() {
    }

    static final FunctionDescriptor RpcSmSetClientAllocFree$ClientFree$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcSmSetClientAllocFree$ClientFree$MH = RuntimeHelper.downcallHandle(constants$859.RpcSmSetClientAllocFree$ClientFree$FUNC);
}
