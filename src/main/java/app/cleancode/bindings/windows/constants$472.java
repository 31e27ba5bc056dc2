/*
 * Binds menu item modification, removal and check-mark bitmap calls as foreign downcalls.
 * ModifyMenu mirrors the InsertMenu argument order, and RemoveMenu and DeleteMenu share one shape.
 * The two removal calls differ only in what happens to a submenu the removed item opens.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$472 {

    private constants$472() {
    }

    /**
     * Takes the menu handle, position, flags, the new ID in the C_LONG_LONG layout and the content
     * pointer. The item at that position is replaced rather than a new one being added.
     */
    static final FunctionDescriptor ModifyMenuA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ModifyMenuA$MH = RuntimeHelper.downcallHandle("ModifyMenuA", constants$472.ModifyMenuA$FUNC);
    static final FunctionDescriptor ModifyMenuW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ModifyMenuW$MH = RuntimeHelper.downcallHandle("ModifyMenuW", constants$472.ModifyMenuW$FUNC);
    /**
     * Detaches the item. When the item opens a submenu, that submenu handle stays valid for reuse.
     */
    static final FunctionDescriptor RemoveMenu$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle RemoveMenu$MH = RuntimeHelper.downcallHandle("RemoveMenu", constants$472.RemoveMenu$FUNC);
    /**
     * Takes the same arguments as RemoveMenu but also destroys any submenu the item opens, so that
     * submenu's handle must not be used afterwards.
     */
    static final FunctionDescriptor DeleteMenu$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle DeleteMenu$MH = RuntimeHelper.downcallHandle("DeleteMenu", constants$472.DeleteMenu$FUNC);
    /**
     * Takes the menu handle, the item, flags, then the unchecked and checked bitmap handles, in
     * that order.
     */
    static final FunctionDescriptor SetMenuItemBitmaps$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetMenuItemBitmaps$MH = RuntimeHelper.downcallHandle("SetMenuItemBitmaps", constants$472.SetMenuItemBitmaps$FUNC);
    /**
     * Takes no arguments. The result packs two sizes, width in the low 16 bits and height in the
     * high 16 bits, so 0x000F000F means 15 by 15 pixels.
     */
    static final FunctionDescriptor GetMenuCheckMarkDimensions$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetMenuCheckMarkDimensions$MH = RuntimeHelper.downcallHandle("GetMenuCheckMarkDimensions", constants$472.GetMenuCheckMarkDimensions$FUNC);
}
