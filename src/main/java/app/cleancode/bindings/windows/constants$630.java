/*
 * Sets up the descriptors and handles for waveIn device capabilities and error text in A and W
 * forms, and for opening and closing. Static finals initialize in order on the class's first use,
 * so each descriptor exists before RuntimeHelper.downcallHandle reads it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$630 {

    private constants$630() {
    }

    /**
     * A C_LONG_LONG, a pointer and a C_INT in, and C_INT out. The W variant below uses the same
     * layouts, as do waveOutGetDevCapsA and W in constants$626.
     */
    static final FunctionDescriptor waveInGetDevCapsA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle waveInGetDevCapsA$MH = RuntimeHelper.downcallHandle("waveInGetDevCapsA", constants$630.waveInGetDevCapsA$FUNC);
    static final FunctionDescriptor waveInGetDevCapsW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle waveInGetDevCapsW$MH = RuntimeHelper.downcallHandle("waveInGetDevCapsW", constants$630.waveInGetDevCapsW$FUNC);
    /**
     * A C_INT, a pointer and a C_INT; the A and W descriptors match.
     */
    static final FunctionDescriptor waveInGetErrorTextA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle waveInGetErrorTextA$MH = RuntimeHelper.downcallHandle("waveInGetErrorTextA", constants$630.waveInGetErrorTextA$FUNC);
    static final FunctionDescriptor waveInGetErrorTextW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle waveInGetErrorTextW$MH = RuntimeHelper.downcallHandle("waveInGetErrorTextW", constants$630.waveInGetErrorTextW$FUNC);
    /**
     * The same six-argument shape as waveOutOpen in constants$627: a pointer, a C_INT, a pointer,
     * two C_LONG_LONG values and a C_LONG.
     */
    static final FunctionDescriptor waveInOpen$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle waveInOpen$MH = RuntimeHelper.downcallHandle("waveInOpen", constants$630.waveInOpen$FUNC);
    /**
     * One pointer argument and a C_INT result.
     */
    static final FunctionDescriptor waveInClose$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle waveInClose$MH = RuntimeHelper.downcallHandle("waveInClose", constants$630.waveInClose$FUNC);
}
