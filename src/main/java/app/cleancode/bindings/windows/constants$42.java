/*
 * Provides handles to C runtime string routines, several of which take a buffer and a C_LONG_LONG
 * size. Each handle pairs a symbol name with the descriptor declared just above it, and all of
 * them are created when the class is first initialized.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$42 {

    private constants$42() {
    }

    static final FunctionDescriptor _strset$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle _strset$MH = RuntimeHelper.downcallHandle("_strset", constants$42._strset$FUNC);
    static final FunctionDescriptor strspn$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle strspn$MH = RuntimeHelper.downcallHandle("strspn", constants$42.strspn$FUNC);
    /**
     * strtok keeps its scan position inside the C library between calls. Successive calls through
     * this handle on one string must not be interleaved with other strtok calls.
     */
    static final FunctionDescriptor strtok$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle strtok$MH = RuntimeHelper.downcallHandle("strtok", constants$42.strtok$FUNC);
    static final FunctionDescriptor _strupr_s$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle _strupr_s$MH = RuntimeHelper.downcallHandle("_strupr_s", constants$42._strupr_s$FUNC);
    static final FunctionDescriptor _strupr$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _strupr$MH = RuntimeHelper.downcallHandle("_strupr", constants$42._strupr$FUNC);
    /**
     * Extends the sized form with a trailing pointer parameter, giving four layouts counting the
     * C_LONG result.
     */
    static final FunctionDescriptor _strupr_s_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _strupr_s_l$MH = RuntimeHelper.downcallHandle("_strupr_s_l", constants$42._strupr_s_l$FUNC);
}
