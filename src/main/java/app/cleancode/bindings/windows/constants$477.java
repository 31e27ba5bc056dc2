/*
 * Binds the wide GrayString, the DrawState pair, and the tabbed text output and measurement calls
 * as foreign downcalls. The long argument lists depend on strict order, because several adjacent
 * ints share the same layout and swapping two of them would still pass every type check. Integers
 * that carry data or addresses use C_LONG_LONG, while handles and buffers use pointer layouts.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$477 {

    private constants$477() {
    }

    /**
     * Has the same nine-argument shape as GrayStringA, but the text is read as UTF-16 and counted
     * in UTF-16 units.
     */
    static final FunctionDescriptor GrayStringW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GrayStringW$MH = RuntimeHelper.downcallHandle("GrayStringW", constants$477.GrayStringW$FUNC);
    /**
     * Takes the device context, a brush and a callback, then two C_LONG_LONG data values, followed
     * by ints for x, y, width, height and flags. The flags decide whether the data is text, a
     * bitmap or an icon, and whether the callback is used.
     */
    static final FunctionDescriptor DrawStateA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle DrawStateA$MH = RuntimeHelper.downcallHandle("DrawStateA", constants$477.DrawStateA$FUNC);
    static final FunctionDescriptor DrawStateW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle DrawStateW$MH = RuntimeHelper.downcallHandle("DrawStateW", constants$477.DrawStateW$FUNC);
    /**
     * Takes the device context, x, y, the text pointer, the character count, the tab stop count,
     * the tab stop array pointer and the tab origin. The result packs height in the high 16 bits
     * and width in the low 16 bits, so 0x00100050 means 80 wide and 16 tall. With 0 tab stops and
     * a null array, tabs fall every eight average character widths.
     */
    static final FunctionDescriptor TabbedTextOutA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle TabbedTextOutA$MH = RuntimeHelper.downcallHandle("TabbedTextOutA", constants$477.TabbedTextOutA$FUNC);
    static final FunctionDescriptor TabbedTextOutW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle TabbedTextOutW$MH = RuntimeHelper.downcallHandle("TabbedTextOutW", constants$477.TabbedTextOutW$FUNC);
    /**
     * Measures the text instead of drawing it, so it takes no position arguments, and its result
     * uses the same packed layout.
     */
    static final FunctionDescriptor GetTabbedTextExtentA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetTabbedTextExtentA$MH = RuntimeHelper.downcallHandle("GetTabbedTextExtentA", constants$477.GetTabbedTextExtentA$FUNC);
}
