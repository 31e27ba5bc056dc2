/*
 * Binds six OLE exports for visibility notice, drag and drop and the clipboard, pairing each
 * descriptor of return and argument layouts with a downcall handle built from the export name by
 * RuntimeHelper.downcallHandle. Static initialization runs once, top to bottom, so each descriptor
 * is declared before the handle that reads it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1250 {

    /**
     * Private constructor: the class only holds static fields.
     */
    private constants$1250() {
    }

    /**
     * A pointer and a C long as arguments, returning a C long.
     */
    static final FunctionDescriptor OleNoteObjectVisible$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle OleNoteObjectVisible$MH = RuntimeHelper.downcallHandle("OleNoteObjectVisible", constants$1250.OleNoteObjectVisible$FUNC);
    /**
     * Two pointers as arguments, returning a C long.
     */
    static final FunctionDescriptor RegisterDragDrop$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegisterDragDrop$MH = RuntimeHelper.downcallHandle("RegisterDragDrop", constants$1250.RegisterDragDrop$FUNC);
    static final FunctionDescriptor RevokeDragDrop$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RevokeDragDrop$MH = RuntimeHelper.downcallHandle("RevokeDragDrop", constants$1250.RevokeDragDrop$FUNC);
    /**
     * Four arguments: two pointers, a C long in third place, then a pointer, which presumably
     * receives output from the native side because it comes last; the return is a C long.
     */
    static final FunctionDescriptor DoDragDrop$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DoDragDrop$MH = RuntimeHelper.downcallHandle("DoDragDrop", constants$1250.DoDragDrop$FUNC);
    /**
     * OleSetClipboard and OleGetClipboard share this single-pointer shape, each in its own
     * descriptor.
     */
    static final FunctionDescriptor OleSetClipboard$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OleSetClipboard$MH = RuntimeHelper.downcallHandle("OleSetClipboard", constants$1250.OleSetClipboard$FUNC);
    static final FunctionDescriptor OleGetClipboard$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OleGetClipboard$MH = RuntimeHelper.downcallHandle("OleGetClipboard", constants$1250.OleGetClipboard$FUNC);
}
