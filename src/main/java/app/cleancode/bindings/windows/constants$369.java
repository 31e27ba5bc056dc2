/*
 * Holds descriptors and handles for six drawing and region-offset functions, ranging from a
 * three-argument line call to block transfers with a dozen parameters. Each handle is built during
 * class initialization from its symbol name and the descriptor declared directly above it.
 * Swapping such a pair would pass a null descriptor to downcallHandle. Any access to one field
 * initializes the whole class.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$369 {

    /**
     * Private; the class only exposes static fields.
     */
    private constants$369() {
    }

    static final FunctionDescriptor LineTo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle LineTo$MH = RuntimeHelper.downcallHandle("LineTo", constants$369.LineTo$FUNC);
    /**
     * Thirteen layouts give a C long return and twelve arguments, with pointers at positions one,
     * six and nine and a C long last; calling the handle with the wrong arity fails at invocation.
     */
    static final FunctionDescriptor MaskBlt$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle MaskBlt$MH = RuntimeHelper.downcallHandle("MaskBlt", constants$369.MaskBlt$FUNC);
    /**
     * Eleven layouts give ten arguments: three pointers, four ints, a pointer, then two ints.
     */
    static final FunctionDescriptor PlgBlt$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle PlgBlt$MH = RuntimeHelper.downcallHandle("PlgBlt", constants$369.PlgBlt$FUNC);
    /**
     * OffsetRgn below shares this layout: a pointer followed by two ints, with a C int result.
     */
    static final FunctionDescriptor OffsetClipRgn$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle OffsetClipRgn$MH = RuntimeHelper.downcallHandle("OffsetClipRgn", constants$369.OffsetClipRgn$FUNC);
    static final FunctionDescriptor OffsetRgn$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle OffsetRgn$MH = RuntimeHelper.downcallHandle("OffsetRgn", constants$369.OffsetRgn$FUNC);
    /**
     * Six arguments: a pointer, four ints and a final C long.
     */
    static final FunctionDescriptor PatBlt$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle PatBlt$MH = RuntimeHelper.downcallHandle("PatBlt", constants$369.PatBlt$FUNC);
}
