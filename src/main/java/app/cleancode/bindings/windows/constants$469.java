/*
 * Binds menu highlighting, item text and state queries, menu bar redraw and system-menu retrieval
 * as foreign downcalls. The descriptors mix handle pointers with int identifiers and flags. The
 * flags passed in each call decide whether an int names an item by command ID or by position.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$469 {

    private constants$469() {
    }

    /**
     * Takes the window handle, the menu handle, the item identifier and the highlight flags. The
     * window comes first here, unlike the other menu calls in this class, which start with the
     * menu.
     */
    static final FunctionDescriptor HiliteMenuItem$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle HiliteMenuItem$MH = RuntimeHelper.downcallHandle("HiliteMenuItem", constants$469.HiliteMenuItem$FUNC);
    /**
     * The capacity argument counts characters, so a W call with a capacity of 64 needs a 128-byte
     * buffer while the A form needs 64 bytes. The int result is the number of characters copied,
     * not counting the terminator.
     */
    static final FunctionDescriptor GetMenuStringA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetMenuStringA$MH = RuntimeHelper.downcallHandle("GetMenuStringA", constants$469.GetMenuStringA$FUNC);
    static final FunctionDescriptor GetMenuStringW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetMenuStringW$MH = RuntimeHelper.downcallHandle("GetMenuStringW", constants$469.GetMenuStringW$FUNC);
    /**
     * Returns the item's state flags as an int, or -1 when the item does not exist.
     */
    static final FunctionDescriptor GetMenuState$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetMenuState$MH = RuntimeHelper.downcallHandle("GetMenuState", constants$469.GetMenuState$FUNC);
    static final FunctionDescriptor DrawMenuBar$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DrawMenuBar$MH = RuntimeHelper.downcallHandle("DrawMenuBar", constants$469.DrawMenuBar$FUNC);
    /**
     * The second argument is a revert flag in the C_LONG layout. When it is nonzero, the window
     * menu is reset to its default copy and the call returns null.
     */
    static final FunctionDescriptor GetSystemMenu$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetSystemMenu$MH = RuntimeHelper.downcallHandle("GetSystemMenu", constants$469.GetSystemMenu$FUNC);
}
