/*
 * Declares descriptors and downcall handles for six named native routines: two currency formatters
 * and four calendar-info enumerators. The formatters share one six-parameter shape and the
 * enumerators another, four-parameter shape, so the handles in each group take the same arguments.
 * Each handle is built during class initialization from the descriptor just above it, which is why
 * descriptor and handle must keep that order.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$547 {

    private constants$547() {
    }

    /**
     * Same shape as the number-format descriptors in constants$546: two long layouts, three
     * pointers, then an int.
     */
    static final FunctionDescriptor GetCurrencyFormatA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetCurrencyFormatA$MH = RuntimeHelper.downcallHandle("GetCurrencyFormatA", constants$547.GetCurrencyFormatA$FUNC);
    static final FunctionDescriptor GetCurrencyFormatW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetCurrencyFormatW$MH = RuntimeHelper.downcallHandle("GetCurrencyFormatW", constants$547.GetCurrencyFormatW$FUNC);
    /**
     * Four parameters, a pointer then three long layouts, returning a long-layout value. The W and
     * Ex variants below use this identical shape.
     */
    static final FunctionDescriptor EnumCalendarInfoA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle EnumCalendarInfoA$MH = RuntimeHelper.downcallHandle("EnumCalendarInfoA", constants$547.EnumCalendarInfoA$FUNC);
    static final FunctionDescriptor EnumCalendarInfoW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle EnumCalendarInfoW$MH = RuntimeHelper.downcallHandle("EnumCalendarInfoW", constants$547.EnumCalendarInfoW$FUNC);
    static final FunctionDescriptor EnumCalendarInfoExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle EnumCalendarInfoExA$MH = RuntimeHelper.downcallHandle("EnumCalendarInfoExA", constants$547.EnumCalendarInfoExA$FUNC);
    static final FunctionDescriptor EnumCalendarInfoExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * If building any handle in the initializer throws, the class fails to initialize, and later
     * reads of any field here fail as well.
     */
    static final MethodHandle EnumCalendarInfoExW$MH = RuntimeHelper.downcallHandle("EnumCalendarInfoExW", constants$547.EnumCalendarInfoExW$FUNC);
}
