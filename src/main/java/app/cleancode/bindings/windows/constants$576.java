/*
 * Declares descriptor and handle pairs for the alias executable listing, command history expunging
 * and history sizing calls, each in an A and a W form whose layouts match. Each handle is built
 * from the symbol name plus the descriptor just above it, so every pair must keep that order.
 * Initializing the class performs all six lookups at once.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$576 {

    private constants$576() {
    }

    /**
     * One long return layout and two parameters: a pointer followed by a long.
     */
    static final FunctionDescriptor GetConsoleAliasExesA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetConsoleAliasExesA$MH = RuntimeHelper.downcallHandle("GetConsoleAliasExesA", constants$576.GetConsoleAliasExesA$FUNC);
    static final FunctionDescriptor GetConsoleAliasExesW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetConsoleAliasExesW$MH = RuntimeHelper.downcallHandle("GetConsoleAliasExesW", constants$576.GetConsoleAliasExesW$FUNC);
    /**
     * ofVoid declares no return layout, so the resulting handle's type has a void return and only
     * the single pointer parameter.
     */
    static final FunctionDescriptor ExpungeConsoleCommandHistoryA$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ExpungeConsoleCommandHistoryA$MH = RuntimeHelper.downcallHandle("ExpungeConsoleCommandHistoryA", constants$576.ExpungeConsoleCommandHistoryA$FUNC);
    static final FunctionDescriptor ExpungeConsoleCommandHistoryW$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ExpungeConsoleCommandHistoryW$MH = RuntimeHelper.downcallHandle("ExpungeConsoleCommandHistoryW", constants$576.ExpungeConsoleCommandHistoryW$FUNC);
    /**
     * Unlike the pairs above, the long parameter comes before the pointer; the arguments passed to
     * the handle must follow this order.
     */
    static final FunctionDescriptor SetConsoleNumberOfCommandsA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetConsoleNumberOfCommandsA$MH = RuntimeHelper.downcallHandle("SetConsoleNumberOfCommandsA", constants$576.SetConsoleNumberOfCommandsA$FUNC);
    static final FunctionDescriptor SetConsoleNumberOfCommandsW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetConsoleNumberOfCommandsW$MH = RuntimeHelper.downcallHandle("SetConsoleNumberOfCommandsW", constants$576.SetConsoleNumberOfCommandsW$FUNC);
}
