/*
 * Binds six exported functions by name, each returning a pointer, with handles created from the
 * descriptor above them during class initialization. Three take one pointer, one takes two
 * pointers and two ints, and two take only ints.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$348 {

    /**
     * The private constructor means the class is never instantiated.
     */
    private constants$348() {
    }

    static final FunctionDescriptor CreatePenIndirect$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreatePenIndirect$MH = RuntimeHelper.downcallHandle("CreatePenIndirect", constants$348.CreatePenIndirect$FUNC);
    /**
     * The two pointers come before the two ints, so the int arguments are the last two passed.
     */
    static final FunctionDescriptor CreatePolyPolygonRgn$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle CreatePolyPolygonRgn$MH = RuntimeHelper.downcallHandle("CreatePolyPolygonRgn", constants$348.CreatePolyPolygonRgn$FUNC);
    static final FunctionDescriptor CreatePatternBrush$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreatePatternBrush$MH = RuntimeHelper.downcallHandle("CreatePatternBrush", constants$348.CreatePatternBrush$FUNC);
    /**
     * It takes four int arguments; CreateRectRgnIndirect below takes one pointer instead.
     */
    static final FunctionDescriptor CreateRectRgn$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle CreateRectRgn$MH = RuntimeHelper.downcallHandle("CreateRectRgn", constants$348.CreateRectRgn$FUNC);
    static final FunctionDescriptor CreateRectRgnIndirect$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateRectRgnIndirect$MH = RuntimeHelper.downcallHandle("CreateRectRgnIndirect", constants$348.CreateRectRgnIndirect$FUNC);
    /**
     * It takes six int arguments, two more than CreateRectRgn above.
     */
    static final FunctionDescriptor CreateRoundRectRgn$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle CreateRoundRectRgn$MH = RuntimeHelper.downcallHandle("CreateRoundRectRgn", constants$348.CreateRoundRectRgn$FUNC);
}
