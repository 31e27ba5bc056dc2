/*
 * Builds descriptors and method handles for SetArcDirection, SetMiterLimit, StrokeAndFillPath,
 * StrokePath, WidenPath and ExtCreatePen. Every descriptor lists the return layout, then the
 * parameter layouts in call order. Each handle is obtained from RuntimeHelper.downcallHandle with
 * the symbol name and its descriptor when the class is first initialized.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$390 {

    private constants$390() {
    }

    static final FunctionDescriptor SetArcDirection$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle SetArcDirection$MH = RuntimeHelper.downcallHandle("SetArcDirection", constants$390.SetArcDirection$FUNC);
    /**
     * SetMiterLimit is the only entry here with a C_FLOAT parameter, placed between the leading
     * pointer and a trailing pointer.
     */
    static final FunctionDescriptor SetMiterLimit$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetMiterLimit$MH = RuntimeHelper.downcallHandle("SetMiterLimit", constants$390.SetMiterLimit$FUNC);
    static final FunctionDescriptor StrokeAndFillPath$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle StrokeAndFillPath$MH = RuntimeHelper.downcallHandle("StrokeAndFillPath", constants$390.StrokeAndFillPath$FUNC);
    /**
     * StrokeAndFillPath, StrokePath and WidenPath share one shape: a single pointer in and a
     * C_LONG result.
     */
    static final FunctionDescriptor StrokePath$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle StrokePath$MH = RuntimeHelper.downcallHandle("StrokePath", constants$390.StrokePath$FUNC);
    static final FunctionDescriptor WidenPath$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WidenPath$MH = RuntimeHelper.downcallHandle("WidenPath", constants$390.WidenPath$FUNC);
    /**
     * ExtCreatePen returns a pointer and takes C_LONG, C_LONG, pointer, C_LONG, pointer in that
     * order; reordering these layouts would change how arguments are passed.
     */
    static final FunctionDescriptor ExtCreatePen$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ExtCreatePen$MH = RuntimeHelper.downcallHandle("ExtCreatePen", constants$390.ExtCreatePen$FUNC);
}
