/*
 * Holds call shapes for finding and describing monitors and for enumerating them with a callback.
 * Each descriptor lists the return layout and then the arguments, and a MethodHandle built from it
 * follows on the next statement. Named handles come from RuntimeHelper.downcallHandle with a
 * symbol name. The callback handle uses an overload that takes only the descriptor.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$519 {

    /**
     * A private constructor, so no instances exist.
     */
    private constants$519() {
    }

    static final FunctionDescriptor MonitorFromWindow$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle MonitorFromWindow$MH = RuntimeHelper.downcallHandle("MonitorFromWindow", constants$519.MonitorFromWindow$FUNC);
    /**
     * The second pointer is the structure the native call fills in. It must be writable and sized
     * for the A or W variant in use.
     */
    static final FunctionDescriptor GetMonitorInfoA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetMonitorInfoA$MH = RuntimeHelper.downcallHandle("GetMonitorInfoA", constants$519.GetMonitorInfoA$FUNC);
    static final FunctionDescriptor GetMonitorInfoW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetMonitorInfoW$MH = RuntimeHelper.downcallHandle("GetMonitorInfoW", constants$519.GetMonitorInfoW$FUNC);
    /**
     * Three pointers and a C_LONG_LONG. The third pointer is the callback the native side invokes
     * once per monitor, and the C_LONG_LONG is passed through to each invocation.
     */
    static final FunctionDescriptor EnumDisplayMonitors$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle EnumDisplayMonitors$MH = RuntimeHelper.downcallHandle("EnumDisplayMonitors", constants$519.EnumDisplayMonitors$FUNC);
    /**
     * It mirrors the callback's own signature: three pointers and a C_LONG_LONG, returning C_LONG.
     * The last argument receives the value given as the final argument to EnumDisplayMonitors.
     */
    static final FunctionDescriptor MONITORENUMPROC$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    /**
     * No symbol name is passed here, so this handle is not tied to a fixed native function by
     * name.
     */
    static final MethodHandle MONITORENUMPROC$MH = RuntimeHelper.downcallHandle(constants$519.MONITORENUMPROC$FUNC);
}
