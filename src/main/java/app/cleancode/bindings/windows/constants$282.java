/*
 * Holds descriptors and handles for the Ex forms of semaphore and waitable timer creation, the
 * file-mapping create and open calls, and GetLogicalDriveStringsA, all in A forms. Every function
 * but the last returns a C_POINTER. GetLogicalDriveStringsA returns a C_LONG and takes a C_LONG
 * then a pointer. Handles are built from each symbol name and the descriptor above it, in text
 * order, when the class first initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$282 {

    private constants$282() {
    }

    /**
     * Extends CreateSemaphoreA from constants$281 with two trailing C_LONG values, six parameters
     * in all.
     */
    static final FunctionDescriptor CreateSemaphoreExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CreateSemaphoreExA$MH = RuntimeHelper.downcallHandle("CreateSemaphoreExA", constants$282.CreateSemaphoreExA$FUNC);
    /**
     * Takes two pointers and then two C_LONG values, whereas CreateWaitableTimerA has a single
     * C_LONG between its pointers.
     */
    static final FunctionDescriptor CreateWaitableTimerExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CreateWaitableTimerExA$MH = RuntimeHelper.downcallHandle("CreateWaitableTimerExA", constants$282.CreateWaitableTimerExA$FUNC);
    static final FunctionDescriptor CreateFileMappingA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateFileMappingA$MH = RuntimeHelper.downcallHandle("CreateFileMappingA", constants$282.CreateFileMappingA$FUNC);
    /**
     * Same first six parameters as CreateFileMappingA, with one more C_LONG at the end.
     */
    static final FunctionDescriptor CreateFileMappingNumaA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CreateFileMappingNumaA$MH = RuntimeHelper.downcallHandle("CreateFileMappingNumaA", constants$282.CreateFileMappingNumaA$FUNC);
    /**
     * Same shape as the Open calls in constants$281: two C_LONG values, then a pointer.
     */
    static final FunctionDescriptor OpenFileMappingA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OpenFileMappingA$MH = RuntimeHelper.downcallHandle("OpenFileMappingA", constants$282.OpenFileMappingA$FUNC);
    static final FunctionDescriptor GetLogicalDriveStringsA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetLogicalDriveStringsA$MH = RuntimeHelper.downcallHandle("GetLogicalDriveStringsA", constants$282.GetLogicalDriveStringsA$FUNC);
}
