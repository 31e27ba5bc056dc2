/*
 * Declares handles for reading the wide program path, setting and reading the default file mode,
 * and the int, long and long long absolute-value functions.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$939 {

    private constants$939() {
    }

    static final FunctionDescriptor _get_wpgmptr$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _get_wpgmptr$MH = RuntimeHelper.downcallHandle("_get_wpgmptr", constants$939._get_wpgmptr$FUNC);
    /**
     * _set_fmode takes the mode by value, while _get_fmode writes it through a caller-supplied int
     * slot. Both return a status code.
     */
    static final FunctionDescriptor _set_fmode$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle _set_fmode$MH = RuntimeHelper.downcallHandle("_set_fmode", constants$939._set_fmode$FUNC);
    static final FunctionDescriptor _get_fmode$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _get_fmode$MH = RuntimeHelper.downcallHandle("_get_fmode", constants$939._get_fmode$FUNC);
    /**
     * The most negative value of each width has no positive counterpart. For example,
     * abs(-2147483648) has no representable result in C, whereas Java's Math.abs simply returns
     * its input in that case.
     */
    static final FunctionDescriptor abs$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle abs$MH = RuntimeHelper.downcallHandle("abs", constants$939.abs$FUNC);
    static final FunctionDescriptor labs$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle labs$MH = RuntimeHelper.downcallHandle("labs", constants$939.labs$FUNC);
    /**
     * llabs uses the same C_LONG_LONG layout for argument and result as _abs64 in the next group.
     */
    static final FunctionDescriptor llabs$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle llabs$MH = RuntimeHelper.downcallHandle("llabs", constants$939.llabs$FUNC);
}
