/*
 * Binds six more exports in the same descriptor-then-handle pattern, with each handle created in
 * textual order when the class initializes. Four descriptors return C_LONG. The two mutex entries
 * are built with ofVoid, so their handles produce no value.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$676 {

    private constants$676() {
    }

    static final FunctionDescriptor I_RpcSend$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcSend$MH = RuntimeHelper.downcallHandle("I_RpcSend", constants$676.I_RpcSend$FUNC);
    /**
     * The second argument is C_INT$LAYOUT rather than a pointer, so a caller passes a pointer and
     * then an int value, exactly two arguments in that order.
     */
    static final FunctionDescriptor I_RpcReceive$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle I_RpcReceive$MH = RuntimeHelper.downcallHandle("I_RpcReceive", constants$676.I_RpcReceive$FUNC);
    static final FunctionDescriptor I_RpcFreePipeBuffer$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcFreePipeBuffer$MH = RuntimeHelper.downcallHandle("I_RpcFreePipeBuffer", constants$676.I_RpcFreePipeBuffer$FUNC);
    /**
     * Same shape as I_RpcReceive: pointer then int, with a C_LONG result.
     */
    static final FunctionDescriptor I_RpcReallocPipeBuffer$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle I_RpcReallocPipeBuffer$MH = RuntimeHelper.downcallHandle("I_RpcReallocPipeBuffer", constants$676.I_RpcReallocPipeBuffer$FUNC);
    /**
     * ofVoid takes only argument layouts and has no return layout, so the single C_POINTER here is
     * the sole parameter.
     */
    static final FunctionDescriptor I_RpcRequestMutex$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcRequestMutex$MH = RuntimeHelper.downcallHandle("I_RpcRequestMutex", constants$676.I_RpcRequestMutex$FUNC);
    /**
     * Identical layout list to I_RpcRequestMutex. It is still a separate field, so each handle is
     * tied to its own export name.
     */
    static final FunctionDescriptor I_RpcClearMutex$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcClearMutex$MH = RuntimeHelper.downcallHandle("I_RpcClearMutex", constants$676.I_RpcClearMutex$FUNC);
}
