/*
 * Binds menu creation and destruction, item check and enable changes, and submenu lookup as
 * foreign downcalls. A handle from CreateMenu or CreatePopupMenu is the pointer that the other
 * calls here take as their first argument, and DestroyMenu releases it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$470 {

    private constants$470() {
    }

    /**
     * Takes no arguments; the descriptor holds only the pointer return layout for the new, empty
     * menu handle.
     */
    static final FunctionDescriptor CreateMenu$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateMenu$MH = RuntimeHelper.downcallHandle("CreateMenu", constants$470.CreateMenu$FUNC);
    static final FunctionDescriptor CreatePopupMenu$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreatePopupMenu$MH = RuntimeHelper.downcallHandle("CreatePopupMenu", constants$470.CreatePopupMenu$FUNC);
    static final FunctionDescriptor DestroyMenu$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DestroyMenu$MH = RuntimeHelper.downcallHandle("DestroyMenu", constants$470.DestroyMenu$FUNC);
    /**
     * Takes the menu handle, the item identifier and flags. The result is the item's previous
     * check state, or -1 when the item does not exist.
     */
    static final FunctionDescriptor CheckMenuItem$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle CheckMenuItem$MH = RuntimeHelper.downcallHandle("CheckMenuItem", constants$470.CheckMenuItem$FUNC);
    /**
     * Has the same argument shape as CheckMenuItem, and the result is the item's previous enabled
     * state.
     */
    static final FunctionDescriptor EnableMenuItem$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle EnableMenuItem$MH = RuntimeHelper.downcallHandle("EnableMenuItem", constants$470.EnableMenuItem$FUNC);
    /**
     * Takes the menu handle and a zero-based position. It returns the submenu handle at that
     * position, or null when the item there opens no submenu.
     */
    static final FunctionDescriptor GetSubMenu$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetSubMenu$MH = RuntimeHelper.downcallHandle("GetSubMenu", constants$470.GetSubMenu$FUNC);
}
