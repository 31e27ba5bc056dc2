/*
 * Defines the descriptors and handles for PlaySoundA, PlaySoundW and the LPWAVECALLBACK function
 * shape. Each handle is created from its descriptor, in textual order, when the class is
 * initialized.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$625 {

    private constants$625() {
    }

    /**
     * PlaySoundA and PlaySoundW both take a pointer, a pointer and a C_LONG and return C_LONG.
     */
    static final FunctionDescriptor PlaySoundA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle PlaySoundA$MH = RuntimeHelper.downcallHandle("PlaySoundA", constants$625.PlaySoundA$FUNC);
    static final FunctionDescriptor PlaySoundW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle PlaySoundW$MH = RuntimeHelper.downcallHandle("PlaySoundW", constants$625.PlaySoundW$FUNC);
    /**
     * A void shape whose first parameter is a pointer, followed by a C_INT and three C_LONG_LONG
     * values.
     */
    static final FunctionDescriptor LPWAVECALLBACK$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    /**
     * Uses the descriptor-only overload of downcallHandle, with no symbol name.
     */
    static final MethodHandle LPWAVECALLBACK$MH = RuntimeHelper.downcallHandle(constants$625.LPWAVECALLBACK$FUNC);
}
