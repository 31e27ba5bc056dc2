/*
 * Binds the dynamic time-zone functions of Win32. These set and read the dynamic zone, fetch zone
 * rules for a given year, enumerate zones by index, read a zone's effective years, and convert UTC
 * to local time with a dynamic zone. Each descriptor lists the return layout first. Each
 * MethodHandle is built from its descriptor and symbol name when the class initializes, so the
 * descriptor must be declared above it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$325 {

    private constants$325() {
    }

    static final FunctionDescriptor SetDynamicTimeZoneInformation$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetDynamicTimeZoneInformation$MH = RuntimeHelper.downcallHandle("SetDynamicTimeZoneInformation", constants$325.SetDynamicTimeZoneInformation$FUNC);
    static final FunctionDescriptor GetDynamicTimeZoneInformation$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetDynamicTimeZoneInformation$MH = RuntimeHelper.downcallHandle("GetDynamicTimeZoneInformation", constants$325.GetDynamicTimeZoneInformation$FUNC);
    /**
     * The year comes first, passed by value as a C_SHORT, the only short argument in this class.
     * The two pointers that follow are the dynamic zone to read and the structure to fill.
     */
    static final FunctionDescriptor GetTimeZoneInformationForYear$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetTimeZoneInformationForYear$MH = RuntimeHelper.downcallHandle("GetTimeZoneInformationForYear", constants$325.GetTimeZoneInformationForYear$FUNC);
    /**
     * The first argument is a C_LONG index passed by value, so callers step it through 0, 1, 2 and
     * so on to walk the zones.
     */
    static final FunctionDescriptor EnumDynamicTimeZoneInformation$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EnumDynamicTimeZoneInformation$MH = RuntimeHelper.downcallHandle("EnumDynamicTimeZoneInformation", constants$325.EnumDynamicTimeZoneInformation$FUNC);
    static final FunctionDescriptor GetDynamicTimeZoneInformationEffectiveYears$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetDynamicTimeZoneInformationEffectiveYears$MH = RuntimeHelper.downcallHandle("GetDynamicTimeZoneInformationEffectiveYears", constants$325.GetDynamicTimeZoneInformationEffectiveYears$FUNC);
    static final FunctionDescriptor SystemTimeToTzSpecificLocalTimeEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SystemTimeToTzSpecificLocalTimeEx$MH = RuntimeHelper.downcallHandle("SystemTimeToTzSpecificLocalTimeEx", constants$325.SystemTimeToTzSpecificLocalTimeEx$FUNC);
}
