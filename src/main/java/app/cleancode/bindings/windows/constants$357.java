/*
 * Supplies six more bindings. Three share the pointer, int, int, pointer shape with a C_LONG
 * result, and three take two pointers and return C_INT. Each FunctionDescriptor names the return
 * first and then the parameters, and RuntimeHelper.downcallHandle creates the MethodHandle beside
 * it from the symbol name and that descriptor. Fields are fixed at class initialization in
 * declaration order.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * A final, package-private static holder with no instances.
 */
final class constants$357 {

    private constants$357() {
    }

    /**
     * Has the same layouts as GetCharABCWidthsA in constants$356, and only the symbol name
     * differs.
     */
    static final FunctionDescriptor GetCharABCWidthsW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetCharABCWidthsW$MH = RuntimeHelper.downcallHandle("GetCharABCWidthsW", constants$357.GetCharABCWidthsW$FUNC);
    static final FunctionDescriptor GetCharABCWidthsFloatA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetCharABCWidthsFloatA$MH = RuntimeHelper.downcallHandle("GetCharABCWidthsFloatA", constants$357.GetCharABCWidthsFloatA$FUNC);
    static final FunctionDescriptor GetCharABCWidthsFloatW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetCharABCWidthsFloatW$MH = RuntimeHelper.downcallHandle("GetCharABCWidthsFloatW", constants$357.GetCharABCWidthsFloatW$FUNC);
    /**
     * From here the return switches to C_INT and the parameters to two pointers, and the last
     * three entries share that signature.
     */
    static final FunctionDescriptor GetClipBox$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetClipBox$MH = RuntimeHelper.downcallHandle("GetClipBox", constants$357.GetClipBox$FUNC);
    static final FunctionDescriptor GetClipRgn$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetClipRgn$MH = RuntimeHelper.downcallHandle("GetClipRgn", constants$357.GetClipRgn$FUNC);
    static final FunctionDescriptor GetMetaRgn$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetMetaRgn$MH = RuntimeHelper.downcallHandle("GetMetaRgn", constants$357.GetMetaRgn$FUNC);
}
