/*
 * Binds six functions for realizing and resizing palettes, removing font resources, drawing
 * rounded rectangles and saving a device context. Each descriptor-handle pair initializes in
 * source order when the class is first accessed, so touching any field constructs all six handles.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$372 {

    /**
     * Private; the class is a static holder only.
     */
    private constants$372() {
    }

    /**
     * One pointer in and a C int out, the same shape SaveDC uses at the end of the class.
     */
    static final FunctionDescriptor RealizePalette$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RealizePalette$MH = RuntimeHelper.downcallHandle("RealizePalette", constants$372.RealizePalette$FUNC);
    /**
     * One pointer in and a C long out; the W form below is identical apart from its symbol.
     */
    static final FunctionDescriptor RemoveFontResourceA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RemoveFontResourceA$MH = RuntimeHelper.downcallHandle("RemoveFontResourceA", constants$372.RemoveFontResourceA$FUNC);
    static final FunctionDescriptor RemoveFontResourceW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RemoveFontResourceW$MH = RuntimeHelper.downcallHandle("RemoveFontResourceW", constants$372.RemoveFontResourceW$FUNC);
    /**
     * Seven arguments, a pointer followed by six ints.
     */
    static final FunctionDescriptor RoundRect$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle RoundRect$MH = RuntimeHelper.downcallHandle("RoundRect", constants$372.RoundRect$FUNC);
    /**
     * A pointer and an int, with a C long result.
     */
    static final FunctionDescriptor ResizePalette$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle ResizePalette$MH = RuntimeHelper.downcallHandle("ResizePalette", constants$372.ResizePalette$FUNC);
    static final FunctionDescriptor SaveDC$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SaveDC$MH = RuntimeHelper.downcallHandle("SaveDC", constants$372.SaveDC$FUNC);
}
