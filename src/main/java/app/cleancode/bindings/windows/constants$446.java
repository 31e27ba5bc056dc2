/*
 * Binds Windows functions that enumerate clipboard formats, read a format's name, empty the
 * clipboard, test for a format, and pick one from a priority list. Formats are int-layout values
 * throughout, and buffers and lists travel as pointers. Each descriptor is declared before its
 * handle, so the handle reads a set value during class initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$446 {

    private constants$446() {
    }

    /**
     * An int goes in and an int comes out, so the handle takes one int value.
     */
    static final FunctionDescriptor EnumClipboardFormats$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle EnumClipboardFormats$MH = RuntimeHelper.downcallHandle("EnumClipboardFormats", constants$446.EnumClipboardFormats$FUNC);
    /**
     * For example, four layouts give an int result and then int, pointer and int arguments, so the
     * handle takes three values. The W variant below is identical.
     */
    static final FunctionDescriptor GetClipboardFormatNameA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetClipboardFormatNameA$MH = RuntimeHelper.downcallHandle("GetClipboardFormatNameA", constants$446.GetClipboardFormatNameA$FUNC);
    static final FunctionDescriptor GetClipboardFormatNameW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetClipboardFormatNameW$MH = RuntimeHelper.downcallHandle("GetClipboardFormatNameW", constants$446.GetClipboardFormatNameW$FUNC);
    /**
     * Only a return layout is listed, so the handle is called with no arguments.
     */
    static final FunctionDescriptor EmptyClipboard$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle EmptyClipboard$MH = RuntimeHelper.downcallHandle("EmptyClipboard", constants$446.EmptyClipboard$FUNC);
    static final FunctionDescriptor IsClipboardFormatAvailable$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle IsClipboardFormatAvailable$MH = RuntimeHelper.downcallHandle("IsClipboardFormatAvailable", constants$446.IsClipboardFormatAvailable$FUNC);
    /**
     * Pointer then int, with an int result.
     */
    static final FunctionDescriptor GetPriorityClipboardFormat$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetPriorityClipboardFormat$MH = RuntimeHelper.downcallHandle("GetPriorityClipboardFormat", constants$446.GetPriorityClipboardFormat$FUNC);
}
