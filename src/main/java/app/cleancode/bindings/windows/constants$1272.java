/*
 * Binds CreateServiceW, DeleteService, and the A and W variants of EnumDependentServices and
 * EnumServicesStatus by exported name. Each handle is built from the descriptor immediately above
 * it as the class initializes, in declaration order. The descriptors record only that certain
 * arguments are pointers. How much memory each must point to is not described here and is left to
 * the caller.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1272 {

    private constants$1272() {
    }

    /**
     * Same thirteen-argument shape as CreateServiceA in constants$1271: three pointers, four
     * C_LONG values, six pointers, returning a pointer.
     */
    static final FunctionDescriptor CreateServiceW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateServiceW$MH = RuntimeHelper.downcallHandle("CreateServiceW", constants$1272.CreateServiceW$FUNC);
    /**
     * Only one pointer goes in, and the result is C_LONG.
     */
    static final FunctionDescriptor DeleteService$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DeleteService$MH = RuntimeHelper.downcallHandle("DeleteService", constants$1272.DeleteService$FUNC);
    /**
     * Six arguments: pointer, C_LONG, pointer, C_LONG, pointer, pointer. The W descriptor below
     * matches it exactly.
     */
    static final FunctionDescriptor EnumDependentServicesA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EnumDependentServicesA$MH = RuntimeHelper.downcallHandle("EnumDependentServicesA", constants$1272.EnumDependentServicesA$FUNC);
    static final FunctionDescriptor EnumDependentServicesW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EnumDependentServicesW$MH = RuntimeHelper.downcallHandle("EnumDependentServicesW", constants$1272.EnumDependentServicesW$FUNC);
    /**
     * Eight arguments: a pointer, two C_LONG values, a pointer, a C_LONG, then three pointers,
     * returning C_LONG.
     */
    static final FunctionDescriptor EnumServicesStatusA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EnumServicesStatusA$MH = RuntimeHelper.downcallHandle("EnumServicesStatusA", constants$1272.EnumServicesStatusA$FUNC);
    /**
     * Matches EnumServicesStatusA argument for argument; only the symbol name differs.
     */
    static final FunctionDescriptor EnumServicesStatusW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EnumServicesStatusW$MH = RuntimeHelper.downcallHandle("EnumServicesStatusW", constants$1272.EnumServicesStatusW$FUNC);
}
