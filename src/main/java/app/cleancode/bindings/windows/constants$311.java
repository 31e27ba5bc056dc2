/*
 * Provides descriptors and handles for object audit-alarm calls (open, privilege, close, delete),
 * a privileged-service alarm, and adding a conditional ACE. Each returns C_LONG, and arity ranges
 * from three to twelve arguments. Each handle is made from its symbol and the descriptor just
 * above it, in field order, during static initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$311 {

    /**
     * Private so the holder is never instantiated.
     */
    private constants$311() {
    }

    /**
     * Thirteen layouts give twelve arguments: six pointers, two C_LONG, pointer, two C_LONG, then
     * a final pointer.
     */
    static final FunctionDescriptor ObjectOpenAuditAlarmA$FUNC = FunctionDescriptor.of(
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
    static final MethodHandle ObjectOpenAuditAlarmA$MH = RuntimeHelper.downcallHandle("ObjectOpenAuditAlarmA", constants$311.ObjectOpenAuditAlarmA$FUNC);
    /**
     * Six arguments: three pointers, C_LONG, pointer, C_LONG.
     */
    static final FunctionDescriptor ObjectPrivilegeAuditAlarmA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ObjectPrivilegeAuditAlarmA$MH = RuntimeHelper.downcallHandle("ObjectPrivilegeAuditAlarmA", constants$311.ObjectPrivilegeAuditAlarmA$FUNC);
    /**
     * Close and Delete below share this three-argument shape of pointer, pointer, C_LONG, so the
     * descriptor cannot catch the two handles being swapped.
     */
    static final FunctionDescriptor ObjectCloseAuditAlarmA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ObjectCloseAuditAlarmA$MH = RuntimeHelper.downcallHandle("ObjectCloseAuditAlarmA", constants$311.ObjectCloseAuditAlarmA$FUNC);
    static final FunctionDescriptor ObjectDeleteAuditAlarmA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ObjectDeleteAuditAlarmA$MH = RuntimeHelper.downcallHandle("ObjectDeleteAuditAlarmA", constants$311.ObjectDeleteAuditAlarmA$FUNC);
    /**
     * Five arguments: four pointers and then a C_LONG.
     */
    static final FunctionDescriptor PrivilegedServiceAuditAlarmA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle PrivilegedServiceAuditAlarmA$MH = RuntimeHelper.downcallHandle("PrivilegedServiceAuditAlarmA", constants$311.PrivilegedServiceAuditAlarmA$FUNC);
    /**
     * Eight arguments. The fourth is a C_CHAR, the only char-width value in these handles, between
     * three C_LONG values and three trailing pointers.
     */
    static final FunctionDescriptor AddConditionalAce$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddConditionalAce$MH = RuntimeHelper.downcallHandle("AddConditionalAce", constants$311.AddConditionalAce$FUNC);
}
