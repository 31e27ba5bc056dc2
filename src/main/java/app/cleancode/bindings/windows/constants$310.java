/*
 * Defines descriptors and handles for an operation start/end pair and four access-check-with-audit
 * calls. The access-check descriptors are the longest in this package, at eleven to seventeen
 * arguments, mixing pointers, C_LONG and a single C_INT. They are built in field order when the
 * class initializes, so a failure building any one of them fails the whole class.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$310 {

    /**
     * Not meant to be called; instances serve no purpose.
     */
    private constants$310() {
    }

    /**
     * A single pointer argument and a C_LONG result; OperationEnd below has exactly the same
     * shape.
     */
    static final FunctionDescriptor OperationStart$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OperationStart$MH = RuntimeHelper.downcallHandle("OperationStart", constants$310.OperationStart$FUNC);
    static final FunctionDescriptor OperationEnd$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OperationEnd$MH = RuntimeHelper.downcallHandle("OperationEnd", constants$310.OperationEnd$FUNC);
    /**
     * Twelve layouts give eleven arguments: five pointers, C_LONG, pointer, C_LONG, then three
     * pointers.
     */
    static final FunctionDescriptor AccessCheckAndAuditAlarmA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AccessCheckAndAuditAlarmA$MH = RuntimeHelper.downcallHandle("AccessCheckAndAuditAlarmA", constants$310.AccessCheckAndAuditAlarmA$FUNC);
    /**
     * Seventeen layouts give sixteen arguments. The lone C_INT is the eighth argument, between two
     * C_LONG values, and three pointers close the list.
     */
    static final FunctionDescriptor AccessCheckByTypeAndAuditAlarmA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AccessCheckByTypeAndAuditAlarmA$MH = RuntimeHelper.downcallHandle("AccessCheckByTypeAndAuditAlarmA", constants$310.AccessCheckByTypeAndAuditAlarmA$FUNC);
    /**
     * The same sixteen-argument shape as AccessCheckByTypeAndAuditAlarmA, so the two handles
     * accept the same argument types and only the symbol tells them apart.
     */
    static final FunctionDescriptor AccessCheckByTypeResultListAndAuditAlarmA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AccessCheckByTypeResultListAndAuditAlarmA$MH = RuntimeHelper.downcallHandle("AccessCheckByTypeResultListAndAuditAlarmA", constants$310.AccessCheckByTypeResultListAndAuditAlarmA$FUNC);
    /**
     * The ByHandle form adds one leading pointer, giving seven pointers before the first C_LONG.
     * That pushes the C_INT to the ninth of seventeen arguments, so argument lists built for the
     * form above must shift by one.
     */
    static final FunctionDescriptor AccessCheckByTypeResultListAndAuditAlarmByHandleA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AccessCheckByTypeResultListAndAuditAlarmByHandleA$MH = RuntimeHelper.downcallHandle("AccessCheckByTypeResultListAndAuditAlarmByHandleA", constants$310.AccessCheckByTypeResultListAndAuditAlarmByHandleA$FUNC);
}
