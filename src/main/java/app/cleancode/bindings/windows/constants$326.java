/*
 * Declares native signatures and downcall method handles for the extended local-time conversion,
 * conversions between local FILETIME and local SYSTEMTIME, the system power-state calls and
 * scatter mapping of physical pages. Each descriptor gives the return layout first and the
 * argument layouts in call order. The MethodHandle just below it is created from the descriptor
 * and the symbol name once, when the class initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$326 {

    private constants$326() {
    }

    static final FunctionDescriptor TzSpecificLocalTimeToSystemTimeEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle TzSpecificLocalTimeToSystemTimeEx$MH = RuntimeHelper.downcallHandle("TzSpecificLocalTimeToSystemTimeEx", constants$326.TzSpecificLocalTimeToSystemTimeEx$FUNC);
    /**
     * Three pointers: the first is a time-zone structure, and the other two are the input and
     * output times.
     */
    static final FunctionDescriptor LocalFileTimeToLocalSystemTime$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LocalFileTimeToLocalSystemTime$MH = RuntimeHelper.downcallHandle("LocalFileTimeToLocalSystemTime", constants$326.LocalFileTimeToLocalSystemTime$FUNC);
    static final FunctionDescriptor LocalSystemTimeToLocalFileTime$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LocalSystemTimeToLocalFileTime$MH = RuntimeHelper.downcallHandle("LocalSystemTimeToLocalFileTime", constants$326.LocalSystemTimeToLocalFileTime$FUNC);
    /**
     * Both arguments are C_LONG values passed directly; there are no pointers.
     */
    static final FunctionDescriptor SetSystemPowerState$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetSystemPowerState$MH = RuntimeHelper.downcallHandle("SetSystemPowerState", constants$326.SetSystemPowerState$FUNC);
    /**
     * A single pointer to the status structure that the call fills.
     */
    static final FunctionDescriptor GetSystemPowerStatus$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetSystemPowerStatus$MH = RuntimeHelper.downcallHandle("GetSystemPowerStatus", constants$326.GetSystemPowerStatus$FUNC);
    /**
     * A pointer, then a C_LONG_LONG page count passed by value, then a pointer to the page data.
     */
    static final FunctionDescriptor MapUserPhysicalPagesScatter$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle MapUserPhysicalPagesScatter$MH = RuntimeHelper.downcallHandle("MapUserPhysicalPagesScatter", constants$326.MapUserPhysicalPagesScatter$FUNC);
}
