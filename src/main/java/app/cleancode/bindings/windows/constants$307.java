/*
 * Holds descriptors and downcall handles for six event log calls: backing up, closing,
 * deregistering a source, change notification and record counting. Each result is C_LONG, and each
 * argument list is one or two pointers. Each handle is built from its symbol name and the
 * descriptor declared just above it, in field order during static initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$307 {

    /**
     * Private constructor; the class is only a container for static fields.
     */
    private constants$307() {
    }

    static final FunctionDescriptor BackupEventLogA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * BackupEventLogA and BackupEventLogW share one shape, two pointers in and C_LONG out, so the
     * descriptor cannot catch a caller passing text in the wrong encoding.
     */
    static final MethodHandle BackupEventLogA$MH = RuntimeHelper.downcallHandle("BackupEventLogA", constants$307.BackupEventLogA$FUNC);
    static final FunctionDescriptor BackupEventLogW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle BackupEventLogW$MH = RuntimeHelper.downcallHandle("BackupEventLogW", constants$307.BackupEventLogW$FUNC);
    /**
     * One pointer argument, the same shape as DeregisterEventSource below; nothing in the
     * descriptor stops one handle's argument from being passed to the other call.
     */
    static final FunctionDescriptor CloseEventLog$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CloseEventLog$MH = RuntimeHelper.downcallHandle("CloseEventLog", constants$307.CloseEventLog$FUNC);
    static final FunctionDescriptor DeregisterEventSource$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DeregisterEventSource$MH = RuntimeHelper.downcallHandle("DeregisterEventSource", constants$307.DeregisterEventSource$FUNC);
    static final FunctionDescriptor NotifyChangeEventLog$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle NotifyChangeEventLog$MH = RuntimeHelper.downcallHandle("NotifyChangeEventLog", constants$307.NotifyChangeEventLog$FUNC);
    /**
     * The result is C_LONG and both arguments are pointers, so any value produced besides the
     * result must be written through the second pointer into memory the caller provides.
     */
    static final FunctionDescriptor GetNumberOfEventLogRecords$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetNumberOfEventLogRecords$MH = RuntimeHelper.downcallHandle("GetNumberOfEventLogRecords", constants$307.GetNumberOfEventLogRecords$FUNC);
}
