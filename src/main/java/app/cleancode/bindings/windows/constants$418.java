/*
 * Declares descriptor and handle pairs for creating, opening and enumerating window stations. Each
 * A and W name gets its own pair even though their layouts match. Handles come from
 * RuntimeHelper.downcallHandle during class initialization. Any exception thrown there fails
 * initialization of the whole class, and later access throws NoClassDefFoundError.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$418 {

    private constants$418() {
    }

    /**
     * Five layouts mean one return value and four parameters, so a call through the matching
     * handle must supply exactly four arguments in this order.
     */
    static final FunctionDescriptor CreateWindowStationA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateWindowStationA$MH = RuntimeHelper.downcallHandle("CreateWindowStationA", constants$418.CreateWindowStationA$FUNC);
    static final FunctionDescriptor CreateWindowStationW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateWindowStationW$MH = RuntimeHelper.downcallHandle("CreateWindowStationW", constants$418.CreateWindowStationW$FUNC);
    /**
     * Three parameters follow the pointer return here, one fewer than the create pair above.
     */
    static final FunctionDescriptor OpenWindowStationA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle OpenWindowStationA$MH = RuntimeHelper.downcallHandle("OpenWindowStationA", constants$418.OpenWindowStationA$FUNC);
    static final FunctionDescriptor OpenWindowStationW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle OpenWindowStationW$MH = RuntimeHelper.downcallHandle("OpenWindowStationW", constants$418.OpenWindowStationW$FUNC);
    /**
     * Two parameters, a pointer and a C_LONG_LONG value, with a C_LONG result; the W form below
     * repeats the same shape.
     */
    static final FunctionDescriptor EnumWindowStationsA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle EnumWindowStationsA$MH = RuntimeHelper.downcallHandle("EnumWindowStationsA", constants$418.EnumWindowStationsA$FUNC);
    static final FunctionDescriptor EnumWindowStationsW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle EnumWindowStationsW$MH = RuntimeHelper.downcallHandle("EnumWindowStationsW", constants$418.EnumWindowStationsW$FUNC);
}
