/*
 * Sets up the downcall descriptors and handles for the first waveOut functions: device count,
 * device capabilities in A and W forms, volume get and set, and the A error-text call. Each handle
 * is made once during static initialization, from the descriptor just above it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$626 {

    private constants$626() {
    }

    /**
     * FunctionDescriptor.of with a single layout means a C_INT result and no arguments.
     */
    static final FunctionDescriptor waveOutGetNumDevs$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle waveOutGetNumDevs$MH = RuntimeHelper.downcallHandle("waveOutGetNumDevs", constants$626.waveOutGetNumDevs$FUNC);
    /**
     * The first argument is a C_LONG_LONG rather than a pointer, followed by a pointer and a
     * C_INT. The W descriptor below has the same layouts.
     */
    static final FunctionDescriptor waveOutGetDevCapsA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle waveOutGetDevCapsA$MH = RuntimeHelper.downcallHandle("waveOutGetDevCapsA", constants$626.waveOutGetDevCapsA$FUNC);
    static final FunctionDescriptor waveOutGetDevCapsW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle waveOutGetDevCapsW$MH = RuntimeHelper.downcallHandle("waveOutGetDevCapsW", constants$626.waveOutGetDevCapsW$FUNC);
    /**
     * Both arguments are pointers, with a C_INT result.
     */
    static final FunctionDescriptor waveOutGetVolume$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle waveOutGetVolume$MH = RuntimeHelper.downcallHandle("waveOutGetVolume", constants$626.waveOutGetVolume$FUNC);
    /**
     * Takes a pointer and a C_LONG value, where the getter above takes a second pointer.
     */
    static final FunctionDescriptor waveOutSetVolume$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle waveOutSetVolume$MH = RuntimeHelper.downcallHandle("waveOutSetVolume", constants$626.waveOutSetVolume$FUNC);
    /**
     * Leads with a C_INT, then a pointer and another C_INT.
     */
    static final FunctionDescriptor waveOutGetErrorTextA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle waveOutGetErrorTextA$MH = RuntimeHelper.downcallHandle("waveOutGetErrorTextA", constants$626.waveOutGetErrorTextA$FUNC);
}
