/*
 * Declares descriptors and MethodHandle bindings for finding a child window by point, clipping the
 * cursor and the system colour routines. The two ChildWindowFromPoint descriptors combine a window
 * pointer with a tagPOINT struct passed by value. The other four use only pointers and C_INT
 * values, so only the first two need a struct segment from the caller. All six handles are built
 * during class initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

final class constants$494 {

    private constants$494() {
    }

    static final FunctionDescriptor ChildWindowFromPoint$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("x"),
            Constants$root.C_LONG$LAYOUT.withName("y")
        ).withName("tagPOINT")
    );
    static final MethodHandle ChildWindowFromPoint$MH = RuntimeHelper.downcallHandle("ChildWindowFromPoint", constants$494.ChildWindowFromPoint$FUNC);
    static final FunctionDescriptor ClipCursor$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ClipCursor$MH = RuntimeHelper.downcallHandle("ClipCursor", constants$494.ClipCursor$FUNC);
    /**
     * A trailing C_INT follows the struct, so the argument order is pointer, struct, C_INT. The
     * struct layout copies the one in ChildWindowFromPoint and must stay identical to it.
     */
    static final FunctionDescriptor ChildWindowFromPointEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("x"),
            Constants$root.C_LONG$LAYOUT.withName("y")
        ).withName("tagPOINT"),
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle ChildWindowFromPointEx$MH = RuntimeHelper.downcallHandle("ChildWindowFromPointEx", constants$494.ChildWindowFromPointEx$FUNC);
    /**
     * This returns C_LONG for a C_INT index, while GetSysColorBrush below maps the same kind of
     * argument to a pointer.
     */
    static final FunctionDescriptor GetSysColor$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetSysColor$MH = RuntimeHelper.downcallHandle("GetSysColor", constants$494.GetSysColor$FUNC);
    static final FunctionDescriptor GetSysColorBrush$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetSysColorBrush$MH = RuntimeHelper.downcallHandle("GetSysColorBrush", constants$494.GetSysColorBrush$FUNC);
    /**
     * A C_INT count comes first, then two pointers. With 2 entries the count is 2, and both
     * pointed-to arrays must hold at least 2 items.
     */
    static final FunctionDescriptor SetSysColors$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetSysColors$MH = RuntimeHelper.downcallHandle("SetSysColors", constants$494.SetSysColors$FUNC);
}
