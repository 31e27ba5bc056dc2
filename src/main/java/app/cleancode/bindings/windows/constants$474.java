/*
 * Binds the structure-based menu item calls InsertMenuItem, GetMenuItemInfo and SetMenuItemInfo,
 * in A and W forms, as foreign downcalls. All six share one argument shape: the menu handle, the
 * item as an int, a by-position flag in the C_LONG layout, and a pointer to a MENUITEMINFO the
 * caller owns. The A and W structure variants differ in how text fields are read, so the structure
 * must match the entry point that is called.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$474 {

    private constants$474() {
    }

    /**
     * When the third argument is 0, the second names a command ID. When it is nonzero, the second
     * is a zero-based position, so item 2 with the flag set means the third entry.
     */
    static final FunctionDescriptor InsertMenuItemA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle InsertMenuItemA$MH = RuntimeHelper.downcallHandle("InsertMenuItemA", constants$474.InsertMenuItemA$FUNC);
    static final FunctionDescriptor InsertMenuItemW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle InsertMenuItemW$MH = RuntimeHelper.downcallHandle("InsertMenuItemW", constants$474.InsertMenuItemW$FUNC);
    /**
     * The info structure must have its size and mask set first. To read text, set the buffer
     * pointer and its length in characters; the call writes back how many characters the full text
     * needs.
     */
    static final FunctionDescriptor GetMenuItemInfoA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetMenuItemInfoA$MH = RuntimeHelper.downcallHandle("GetMenuItemInfoA", constants$474.GetMenuItemInfoA$FUNC);
    static final FunctionDescriptor GetMenuItemInfoW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetMenuItemInfoW$MH = RuntimeHelper.downcallHandle("GetMenuItemInfoW", constants$474.GetMenuItemInfoW$FUNC);
    /**
     * Only the fields selected by the mask are applied, and the rest of the structure is ignored.
     */
    static final FunctionDescriptor SetMenuItemInfoA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetMenuItemInfoA$MH = RuntimeHelper.downcallHandle("SetMenuItemInfoA", constants$474.SetMenuItemInfoA$FUNC);
    static final FunctionDescriptor SetMenuItemInfoW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetMenuItemInfoW$MH = RuntimeHelper.downcallHandle("SetMenuItemInfoW", constants$474.SetMenuItemInfoW$FUNC);
}
