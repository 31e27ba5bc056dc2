/*
 * Describes six native functions and binds each to a MethodHandle that other code in the package
 * can call through these static fields. Each function has a FunctionDescriptor, whose first layout
 * is the return type and whose other layouts are the parameters in order. It is followed by a
 * handle built by passing the symbol name and that descriptor to RuntimeHelper.downcallHandle. All
 * fields are set once, top to bottom, when the class is first initialized.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$116 {

    /**
     * The private constructor keeps this static-only holder from being instantiated.
     */
    private constants$116() {
    }

    /**
     * Four layouts give three parameters (a pointer and two C_LONG_LONG values) and one
     * C_LONG_LONG result.
     */
    static final FunctionDescriptor RtlCrc64$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    /**
     * The descriptor is read by a qualified name, which compiles even ahead of its declaration. If
     * this line moved above the descriptor, it would pass a field that is still null.
     */
    static final MethodHandle RtlCrc64$MH = RuntimeHelper.downcallHandle("RtlCrc64", constants$116.RtlCrc64$FUNC);
    static final FunctionDescriptor RtlOsDeploymentState$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RtlOsDeploymentState$MH = RuntimeHelper.downcallHandle("RtlOsDeploymentState", constants$116.RtlOsDeploymentState$FUNC);
    static final FunctionDescriptor RtlGetNonVolatileToken$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RtlGetNonVolatileToken$MH = RuntimeHelper.downcallHandle("RtlGetNonVolatileToken", constants$116.RtlGetNonVolatileToken$FUNC);
    /**
     * One pointer parameter and a C_LONG result, the same shape as RtlDrainNonVolatileFlush below.
     */
    static final FunctionDescriptor RtlFreeNonVolatileToken$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RtlFreeNonVolatileToken$MH = RuntimeHelper.downcallHandle("RtlFreeNonVolatileToken", constants$116.RtlFreeNonVolatileToken$FUNC);
    static final FunctionDescriptor RtlFlushNonVolatileMemory$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RtlFlushNonVolatileMemory$MH = RuntimeHelper.downcallHandle("RtlFlushNonVolatileMemory", constants$116.RtlFlushNonVolatileMemory$FUNC);
    static final FunctionDescriptor RtlDrainNonVolatileFlush$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RtlDrainNonVolatileFlush$MH = RuntimeHelper.downcallHandle("RtlDrainNonVolatileFlush", constants$116.RtlDrainNonVolatileFlush$FUNC);
}
