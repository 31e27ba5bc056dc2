/*
 * Creates six native call handles for the remaining joystick routines: capability query, position,
 * getting and setting the threshold, and setting and releasing capture. Each handle is built once
 * when the class initializes, from the descriptor declared right before it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$645 {

    private constants$645() {
    }

    /**
     * Same shape as joyGetDevCapsA: a long long, a pointer and an int, with an int result.
     */
    static final FunctionDescriptor joyGetDevCapsW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle joyGetDevCapsW$MH = RuntimeHelper.downcallHandle("joyGetDevCapsW", constants$645.joyGetDevCapsW$FUNC);
    /**
     * A C int followed by a pointer. joyGetThreshold below uses the same shape.
     */
    static final FunctionDescriptor joyGetPos$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle joyGetPos$MH = RuntimeHelper.downcallHandle("joyGetPos", constants$645.joyGetPos$FUNC);
    static final FunctionDescriptor joyGetThreshold$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle joyGetThreshold$MH = RuntimeHelper.downcallHandle("joyGetThreshold", constants$645.joyGetThreshold$FUNC);
    static final FunctionDescriptor joyReleaseCapture$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle joyReleaseCapture$MH = RuntimeHelper.downcallHandle("joyReleaseCapture", constants$645.joyReleaseCapture$FUNC);
    /**
     * Int return with a pointer, two C ints and a C long. This is the only descriptor in this
     * class whose first argument is a pointer.
     */
    static final FunctionDescriptor joySetCapture$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle joySetCapture$MH = RuntimeHelper.downcallHandle("joySetCapture", constants$645.joySetCapture$FUNC);
    /**
     * Two C int arguments and an int result.
     */
    static final FunctionDescriptor joySetThreshold$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle joySetThreshold$MH = RuntimeHelper.downcallHandle("joySetThreshold", constants$645.joySetThreshold$FUNC);
}
