/*
 * Declares downcall descriptors and handles for six COM functions, all returning a C long status.
 * Each handle is built once, at class initialization, from the exported name and the descriptor
 * placed right before it, so the fields must keep that order.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1000 {

    private constants$1000() {
    }

    static final FunctionDescriptor CoUnmarshalHresult$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Two pointer arguments and a long result.
     */
    static final MethodHandle CoUnmarshalHresult$MH = RuntimeHelper.downcallHandle("CoUnmarshalHresult", constants$1000.CoUnmarshalHresult$FUNC);
    static final FunctionDescriptor CoReleaseMarshalData$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CoReleaseMarshalData$MH = RuntimeHelper.downcallHandle("CoReleaseMarshalData", constants$1000.CoReleaseMarshalData$FUNC);
    static final FunctionDescriptor CoDisconnectObject$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CoDisconnectObject$MH = RuntimeHelper.downcallHandle("CoDisconnectObject", constants$1000.CoDisconnectObject$FUNC);
    /**
     * Three arguments: a pointer followed by two longs. The layouts must follow the C parameter
     * order, because swapping them would misplace arguments at the native boundary.
     */
    static final FunctionDescriptor CoLockObjectExternal$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CoLockObjectExternal$MH = RuntimeHelper.downcallHandle("CoLockObjectExternal", constants$1000.CoLockObjectExternal$FUNC);
    /**
     * Six parameters, in the order pointer, pointer, long, pointer, long, pointer. A caller must
     * pass them in this order with matching types.
     */
    static final FunctionDescriptor CoGetStandardMarshal$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CoGetStandardMarshal$MH = RuntimeHelper.downcallHandle("CoGetStandardMarshal", constants$1000.CoGetStandardMarshal$FUNC);
    static final FunctionDescriptor CoGetStdMarshalEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Three parameters: pointer, long, pointer.
     */
    static final MethodHandle CoGetStdMarshalEx$MH = RuntimeHelper.downcallHandle("CoGetStdMarshalEx", constants$1000.CoGetStdMarshalEx$FUNC);
}
