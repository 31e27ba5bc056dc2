/*
 * Collects the descriptors and handles for getting and setting pitch and playback rate, the device
 * id lookup, the waveOut message call and waveInGetNumDevs. Each handle is built once at class
 * initialization from the descriptor declared directly before it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$629 {

    private constants$629() {
    }

    /**
     * The setters here take a pointer and a C_LONG; the matching getters take two pointers.
     */
    static final FunctionDescriptor waveOutSetPitch$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle waveOutSetPitch$MH = RuntimeHelper.downcallHandle("waveOutSetPitch", constants$629.waveOutSetPitch$FUNC);
    static final FunctionDescriptor waveOutGetPlaybackRate$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle waveOutGetPlaybackRate$MH = RuntimeHelper.downcallHandle("waveOutGetPlaybackRate", constants$629.waveOutGetPlaybackRate$FUNC);
    static final FunctionDescriptor waveOutSetPlaybackRate$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle waveOutSetPlaybackRate$MH = RuntimeHelper.downcallHandle("waveOutSetPlaybackRate", constants$629.waveOutSetPlaybackRate$FUNC);
    /**
     * Two pointers in, C_INT out, the same shape as the getters.
     */
    static final FunctionDescriptor waveOutGetID$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle waveOutGetID$MH = RuntimeHelper.downcallHandle("waveOutGetID", constants$629.waveOutGetID$FUNC);
    /**
     * A pointer and a C_INT, then two C_LONG_LONG values, returning C_INT.
     */
    static final FunctionDescriptor waveOutMessage$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle waveOutMessage$MH = RuntimeHelper.downcallHandle("waveOutMessage", constants$629.waveOutMessage$FUNC);
    /**
     * No parameters; the lone layout is the C_INT result.
     */
    static final FunctionDescriptor waveInGetNumDevs$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle waveInGetNumDevs$MH = RuntimeHelper.downcallHandle("waveInGetNumDevs", constants$629.waveInGetNumDevs$FUNC);
}
