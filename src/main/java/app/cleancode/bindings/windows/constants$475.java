/*
 * Binds default menu item, item rectangle and hit-test calls, along with drag helpers, as foreign
 * downcalls. Two descriptors take a tagPOINT structure by value, built inline with
 * MemoryLayout.structLayout from two C_LONG fields named x and y. For those handles the caller
 * passes a segment with that layout, and its contents are copied into the call as a value argument
 * instead of being passed as an address.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

final class constants$475 {

    private constants$475() {
    }

    /**
     * Takes the menu handle, a by-position flag and flags that control the search. The int result
     * is an ID or a position, and -1 means there is no default item.
     */
    static final FunctionDescriptor GetMenuDefaultItem$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetMenuDefaultItem$MH = RuntimeHelper.downcallHandle("GetMenuDefaultItem", constants$475.GetMenuDefaultItem$FUNC);
    static final FunctionDescriptor SetMenuDefaultItem$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle SetMenuDefaultItem$MH = RuntimeHelper.downcallHandle("SetMenuDefaultItem", constants$475.SetMenuDefaultItem$FUNC);
    /**
     * Takes the window handle, the menu handle, the item position and a rectangle pointer, which
     * is filled in screen coordinates.
     */
    static final FunctionDescriptor GetMenuItemRect$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetMenuItemRect$MH = RuntimeHelper.downcallHandle("GetMenuItemRect", constants$475.GetMenuItemRect$FUNC);
    /**
     * Takes the window, the menu, then the point by value. It returns the zero-based position of
     * the item under the point, so a point on the third item gives 2, or -1 when there is none.
     */
    static final FunctionDescriptor MenuItemFromPoint$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("x"),
            Constants$root.C_LONG$LAYOUT.withName("y")
        ).withName("tagPOINT")
    );
    static final MethodHandle MenuItemFromPoint$MH = RuntimeHelper.downcallHandle("MenuItemFromPoint", constants$475.MenuItemFromPoint$FUNC);
    /**
     * The data argument is in the C_LONG_LONG layout, a number wide enough to hold an address.
     */
    static final FunctionDescriptor DragObject$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DragObject$MH = RuntimeHelper.downcallHandle("DragObject", constants$475.DragObject$FUNC);
    /**
     * Returns nonzero when the mouse leaves the drag rectangle around the point before the button
     * is released.
     */
    static final FunctionDescriptor DragDetect$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("x"),
            Constants$root.C_LONG$LAYOUT.withName("y")
        ).withName("tagPOINT")
    );
    static final MethodHandle DragDetect$MH = RuntimeHelper.downcallHandle("DragDetect", constants$475.DragDetect$FUNC);
}
