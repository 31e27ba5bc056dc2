/*
 * Builds six native call handles: two more midiIn routines, then the aux routines for device
 * count, capability query and volume setting. Every handle is created at class initialization from
 * its own descriptor, which is passed with the symbol name to RuntimeHelper.downcallHandle.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$640 {

    private constants$640() {
    }

    static final FunctionDescriptor midiInGetID$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle midiInGetID$MH = RuntimeHelper.downcallHandle("midiInGetID", constants$640.midiInGetID$FUNC);
    /**
     * Int return. The arguments are a pointer, an int and two long long values, the same shape
     * midiOutMessage uses.
     */
    static final FunctionDescriptor midiInMessage$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle midiInMessage$MH = RuntimeHelper.downcallHandle("midiInMessage", constants$640.midiInMessage$FUNC);
    /**
     * No argument layouts, so the handle is invoked with nothing and returns a C int.
     */
    static final FunctionDescriptor auxGetNumDevs$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle auxGetNumDevs$MH = RuntimeHelper.downcallHandle("auxGetNumDevs", constants$640.auxGetNumDevs$FUNC);
    /**
     * A long long, a pointer and an int. auxGetDevCapsW below is identical.
     */
    static final FunctionDescriptor auxGetDevCapsA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle auxGetDevCapsA$MH = RuntimeHelper.downcallHandle("auxGetDevCapsA", constants$640.auxGetDevCapsA$FUNC);
    static final FunctionDescriptor auxGetDevCapsW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle auxGetDevCapsW$MH = RuntimeHelper.downcallHandle("auxGetDevCapsW", constants$640.auxGetDevCapsW$FUNC);
    /**
     * The first argument here is a C int rather than a pointer or long long, followed by a C long.
     */
    static final FunctionDescriptor auxSetVolume$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle auxSetVolume$MH = RuntimeHelper.downcallHandle("auxSetVolume", constants$640.auxSetVolume$FUNC);
}
