/*
 * Binds the wide-string parsers for unsigned long, unsigned long long and float as downcall
 * handles, each with an _l form that appends one locale pointer. The unsigned results use the same
 * layouts as their signed counterparts, so the returned bits must be read as unsigned.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$927 {

    private constants$927() {
    }

    static final FunctionDescriptor wcstoul$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * wcstoul accepts a leading minus and negates in unsigned arithmetic, so "-1" yields all ones:
     * 4294967295 for a 32-bit long.
     */
    static final MethodHandle wcstoul$MH = RuntimeHelper.downcallHandle("wcstoul", constants$927.wcstoul$FUNC);
    static final FunctionDescriptor _wcstoul_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _wcstoul_l$MH = RuntimeHelper.downcallHandle("_wcstoul_l", constants$927._wcstoul_l$FUNC);
    static final FunctionDescriptor wcstoull$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle wcstoull$MH = RuntimeHelper.downcallHandle("wcstoull", constants$927.wcstoull$FUNC);
    static final FunctionDescriptor _wcstoull_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _wcstoull_l$MH = RuntimeHelper.downcallHandle("_wcstoull_l", constants$927._wcstoull_l$FUNC);
    static final FunctionDescriptor wcstof$FUNC = FunctionDescriptor.of(
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * wcstof returns through the C float layout, so a decimal such as 0.1 comes back rounded to
     * single precision, not to the double that wcstod gives.
     */
    static final MethodHandle wcstof$MH = RuntimeHelper.downcallHandle("wcstof", constants$927.wcstof$FUNC);
    static final FunctionDescriptor _wcstof_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _wcstof_l$MH = RuntimeHelper.downcallHandle("_wcstof_l", constants$927._wcstof_l$FUNC);
}
