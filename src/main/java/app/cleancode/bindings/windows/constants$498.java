/*
 * Declares descriptors and MethodHandle bindings for the A and W forms of the window long
 * accessors. GetWindowLong and SetWindowLong use C_LONG for the stored value and the result. The
 * Ptr forms widen both to C_LONG_LONG. The window pointer and C_INT index stay the same in every
 * descriptor here, and all six handles are built on first access to the class.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$498 {

    private constants$498() {
    }

    static final FunctionDescriptor GetWindowLongW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetWindowLongW$MH = RuntimeHelper.downcallHandle("GetWindowLongW", constants$498.GetWindowLongW$FUNC);
    /**
     * The arguments are a pointer, a C_INT index and a C_LONG value, and the result is also
     * C_LONG.
     */
    static final FunctionDescriptor SetWindowLongA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetWindowLongA$MH = RuntimeHelper.downcallHandle("SetWindowLongA", constants$498.SetWindowLongA$FUNC);
    static final FunctionDescriptor SetWindowLongW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetWindowLongW$MH = RuntimeHelper.downcallHandle("SetWindowLongW", constants$498.SetWindowLongW$FUNC);
    /**
     * The arguments match GetWindowLongW, but the result is C_LONG_LONG, so a caller using
     * invokeExact must expect the wider Java type.
     */
    static final FunctionDescriptor GetWindowLongPtrA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetWindowLongPtrA$MH = RuntimeHelper.downcallHandle("GetWindowLongPtrA", constants$498.GetWindowLongPtrA$FUNC);
    static final FunctionDescriptor GetWindowLongPtrW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetWindowLongPtrW$MH = RuntimeHelper.downcallHandle("GetWindowLongPtrW", constants$498.GetWindowLongPtrW$FUNC);
    /**
     * Its W counterpart, in constants$499, uses an identical descriptor; keep the two in step when
     * changing either.
     */
    static final FunctionDescriptor SetWindowLongPtrA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle SetWindowLongPtrA$MH = RuntimeHelper.downcallHandle("SetWindowLongPtrA", constants$498.SetWindowLongPtrA$FUNC);
}
