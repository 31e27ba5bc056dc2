/*
 * Declares the descriptors and downcall handles for midiStream output and playback control, plus
 * midiConnect and midiDisconnect. All fields are static finals, initialized top to bottom the
 * first time the class is touched.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$634 {

    private constants$634() {
    }

    /**
     * A pointer, a pointer and a C_INT in, and C_INT out.
     */
    static final FunctionDescriptor midiStreamOut$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle midiStreamOut$MH = RuntimeHelper.downcallHandle("midiStreamOut", constants$634.midiStreamOut$FUNC);
    /**
     * midiStreamPause, midiStreamRestart and midiStreamStop each take a single pointer.
     */
    static final FunctionDescriptor midiStreamPause$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle midiStreamPause$MH = RuntimeHelper.downcallHandle("midiStreamPause", constants$634.midiStreamPause$FUNC);
    static final FunctionDescriptor midiStreamRestart$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle midiStreamRestart$MH = RuntimeHelper.downcallHandle("midiStreamRestart", constants$634.midiStreamRestart$FUNC);
    static final FunctionDescriptor midiStreamStop$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle midiStreamStop$MH = RuntimeHelper.downcallHandle("midiStreamStop", constants$634.midiStreamStop$FUNC);
    /**
     * midiConnect and midiDisconnect both take three pointers and return C_INT. They are kept as
     * separate descriptor objects.
     */
    static final FunctionDescriptor midiConnect$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle midiConnect$MH = RuntimeHelper.downcallHandle("midiConnect", constants$634.midiConnect$FUNC);
    static final FunctionDescriptor midiDisconnect$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle midiDisconnect$MH = RuntimeHelper.downcallHandle("midiDisconnect", constants$634.midiDisconnect$FUNC);
}
