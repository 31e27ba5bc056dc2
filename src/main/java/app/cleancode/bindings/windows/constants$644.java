/*
 * Builds six native call handles for timer capability and period routines and the first joystick
 * calls, each from the descriptor declared immediately above it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$644 {

    private constants$644() {
    }

    static final FunctionDescriptor timeGetDevCaps$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle timeGetDevCaps$MH = RuntimeHelper.downcallHandle("timeGetDevCaps", constants$644.timeGetDevCaps$FUNC);
    /**
     * One C int in and one C int out. timeEndPeriod below has the same shape, so the two handles
     * accept identical argument types.
     */
    static final FunctionDescriptor timeBeginPeriod$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle timeBeginPeriod$MH = RuntimeHelper.downcallHandle("timeBeginPeriod", constants$644.timeBeginPeriod$FUNC);
    static final FunctionDescriptor timeEndPeriod$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle timeEndPeriod$MH = RuntimeHelper.downcallHandle("timeEndPeriod", constants$644.timeEndPeriod$FUNC);
    /**
     * The first argument is a C int and the second a pointer, unlike the capability queries, which
     * open with a long long.
     */
    static final FunctionDescriptor joyGetPosEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle joyGetPosEx$MH = RuntimeHelper.downcallHandle("joyGetPosEx", constants$644.joyGetPosEx$FUNC);
    /**
     * No arguments and a C int result.
     */
    static final FunctionDescriptor joyGetNumDevs$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle joyGetNumDevs$MH = RuntimeHelper.downcallHandle("joyGetNumDevs", constants$644.joyGetNumDevs$FUNC);
    /**
     * Int return with a long long, a pointer and an int as arguments.
     */
    static final FunctionDescriptor joyGetDevCapsA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle joyGetDevCapsA$MH = RuntimeHelper.downcallHandle("joyGetDevCapsA", constants$644.joyGetDevCapsA$FUNC);
}
