/*
 * Binds popup menu tracking, popup position calculation, menu info get and set, and menu dismissal
 * as foreign downcalls. Rectangles, points and info structures are passed as addresses of memory
 * the caller allocates. None of these descriptors takes a structure by value.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$473 {

    private constants$473() {
    }

    /**
     * Takes seven arguments: the menu handle, flags, screen x and y, a reserved int (0), the owner
     * window and a rectangle pointer. With a return-command flag set, the result is the chosen
     * item's ID, or 0 when the menu is dismissed.
     */
    static final FunctionDescriptor TrackPopupMenu$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle TrackPopupMenu$MH = RuntimeHelper.downcallHandle("TrackPopupMenu", constants$473.TrackPopupMenu$FUNC);
    /**
     * Drops the reserved int and the rectangle, and ends with a pointer to extra parameters, which
     * may be null.
     */
    static final FunctionDescriptor TrackPopupMenuEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle TrackPopupMenuEx$MH = RuntimeHelper.downcallHandle("TrackPopupMenuEx", constants$473.TrackPopupMenuEx$FUNC);
    /**
     * Takes the anchor point, the window size, int flags and an exclusion rectangle, then the
     * output rectangle that receives the computed position.
     */
    static final FunctionDescriptor CalculatePopupWindowPosition$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CalculatePopupWindowPosition$MH = RuntimeHelper.downcallHandle("CalculatePopupWindowPosition", constants$473.CalculatePopupWindowPosition$FUNC);
    /**
     * Takes the menu handle and a pointer to a MENUINFO whose size field and mask must be set
     * before the call.
     */
    static final FunctionDescriptor GetMenuInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetMenuInfo$MH = RuntimeHelper.downcallHandle("GetMenuInfo", constants$473.GetMenuInfo$FUNC);
    static final FunctionDescriptor SetMenuInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetMenuInfo$MH = RuntimeHelper.downcallHandle("SetMenuInfo", constants$473.SetMenuInfo$FUNC);
    /**
     * Takes no arguments and ends whichever menu is active on the calling thread.
     */
    static final FunctionDescriptor EndMenu$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle EndMenu$MH = RuntimeHelper.downcallHandle("EndMenu", constants$473.EndMenu$FUNC);
}
