/*
 * Creates native call handles for raw-input registration and device listing and for pointer-device
 * queries. Every handle is a static final derived from the descriptor just above it, so each
 * descriptor must keep its place before its handle.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * No instances are possible. The fields are read from within the package, and reading any of them
 * initializes all six handles.
 */
final class constants$528 {

    private constants$528() {
    }

    static final FunctionDescriptor RegisterRawInputDevices$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle RegisterRawInputDevices$MH = RuntimeHelper.downcallHandle("RegisterRawInputDevices", constants$528.RegisterRawInputDevices$FUNC);
    static final FunctionDescriptor GetRegisteredRawInputDevices$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetRegisteredRawInputDevices$MH = RuntimeHelper.downcallHandle("GetRegisteredRawInputDevices", constants$528.GetRegisteredRawInputDevices$FUNC);
    static final FunctionDescriptor GetRawInputDeviceList$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetRawInputDeviceList$MH = RuntimeHelper.downcallHandle("GetRawInputDeviceList", constants$528.GetRawInputDeviceList$FUNC);
    /**
     * This is the only descriptor in the group with a C_LONG_LONG return layout. Its handle's
     * return value therefore uses that layout's carrier, not the C_LONG or C_INT carrier used by
     * the others.
     */
    static final FunctionDescriptor DefRawInputProc$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle DefRawInputProc$MH = RuntimeHelper.downcallHandle("DefRawInputProc", constants$528.DefRawInputProc$FUNC);
    /**
     * GetPointerDevices and GetPointerDevice share one descriptor shape and differ only in the
     * symbol name. The names are one letter apart, so the two are easy to confuse when editing.
     */
    static final FunctionDescriptor GetPointerDevices$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetPointerDevices$MH = RuntimeHelper.downcallHandle("GetPointerDevices", constants$528.GetPointerDevices$FUNC);
    static final FunctionDescriptor GetPointerDevice$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetPointerDevice$MH = RuntimeHelper.downcallHandle("GetPointerDevice", constants$528.GetPointerDevice$FUNC);
}
