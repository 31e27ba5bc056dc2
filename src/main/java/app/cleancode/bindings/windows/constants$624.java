/*
 * Holds the descriptors and downcall handles for timeSetEvent, timeKillEvent, the sndPlaySound A
 * and W pair, and the LPTIMECALLBACK shape. Each handle is made during static initialization from
 * the descriptor declared just before it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$624 {

    private constants$624() {
    }

    /**
     * Five parameters in the order C_INT, C_INT, pointer, C_LONG_LONG, C_INT, with a C_INT result.
     */
    static final FunctionDescriptor timeSetEvent$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle timeSetEvent$MH = RuntimeHelper.downcallHandle("timeSetEvent", constants$624.timeSetEvent$FUNC);
    /**
     * A single C_INT in and a C_INT out.
     */
    static final FunctionDescriptor timeKillEvent$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle timeKillEvent$MH = RuntimeHelper.downcallHandle("timeKillEvent", constants$624.timeKillEvent$FUNC);
    /**
     * sndPlaySoundA and sndPlaySoundW share this shape: a pointer and a C_INT, returning C_LONG.
     */
    static final FunctionDescriptor sndPlaySoundA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle sndPlaySoundA$MH = RuntimeHelper.downcallHandle("sndPlaySoundA", constants$624.sndPlaySoundA$FUNC);
    static final FunctionDescriptor sndPlaySoundW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle sndPlaySoundW$MH = RuntimeHelper.downcallHandle("sndPlaySoundW", constants$624.sndPlaySoundW$FUNC);
    /**
     * The same five parameter layouts as TIMECALLBACK in constants$623, with no return value.
     */
    static final FunctionDescriptor LPTIMECALLBACK$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    /**
     * Built without a symbol name, from the descriptor only.
     */
    static final MethodHandle LPTIMECALLBACK$MH = RuntimeHelper.downcallHandle(constants$624.LPTIMECALLBACK$FUNC);
}
