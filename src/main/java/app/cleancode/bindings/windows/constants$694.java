/*
 * Declares six named downcall handles returning C_LONG, each built during class initialization
 * from the descriptor declared just before it. Most arguments are pointers or C_LONG values. One
 * descriptor places the layout from _GUID.$LAYOUT() directly in an argument slot. The export and
 * unexport descriptors differ by one pointer argument.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$694 {

    private constants$694() {
    }

    static final FunctionDescriptor I_RpcServerGetAssociationID$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcServerGetAssociationID$MH = RuntimeHelper.downcallHandle("I_RpcServerGetAssociationID", constants$694.I_RpcServerGetAssociationID$FUNC);
    /**
     * Return layout only, so the handle is invoked with no arguments.
     */
    static final FunctionDescriptor I_RpcServerDisableExceptionFilter$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle I_RpcServerDisableExceptionFilter$MH = RuntimeHelper.downcallHandle("I_RpcServerDisableExceptionFilter", constants$694.I_RpcServerDisableExceptionFilter$FUNC);
    /**
     * Takes one pointer argument more than the I_RpcServerSubscribeForDisconnectNotification
     * descriptor in constants$693. The two are separate symbols with separate descriptors.
     */
    static final FunctionDescriptor I_RpcServerSubscribeForDisconnectNotification2$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcServerSubscribeForDisconnectNotification2$MH = RuntimeHelper.downcallHandle("I_RpcServerSubscribeForDisconnectNotification2", constants$694.I_RpcServerSubscribeForDisconnectNotification2$FUNC);
    /**
     * The second argument is described by the layout from _GUID.$LAYOUT() instead of a pointer
     * layout, so the argument follows that layout rather than being a single address.
     */
    static final FunctionDescriptor I_RpcServerUnsubscribeForDisconnectNotification$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        _GUID.$LAYOUT()
    );
    static final MethodHandle I_RpcServerUnsubscribeForDisconnectNotification$MH = RuntimeHelper.downcallHandle("I_RpcServerUnsubscribeForDisconnectNotification", constants$694.I_RpcServerUnsubscribeForDisconnectNotification$FUNC);
    static final FunctionDescriptor RpcNsBindingExportA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcNsBindingExportA$MH = RuntimeHelper.downcallHandle("RpcNsBindingExportA", constants$694.RpcNsBindingExportA$FUNC);
    /**
     * Same leading C_LONG argument as the export descriptor above but one pointer fewer: four
     * arguments instead of five.
     */
    static final FunctionDescriptor RpcNsBindingUnexportA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcNsBindingUnexportA$MH = RuntimeHelper.downcallHandle("RpcNsBindingUnexportA", constants$694.RpcNsBindingUnexportA$FUNC);
}
