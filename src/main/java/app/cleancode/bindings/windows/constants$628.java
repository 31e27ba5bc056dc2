/*
 * Provides the descriptors and handles for waveOut playback control: pause, restart, reset,
 * break-loop, and the position and pitch queries. All fields are static finals, initialized in
 * order on the class's first use.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$628 {

    private constants$628() {
    }

    /**
     * waveOutPause, waveOutRestart, waveOutReset and waveOutBreakLoop each take one pointer and
     * return C_INT. They are kept as four separate descriptor objects.
     */
    static final FunctionDescriptor waveOutPause$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle waveOutPause$MH = RuntimeHelper.downcallHandle("waveOutPause", constants$628.waveOutPause$FUNC);
    static final FunctionDescriptor waveOutRestart$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle waveOutRestart$MH = RuntimeHelper.downcallHandle("waveOutRestart", constants$628.waveOutRestart$FUNC);
    static final FunctionDescriptor waveOutReset$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle waveOutReset$MH = RuntimeHelper.downcallHandle("waveOutReset", constants$628.waveOutReset$FUNC);
    static final FunctionDescriptor waveOutBreakLoop$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle waveOutBreakLoop$MH = RuntimeHelper.downcallHandle("waveOutBreakLoop", constants$628.waveOutBreakLoop$FUNC);
    /**
     * Three arguments: a pointer, a pointer and a C_INT.
     */
    static final FunctionDescriptor waveOutGetPosition$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle waveOutGetPosition$MH = RuntimeHelper.downcallHandle("waveOutGetPosition", constants$628.waveOutGetPosition$FUNC);
    /**
     * Two pointer arguments with a C_INT result.
     */
    static final FunctionDescriptor waveOutGetPitch$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle waveOutGetPitch$MH = RuntimeHelper.downcallHandle("waveOutGetPitch", constants$628.waveOutGetPitch$FUNC);
}
