/*
 * Declares descriptors and MethodHandle bindings for routines that draw rectangles and set their
 * values. No descriptor here passes a struct by value: the rectangle always arrives as a pointer.
 * The caller therefore owns that memory and must keep it alive for the duration of the call. The
 * six handles are resolved by name when the class is first initialized.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$495 {

    private constants$495() {
    }

    static final FunctionDescriptor DrawFocusRect$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DrawFocusRect$MH = RuntimeHelper.downcallHandle("DrawFocusRect", constants$495.DrawFocusRect$FUNC);
    /**
     * FillRect and FrameRect return C_INT and take three pointers. DrawFocusRect and InvertRect
     * take two and return C_LONG.
     */
    static final FunctionDescriptor FillRect$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FillRect$MH = RuntimeHelper.downcallHandle("FillRect", constants$495.FillRect$FUNC);
    static final FunctionDescriptor FrameRect$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FrameRect$MH = RuntimeHelper.downcallHandle("FrameRect", constants$495.FrameRect$FUNC);
    static final FunctionDescriptor InvertRect$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle InvertRect$MH = RuntimeHelper.downcallHandle("InvertRect", constants$495.InvertRect$FUNC);
    /**
     * The return layout is followed by five arguments: the rectangle pointer, then four C_INT
     * coordinates. A caller invoking with invokeExact must supply all five, in this order.
     */
    static final FunctionDescriptor SetRect$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle SetRect$MH = RuntimeHelper.downcallHandle("SetRect", constants$495.SetRect$FUNC);
    static final FunctionDescriptor SetRectEmpty$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetRectEmpty$MH = RuntimeHelper.downcallHandle("SetRectEmpty", constants$495.SetRectEmpty$FUNC);
}
