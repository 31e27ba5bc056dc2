/*
 * Describes an allocator callback that takes a C long long and returns a pointer, and builds its
 * handle from the descriptor alone.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$858 {

    private constants$858() {
    }

    static final FunctionDescriptor RpcSmSetClientAllocFree$ClientAlloc$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle RpcSmSetClientAllocFree$ClientAlloc$MH = RuntimeHelper.downcallHandle(constants$858.RpcSmSetClientAllocFree$ClientAlloc$FUNC);
}
