/*
 * Provides six native signatures and downcall handles, from GetPixel through GetRegionData. Each
 * MethodHandle is made by RuntimeHelper.downcallHandle from a symbol name and the
 * FunctionDescriptor declared directly before it. That descriptor gives the return value first and
 * then each parameter in order. These static finals are set once during class initialization, in
 * the order written.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Final and never instantiated.
 */
final class constants$361 {

    private constants$361() {
    }

    /**
     * Takes a pointer and two C_INT arguments and returns C_LONG.
     */
    static final FunctionDescriptor GetPixel$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetPixel$MH = RuntimeHelper.downcallHandle("GetPixel", constants$361.GetPixel$FUNC);
    /**
     * This and GetPolyFillMode share one shape, one pointer in and C_INT out.
     */
    static final FunctionDescriptor GetPixelFormat$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetPixelFormat$MH = RuntimeHelper.downcallHandle("GetPixelFormat", constants$361.GetPixelFormat$FUNC);
    static final FunctionDescriptor GetPolyFillMode$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetPolyFillMode$MH = RuntimeHelper.downcallHandle("GetPolyFillMode", constants$361.GetPolyFillMode$FUNC);
    static final FunctionDescriptor GetRasterizerCaps$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetRasterizerCaps$MH = RuntimeHelper.downcallHandle("GetRasterizerCaps", constants$361.GetRasterizerCaps$FUNC);
    /**
     * The last parameter is C_LONG while the return is C_INT. GetRegionData below returns C_LONG
     * instead and places its C_LONG argument in the middle.
     */
    static final FunctionDescriptor GetRandomRgn$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetRandomRgn$MH = RuntimeHelper.downcallHandle("GetRandomRgn", constants$361.GetRandomRgn$FUNC);
    static final FunctionDescriptor GetRegionData$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetRegionData$MH = RuntimeHelper.downcallHandle("GetRegionData", constants$361.GetRegionData$FUNC);
}
