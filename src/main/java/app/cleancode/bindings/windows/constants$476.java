/*
 * Binds icon drawing and the DrawText, DrawTextEx and GrayString text calls as foreign downcalls.
 * Text enters through a pointer argument together with an int character count. The A forms count
 * bytes of ANSI text and the W forms count UTF-16 units, so the same Java string needs a different
 * count and buffer for each form.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$476 {

    private constants$476() {
    }

    /**
     * Takes the device context, x and y as ints, then the icon handle.
     */
    static final FunctionDescriptor DrawIcon$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DrawIcon$MH = RuntimeHelper.downcallHandle("DrawIcon", constants$476.DrawIcon$FUNC);
    /**
     * Takes the device context, the text pointer, the character count, a rectangle pointer and
     * format flags; a count of -1 means the text is null-terminated. The int result is the text
     * height in logical units, and with the calc-rect flag the rectangle is updated instead of the
     * text being drawn.
     */
    static final FunctionDescriptor DrawTextA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle DrawTextA$MH = RuntimeHelper.downcallHandle("DrawTextA", constants$476.DrawTextA$FUNC);
    static final FunctionDescriptor DrawTextW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle DrawTextW$MH = RuntimeHelper.downcallHandle("DrawTextW", constants$476.DrawTextW$FUNC);
    /**
     * Adds a trailing pointer to optional parameters such as tab length and margins, which may be
     * null.
     */
    static final FunctionDescriptor DrawTextExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DrawTextExA$MH = RuntimeHelper.downcallHandle("DrawTextExA", constants$476.DrawTextExA$FUNC);
    static final FunctionDescriptor DrawTextExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DrawTextExW$MH = RuntimeHelper.downcallHandle("DrawTextExW", constants$476.DrawTextExW$FUNC);
    /**
     * Takes nine arguments: the device context, a brush, an output callback pointer, data in the
     * C_LONG_LONG layout, the character count, x, y, width and height. A non-null callback must be
     * the address of a natively callable function. With a count of 0 and a null callback, the call
     * measures the text itself.
     */
    static final FunctionDescriptor GrayStringA$FUNC = FunctionDescriptor.of(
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
    static final MethodHandle GrayStringA$MH = RuntimeHelper.downcallHandle("GrayStringA", constants$476.GrayStringA$FUNC);
}
