/*
 * Binds menu item ID lookup, item counting, and the InsertMenu and AppendMenu editing calls as
 * foreign downcalls. The insert and append descriptors carry the new item's identifier in the
 * C_LONG_LONG layout rather than as a pointer. It is therefore passed as a number wide enough to
 * hold either a command ID or, with the popup flag, the address of a submenu handle.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$471 {

    private constants$471() {
    }

    /**
     * Takes a zero-based position and returns the command ID there, or -1 when that position holds
     * a submenu or is out of range.
     */
    static final FunctionDescriptor GetMenuItemID$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetMenuItemID$MH = RuntimeHelper.downcallHandle("GetMenuItemID", constants$471.GetMenuItemID$FUNC);
    /**
     * Returns the number of items, or -1 on failure, so only 0 means an empty menu.
     */
    static final FunctionDescriptor GetMenuItemCount$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetMenuItemCount$MH = RuntimeHelper.downcallHandle("GetMenuItemCount", constants$471.GetMenuItemCount$FUNC);
    /**
     * The order is menu handle, position, flags, new item ID, then the item content pointer. The
     * flags decide whether the position is an index or an ID, and whether the last pointer is text
     * or a bitmap handle.
     */
    static final FunctionDescriptor InsertMenuA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle InsertMenuA$MH = RuntimeHelper.downcallHandle("InsertMenuA", constants$471.InsertMenuA$FUNC);
    static final FunctionDescriptor InsertMenuW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle InsertMenuW$MH = RuntimeHelper.downcallHandle("InsertMenuW", constants$471.InsertMenuW$FUNC);
    /**
     * Works like InsertMenu without the position argument, so the item always goes at the end.
     */
    static final FunctionDescriptor AppendMenuA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AppendMenuA$MH = RuntimeHelper.downcallHandle("AppendMenuA", constants$471.AppendMenuA$FUNC);
    static final FunctionDescriptor AppendMenuW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AppendMenuW$MH = RuntimeHelper.downcallHandle("AppendMenuW", constants$471.AppendMenuW$FUNC);
}
