/*
 * Binds six native functions for non-volatile memory writes, fills and flushes, and for
 * correlation vectors. Each has a descriptor, with the return layout first and the parameters
 * after, and a MethodHandle from RuntimeHelper.downcallHandle under the same name. Every
 * descriptor here returns C_LONG. The handles are created during class initialization and each
 * depends on the descriptor declared just above it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$117 {

    /**
     * Private, because the class only exposes static fields.
     */
    private constants$117() {
    }

    /**
     * Six layouts give five parameters: three pointers, then a C_LONG_LONG and a C_LONG.
     */
    static final FunctionDescriptor RtlWriteNonVolatileMemory$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RtlWriteNonVolatileMemory$MH = RuntimeHelper.downcallHandle("RtlWriteNonVolatileMemory", constants$117.RtlWriteNonVolatileMemory$FUNC);
    /**
     * The fourth parameter uses C_CHAR$LAYOUT, the only such layout in this class, so that
     * argument must have that layout's Java type.
     */
    static final FunctionDescriptor RtlFillNonVolatileMemory$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RtlFillNonVolatileMemory$MH = RuntimeHelper.downcallHandle("RtlFillNonVolatileMemory", constants$117.RtlFillNonVolatileMemory$FUNC);
    /**
     * Same parameter layouts as RtlFlushNonVolatileMemory in constants$116: two pointers, a
     * C_LONG_LONG and a C_LONG.
     */
    static final FunctionDescriptor RtlFlushNonVolatileMemoryRanges$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RtlFlushNonVolatileMemoryRanges$MH = RuntimeHelper.downcallHandle("RtlFlushNonVolatileMemoryRanges", constants$117.RtlFlushNonVolatileMemoryRanges$FUNC);
    /**
     * Three parameters, with a C_LONG between two pointers.
     */
    static final FunctionDescriptor RtlInitializeCorrelationVector$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RtlInitializeCorrelationVector$MH = RuntimeHelper.downcallHandle("RtlInitializeCorrelationVector", constants$117.RtlInitializeCorrelationVector$FUNC);
    /**
     * One pointer in and a C_LONG out; RtlExtendCorrelationVector below has the same shape.
     */
    static final FunctionDescriptor RtlIncrementCorrelationVector$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RtlIncrementCorrelationVector$MH = RuntimeHelper.downcallHandle("RtlIncrementCorrelationVector", constants$117.RtlIncrementCorrelationVector$FUNC);
    static final FunctionDescriptor RtlExtendCorrelationVector$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RtlExtendCorrelationVector$MH = RuntimeHelper.downcallHandle("RtlExtendCorrelationVector", constants$117.RtlExtendCorrelationVector$FUNC);
}
