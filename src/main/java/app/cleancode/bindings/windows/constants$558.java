/*
 * Declares descriptors and downcall handles for six native functions, all of which return an int
 * layout. Five of the six take a pointer as their first argument; GetStringScripts is the
 * exception and starts with a long. Each $MH is created from the symbol name and the $FUNC
 * declared directly above it, so a change to one of the pair means checking the other.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$558 {

    private constants$558() {
    }

    /**
     * Five arguments (a long, then two pointer-int pairs) returning an int.
     */
    static final FunctionDescriptor GetStringScripts$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetStringScripts$MH = RuntimeHelper.downcallHandle("GetStringScripts", constants$558.GetStringScripts$FUNC);
    static final FunctionDescriptor GetLocaleInfoEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetLocaleInfoEx$MH = RuntimeHelper.downcallHandle("GetLocaleInfoEx", constants$558.GetLocaleInfoEx$FUNC);
    /**
     * Seven arguments: pointer, long, pointer, long, pointer, int, pointer. The alternating long
     * and pointer layouts must match the native parameter order position for position.
     */
    static final FunctionDescriptor GetCalendarInfoEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetCalendarInfoEx$MH = RuntimeHelper.downcallHandle("GetCalendarInfoEx", constants$558.GetCalendarInfoEx$FUNC);
    /**
     * The number and currency formatting descriptors use the same list: a pointer, a long, three
     * pointers and a trailing int, returning an int.
     */
    static final FunctionDescriptor GetNumberFormatEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetNumberFormatEx$MH = RuntimeHelper.downcallHandle("GetNumberFormatEx", constants$558.GetNumberFormatEx$FUNC);
    static final FunctionDescriptor GetCurrencyFormatEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetCurrencyFormatEx$MH = RuntimeHelper.downcallHandle("GetCurrencyFormatEx", constants$558.GetCurrencyFormatEx$FUNC);
    /**
     * Two arguments, a pointer and an int, with an int return. This is the same shape as the
     * system-level descriptor in the next class.
     */
    static final FunctionDescriptor GetUserDefaultLocaleName$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetUserDefaultLocaleName$MH = RuntimeHelper.downcallHandle("GetUserDefaultLocaleName", constants$558.GetUserDefaultLocaleName$FUNC);
}
