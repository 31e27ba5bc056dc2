/*
 * Binds the MCI device-ID lookup, error-string and yield-procedure setter calls. Each is a
 * descriptor paired with a handle, built when the class initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$615 {

    /**
     * Private so the class is never instantiated; it only holds static fields.
     */
    private constants$615() {
    }

    static final FunctionDescriptor mciGetDeviceIDW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle mciGetDeviceIDW$MH = RuntimeHelper.downcallHandle("mciGetDeviceIDW", constants$615.mciGetDeviceIDW$FUNC);
    /**
     * Returns C_INT from a C_LONG and a pointer. The W form below is identical, so only the symbol
     * name separates them.
     */
    static final FunctionDescriptor mciGetDeviceIDFromElementIDA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle mciGetDeviceIDFromElementIDA$MH = RuntimeHelper.downcallHandle("mciGetDeviceIDFromElementIDA", constants$615.mciGetDeviceIDFromElementIDA$FUNC);
    static final FunctionDescriptor mciGetDeviceIDFromElementIDW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle mciGetDeviceIDFromElementIDW$MH = RuntimeHelper.downcallHandle("mciGetDeviceIDFromElementIDW", constants$615.mciGetDeviceIDFromElementIDW$FUNC);
    /**
     * Returns C_LONG. It takes C_LONG, then a pointer, then a C_INT. The W form matches this
     * layout for layout.
     */
    static final FunctionDescriptor mciGetErrorStringA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle mciGetErrorStringA$MH = RuntimeHelper.downcallHandle("mciGetErrorStringA", constants$615.mciGetErrorStringA$FUNC);
    static final FunctionDescriptor mciGetErrorStringW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle mciGetErrorStringW$MH = RuntimeHelper.downcallHandle("mciGetErrorStringW", constants$615.mciGetErrorStringW$FUNC);
    /**
     * The pointer argument sits between a C_INT and a C_LONG. Callers must keep that order when
     * invoking the handle.
     */
    static final FunctionDescriptor mciSetYieldProc$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle mciSetYieldProc$MH = RuntimeHelper.downcallHandle("mciSetYieldProc", constants$615.mciSetYieldProc$FUNC);
}
