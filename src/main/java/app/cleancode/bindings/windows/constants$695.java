/*
 * Declares six named downcall handles in three export/unexport pairs, all returning C_LONG and
 * starting with a C_LONG argument followed by pointers. Several descriptors here match the shapes
 * of descriptors in constants$694 or of each other, yet each is a separate instance bound to a
 * different symbol string.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$695 {

    private constants$695() {
    }

    /**
     * Five arguments follow the C_LONG return: one C_LONG, then four pointers. That is one more
     * pointer than the unexport and PnP descriptors in this class.
     */
    static final FunctionDescriptor RpcNsBindingExportW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The symbol string is the only thing that separates this handle from RpcNsBindingExportA in
     * constants$694, which has the same descriptor shape.
     */
    static final MethodHandle RpcNsBindingExportW$MH = RuntimeHelper.downcallHandle("RpcNsBindingExportW", constants$695.RpcNsBindingExportW$FUNC);
    static final FunctionDescriptor RpcNsBindingUnexportW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcNsBindingUnexportW$MH = RuntimeHelper.downcallHandle("RpcNsBindingUnexportW", constants$695.RpcNsBindingUnexportW$FUNC);
    /**
     * Unlike the non-PnP pair above, export and unexport here share one shape: a C_LONG followed
     * by three pointers.
     */
    static final FunctionDescriptor RpcNsBindingExportPnPA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcNsBindingExportPnPA$MH = RuntimeHelper.downcallHandle("RpcNsBindingExportPnPA", constants$695.RpcNsBindingExportPnPA$FUNC);
    static final FunctionDescriptor RpcNsBindingUnexportPnPA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcNsBindingUnexportPnPA$MH = RuntimeHelper.downcallHandle("RpcNsBindingUnexportPnPA", constants$695.RpcNsBindingUnexportPnPA$FUNC);
    /**
     * Identical shape to RpcNsBindingExportPnPA but kept as a separate instance, so editing one
     * descriptor does not change the other.
     */
    static final FunctionDescriptor RpcNsBindingExportPnPW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcNsBindingExportPnPW$MH = RuntimeHelper.downcallHandle("RpcNsBindingExportPnPW", constants$695.RpcNsBindingExportPnPW$FUNC);
    static final FunctionDescriptor RpcNsBindingUnexportPnPW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcNsBindingUnexportPnPW$MH = RuntimeHelper.downcallHandle("RpcNsBindingUnexportPnPW", constants$695.RpcNsBindingUnexportPnPW$FUNC);
}
