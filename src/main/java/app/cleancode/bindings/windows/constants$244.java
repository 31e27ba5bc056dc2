/*
 * Binds six audit-alarm and privilege-check routines by symbol name, each returning a C long and
 * taking pointers interleaved with C long values. Each handle must stay after its own descriptor,
 * because it reads that static field while the class initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$244 {

    private constants$244() {
    }

    /**
     * Arguments are the subsystem name, the handle identifier, and a C long flag that says whether
     * auditing on close was requested.
     */
    static final FunctionDescriptor ObjectCloseAuditAlarmW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ObjectCloseAuditAlarmW$MH = RuntimeHelper.downcallHandle("ObjectCloseAuditAlarmW", constants$244.ObjectCloseAuditAlarmW$FUNC);
    static final FunctionDescriptor ObjectDeleteAuditAlarmW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ObjectDeleteAuditAlarmW$MH = RuntimeHelper.downcallHandle("ObjectDeleteAuditAlarmW", constants$244.ObjectDeleteAuditAlarmW$FUNC);
    /**
     * Twelve parameters in a fixed order: six pointers, two C long values, a pointer, two more C
     * long values and a final pointer. Any reordering of these layouts would pass values in the
     * wrong slots.
     */
    static final FunctionDescriptor ObjectOpenAuditAlarmW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ObjectOpenAuditAlarmW$MH = RuntimeHelper.downcallHandle("ObjectOpenAuditAlarmW", constants$244.ObjectOpenAuditAlarmW$FUNC);
    /**
     * Six parameters: three pointers, a C long, a pointer and a final C long.
     */
    static final FunctionDescriptor ObjectPrivilegeAuditAlarmW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ObjectPrivilegeAuditAlarmW$MH = RuntimeHelper.downcallHandle("ObjectPrivilegeAuditAlarmW", constants$244.ObjectPrivilegeAuditAlarmW$FUNC);
    /**
     * Takes a client token, a privilege set whose entries are also written back with per-privilege
     * results, and a pointer that receives the overall result.
     */
    static final FunctionDescriptor PrivilegeCheck$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PrivilegeCheck$MH = RuntimeHelper.downcallHandle("PrivilegeCheck", constants$244.PrivilegeCheck$FUNC);
    /**
     * Four pointers followed by a single C long flag.
     */
    static final FunctionDescriptor PrivilegedServiceAuditAlarmW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle PrivilegedServiceAuditAlarmW$MH = RuntimeHelper.downcallHandle("PrivilegedServiceAuditAlarmW", constants$244.PrivilegedServiceAuditAlarmW$FUNC);
}
