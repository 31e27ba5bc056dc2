/*
 * Builds six native call handles for the symbols midiOutOpen through midiOutLongMsg when the class
 * is first initialized. Every handle is paired with the FunctionDescriptor declared just above it.
 * RuntimeHelper.downcallHandle receives the symbol name together with that descriptor. Other
 * classes read the static $MH fields, and the class holds no other state.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$636 {

    /**
     * Private, so the class is never instantiated and only holds static fields.
     */
    private constants$636() {
    }

    /**
     * The first layout is the C int return. The five after it are the arguments in call order: a
     * pointer, an int, two long long values and a long.
     */
    static final FunctionDescriptor midiOutOpen$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * Reads the descriptor through the class name. That qualified form would still compile if
     * moved above its descriptor, but it would then read null during initialization, so each $FUNC
     * has to stay above its $MH.
     */
    static final MethodHandle midiOutOpen$MH = RuntimeHelper.downcallHandle("midiOutOpen", constants$636.midiOutOpen$FUNC);
    static final FunctionDescriptor midiOutClose$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle midiOutClose$MH = RuntimeHelper.downcallHandle("midiOutClose", constants$636.midiOutClose$FUNC);
    static final FunctionDescriptor midiOutPrepareHeader$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle midiOutPrepareHeader$MH = RuntimeHelper.downcallHandle("midiOutPrepareHeader", constants$636.midiOutPrepareHeader$FUNC);
    static final FunctionDescriptor midiOutUnprepareHeader$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle midiOutUnprepareHeader$MH = RuntimeHelper.downcallHandle("midiOutUnprepareHeader", constants$636.midiOutUnprepareHeader$FUNC);
    static final FunctionDescriptor midiOutShortMsg$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle midiOutShortMsg$MH = RuntimeHelper.downcallHandle("midiOutShortMsg", constants$636.midiOutShortMsg$FUNC);
    /**
     * Same shape as the two header descriptors above: an int return, two pointers and an int.
     */
    static final FunctionDescriptor midiOutLongMsg$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle midiOutLongMsg$MH = RuntimeHelper.downcallHandle("midiOutLongMsg", constants$636.midiOutLongMsg$FUNC);
}
