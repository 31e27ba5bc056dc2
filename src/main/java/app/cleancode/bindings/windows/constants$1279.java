/*
 * Holds two named service functions together with two callback call shapes. The named entries get
 * handles looked up by symbol. The callback entries, PSC_NOTIFICATION_CALLBACK and
 * SC_NOTIFICATION_CALLBACK, are built from their descriptors alone.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1279 {

    private constants$1279() {
    }

    /**
     * Four layouts: a C_LONG result, then pointer, C_LONG, pointer.
     */
    static final FunctionDescriptor QueryServiceDynamicInformation$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle QueryServiceDynamicInformation$MH = RuntimeHelper.downcallHandle("QueryServiceDynamicInformation", constants$1279.QueryServiceDynamicInformation$FUNC);
    /**
     * Six layouts: a C_LONG result, then pointer, C_LONG and three pointers.
     */
    static final FunctionDescriptor SubscribeServiceChangeNotifications$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SubscribeServiceChangeNotifications$MH = RuntimeHelper.downcallHandle("SubscribeServiceChangeNotifications", constants$1279.SubscribeServiceChangeNotifications$FUNC);
    /**
     * ofVoid has no return layout, so both layouts here are parameters: a C_LONG, then a pointer.
     */
    static final FunctionDescriptor PSC_NOTIFICATION_CALLBACK$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Only the descriptor is passed, with no symbol name, unlike the named handles above.
     */
    static final MethodHandle PSC_NOTIFICATION_CALLBACK$MH = RuntimeHelper.downcallHandle(constants$1279.PSC_NOTIFICATION_CALLBACK$FUNC);
    static final FunctionDescriptor SC_NOTIFICATION_CALLBACK$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Same void shape as PSC_NOTIFICATION_CALLBACK$FUNC, with a C_LONG parameter followed by a
     * pointer.
     */
    static final MethodHandle SC_NOTIFICATION_CALLBACK$MH = RuntimeHelper.downcallHandle(constants$1279.SC_NOTIFICATION_CALLBACK$FUNC);
}
