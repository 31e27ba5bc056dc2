/*
 * Declares descriptors and MethodHandle bindings for six rectangle arithmetic routines, each
 * returning C_LONG. CopyRect takes two pointers, and IntersectRect, UnionRect and SubtractRect
 * take three. InflateRect and OffsetRect take one pointer followed by two C_INT amounts. The
 * handles therefore fall into three call shapes and are all built together on first access to the
 * class.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$496 {

    private constants$496() {
    }

    static final FunctionDescriptor CopyRect$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CopyRect$MH = RuntimeHelper.downcallHandle("CopyRect", constants$496.CopyRect$FUNC);
    static final FunctionDescriptor InflateRect$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle InflateRect$MH = RuntimeHelper.downcallHandle("InflateRect", constants$496.InflateRect$FUNC);
    /**
     * The descriptor records only three pointer layouts and nothing about which one is written.
     * Which pointer receives the result is decided by the native function, not by this binding.
     */
    static final FunctionDescriptor IntersectRect$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IntersectRect$MH = RuntimeHelper.downcallHandle("IntersectRect", constants$496.IntersectRect$FUNC);
    static final FunctionDescriptor UnionRect$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle UnionRect$MH = RuntimeHelper.downcallHandle("UnionRect", constants$496.UnionRect$FUNC);
    static final FunctionDescriptor SubtractRect$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SubtractRect$MH = RuntimeHelper.downcallHandle("SubtractRect", constants$496.SubtractRect$FUNC);
    /**
     * This has the same shape as InflateRect: a pointer, then two C_INT values. For example, a
     * shift of 10 right and 5 up passes 10 and -5 as the second and third arguments.
     */
    static final FunctionDescriptor OffsetRect$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle OffsetRect$MH = RuntimeHelper.downcallHandle("OffsetRect", constants$496.OffsetRect$FUNC);
}
