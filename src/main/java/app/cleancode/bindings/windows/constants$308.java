/*
 * Declares the descriptors and downcall handles for opening event logs, backup logs and event
 * sources, plus reading the oldest record number. Five of the six calls return a pointer layout
 * rather than a status, so what they yield is a native address, not a number. The handles are
 * created during static initialization, each after its descriptor.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$308 {

    /**
     * Never called; blocks instantiation of a class that only carries static state.
     */
    private constants$308() {
    }

    /**
     * Pointer return, two pointer arguments. The returned address is the value that the
     * single-pointer close and deregister calls in constants$307 are declared to accept.
     */
    static final FunctionDescriptor OpenEventLogW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OpenEventLogW$MH = RuntimeHelper.downcallHandle("OpenEventLogW", constants$308.OpenEventLogW$FUNC);
    /**
     * Same descriptor shape as OpenEventLogW; the two differ only in the symbol looked up.
     */
    static final FunctionDescriptor RegisterEventSourceA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegisterEventSourceA$MH = RuntimeHelper.downcallHandle("RegisterEventSourceA", constants$308.RegisterEventSourceA$FUNC);
    static final FunctionDescriptor RegisterEventSourceW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegisterEventSourceW$MH = RuntimeHelper.downcallHandle("RegisterEventSourceW", constants$308.RegisterEventSourceW$FUNC);
    static final FunctionDescriptor OpenBackupEventLogA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OpenBackupEventLogA$MH = RuntimeHelper.downcallHandle("OpenBackupEventLogA", constants$308.OpenBackupEventLogA$FUNC);
    /**
     * Unlike its neighbours this returns C_LONG, so the record number can only come back through
     * the second pointer argument.
     */
    static final FunctionDescriptor GetOldestEventLogRecord$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetOldestEventLogRecord$MH = RuntimeHelper.downcallHandle("GetOldestEventLogRecord", constants$308.GetOldestEventLogRecord$FUNC);
    /**
     * Declared after the W form; the order has no effect beyond the order in which the static
     * initializer builds the handles.
     */
    static final FunctionDescriptor OpenEventLogA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OpenEventLogA$MH = RuntimeHelper.downcallHandle("OpenEventLogA", constants$308.OpenEventLogA$FUNC);
}
