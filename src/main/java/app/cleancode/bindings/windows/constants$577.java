/*
 * Groups the console command history and process list bindings with the first file search binding.
 * Each FunctionDescriptor gives the return layout and then the parameters. The MethodHandle after
 * it is looked up by symbol name through RuntimeHelper.downcallHandle using that descriptor,
 * during static initialization. The W counterpart of VerFindFileA is declared in constants$578, so
 * the two handles are created when different classes initialize.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$577 {

    private constants$577() {
    }

    /**
     * A single pointer parameter with a long result; the W form below uses the same layouts.
     */
    static final FunctionDescriptor GetConsoleCommandHistoryLengthA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetConsoleCommandHistoryLengthA$MH = RuntimeHelper.downcallHandle("GetConsoleCommandHistoryLengthA", constants$577.GetConsoleCommandHistoryLengthA$FUNC);
    static final FunctionDescriptor GetConsoleCommandHistoryLengthW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetConsoleCommandHistoryLengthW$MH = RuntimeHelper.downcallHandle("GetConsoleCommandHistoryLengthW", constants$577.GetConsoleCommandHistoryLengthW$FUNC);
    /**
     * Four layouts in all: a long return, then pointer, long, pointer. The A and W descriptors are
     * identical, so only the symbol name tells the two handles apart.
     */
    static final FunctionDescriptor GetConsoleCommandHistoryA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetConsoleCommandHistoryA$MH = RuntimeHelper.downcallHandle("GetConsoleCommandHistoryA", constants$577.GetConsoleCommandHistoryA$FUNC);
    static final FunctionDescriptor GetConsoleCommandHistoryW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetConsoleCommandHistoryW$MH = RuntimeHelper.downcallHandle("GetConsoleCommandHistoryW", constants$577.GetConsoleCommandHistoryW$FUNC);
    /**
     * The only binding in this class without an A/W pair; it takes a pointer and a long and
     * returns a long.
     */
    static final FunctionDescriptor GetConsoleProcessList$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetConsoleProcessList$MH = RuntimeHelper.downcallHandle("GetConsoleProcessList", constants$577.GetConsoleProcessList$FUNC);
    /**
     * Nine layouts: a long return followed by eight parameters, the first a long and the remaining
     * seven pointers, so a call through the handle needs exactly eight arguments in that order.
     */
    static final FunctionDescriptor VerFindFileA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VerFindFileA$MH = RuntimeHelper.downcallHandle("VerFindFileA", constants$577.VerFindFileA$FUNC);
}
