/*
 * Builds descriptors and downcall handles for the uninitialize, connect-list, next-server query,
 * disconnect-list, connect and disconnect calls. Connect-list, next-server query and connect
 * return C_POINTER, while the other three return C_LONG. Each handle is created from its
 * descriptor during class initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$606 {

    /**
     * Private constructor; the class is never instantiated.
     */
    private constants$606() {
    }

    /**
     * Takes a single C_LONG and returns a single C_LONG.
     */
    static final FunctionDescriptor DdeUninitialize$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle DdeUninitialize$MH = RuntimeHelper.downcallHandle("DdeUninitialize", constants$606.DdeUninitialize$FUNC);
    /**
     * Returns a pointer and takes a long followed by four pointers.
     */
    static final FunctionDescriptor DdeConnectList$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DdeConnectList$MH = RuntimeHelper.downcallHandle("DdeConnectList", constants$606.DdeConnectList$FUNC);
    /**
     * Takes two pointer arguments and returns a pointer.
     */
    static final FunctionDescriptor DdeQueryNextServer$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DdeQueryNextServer$MH = RuntimeHelper.downcallHandle("DdeQueryNextServer", constants$606.DdeQueryNextServer$FUNC);
    static final FunctionDescriptor DdeDisconnectList$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DdeDisconnectList$MH = RuntimeHelper.downcallHandle("DdeDisconnectList", constants$606.DdeDisconnectList$FUNC);
    /**
     * Like DdeConnectList above but with one fewer pointer argument: a long, then three pointers.
     */
    static final FunctionDescriptor DdeConnect$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DdeConnect$MH = RuntimeHelper.downcallHandle("DdeConnect", constants$606.DdeConnect$FUNC);
    static final FunctionDescriptor DdeDisconnect$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DdeDisconnect$MH = RuntimeHelper.downcallHandle("DdeDisconnect", constants$606.DdeDisconnect$FUNC);
}
