/*
 * Sets up six native call handles for midiIn capability queries, error text, opening and closing,
 * each paired by name with its descriptor. The A and W variants of each routine have identical
 * descriptors, so the Java side can switch between them without changing argument types.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$638 {

    private constants$638() {
    }

    /**
     * Here the first argument is a long long rather than a pointer, followed by a pointer and an
     * int. The result is a C int.
     */
    static final FunctionDescriptor midiInGetDevCapsA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle midiInGetDevCapsA$MH = RuntimeHelper.downcallHandle("midiInGetDevCapsA", constants$638.midiInGetDevCapsA$FUNC);
    static final FunctionDescriptor midiInGetDevCapsW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle midiInGetDevCapsW$MH = RuntimeHelper.downcallHandle("midiInGetDevCapsW", constants$638.midiInGetDevCapsW$FUNC);
    /**
     * Takes a C int first, then a pointer and an int. Callers pass an int value, not an address,
     * in the first slot.
     */
    static final FunctionDescriptor midiInGetErrorTextA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle midiInGetErrorTextA$MH = RuntimeHelper.downcallHandle("midiInGetErrorTextA", constants$638.midiInGetErrorTextA$FUNC);
    static final FunctionDescriptor midiInGetErrorTextW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle midiInGetErrorTextW$MH = RuntimeHelper.downcallHandle("midiInGetErrorTextW", constants$638.midiInGetErrorTextW$FUNC);
    /**
     * Same five-argument shape as midiOutOpen: an int return, then a pointer, an int, two long
     * long values and a long.
     */
    static final FunctionDescriptor midiInOpen$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle midiInOpen$MH = RuntimeHelper.downcallHandle("midiInOpen", constants$638.midiInOpen$FUNC);
    /**
     * One pointer argument and an int result.
     */
    static final FunctionDescriptor midiInClose$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle midiInClose$MH = RuntimeHelper.downcallHandle("midiInClose", constants$638.midiInClose$FUNC);
}
