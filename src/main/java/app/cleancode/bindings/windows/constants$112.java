/*
 * Provides downcall handles for six native functions, with descriptors ranging from a single
 * pointer argument to eight mixed arguments. Three descriptors are void and three return a value:
 * a pointer for two of them and a C_LONG_LONG for the last. All handles are built once, in
 * declaration order, during class initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$112 {

    private constants$112() {
    }

    static final FunctionDescriptor RtlRestoreContext$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RtlRestoreContext$MH = RuntimeHelper.downcallHandle("RtlRestoreContext", constants$112.RtlRestoreContext$FUNC);
    /**
     * Six pointer arguments and no result; every argument must be passed as a pointer-compatible
     * value.
     */
    static final FunctionDescriptor RtlUnwindEx$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RtlUnwindEx$MH = RuntimeHelper.downcallHandle("RtlUnwindEx", constants$112.RtlUnwindEx$FUNC);
    /**
     * Eight arguments: a C_LONG, two C_LONG_LONG values, then five pointers, returning a pointer;
     * this is the only descriptor here that starts with a non-pointer argument.
     */
    static final FunctionDescriptor RtlVirtualUnwind$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RtlVirtualUnwind$MH = RuntimeHelper.downcallHandle("RtlVirtualUnwind", constants$112.RtlVirtualUnwind$FUNC);
    static final FunctionDescriptor RtlRaiseException$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RtlRaiseException$MH = RuntimeHelper.downcallHandle("RtlRaiseException", constants$112.RtlRaiseException$FUNC);
    static final FunctionDescriptor RtlPcToFileHeader$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RtlPcToFileHeader$MH = RuntimeHelper.downcallHandle("RtlPcToFileHeader", constants$112.RtlPcToFileHeader$FUNC);
    /**
     * Returns a C_LONG_LONG from two pointers and a C_LONG_LONG, so the result comes back matching
     * the C_LONG_LONG layout rather than as a pointer.
     */
    static final FunctionDescriptor RtlCompareMemory$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle RtlCompareMemory$MH = RuntimeHelper.downcallHandle("RtlCompareMemory", constants$112.RtlCompareMemory$FUNC);
}
