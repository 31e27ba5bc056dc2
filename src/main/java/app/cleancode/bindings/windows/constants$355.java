/*
 * Declares native signatures and downcall handles for six symbols, from GetBkMode to
 * GetCharWidthA. Each descriptor gives the return layout and then the parameter layouts, and the
 * matching handle comes from RuntimeHelper.downcallHandle using the same symbol name. Each
 * descriptor field must stay above its handle, because static fields initialize in textual order
 * and a handle built first would receive null.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$355 {

    private constants$355() {
    }

    static final FunctionDescriptor GetBkMode$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetBkMode$MH = RuntimeHelper.downcallHandle("GetBkMode", constants$355.GetBkMode$FUNC);
    /**
     * The middle parameter is C_LONG, not C_INT, between two pointers, and the return is C_LONG.
     */
    static final FunctionDescriptor GetBitmapBits$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetBitmapBits$MH = RuntimeHelper.downcallHandle("GetBitmapBits", constants$355.GetBitmapBits$FUNC);
    static final FunctionDescriptor GetBitmapDimensionEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetBitmapDimensionEx$MH = RuntimeHelper.downcallHandle("GetBitmapDimensionEx", constants$355.GetBitmapDimensionEx$FUNC);
    /**
     * Parameters run pointer, pointer, int, with the integer last, unlike GetCharWidthA below,
     * where two ints sit between the pointers.
     */
    static final FunctionDescriptor GetBoundsRect$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetBoundsRect$MH = RuntimeHelper.downcallHandle("GetBoundsRect", constants$355.GetBoundsRect$FUNC);
    static final FunctionDescriptor GetBrushOrgEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetBrushOrgEx$MH = RuntimeHelper.downcallHandle("GetBrushOrgEx", constants$355.GetBrushOrgEx$FUNC);
    /**
     * Five layouts give a C_LONG return and four arguments, pointer, int, int, pointer, the same
     * shape as every width binding in constants$356.
     */
    static final FunctionDescriptor GetCharWidthA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetCharWidthA$MH = RuntimeHelper.downcallHandle("GetCharWidthA", constants$355.GetCharWidthA$FUNC);
}
