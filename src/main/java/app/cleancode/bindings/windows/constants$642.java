/*
 * Builds six native call handles for mixer routines: closing, a general message call, line
 * information, identifier lookup and line controls. Four of them share the shape of an int return
 * with pointer, pointer and C long arguments. mixerClose and mixerMessage have different shapes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$642 {

    private constants$642() {
    }

    /**
     * Single pointer argument and an int result.
     */
    static final FunctionDescriptor mixerClose$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle mixerClose$MH = RuntimeHelper.downcallHandle("mixerClose", constants$642.mixerClose$FUNC);
    /**
     * The only return layout in this class that is C long rather than C int. The handle's result
     * type follows whatever carrier Constants$root gives C_LONG$LAYOUT.
     */
    static final FunctionDescriptor mixerMessage$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle mixerMessage$MH = RuntimeHelper.downcallHandle("mixerMessage", constants$642.mixerMessage$FUNC);
    /**
     * Int return with a pointer, a pointer and then a C long. The W variant, mixerGetID and
     * mixerGetLineControlsA below have the same shape.
     */
    static final FunctionDescriptor mixerGetLineInfoA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle mixerGetLineInfoA$MH = RuntimeHelper.downcallHandle("mixerGetLineInfoA", constants$642.mixerGetLineInfoA$FUNC);
    static final FunctionDescriptor mixerGetLineInfoW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle mixerGetLineInfoW$MH = RuntimeHelper.downcallHandle("mixerGetLineInfoW", constants$642.mixerGetLineInfoW$FUNC);
    static final FunctionDescriptor mixerGetID$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle mixerGetID$MH = RuntimeHelper.downcallHandle("mixerGetID", constants$642.mixerGetID$FUNC);
    static final FunctionDescriptor mixerGetLineControlsA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle mixerGetLineControlsA$MH = RuntimeHelper.downcallHandle("mixerGetLineControlsA", constants$642.mixerGetLineControlsA$FUNC);
}
