/*
 * Creates six native call handles covering the last aux routines and the start of the mixer
 * routines. Each is paired with the descriptor declared on the line before it. Nothing is held per
 * instance; every field is static and final once initialization finishes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$641 {

    private constants$641() {
    }

    /**
     * Takes an int and a pointer, and returns an int.
     */
    static final FunctionDescriptor auxGetVolume$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle auxGetVolume$MH = RuntimeHelper.downcallHandle("auxGetVolume", constants$641.auxGetVolume$FUNC);
    /**
     * Both leading arguments are C ints, unlike midiOutMessage and midiInMessage, whose first
     * argument is a pointer. Two long long values follow.
     */
    static final FunctionDescriptor auxOutMessage$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle auxOutMessage$MH = RuntimeHelper.downcallHandle("auxOutMessage", constants$641.auxOutMessage$FUNC);
    /**
     * No arguments and a C int result.
     */
    static final FunctionDescriptor mixerGetNumDevs$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle mixerGetNumDevs$MH = RuntimeHelper.downcallHandle("mixerGetNumDevs", constants$641.mixerGetNumDevs$FUNC);
    static final FunctionDescriptor mixerGetDevCapsA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle mixerGetDevCapsA$MH = RuntimeHelper.downcallHandle("mixerGetDevCapsA", constants$641.mixerGetDevCapsA$FUNC);
    static final FunctionDescriptor mixerGetDevCapsW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle mixerGetDevCapsW$MH = RuntimeHelper.downcallHandle("mixerGetDevCapsW", constants$641.mixerGetDevCapsW$FUNC);
    /**
     * Same five-argument shape as midiOutOpen and midiInOpen: a pointer, an int, two long long
     * values and a long, with an int result.
     */
    static final FunctionDescriptor mixerOpen$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle mixerOpen$MH = RuntimeHelper.downcallHandle("mixerOpen", constants$641.mixerOpen$FUNC);
}
