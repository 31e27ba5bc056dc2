/*
 * Pairs six native function names with descriptors and with method handles from
 * RuntimeHelper.downcallHandle. Every descriptor returns a C long and starts with a pointer. Only
 * the subscribe and unsubscribe pair also take C int arguments.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$708 {

    private constants$708() {
    }

    /**
     * The W and A variants that follow have identical descriptors: two pointers in, a C long out.
     */
    static final FunctionDescriptor RpcServerInqCallAttributesW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcServerInqCallAttributesW$MH = RuntimeHelper.downcallHandle("RpcServerInqCallAttributesW", constants$708.RpcServerInqCallAttributesW$FUNC);
    static final FunctionDescriptor RpcServerInqCallAttributesA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcServerInqCallAttributesA$MH = RuntimeHelper.downcallHandle("RpcServerInqCallAttributesA", constants$708.RpcServerInqCallAttributesA$FUNC);
    /**
     * Takes four arguments: pointer, C long, C int, pointer. Swapping the long and int positions
     * would give the handle a different signature.
     */
    static final FunctionDescriptor RpcServerSubscribeForNotification$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcServerSubscribeForNotification$MH = RuntimeHelper.downcallHandle("RpcServerSubscribeForNotification", constants$708.RpcServerSubscribeForNotification$FUNC);
    /**
     * Drops the C long from the subscribe shape above, leaving pointer, C int, pointer.
     */
    static final FunctionDescriptor RpcServerUnsubscribeForNotification$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcServerUnsubscribeForNotification$MH = RuntimeHelper.downcallHandle("RpcServerUnsubscribeForNotification", constants$708.RpcServerUnsubscribeForNotification$FUNC);
    /**
     * Three pointers in and a C long out.
     */
    static final FunctionDescriptor RpcBindingBind$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcBindingBind$MH = RuntimeHelper.downcallHandle("RpcBindingBind", constants$708.RpcBindingBind$FUNC);
    /**
     * Takes a single pointer argument; this is the last pair initialized in the class.
     */
    static final FunctionDescriptor RpcBindingUnbind$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcBindingUnbind$MH = RuntimeHelper.downcallHandle("RpcBindingUnbind", constants$708.RpcBindingUnbind$FUNC);
}
