/*
 * Builds the descriptors and handles for midiOutGetNumDevs, for opening, closing, property and
 * position calls on a midiStream, and for LPMIDICALLBACK. The last handle takes its descriptor
 * from constants$632. So the first initialization of this class also initializes constants$632 and
 * creates all of that class's handles.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$633 {

    private constants$633() {
    }

    static final FunctionDescriptor midiOutGetNumDevs$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle midiOutGetNumDevs$MH = RuntimeHelper.downcallHandle("midiOutGetNumDevs", constants$633.midiOutGetNumDevs$FUNC);
    /**
     * Six arguments: a pointer, a pointer, a C_LONG, two C_LONG_LONG values and a trailing C_LONG.
     */
    static final FunctionDescriptor midiStreamOpen$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle midiStreamOpen$MH = RuntimeHelper.downcallHandle("midiStreamOpen", constants$633.midiStreamOpen$FUNC);
    static final FunctionDescriptor midiStreamClose$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle midiStreamClose$MH = RuntimeHelper.downcallHandle("midiStreamClose", constants$633.midiStreamClose$FUNC);
    /**
     * A pointer, a pointer and a C_LONG, with a C_INT result.
     */
    static final FunctionDescriptor midiStreamProperty$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle midiStreamProperty$MH = RuntimeHelper.downcallHandle("midiStreamProperty", constants$633.midiStreamProperty$FUNC);
    /**
     * A pointer, a pointer and a C_INT, returning C_INT.
     */
    static final FunctionDescriptor midiStreamPosition$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle midiStreamPosition$MH = RuntimeHelper.downcallHandle("midiStreamPosition", constants$633.midiStreamPosition$FUNC);
    /**
     * Reads the descriptor from another class and uses the descriptor-only overload, with no
     * symbol name.
     */
    static final MethodHandle LPMIDICALLBACK$MH = RuntimeHelper.downcallHandle(constants$632.LPMIDICALLBACK$FUNC);
}
