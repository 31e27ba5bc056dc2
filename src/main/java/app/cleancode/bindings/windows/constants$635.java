/*
 * Holds the descriptors and handles for midiOut device capabilities, volume and error text, with A
 * and W forms for capabilities and error text. Each handle is created by
 * RuntimeHelper.downcallHandle during class initialization from the descriptor declared just above
 * it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$635 {

    private constants$635() {
    }

    /**
     * A C_LONG_LONG first, then a pointer and a C_INT. These are the same layouts as the waveOut
     * and waveIn capability calls.
     */
    static final FunctionDescriptor midiOutGetDevCapsA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle midiOutGetDevCapsA$MH = RuntimeHelper.downcallHandle("midiOutGetDevCapsA", constants$635.midiOutGetDevCapsA$FUNC);
    static final FunctionDescriptor midiOutGetDevCapsW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle midiOutGetDevCapsW$MH = RuntimeHelper.downcallHandle("midiOutGetDevCapsW", constants$635.midiOutGetDevCapsW$FUNC);
    /**
     * The getter takes two pointers; the setter below takes a pointer and a C_LONG.
     */
    static final FunctionDescriptor midiOutGetVolume$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle midiOutGetVolume$MH = RuntimeHelper.downcallHandle("midiOutGetVolume", constants$635.midiOutGetVolume$FUNC);
    static final FunctionDescriptor midiOutSetVolume$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle midiOutSetVolume$MH = RuntimeHelper.downcallHandle("midiOutSetVolume", constants$635.midiOutSetVolume$FUNC);
    /**
     * midiOutGetErrorTextA and midiOutGetErrorTextW both take a C_INT, a pointer and a C_INT and
     * return C_INT.
     */
    static final FunctionDescriptor midiOutGetErrorTextA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle midiOutGetErrorTextA$MH = RuntimeHelper.downcallHandle("midiOutGetErrorTextA", constants$635.midiOutGetErrorTextA$FUNC);
    static final FunctionDescriptor midiOutGetErrorTextW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle midiOutGetErrorTextW$MH = RuntimeHelper.downcallHandle("midiOutGetErrorTextW", constants$635.midiOutGetErrorTextW$FUNC);
}
