/*
 * Binds a mix of routines: setting file completion notification modes, the Wow64 thread
 * selector-entry read, debugger kill-on-exit and break-in, pulsing an event, and deleting a global
 * atom. Every handle is resolved by name when the class first initializes, and each one takes its
 * type from the descriptor just above it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$265 {

    private constants$265() {
    }

    /**
     * The second argument uses the char layout, so the mode value passed must fit in a single C
     * char.
     */
    static final FunctionDescriptor SetFileCompletionNotificationModes$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final MethodHandle SetFileCompletionNotificationModes$MH = RuntimeHelper.downcallHandle("SetFileCompletionNotificationModes", constants$265.SetFileCompletionNotificationModes$FUNC);
    static final FunctionDescriptor Wow64GetThreadSelectorEntry$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Wow64GetThreadSelectorEntry$MH = RuntimeHelper.downcallHandle("Wow64GetThreadSelectorEntry", constants$265.Wow64GetThreadSelectorEntry$FUNC);
    /**
     * Takes and returns a long, with no pointer argument, unlike its neighbours.
     */
    static final FunctionDescriptor DebugSetProcessKillOnExit$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle DebugSetProcessKillOnExit$MH = RuntimeHelper.downcallHandle("DebugSetProcessKillOnExit", constants$265.DebugSetProcessKillOnExit$FUNC);
    static final FunctionDescriptor DebugBreakProcess$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DebugBreakProcess$MH = RuntimeHelper.downcallHandle("DebugBreakProcess", constants$265.DebugBreakProcess$FUNC);
    static final FunctionDescriptor PulseEvent$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PulseEvent$MH = RuntimeHelper.downcallHandle("PulseEvent", constants$265.PulseEvent$FUNC);
    /**
     * A short goes in and a short comes out. This is the only signature in this class that uses
     * the short layout.
     */
    static final FunctionDescriptor GlobalDeleteAtom$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle GlobalDeleteAtom$MH = RuntimeHelper.downcallHandle("GlobalDeleteAtom", constants$265.GlobalDeleteAtom$FUNC);
}
