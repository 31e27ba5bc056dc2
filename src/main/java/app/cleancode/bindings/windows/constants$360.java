/*
 * Declares six native bindings, from GetNearestColor to GetPaletteEntries. Each is a
 * FunctionDescriptor plus a MethodHandle that RuntimeHelper.downcallHandle builds from the symbol
 * name and that descriptor. The descriptor's first layout is the return, and the remaining layouts
 * fix argument count and order for callers of the handle. Static initialization runs top to
 * bottom, so each descriptor exists before its handle is created.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * A static holder that is never instantiated.
 */
final class constants$360 {

    private constants$360() {
    }

    /**
     * Takes a pointer plus a C_LONG argument and returns C_LONG. GetNearestPaletteIndex takes the
     * same arguments but returns C_INT.
     */
    static final FunctionDescriptor GetNearestColor$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetNearestColor$MH = RuntimeHelper.downcallHandle("GetNearestColor", constants$360.GetNearestColor$FUNC);
    static final FunctionDescriptor GetNearestPaletteIndex$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetNearestPaletteIndex$MH = RuntimeHelper.downcallHandle("GetNearestPaletteIndex", constants$360.GetNearestPaletteIndex$FUNC);
    /**
     * Takes a single pointer argument and returns C_LONG.
     */
    static final FunctionDescriptor GetObjectType$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetObjectType$MH = RuntimeHelper.downcallHandle("GetObjectType", constants$360.GetObjectType$FUNC);
    /**
     * Arguments run pointer, int, pointer, and the W variant that follows uses the same descriptor
     * shape.
     */
    static final FunctionDescriptor GetOutlineTextMetricsA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetOutlineTextMetricsA$MH = RuntimeHelper.downcallHandle("GetOutlineTextMetricsA", constants$360.GetOutlineTextMetricsA$FUNC);
    static final FunctionDescriptor GetOutlineTextMetricsW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetOutlineTextMetricsW$MH = RuntimeHelper.downcallHandle("GetOutlineTextMetricsW", constants$360.GetOutlineTextMetricsW$FUNC);
    /**
     * Takes four arguments, pointer, int, int, pointer, and returns C_INT.
     */
    static final FunctionDescriptor GetPaletteEntries$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetPaletteEntries$MH = RuntimeHelper.downcallHandle("GetPaletteEntries", constants$360.GetPaletteEntries$FUNC);
}
