/*
 * Holds the descriptors and downcall handles for the W error-text call, opening and closing a
 * device, preparing and unpreparing headers, and writing. Each MethodHandle is created by
 * RuntimeHelper.downcallHandle during class initialization, in textual order, from the descriptor
 * just above it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$627 {

    private constants$627() {
    }

    /**
     * The same layouts as waveOutGetErrorTextA in constants$626: a C_INT, a pointer and a C_INT
     * in, and C_INT out.
     */
    static final FunctionDescriptor waveOutGetErrorTextW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle waveOutGetErrorTextW$MH = RuntimeHelper.downcallHandle("waveOutGetErrorTextW", constants$627.waveOutGetErrorTextW$FUNC);
    /**
     * The longest signature in this class, with six arguments: a pointer, a C_INT, a pointer, two
     * C_LONG_LONG values and a final C_LONG.
     */
    static final FunctionDescriptor waveOutOpen$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle waveOutOpen$MH = RuntimeHelper.downcallHandle("waveOutOpen", constants$627.waveOutOpen$FUNC);
    /**
     * A single pointer argument.
     */
    static final FunctionDescriptor waveOutClose$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle waveOutClose$MH = RuntimeHelper.downcallHandle("waveOutClose", constants$627.waveOutClose$FUNC);
    /**
     * waveOutPrepareHeader, waveOutUnprepareHeader and waveOutWrite share the arguments pointer,
     * pointer and C_INT and a C_INT result. Each has its own descriptor instance.
     */
    static final FunctionDescriptor waveOutPrepareHeader$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * Because the descriptor is named through the class, the compiler raises no forward-reference
     * error. This line therefore has to stay below its descriptor, or it would read null.
     */
    static final MethodHandle waveOutPrepareHeader$MH = RuntimeHelper.downcallHandle("waveOutPrepareHeader", constants$627.waveOutPrepareHeader$FUNC);
    static final FunctionDescriptor waveOutUnprepareHeader$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle waveOutUnprepareHeader$MH = RuntimeHelper.downcallHandle("waveOutUnprepareHeader", constants$627.waveOutUnprepareHeader$FUNC);
    static final FunctionDescriptor waveOutWrite$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle waveOutWrite$MH = RuntimeHelper.downcallHandle("waveOutWrite", constants$627.waveOutWrite$FUNC);
}
