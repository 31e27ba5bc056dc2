/*
 * Builds six native call handles for midiIn header preparation and release, buffer submission, and
 * start, stop and reset. Three of them take a pointer, a pointer and an int; the other three take
 * a single pointer. Every result is a C int, and each handle comes from the descriptor just above
 * it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$639 {

    private constants$639() {
    }

    /**
     * Int return, with arguments of a pointer, a pointer and an int. midiInUnprepareHeader and
     * midiInAddBuffer repeat this exact shape.
     */
    static final FunctionDescriptor midiInPrepareHeader$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle midiInPrepareHeader$MH = RuntimeHelper.downcallHandle("midiInPrepareHeader", constants$639.midiInPrepareHeader$FUNC);
    static final FunctionDescriptor midiInUnprepareHeader$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle midiInUnprepareHeader$MH = RuntimeHelper.downcallHandle("midiInUnprepareHeader", constants$639.midiInUnprepareHeader$FUNC);
    static final FunctionDescriptor midiInAddBuffer$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle midiInAddBuffer$MH = RuntimeHelper.downcallHandle("midiInAddBuffer", constants$639.midiInAddBuffer$FUNC);
    /**
     * Single pointer argument. midiInStop and midiInReset below share this one-argument form.
     */
    static final FunctionDescriptor midiInStart$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle midiInStart$MH = RuntimeHelper.downcallHandle("midiInStart", constants$639.midiInStart$FUNC);
    static final FunctionDescriptor midiInStop$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle midiInStop$MH = RuntimeHelper.downcallHandle("midiInStop", constants$639.midiInStop$FUNC);
    static final FunctionDescriptor midiInReset$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle midiInReset$MH = RuntimeHelper.downcallHandle("midiInReset", constants$639.midiInReset$FUNC);
}
