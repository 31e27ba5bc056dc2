/*
 * Declares descriptors and handles for three native functions. Two of them take no arguments and
 * are bound by exported symbol name; the third is built from its descriptor alone.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$820 {

    private constants$820() {
    }

    static final FunctionDescriptor I_NsClientBindSearch$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle I_NsClientBindSearch$MH = RuntimeHelper.downcallHandle("I_NsClientBindSearch", constants$820.I_NsClientBindSearch$FUNC);
    /**
     * Has neither arguments nor a return value, so the descriptor is empty.
     */
    static final FunctionDescriptor I_NsClientBindDone$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle I_NsClientBindDone$MH = RuntimeHelper.downcallHandle("I_NsClientBindDone", constants$820.I_NsClientBindDone$FUNC);
    static final FunctionDescriptor I_RpcDefaultAllocate$RealAlloc$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    /**
     * No symbol name is passed, so this handle is not tied to a named export; its shape is a C
     * long long in and a pointer out.
     */
    static final MethodHandle I_RpcDefaultAllocate$RealAlloc$MH = RuntimeHelper.downcallHandle(constants$820.I_RpcDefaultAllocate$RealAlloc$FUNC);
}
