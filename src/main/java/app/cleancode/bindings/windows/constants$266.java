/*
 * Binds atom-table setup and removal, the handle-count call, and device wakeup and power-state
 * routines. Each static MethodHandle is resolved by name when the class initializes, using the
 * descriptor declared just before it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$266 {

    private constants$266() {
    }

    /**
     * Takes and returns a long, unlike DeleteAtom below, which uses the short layout on both
     * sides.
     */
    static final FunctionDescriptor InitAtomTable$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle InitAtomTable$MH = RuntimeHelper.downcallHandle("InitAtomTable", constants$266.InitAtomTable$FUNC);
    static final FunctionDescriptor DeleteAtom$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle DeleteAtom$MH = RuntimeHelper.downcallHandle("DeleteAtom", constants$266.DeleteAtom$FUNC);
    /**
     * The only int-to-int signature in this class. The others return a long, except DeleteAtom,
     * which returns a short.
     */
    static final FunctionDescriptor SetHandleCount$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle SetHandleCount$MH = RuntimeHelper.downcallHandle("SetHandleCount", constants$266.SetHandleCount$FUNC);
    /**
     * Requesting and cancelling a wakeup share one shape, a pointer returning a long, so only the
     * symbol name separates the two handles.
     */
    static final FunctionDescriptor RequestDeviceWakeup$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RequestDeviceWakeup$MH = RuntimeHelper.downcallHandle("RequestDeviceWakeup", constants$266.RequestDeviceWakeup$FUNC);
    static final FunctionDescriptor CancelDeviceWakeupRequest$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CancelDeviceWakeupRequest$MH = RuntimeHelper.downcallHandle("CancelDeviceWakeupRequest", constants$266.CancelDeviceWakeupRequest$FUNC);
    static final FunctionDescriptor GetDevicePowerState$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetDevicePowerState$MH = RuntimeHelper.downcallHandle("GetDevicePowerState", constants$266.GetDevicePowerState$FUNC);
}
