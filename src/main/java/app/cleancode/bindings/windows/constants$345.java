/*
 * Binds six exported functions by name. Each FunctionDescriptor names its return layout first and
 * its argument layouts after it, and a handle is built from it during class initialization. All
 * six return a pointer.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$345 {

    /**
     * The private constructor keeps this a static-only holder.
     */
    private constants$345() {
    }

    /**
     * It takes four pointer arguments. The A and W entries share this shape and differ only in the
     * export name passed.
     */
    static final FunctionDescriptor CreateDCA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateDCA$MH = RuntimeHelper.downcallHandle("CreateDCA", constants$345.CreateDCA$FUNC);
    static final FunctionDescriptor CreateDCW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateDCW$MH = RuntimeHelper.downcallHandle("CreateDCW", constants$345.CreateDCW$FUNC);
    /**
     * The six arguments are two pointers, a C long, two more pointers and then an int.
     */
    static final FunctionDescriptor CreateDIBitmap$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle CreateDIBitmap$MH = RuntimeHelper.downcallHandle("CreateDIBitmap", constants$345.CreateDIBitmap$FUNC);
    /**
     * This and the Pt variant below share a pointer-plus-int descriptor under different export
     * names.
     */
    static final FunctionDescriptor CreateDIBPatternBrush$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle CreateDIBPatternBrush$MH = RuntimeHelper.downcallHandle("CreateDIBPatternBrush", constants$345.CreateDIBPatternBrush$FUNC);
    static final FunctionDescriptor CreateDIBPatternBrushPt$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle CreateDIBPatternBrushPt$MH = RuntimeHelper.downcallHandle("CreateDIBPatternBrushPt", constants$345.CreateDIBPatternBrushPt$FUNC);
    /**
     * It takes four int arguments and no pointer argument, unlike the other five entries here.
     */
    static final FunctionDescriptor CreateEllipticRgn$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle CreateEllipticRgn$MH = RuntimeHelper.downcallHandle("CreateEllipticRgn", constants$345.CreateEllipticRgn$FUNC);
}
