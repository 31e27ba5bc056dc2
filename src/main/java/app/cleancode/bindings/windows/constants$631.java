/*
 * Holds the descriptors and downcall handles for waveIn buffer handling and recording control.
 * These cover preparing and unpreparing headers, adding a buffer, and start, stop and reset. Each
 * handle is made once when the class initializes, from the descriptor just above it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$631 {

    private constants$631() {
    }

    /**
     * The three buffer calls, waveInPrepareHeader, waveInUnprepareHeader and waveInAddBuffer, each
     * take a pointer, a pointer and a C_INT and return C_INT.
     */
    static final FunctionDescriptor waveInPrepareHeader$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle waveInPrepareHeader$MH = RuntimeHelper.downcallHandle("waveInPrepareHeader", constants$631.waveInPrepareHeader$FUNC);
    static final FunctionDescriptor waveInUnprepareHeader$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle waveInUnprepareHeader$MH = RuntimeHelper.downcallHandle("waveInUnprepareHeader", constants$631.waveInUnprepareHeader$FUNC);
    static final FunctionDescriptor waveInAddBuffer$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle waveInAddBuffer$MH = RuntimeHelper.downcallHandle("waveInAddBuffer", constants$631.waveInAddBuffer$FUNC);
    /**
     * waveInStart, waveInStop and waveInReset each take only a pointer and return C_INT.
     */
    static final FunctionDescriptor waveInStart$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle waveInStart$MH = RuntimeHelper.downcallHandle("waveInStart", constants$631.waveInStart$FUNC);
    static final FunctionDescriptor waveInStop$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle waveInStop$MH = RuntimeHelper.downcallHandle("waveInStop", constants$631.waveInStop$FUNC);
    static final FunctionDescriptor waveInReset$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle waveInReset$MH = RuntimeHelper.downcallHandle("waveInReset", constants$631.waveInReset$FUNC);
}
