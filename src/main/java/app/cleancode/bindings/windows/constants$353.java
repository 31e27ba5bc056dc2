/*
 * Builds six native bindings in one static holder, each a FunctionDescriptor paired with the
 * MethodHandle that RuntimeHelper.downcallHandle makes from a symbol name and that descriptor.
 * Each descriptor lists the return layout first and then the parameters, and callers must supply
 * arguments that match that list in count and order. The class is reached only through its static
 * fields, which are filled in declaration order on first use.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Final with a private constructor, so it is never subclassed or instantiated.
 */
final class constants$353 {

    private constants$353() {
    }

    /**
     * Seven layouts mean the handle takes six arguments, pointer, int, int, pointer, int, pointer,
     * and yields the C_INT result.
     */
    static final FunctionDescriptor ExtEscape$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ExtEscape$MH = RuntimeHelper.downcallHandle("ExtEscape", constants$353.ExtEscape$FUNC);
    /**
     * Four consecutive C_INT parameters follow the leading pointer. Swapping their order still
     * compiles but sends the wrong values to the native side.
     */
    static final FunctionDescriptor ExcludeClipRect$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle ExcludeClipRect$MH = RuntimeHelper.downcallHandle("ExcludeClipRect", constants$353.ExcludeClipRect$FUNC);
    /**
     * Returns a pointer layout rather than an integer, and its middle parameter is C_LONG, not
     * C_INT.
     */
    static final FunctionDescriptor ExtCreateRegion$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ExtCreateRegion$MH = RuntimeHelper.downcallHandle("ExtCreateRegion", constants$353.ExtCreateRegion$FUNC);
    /**
     * Shares FloodFill's first four parameters and adds a trailing C_INT, giving five arguments
     * instead of four.
     */
    static final FunctionDescriptor ExtFloodFill$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle ExtFloodFill$MH = RuntimeHelper.downcallHandle("ExtFloodFill", constants$353.ExtFloodFill$FUNC);
    static final FunctionDescriptor FillRgn$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FillRgn$MH = RuntimeHelper.downcallHandle("FillRgn", constants$353.FillRgn$FUNC);
    static final FunctionDescriptor FloodFill$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle FloodFill$MH = RuntimeHelper.downcallHandle("FloodFill", constants$353.FloodFill$FUNC);
}
