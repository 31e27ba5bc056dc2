/*
 * Binds Windows functions that find the window holding the clipboard open, add and remove
 * clipboard format listeners, and read updated formats. It also binds the functions that convert
 * strings to the OEM character set. Five of the six return a long-layout value; the open-window
 * query returns a pointer. Each handle is created once when the class initializes and is held in a
 * static final field.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$447 {

    /**
     * Private so the class cannot be instantiated from outside.
     */
    private constants$447() {
    }

    static final FunctionDescriptor GetOpenClipboardWindow$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetOpenClipboardWindow$MH = RuntimeHelper.downcallHandle("GetOpenClipboardWindow", constants$447.GetOpenClipboardWindow$FUNC);
    /**
     * Adding and removing a listener share one shape: a pointer argument and a long-layout result.
     */
    static final FunctionDescriptor AddClipboardFormatListener$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddClipboardFormatListener$MH = RuntimeHelper.downcallHandle("AddClipboardFormatListener", constants$447.AddClipboardFormatListener$FUNC);
    static final FunctionDescriptor RemoveClipboardFormatListener$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RemoveClipboardFormatListener$MH = RuntimeHelper.downcallHandle("RemoveClipboardFormatListener", constants$447.RemoveClipboardFormatListener$FUNC);
    /**
     * Three arguments, pointer, int, pointer, and a long-layout result.
     */
    static final FunctionDescriptor GetUpdatedClipboardFormats$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetUpdatedClipboardFormats$MH = RuntimeHelper.downcallHandle("GetUpdatedClipboardFormats", constants$447.GetUpdatedClipboardFormats$FUNC);
    /**
     * Two pointer arguments; the W descriptor is identical, so only the symbol name decides how
     * the text behind the pointers is read.
     */
    static final FunctionDescriptor CharToOemA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CharToOemA$MH = RuntimeHelper.downcallHandle("CharToOemA", constants$447.CharToOemA$FUNC);
    static final FunctionDescriptor CharToOemW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CharToOemW$MH = RuntimeHelper.downcallHandle("CharToOemW", constants$447.CharToOemW$FUNC);
}
