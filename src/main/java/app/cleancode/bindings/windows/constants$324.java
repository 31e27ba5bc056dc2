/*
 * Binds Win32 time-conversion and time-zone calls. They move times between UTC and zone-local
 * SYSTEMTIME and between FILETIME and SYSTEMTIME, and they read or set the zone. Every function
 * returns a C_LONG and takes only pointers, so callers pass addresses of caller-allocated
 * structures for both input and output. Each handle field depends on the descriptor above it being
 * initialized first.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$324 {

    private constants$324() {
    }

    /**
     * Three pointers: the time-zone structure, the input time and the output time. The inverse
     * below uses the same layouts.
     */
    static final FunctionDescriptor SystemTimeToTzSpecificLocalTime$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SystemTimeToTzSpecificLocalTime$MH = RuntimeHelper.downcallHandle("SystemTimeToTzSpecificLocalTime", constants$324.SystemTimeToTzSpecificLocalTime$FUNC);
    static final FunctionDescriptor TzSpecificLocalTimeToSystemTime$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle TzSpecificLocalTimeToSystemTime$MH = RuntimeHelper.downcallHandle("TzSpecificLocalTimeToSystemTime", constants$324.TzSpecificLocalTimeToSystemTime$FUNC);
    /**
     * Two pointers, input first and output second. SystemTimeToFileTime below has the same shape
     * and converts in the opposite direction.
     */
    static final FunctionDescriptor FileTimeToSystemTime$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FileTimeToSystemTime$MH = RuntimeHelper.downcallHandle("FileTimeToSystemTime", constants$324.FileTimeToSystemTime$FUNC);
    static final FunctionDescriptor SystemTimeToFileTime$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SystemTimeToFileTime$MH = RuntimeHelper.downcallHandle("SystemTimeToFileTime", constants$324.SystemTimeToFileTime$FUNC);
    /**
     * The C_LONG result reports which zone setting applies, rather than success alone.
     */
    static final FunctionDescriptor GetTimeZoneInformation$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetTimeZoneInformation$MH = RuntimeHelper.downcallHandle("GetTimeZoneInformation", constants$324.GetTimeZoneInformation$FUNC);
    static final FunctionDescriptor SetTimeZoneInformation$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetTimeZoneInformation$MH = RuntimeHelper.downcallHandle("SetTimeZoneInformation", constants$324.SetTimeZoneInformation$FUNC);
}
