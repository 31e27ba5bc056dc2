/*
 * Binds two pairs of native functions, and each pair shares one descriptor shape under two symbol
 * names. Fields initialize in declaration order, which ensures each descriptor is set before the
 * handle that reads it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$798 {

    private constants$798() {
    }

    /**
     * A long return plus seven parameters: a long, a pointer, a long, then four pointers.
     */
    static final FunctionDescriptor CertStrToNameA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertStrToNameA$MH = RuntimeHelper.downcallHandle("CertStrToNameA", constants$798.CertStrToNameA$FUNC);
    /**
     * Layouts match CertStrToNameA$FUNC exactly; only the symbol name used for the handle differs.
     */
    static final FunctionDescriptor CertStrToNameW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertStrToNameW$MH = RuntimeHelper.downcallHandle("CertStrToNameW", constants$798.CertStrToNameW$FUNC);
    /**
     * Six parameters after the long return: a pointer, two longs, two pointers and a long.
     */
    static final FunctionDescriptor CertGetNameStringA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CertGetNameStringA$MH = RuntimeHelper.downcallHandle("CertGetNameStringA", constants$798.CertGetNameStringA$FUNC);
    static final FunctionDescriptor CertGetNameStringW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * The first read of any field in this class initializes all four descriptors and handles
     * together.
     */
    static final MethodHandle CertGetNameStringW$MH = RuntimeHelper.downcallHandle("CertGetNameStringW", constants$798.CertGetNameStringW$FUNC);
}
