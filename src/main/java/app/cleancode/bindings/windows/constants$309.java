/*
 * Collects descriptors and handles for event log work: opening a backup log, reading records,
 * reporting events and querying log information. The read and report calls mix pointers with
 * numeric layouts, so argument order and type matter more here than in the all-pointer neighbours.
 * All handles are built in field order when the class initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$309 {

    /**
     * Keeps the class non-instantiable.
     */
    private constants$309() {
    }

    static final FunctionDescriptor OpenBackupEventLogW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OpenBackupEventLogW$MH = RuntimeHelper.downcallHandle("OpenBackupEventLogW", constants$309.OpenBackupEventLogW$FUNC);
    /**
     * Eight layouts give a C_LONG result and seven arguments: pointer, C_LONG, C_LONG, pointer,
     * C_LONG, pointer, pointer.
     */
    static final FunctionDescriptor ReadEventLogA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReadEventLogA$MH = RuntimeHelper.downcallHandle("ReadEventLogA", constants$309.ReadEventLogA$FUNC);
    /**
     * Identical to the A descriptor; only the symbol name differs.
     */
    static final FunctionDescriptor ReadEventLogW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReadEventLogW$MH = RuntimeHelper.downcallHandle("ReadEventLogW", constants$309.ReadEventLogW$FUNC);
    /**
     * Ten layouts give nine arguments: pointer, C_SHORT, C_SHORT, C_LONG, pointer, C_SHORT,
     * C_LONG, pointer, pointer. The three C_SHORT slots need short-width values, not int.
     */
    static final FunctionDescriptor ReportEventA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReportEventA$MH = RuntimeHelper.downcallHandle("ReportEventA", constants$309.ReportEventA$FUNC);
    /**
     * Same nine-argument shape as ReportEventA, with C_SHORT in positions two, three and six.
     */
    static final FunctionDescriptor ReportEventW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReportEventW$MH = RuntimeHelper.downcallHandle("ReportEventW", constants$309.ReportEventW$FUNC);
    /**
     * A C_LONG result and five arguments, with pointers and C_LONG alternating: pointer, C_LONG,
     * pointer, C_LONG, pointer.
     */
    static final FunctionDescriptor GetEventLogInformation$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetEventLogInformation$MH = RuntimeHelper.downcallHandle("GetEventLogInformation", constants$309.GetEventLogInformation$FUNC);
}
