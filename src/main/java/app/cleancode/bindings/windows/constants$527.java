/*
 * Builds native call handles for workstation locking, user-handle access and raw-input functions.
 * Each MethodHandle comes from RuntimeHelper.downcallHandle, given a symbol name and the
 * FunctionDescriptor declared just above it. All of them are created together when the class
 * initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$527 {

    private constants$527() {
    }

    /**
     * FunctionDescriptor.of with only a return layout describes a function with no arguments, so
     * the handle is called with none.
     */
    static final FunctionDescriptor LockWorkStation$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle LockWorkStation$MH = RuntimeHelper.downcallHandle("LockWorkStation", constants$527.LockWorkStation$FUNC);
    static final FunctionDescriptor UserHandleGrantAccess$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle UserHandleGrantAccess$MH = RuntimeHelper.downcallHandle("UserHandleGrantAccess", constants$527.UserHandleGrantAccess$FUNC);
    /**
     * This takes five argument layouts, with pointer and int positions alternating irregularly.
     * The order here must match the native signature exactly, or values land in the wrong slots.
     */
    static final FunctionDescriptor GetRawInputData$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetRawInputData$MH = RuntimeHelper.downcallHandle("GetRawInputData", constants$527.GetRawInputData$FUNC);
    static final FunctionDescriptor GetRawInputDeviceInfoA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetRawInputDeviceInfoA$MH = RuntimeHelper.downcallHandle("GetRawInputDeviceInfoA", constants$527.GetRawInputDeviceInfoA$FUNC);
    /**
     * This shares its descriptor shape with GetRawInputDeviceInfoA, and only the symbol name
     * passed to downcallHandle differs.
     */
    static final FunctionDescriptor GetRawInputDeviceInfoW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetRawInputDeviceInfoW$MH = RuntimeHelper.downcallHandle("GetRawInputDeviceInfoW", constants$527.GetRawInputDeviceInfoW$FUNC);
    /**
     * Unlike the device-info pair, the int layout comes last here, after two pointer layouts.
     */
    static final FunctionDescriptor GetRawInputBuffer$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetRawInputBuffer$MH = RuntimeHelper.downcallHandle("GetRawInputBuffer", constants$527.GetRawInputBuffer$FUNC);
}
