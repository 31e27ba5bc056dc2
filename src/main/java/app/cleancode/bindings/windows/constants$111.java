/*
 * Builds downcall handles for six native functions, each from a FunctionDescriptor whose first
 * layout is the return value and whose remaining layouts are the arguments in call order. Every
 * handle is created during class initialization by passing the exact symbol name and the
 * descriptor declared just above it to RuntimeHelper.downcallHandle.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$111 {

    private constants$111() {
    }

    static final FunctionDescriptor RtlDeleteFunctionTable$FUNC = FunctionDescriptor.of(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The descriptor field must stay above this line: static initializers run in textual order, so
     * a handle declared first would read a null descriptor.
     */
    static final MethodHandle RtlDeleteFunctionTable$MH = RuntimeHelper.downcallHandle("RtlDeleteFunctionTable", constants$111.RtlDeleteFunctionTable$FUNC);
    /**
     * Returns a C_CHAR and takes six arguments: two C_LONG_LONG values, a C_LONG, then three
     * pointers; Java arguments passed through the handle must match these layouts position by
     * position.
     */
    static final FunctionDescriptor RtlInstallFunctionTableCallback$FUNC = FunctionDescriptor.of(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RtlInstallFunctionTableCallback$MH = RuntimeHelper.downcallHandle("RtlInstallFunctionTableCallback", constants$111.RtlInstallFunctionTableCallback$FUNC);
    static final FunctionDescriptor RtlAddGrowableFunctionTable$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle RtlAddGrowableFunctionTable$MH = RuntimeHelper.downcallHandle("RtlAddGrowableFunctionTable", constants$111.RtlAddGrowableFunctionTable$FUNC);
    /**
     * Built with ofVoid, so the handle's method type returns void and a caller gets no result back
     * from the native call.
     */
    static final FunctionDescriptor RtlGrowFunctionTable$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RtlGrowFunctionTable$MH = RuntimeHelper.downcallHandle("RtlGrowFunctionTable", constants$111.RtlGrowFunctionTable$FUNC);
    static final FunctionDescriptor RtlDeleteGrowableFunctionTable$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RtlDeleteGrowableFunctionTable$MH = RuntimeHelper.downcallHandle("RtlDeleteGrowableFunctionTable", constants$111.RtlDeleteGrowableFunctionTable$FUNC);
    static final FunctionDescriptor RtlLookupFunctionEntry$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RtlLookupFunctionEntry$MH = RuntimeHelper.downcallHandle("RtlLookupFunctionEntry", constants$111.RtlLookupFunctionEntry$FUNC);
}
