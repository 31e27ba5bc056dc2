/*
 * Describes OffsetWindowOrgEx, ScaleViewportExtEx, ScaleWindowExtEx, SetBitmapDimensionEx,
 * SetBrushOrgEx and GetTextFaceA as native call shapes and turns each into a method handle. A
 * descriptor's first layout is the return and the rest are parameters in order. The handle comes
 * from RuntimeHelper.downcallHandle given the symbol name and descriptor, in field order during
 * class initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$395 {

    private constants$395() {
    }

    /**
     * OffsetWindowOrgEx, SetBitmapDimensionEx and SetBrushOrgEx share the pointer, int, int,
     * pointer shape with a C_LONG result.
     */
    static final FunctionDescriptor OffsetWindowOrgEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OffsetWindowOrgEx$MH = RuntimeHelper.downcallHandle("OffsetWindowOrgEx", constants$395.OffsetWindowOrgEx$FUNC);
    /**
     * The two Scale calls take a pointer, four ints and a trailing pointer, six parameters in all;
     * ScaleWindowExtEx repeats this exact list.
     */
    static final FunctionDescriptor ScaleViewportExtEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * If RuntimeHelper.downcallHandle throws for this or any other field, class initialization
     * fails and every field of this class becomes unreachable.
     */
    static final MethodHandle ScaleViewportExtEx$MH = RuntimeHelper.downcallHandle("ScaleViewportExtEx", constants$395.ScaleViewportExtEx$FUNC);
    static final FunctionDescriptor ScaleWindowExtEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ScaleWindowExtEx$MH = RuntimeHelper.downcallHandle("ScaleWindowExtEx", constants$395.ScaleWindowExtEx$FUNC);
    static final FunctionDescriptor SetBitmapDimensionEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetBitmapDimensionEx$MH = RuntimeHelper.downcallHandle("SetBitmapDimensionEx", constants$395.SetBitmapDimensionEx$FUNC);
    static final FunctionDescriptor SetBrushOrgEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetBrushOrgEx$MH = RuntimeHelper.downcallHandle("SetBrushOrgEx", constants$395.SetBrushOrgEx$FUNC);
    /**
     * GetTextFaceA returns an int and takes pointer, int, pointer; its W form follows in
     * constants$396 with the same descriptor.
     */
    static final FunctionDescriptor GetTextFaceA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetTextFaceA$MH = RuntimeHelper.downcallHandle("GetTextFaceA", constants$395.GetTextFaceA$FUNC);
}
