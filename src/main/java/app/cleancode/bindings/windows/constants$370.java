/*
 * Binds six drawing and region-test functions to MethodHandles: pie drawing, metafile playback,
 * region painting, polygon drawing, and point tests against a region or the visible area.
 * Descriptor and handle fields alternate, and static initialization creates them in that order the
 * first time the class is touched. A descriptor therefore always exists before its handle is
 * built.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$370 {

    /**
     * Private; the class is never instantiated.
     */
    private constants$370() {
    }

    /**
     * Ten layouts give a C long return and nine arguments: a pointer followed by eight ints.
     */
    static final FunctionDescriptor Pie$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle Pie$MH = RuntimeHelper.downcallHandle("Pie", constants$370.Pie$FUNC);
    static final FunctionDescriptor PlayMetaFile$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PlayMetaFile$MH = RuntimeHelper.downcallHandle("PlayMetaFile", constants$370.PlayMetaFile$FUNC);
    static final FunctionDescriptor PaintRgn$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PaintRgn$MH = RuntimeHelper.downcallHandle("PaintRgn", constants$370.PaintRgn$FUNC);
    /**
     * Four arguments: three pointers and a trailing C int.
     */
    static final FunctionDescriptor PolyPolygon$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle PolyPolygon$MH = RuntimeHelper.downcallHandle("PolyPolygon", constants$370.PolyPolygon$FUNC);
    /**
     * PtVisible below uses the same layout, a pointer and two ints giving a C long.
     */
    static final FunctionDescriptor PtInRegion$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle PtInRegion$MH = RuntimeHelper.downcallHandle("PtInRegion", constants$370.PtInRegion$FUNC);
    static final FunctionDescriptor PtVisible$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle PtVisible$MH = RuntimeHelper.downcallHandle("PtVisible", constants$370.PtVisible$FUNC);
}
