/*
 * Defines descriptor and downcall-handle pairs for six C runtime wide-string functions, each
 * handle bound by symbol name through RuntimeHelper.downcallHandle. The _s variants return a long
 * and take a C_LONG_LONG$LAYOUT argument after the string pointer, while the other variants return
 * a pointer. Fields initialize together in textual order on first access to the class.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$30 {

    private constants$30() {
    }

    /**
     * The second argument uses the short layout, the same parameter layout as the isw descriptors
     * in constants$3.
     */
    static final FunctionDescriptor _wcsset$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle _wcsset$MH = RuntimeHelper.downcallHandle("_wcsset", constants$30._wcsset$FUNC);
    static final FunctionDescriptor _wcslwr_s$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle _wcslwr_s$MH = RuntimeHelper.downcallHandle("_wcslwr_s", constants$30._wcslwr_s$FUNC);
    static final FunctionDescriptor _wcslwr$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _wcslwr$MH = RuntimeHelper.downcallHandle("_wcslwr", constants$30._wcslwr$FUNC);
    /**
     * The _l forms add one trailing pointer argument: _wcslwr_s_l takes a pointer, a long long and
     * a pointer, and _wcslwr_l takes two pointers.
     */
    static final FunctionDescriptor _wcslwr_s_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _wcslwr_s_l$MH = RuntimeHelper.downcallHandle("_wcslwr_s_l", constants$30._wcslwr_s_l$FUNC);
    static final FunctionDescriptor _wcslwr_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _wcslwr_l$MH = RuntimeHelper.downcallHandle("_wcslwr_l", constants$30._wcslwr_l$FUNC);
    static final FunctionDescriptor _wcsupr_s$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle _wcsupr_s$MH = RuntimeHelper.downcallHandle("_wcsupr_s", constants$30._wcsupr_s$FUNC);
}
