/*
 * Builds descriptors and downcall handles for six native string routines, one `$FUNC`/`$MH` pair
 * each, all created when the class is first initialized. Each handle reads the descriptor declared
 * just above it, so the pairs must keep that order. The string literal in each initializer is the
 * symbol name handed to `RuntimeHelper.downcallHandle`.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$43 {

    /**
     * Private and empty, so the class cannot be instantiated.
     */
    private constants$43() {
    }

    static final FunctionDescriptor _strupr_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _strupr_l$MH = RuntimeHelper.downcallHandle("_strupr_l", constants$43._strupr_l$FUNC);
    /**
     * Lists four layouts: a `C_LONG_LONG` return, then two pointers and a `C_LONG_LONG`.
     * `_strxfrm_l` below repeats these and adds one pointer at the end, so the two handles differ
     * by exactly one trailing argument.
     */
    static final FunctionDescriptor strxfrm$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle strxfrm$MH = RuntimeHelper.downcallHandle("strxfrm", constants$43.strxfrm$FUNC);
    static final FunctionDescriptor _strxfrm_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _strxfrm_l$MH = RuntimeHelper.downcallHandle("_strxfrm_l", constants$43._strxfrm_l$FUNC);
    static final FunctionDescriptor strdup$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle strdup$MH = RuntimeHelper.downcallHandle("strdup", constants$43.strdup$FUNC);
    /**
     * `strcmpi` and `stricmp` have identical descriptors, two pointer arguments and a `C_INT`
     * result. Each is still linked under its own name, so each handle resolves its symbol
     * separately.
     */
    static final FunctionDescriptor strcmpi$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle strcmpi$MH = RuntimeHelper.downcallHandle("strcmpi", constants$43.strcmpi$FUNC);
    static final FunctionDescriptor stricmp$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle stricmp$MH = RuntimeHelper.downcallHandle("stricmp", constants$43.stricmp$FUNC);
}
