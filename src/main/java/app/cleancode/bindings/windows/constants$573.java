/*
 * Binds the extended font getter and setter, the selection query, the command-history getter and
 * setter and the display-mode getter. Each handle is resolved by symbol name from the descriptor
 * just above it through RuntimeHelper.downcallHandle. All six calls return a C_LONG status and
 * exchange data only through pointers to caller-allocated structures, so the caller must size each
 * segment for the structure named by the call.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$573 {

    /**
     * Not instantiable; holds only static constants.
     */
    private constants$573() {
    }

    /**
     * The getter and setter share one descriptor shape: handle pointer, a C_LONG argument, then
     * the pointer to the font structure read or written.
     */
    static final FunctionDescriptor GetCurrentConsoleFontEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetCurrentConsoleFontEx$MH = RuntimeHelper.downcallHandle("GetCurrentConsoleFontEx", constants$573.GetCurrentConsoleFontEx$FUNC);
    static final FunctionDescriptor SetCurrentConsoleFontEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetCurrentConsoleFontEx$MH = RuntimeHelper.downcallHandle("SetCurrentConsoleFontEx", constants$573.SetCurrentConsoleFontEx$FUNC);
    /**
     * A single pointer argument: the call fills the selection structure it points to and the
     * result only reports success.
     */
    static final FunctionDescriptor GetConsoleSelectionInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetConsoleSelectionInfo$MH = RuntimeHelper.downcallHandle("GetConsoleSelectionInfo", constants$573.GetConsoleSelectionInfo$FUNC);
    static final FunctionDescriptor GetConsoleHistoryInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetConsoleHistoryInfo$MH = RuntimeHelper.downcallHandle("GetConsoleHistoryInfo", constants$573.GetConsoleHistoryInfo$FUNC);
    /**
     * Getter and setter share the same single-pointer descriptor, so data flows out through the
     * segment for one and in for the other.
     */
    static final FunctionDescriptor SetConsoleHistoryInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetConsoleHistoryInfo$MH = RuntimeHelper.downcallHandle("SetConsoleHistoryInfo", constants$573.SetConsoleHistoryInfo$FUNC);
    static final FunctionDescriptor GetConsoleDisplayMode$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetConsoleDisplayMode$MH = RuntimeHelper.downcallHandle("GetConsoleDisplayMode", constants$573.GetConsoleDisplayMode$FUNC);
}
