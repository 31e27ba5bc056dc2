/*
 * Pairs descriptors with method handles for DPtoLP, LPtoDP, Polygon, Polyline, PolyBezier and
 * PolyBezierTo. Each descriptor names the return layout and then the parameters. Each handle
 * results from RuntimeHelper.downcallHandle, called with the symbol name and that descriptor while
 * the class initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$393 {

    private constants$393() {
    }

    /**
     * The first four entries take pointer, pointer, int and return C_LONG.
     */
    static final FunctionDescriptor DPtoLP$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * Reading the descriptor through the class name compiles even above its declaration, but there
     * it would still be null, so this line must follow DPtoLP$FUNC.
     */
    static final MethodHandle DPtoLP$MH = RuntimeHelper.downcallHandle("DPtoLP", constants$393.DPtoLP$FUNC);
    static final FunctionDescriptor LPtoDP$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle LPtoDP$MH = RuntimeHelper.downcallHandle("LPtoDP", constants$393.LPtoDP$FUNC);
    static final FunctionDescriptor Polygon$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle Polygon$MH = RuntimeHelper.downcallHandle("Polygon", constants$393.Polygon$FUNC);
    static final FunctionDescriptor Polyline$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle Polyline$MH = RuntimeHelper.downcallHandle("Polyline", constants$393.Polyline$FUNC);
    /**
     * PolyBezier and PolyBezierTo end with a C_LONG last parameter instead of the C_INT used by
     * Polygon and Polyline, so a descriptor copied between the two groups would not match.
     */
    static final FunctionDescriptor PolyBezier$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle PolyBezier$MH = RuntimeHelper.downcallHandle("PolyBezier", constants$393.PolyBezier$FUNC);
    static final FunctionDescriptor PolyBezierTo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle PolyBezierTo$MH = RuntimeHelper.downcallHandle("PolyBezierTo", constants$393.PolyBezierTo$FUNC);
}
