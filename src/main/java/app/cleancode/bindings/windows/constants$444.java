/*
 * Binds Windows clipboard functions that open and close the clipboard, read its sequence number
 * and owner, and set or read the clipboard viewer. Several of them take no arguments, so their
 * descriptors list only a return layout and their handles are invoked with no values.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$444 {

    private constants$444() {
    }

    /**
     * One pointer argument and a long-layout result.
     */
    static final FunctionDescriptor OpenClipboard$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OpenClipboard$MH = RuntimeHelper.downcallHandle("OpenClipboard", constants$444.OpenClipboard$FUNC);
    static final FunctionDescriptor CloseClipboard$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CloseClipboard$MH = RuntimeHelper.downcallHandle("CloseClipboard", constants$444.CloseClipboard$FUNC);
    static final FunctionDescriptor GetClipboardSequenceNumber$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetClipboardSequenceNumber$MH = RuntimeHelper.downcallHandle("GetClipboardSequenceNumber", constants$444.GetClipboardSequenceNumber$FUNC);
    /**
     * No arguments; the result uses the pointer layout.
     */
    static final FunctionDescriptor GetClipboardOwner$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetClipboardOwner$MH = RuntimeHelper.downcallHandle("GetClipboardOwner", constants$444.GetClipboardOwner$FUNC);
    /**
     * Takes a pointer and returns one; the getter below has the same return layout but no
     * argument.
     */
    static final FunctionDescriptor SetClipboardViewer$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetClipboardViewer$MH = RuntimeHelper.downcallHandle("SetClipboardViewer", constants$444.SetClipboardViewer$FUNC);
    static final FunctionDescriptor GetClipboardViewer$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetClipboardViewer$MH = RuntimeHelper.downcallHandle("GetClipboardViewer", constants$444.GetClipboardViewer$FUNC);
}
