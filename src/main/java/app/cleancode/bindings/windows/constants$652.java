/*
 * Binds RPC object-type routines and RpcProtseqVectorFreeA. It also holds a descriptor and handle
 * for a callback shape named after RpcObjectSetInqFn. The first four handles are built with a
 * symbol name; the last is built from its descriptor alone.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$652 {

    private constants$652() {
    }

    static final FunctionDescriptor RpcObjectInqType$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcObjectInqType$MH = RuntimeHelper.downcallHandle("RpcObjectInqType", constants$652.RpcObjectInqType$FUNC);
    static final FunctionDescriptor RpcObjectSetInqFn$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcObjectSetInqFn$MH = RuntimeHelper.downcallHandle("RpcObjectSetInqFn", constants$652.RpcObjectSetInqFn$FUNC);
    static final FunctionDescriptor RpcObjectSetType$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcObjectSetType$MH = RuntimeHelper.downcallHandle("RpcObjectSetType", constants$652.RpcObjectSetType$FUNC);
    static final FunctionDescriptor RpcProtseqVectorFreeA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcProtseqVectorFreeA$MH = RuntimeHelper.downcallHandle("RpcProtseqVectorFreeA", constants$652.RpcProtseqVectorFreeA$FUNC);
    /**
     * No return layout and three pointer parameters.
     */
    static final FunctionDescriptor RpcObjectSetInqFn$InquiryFn$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Only this handle uses the downcallHandle overload without a symbol name, so nothing in this
     * file ties it to a particular native symbol.
     */
    static final MethodHandle RpcObjectSetInqFn$InquiryFn$MH = RuntimeHelper.downcallHandle(constants$652.RpcObjectSetInqFn$InquiryFn$FUNC);
}
