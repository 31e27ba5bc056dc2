/*
 * Binds six native functions, each through a FunctionDescriptor and the MethodHandle that
 * RuntimeHelper.downcallHandle makes from the symbol name and that descriptor. The descriptors
 * return C_INT$LAYOUT and come in three pairs, one taking a single C_INT$LAYOUT argument and one
 * adding a C_POINTER$LAYOUT after it. Fields are set during class initialization in the order
 * written.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Final with a private constructor, so the class only groups static fields.
 */
final class constants$12 {

    private constants$12() {
    }

    /**
     * One C_INT$LAYOUT argument and a C_INT$LAYOUT result.
     */
    static final FunctionDescriptor isprint$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * Uses the descriptor above; it has to follow it so the qualified reference is not read as
     * null during static initialization.
     */
    static final MethodHandle isprint$MH = RuntimeHelper.downcallHandle("isprint", constants$12.isprint$FUNC);
    /**
     * Same as isprint$FUNC plus a trailing pointer argument.
     */
    static final FunctionDescriptor _isprint_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _isprint_l$MH = RuntimeHelper.downcallHandle("_isprint_l", constants$12._isprint_l$FUNC);
    static final FunctionDescriptor isgraph$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle isgraph$MH = RuntimeHelper.downcallHandle("isgraph", constants$12.isgraph$FUNC);
    /**
     * Adds a pointer argument after the C_INT$LAYOUT value, like the other two-argument
     * descriptors here.
     */
    static final FunctionDescriptor _isgraph_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _isgraph_l$MH = RuntimeHelper.downcallHandle("_isgraph_l", constants$12._isgraph_l$FUNC);
    static final FunctionDescriptor iscntrl$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle iscntrl$MH = RuntimeHelper.downcallHandle("iscntrl", constants$12.iscntrl$FUNC);
    /**
     * Adds a pointer argument after the C_INT$LAYOUT value.
     */
    static final FunctionDescriptor _iscntrl_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _iscntrl_l$MH = RuntimeHelper.downcallHandle("_iscntrl_l", constants$12._iscntrl_l$FUNC);
}
