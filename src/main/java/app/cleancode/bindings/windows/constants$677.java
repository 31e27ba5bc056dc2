/*
 * Binds six exports as descriptor and handle pairs, initialized in declaration order. Shapes vary
 * widely here: I_RpcAllocate returns a pointer from one int, three entries return nothing, and the
 * system-handle setter and getter each take five arguments that mix pointer, char and long
 * layouts.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$677 {

    private constants$677() {
    }

    /**
     * Void with one pointer argument, the same shape as I_RpcFree further down.
     */
    static final FunctionDescriptor I_RpcDeleteMutex$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcDeleteMutex$MH = RuntimeHelper.downcallHandle("I_RpcDeleteMutex", constants$677.I_RpcDeleteMutex$FUNC);
    /**
     * The only descriptor in this class whose return layout is C_POINTER; its one argument is
     * C_INT.
     */
    static final FunctionDescriptor I_RpcAllocate$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle I_RpcAllocate$MH = RuntimeHelper.downcallHandle("I_RpcAllocate", constants$677.I_RpcAllocate$FUNC);
    static final FunctionDescriptor I_RpcFree$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcFree$MH = RuntimeHelper.downcallHandle("I_RpcFree", constants$677.I_RpcFree$FUNC);
    /**
     * Two arguments, a pointer followed by a C_LONG, and a C_LONG result.
     */
    static final FunctionDescriptor I_RpcFreeSystemHandleCollection$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle I_RpcFreeSystemHandleCollection$MH = RuntimeHelper.downcallHandle("I_RpcFreeSystemHandleCollection", constants$677.I_RpcFreeSystemHandleCollection$FUNC);
    /**
     * Five arguments in order: pointer, char, long, pointer, pointer.
     */
    static final FunctionDescriptor I_RpcSetSystemHandle$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcSetSystemHandle$MH = RuntimeHelper.downcallHandle("I_RpcSetSystemHandle", constants$677.I_RpcSetSystemHandle$FUNC);
    /**
     * Differs from I_RpcSetSystemHandle only in the fourth argument, which is C_LONG here instead
     * of C_POINTER. Keep the two lists distinct when editing either one.
     */
    static final FunctionDescriptor I_RpcGetSystemHandle$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcGetSystemHandle$MH = RuntimeHelper.downcallHandle("I_RpcGetSystemHandle", constants$677.I_RpcGetSystemHandle$FUNC);
}
