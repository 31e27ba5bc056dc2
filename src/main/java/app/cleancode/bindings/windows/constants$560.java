/*
 * Declares descriptors and downcall handles for two native functions, each $MH built from its
 * symbol name and the $FUNC declared above it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$560 {

    private constants$560() {
    }

    static final FunctionDescriptor IsValidLocaleName$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IsValidLocaleName$MH = RuntimeHelper.downcallHandle("IsValidLocaleName", constants$560.IsValidLocaleName$FUNC);
    /**
     * Six arguments (two pointers, a long, a pointer, a long and a long-long) returning a long.
     * The order must match the native parameters exactly.
     */
    static final FunctionDescriptor EnumCalendarInfoExEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle EnumCalendarInfoExEx$MH = RuntimeHelper.downcallHandle("EnumCalendarInfoExEx", constants$560.EnumCalendarInfoExEx$FUNC);
}
