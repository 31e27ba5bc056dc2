/*
 * Holds native signatures and downcall handles for six layer-plane functions: describing a plane,
 * setting, reading and realizing its palette, and swapping layer buffers. Each FunctionDescriptor
 * gives the return layout first. Each MethodHandle is obtained from RuntimeHelper.downcallHandle
 * with the exported name and the descriptor declared above it, so the declaration order of each
 * pair must be kept.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$404 {

    private constants$404() {
    }

    static final FunctionDescriptor wglDescribeLayerPlane$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle wglDescribeLayerPlane$MH = RuntimeHelper.downcallHandle("wglDescribeLayerPlane", constants$404.wglDescribeLayerPlane$FUNC);
    static final FunctionDescriptor wglSetLayerPaletteEntries$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Set and Get palette entries share one shape: an int result from a pointer, three ints and a
     * trailing pointer. wglDescribeLayerPlane above differs only in returning a long.
     */
    static final MethodHandle wglSetLayerPaletteEntries$MH = RuntimeHelper.downcallHandle("wglSetLayerPaletteEntries", constants$404.wglSetLayerPaletteEntries$FUNC);
    static final FunctionDescriptor wglGetLayerPaletteEntries$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle wglGetLayerPaletteEntries$MH = RuntimeHelper.downcallHandle("wglGetLayerPaletteEntries", constants$404.wglGetLayerPaletteEntries$FUNC);
    static final FunctionDescriptor wglRealizeLayerPalette$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle wglRealizeLayerPalette$MH = RuntimeHelper.downcallHandle("wglRealizeLayerPalette", constants$404.wglRealizeLayerPalette$FUNC);
    static final FunctionDescriptor wglSwapLayerBuffers$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * The second argument is an int, not a pointer, so it is passed as a plain Java int.
     */
    static final MethodHandle wglSwapLayerBuffers$MH = RuntimeHelper.downcallHandle("wglSwapLayerBuffers", constants$404.wglSwapLayerBuffers$FUNC);
    static final FunctionDescriptor wglSwapMultipleBuffers$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Here the int comes first and the pointer second, the reverse of most entries, so argument
     * order matters when invoking.
     */
    static final MethodHandle wglSwapMultipleBuffers$MH = RuntimeHelper.downcallHandle("wglSwapMultipleBuffers", constants$404.wglSwapMultipleBuffers$FUNC);
}
