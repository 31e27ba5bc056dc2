/*
 * Declares descriptors and downcall handles for six named native routines: two calendar getters,
 * two calendar setters, a string loader and a lead-byte test. The A and W symbols of each getter
 * or setter pair share one descriptor shape. Fields initialize top to bottom during class
 * initialization, so each handle reads a descriptor that is already set.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$545 {

    private constants$545() {
    }

    /**
     * Six parameters: three long layouts, a pointer, an int, then a trailing pointer. The
     * int-layout return differs from the setters' long-layout return.
     */
    static final FunctionDescriptor GetCalendarInfoA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetCalendarInfoA$MH = RuntimeHelper.downcallHandle("GetCalendarInfoA", constants$545.GetCalendarInfoA$FUNC);
    static final FunctionDescriptor GetCalendarInfoW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetCalendarInfoW$MH = RuntimeHelper.downcallHandle("GetCalendarInfoW", constants$545.GetCalendarInfoW$FUNC);
    /**
     * Four parameters: the getters' first three layouts and one pointer, with no int and no
     * trailing pointer.
     */
    static final FunctionDescriptor SetCalendarInfoA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetCalendarInfoA$MH = RuntimeHelper.downcallHandle("SetCalendarInfoA", constants$545.SetCalendarInfoA$FUNC);
    static final FunctionDescriptor SetCalendarInfoW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetCalendarInfoW$MH = RuntimeHelper.downcallHandle("SetCalendarInfoW", constants$545.SetCalendarInfoW$FUNC);
    /**
     * Seven parameters, mostly pointers, with long layouts in the first and fifth positions.
     */
    static final FunctionDescriptor LoadStringByReference$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LoadStringByReference$MH = RuntimeHelper.downcallHandle("LoadStringByReference", constants$545.LoadStringByReference$FUNC);
    /**
     * The only descriptor here that uses the char layout, for its single parameter.
     */
    static final FunctionDescriptor IsDBCSLeadByte$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final MethodHandle IsDBCSLeadByte$MH = RuntimeHelper.downcallHandle("IsDBCSLeadByte", constants$545.IsDBCSLeadByte$FUNC);
}
