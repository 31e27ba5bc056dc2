/*
 * Holds descriptors and handles for BackupWrite and for opening or creating mutex, semaphore and
 * waitable timer objects in A forms. BackupWrite has the same seven-parameter shape as BackupRead
 * in constants$280. The Open calls share one descriptor, two C_LONG values then a pointer,
 * returning a pointer, while the Create calls take a pointer first. All handles are built at once
 * when the class first initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$281 {

    private constants$281() {
    }

    static final FunctionDescriptor BackupWrite$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle BackupWrite$MH = RuntimeHelper.downcallHandle("BackupWrite", constants$281.BackupWrite$FUNC);
    /**
     * Returns C_POINTER, so the result is an address, and the pointer argument comes last, after
     * the two C_LONG values.
     */
    static final FunctionDescriptor OpenMutexA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OpenMutexA$MH = RuntimeHelper.downcallHandle("OpenMutexA", constants$281.OpenMutexA$FUNC);
    /**
     * Two C_LONG values sit between the leading and trailing pointers.
     */
    static final FunctionDescriptor CreateSemaphoreA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateSemaphoreA$MH = RuntimeHelper.downcallHandle("CreateSemaphoreA", constants$281.CreateSemaphoreA$FUNC);
    static final FunctionDescriptor OpenSemaphoreA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OpenSemaphoreA$MH = RuntimeHelper.downcallHandle("OpenSemaphoreA", constants$281.OpenSemaphoreA$FUNC);
    /**
     * Has one C_LONG between its two pointers, one fewer than CreateSemaphoreA.
     */
    static final FunctionDescriptor CreateWaitableTimerA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateWaitableTimerA$MH = RuntimeHelper.downcallHandle("CreateWaitableTimerA", constants$281.CreateWaitableTimerA$FUNC);
    static final FunctionDescriptor OpenWaitableTimerA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OpenWaitableTimerA$MH = RuntimeHelper.downcallHandle("OpenWaitableTimerA", constants$281.OpenWaitableTimerA$FUNC);
}
