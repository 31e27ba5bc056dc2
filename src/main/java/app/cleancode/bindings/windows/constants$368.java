/*
 * Declares handles for six functions that query viewport and window origins and extents, intersect
 * or invert clip regions, and walk a line. The fields come in descriptor-then-handle pairs and
 * initialize top to bottom on the class's first use, so all six handles are built together.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$368 {

    /**
     * Private so no instance exists.
     */
    private constants$368() {
    }

    /**
     * GetWindowExtEx and GetWindowOrgEx below share this layout: a C long result from two pointer
     * arguments.
     */
    static final FunctionDescriptor GetViewportOrgEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetViewportOrgEx$MH = RuntimeHelper.downcallHandle("GetViewportOrgEx", constants$368.GetViewportOrgEx$FUNC);
    static final FunctionDescriptor GetWindowExtEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetWindowExtEx$MH = RuntimeHelper.downcallHandle("GetWindowExtEx", constants$368.GetWindowExtEx$FUNC);
    static final FunctionDescriptor GetWindowOrgEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetWindowOrgEx$MH = RuntimeHelper.downcallHandle("GetWindowOrgEx", constants$368.GetWindowOrgEx$FUNC);
    /**
     * Five arguments, a pointer and then four ints, returning a C int instead of the C long used
     * by the neighbouring fields.
     */
    static final FunctionDescriptor IntersectClipRect$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle IntersectClipRect$MH = RuntimeHelper.downcallHandle("IntersectClipRect", constants$368.IntersectClipRect$FUNC);
    static final FunctionDescriptor InvertRgn$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle InvertRgn$MH = RuntimeHelper.downcallHandle("InvertRgn", constants$368.InvertRgn$FUNC);
    /**
     * Six arguments, the last laid out as C_LONG_LONG; no other parameter in this class uses that
     * layout.
     */
    static final FunctionDescriptor LineDDA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle LineDDA$MH = RuntimeHelper.downcallHandle("LineDDA", constants$368.LineDDA$FUNC);
}
