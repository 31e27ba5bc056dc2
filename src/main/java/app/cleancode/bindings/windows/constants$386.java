/*
 * Declares downcall descriptors and handles for writing DIB color tables, getting and setting
 * color adjustment, and creating a halftone palette. Each handle is built by
 * RuntimeHelper.downcallHandle from the symbol name and the descriptor above it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$386 {

    private constants$386() {
    }

    /**
     * Identical shape to GetDIBColorTable: a pointer, two ints and a pointer, returning an int.
     */
    static final FunctionDescriptor SetDIBColorTable$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetDIBColorTable$MH = RuntimeHelper.downcallHandle("SetDIBColorTable", constants$386.SetDIBColorTable$FUNC);
    /**
     * SetColorAdjustment and GetColorAdjustment share the same two-pointer shape with a
     * long-layout result.
     */
    static final FunctionDescriptor SetColorAdjustment$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetColorAdjustment$MH = RuntimeHelper.downcallHandle("SetColorAdjustment", constants$386.SetColorAdjustment$FUNC);
    static final FunctionDescriptor GetColorAdjustment$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetColorAdjustment$MH = RuntimeHelper.downcallHandle("GetColorAdjustment", constants$386.GetColorAdjustment$FUNC);
    /**
     * One pointer in and one pointer out.
     */
    static final FunctionDescriptor CreateHalftonePalette$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateHalftonePalette$MH = RuntimeHelper.downcallHandle("CreateHalftonePalette", constants$386.CreateHalftonePalette$FUNC);
}
