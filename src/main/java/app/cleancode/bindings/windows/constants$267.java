/*
 * Binds routines for the message-waiting indicator, the two SetFileShortName variants, module
 * loading, program launch, and clearing a comm break. SetFileShortNameA and SetFileShortNameW have
 * the same descriptor, two pointers returning a long. The descriptor records no text encoding, so
 * the encoding of the pointed-to strings depends on the caller and the chosen symbol.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$267 {

    private constants$267() {
    }

    static final FunctionDescriptor SetMessageWaitingIndicator$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetMessageWaitingIndicator$MH = RuntimeHelper.downcallHandle("SetMessageWaitingIndicator", constants$267.SetMessageWaitingIndicator$FUNC);
    static final FunctionDescriptor SetFileShortNameA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Same shape as SetFileShortNameW below, so a mix-up between the two handles would not be
     * caught by type.
     */
    static final MethodHandle SetFileShortNameA$MH = RuntimeHelper.downcallHandle("SetFileShortNameA", constants$267.SetFileShortNameA$FUNC);
    static final FunctionDescriptor SetFileShortNameW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetFileShortNameW$MH = RuntimeHelper.downcallHandle("SetFileShortNameW", constants$267.SetFileShortNameW$FUNC);
    static final FunctionDescriptor LoadModule$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LoadModule$MH = RuntimeHelper.downcallHandle("LoadModule", constants$267.LoadModule$FUNC);
    /**
     * Returns an int, while every other routine in this class returns a long.
     */
    static final FunctionDescriptor WinExec$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle WinExec$MH = RuntimeHelper.downcallHandle("WinExec", constants$267.WinExec$FUNC);
    /**
     * A single pointer returning a long, the same shape as SetCommBreak in constants$269.
     */
    static final FunctionDescriptor ClearCommBreak$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ClearCommBreak$MH = RuntimeHelper.downcallHandle("ClearCommBreak", constants$267.ClearCommBreak$FUNC);
}
