/*
 * Binds menu loading, lookup, attachment and the older ChangeMenu editing calls as foreign
 * downcalls. Each handle is created while the class initializes, from the symbol name and the
 * descriptor declared directly above it. A call must pass its arguments in exactly the
 * descriptor's order and types.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$468 {

    private constants$468() {
    }

    /**
     * The single pointer argument addresses an in-memory menu template built by the caller, and
     * the returned pointer is the new menu handle.
     */
    static final FunctionDescriptor LoadMenuIndirectA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LoadMenuIndirectA$MH = RuntimeHelper.downcallHandle("LoadMenuIndirectA", constants$468.LoadMenuIndirectA$FUNC);
    static final FunctionDescriptor LoadMenuIndirectW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LoadMenuIndirectW$MH = RuntimeHelper.downcallHandle("LoadMenuIndirectW", constants$468.LoadMenuIndirectW$FUNC);
    /**
     * Takes a window handle and returns the menu attached to it, or null when the window has no
     * menu.
     */
    static final FunctionDescriptor GetMenu$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetMenu$MH = RuntimeHelper.downcallHandle("GetMenu", constants$468.GetMenu$FUNC);
    /**
     * Takes the window handle, then the menu handle; a null menu detaches the current one from the
     * window.
     */
    static final FunctionDescriptor SetMenu$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetMenu$MH = RuntimeHelper.downcallHandle("SetMenu", constants$468.SetMenu$FUNC);
    /**
     * Takes five arguments: the menu handle, an int command, a pointer to the new item text, an
     * int insert position and int flags. Whether the A or W form is called decides how the text
     * bytes are read.
     */
    static final FunctionDescriptor ChangeMenuA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle ChangeMenuA$MH = RuntimeHelper.downcallHandle("ChangeMenuA", constants$468.ChangeMenuA$FUNC);
    static final FunctionDescriptor ChangeMenuW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle ChangeMenuW$MH = RuntimeHelper.downcallHandle("ChangeMenuW", constants$468.ChangeMenuW$FUNC);
}
