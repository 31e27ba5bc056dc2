/*
 * Covers the rest of the display-enumeration calls and the display-configuration calls that query
 * and apply monitor paths and modes. Each FunctionDescriptor states the native return and
 * arguments. RuntimeHelper.downcallHandle turns it, together with the symbol name, into the
 * MethodHandle declared on the next statement, once, during class initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$516 {

    /**
     * The constructor is private because the class only groups static fields.
     */
    private constants$516() {
    }

    /**
     * The layouts are the same as EnumDisplaySettingsExA in constants$515: C_LONG return, then
     * pointer, C_LONG, pointer and C_LONG.
     */
    static final FunctionDescriptor EnumDisplaySettingsExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle EnumDisplaySettingsExW$MH = RuntimeHelper.downcallHandle("EnumDisplaySettingsExW", constants$516.EnumDisplaySettingsExW$FUNC);
    /**
     * EnumDisplayDevicesA and EnumDisplayDevicesW share this four-argument shape, which is also
     * the same as the EnumDisplaySettingsEx pair. The layouts alone cannot tell them apart; only
     * the symbol name passed to RuntimeHelper.downcallHandle does.
     */
    static final FunctionDescriptor EnumDisplayDevicesA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle EnumDisplayDevicesA$MH = RuntimeHelper.downcallHandle("EnumDisplayDevicesA", constants$516.EnumDisplayDevicesA$FUNC);
    static final FunctionDescriptor EnumDisplayDevicesW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle EnumDisplayDevicesW$MH = RuntimeHelper.downcallHandle("EnumDisplayDevicesW", constants$516.EnumDisplayDevicesW$FUNC);
    /**
     * One C_INT flag argument comes first, then two pointers that the native call writes counts
     * into. Callers must supply writable memory for both pointers before invoking the handle.
     */
    static final FunctionDescriptor GetDisplayConfigBufferSizes$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetDisplayConfigBufferSizes$MH = RuntimeHelper.downcallHandle("GetDisplayConfigBufferSizes", constants$516.GetDisplayConfigBufferSizes$FUNC);
    /**
     * Five arguments alternate C_INT and pointer, ending in a C_INT. Each count comes before the
     * pointer to the array it sizes, so the argument order must not be shuffled.
     */
    static final FunctionDescriptor SetDisplayConfig$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle SetDisplayConfig$MH = RuntimeHelper.downcallHandle("SetDisplayConfig", constants$516.SetDisplayConfig$FUNC);
    /**
     * Six arguments: a C_INT followed by five pointers. The array buffers are normally sized first
     * with GetDisplayConfigBufferSizes above.
     */
    static final FunctionDescriptor QueryDisplayConfig$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle QueryDisplayConfig$MH = RuntimeHelper.downcallHandle("QueryDisplayConfig", constants$516.QueryDisplayConfig$FUNC);
}
