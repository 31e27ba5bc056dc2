/*
 * Declares handles for six functions that set brush, pen and background colours, background mode,
 * bitmap bits, bounds rectangles and device-independent bitmap data. Descriptors precede the
 * handles that read them, because static fields initialize in source order, and the whole set is
 * built together on the class's first access.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$374 {

    /**
     * Private; the class only carries static fields.
     */
    private constants$374() {
    }

    /**
     * SetDCPenColor below has the same layout: a pointer and a C long in, a C long out.
     */
    static final FunctionDescriptor SetDCBrushColor$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetDCBrushColor$MH = RuntimeHelper.downcallHandle("SetDCBrushColor", constants$374.SetDCBrushColor$FUNC);
    static final FunctionDescriptor SetDCPenColor$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetDCPenColor$MH = RuntimeHelper.downcallHandle("SetDCPenColor", constants$374.SetDCPenColor$FUNC);
    /**
     * A pointer and an int in, an int out.
     */
    static final FunctionDescriptor SetBkMode$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle SetBkMode$MH = RuntimeHelper.downcallHandle("SetBkMode", constants$374.SetBkMode$FUNC);
    /**
     * Three arguments: a pointer, a C long, then a pointer.
     */
    static final FunctionDescriptor SetBitmapBits$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetBitmapBits$MH = RuntimeHelper.downcallHandle("SetBitmapBits", constants$374.SetBitmapBits$FUNC);
    /**
     * A pointer, a pointer and an int, returning a C int.
     */
    static final FunctionDescriptor SetBoundsRect$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle SetBoundsRect$MH = RuntimeHelper.downcallHandle("SetBoundsRect", constants$374.SetBoundsRect$FUNC);
    /**
     * Eight layouts give seven arguments: two pointers, two ints, two pointers and a final int.
     */
    static final FunctionDescriptor SetDIBits$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle SetDIBits$MH = RuntimeHelper.downcallHandle("SetDIBits", constants$374.SetDIBits$FUNC);
}
