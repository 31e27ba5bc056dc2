/*
 * Declares handles for the locale-taking _atoflt, _atodbl and _atoldbl forms and for strtof and
 * strtod with their locale variants. The strto* functions also report, through a pointer slot,
 * where parsing stopped.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$944 {

    private constants$944() {
    }

    /**
     * Same as _atoflt, with a locale pointer appended as the third argument.
     */
    static final FunctionDescriptor _atoflt_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _atoflt_l$MH = RuntimeHelper.downcallHandle("_atoflt_l", constants$944._atoflt_l$FUNC);
    static final FunctionDescriptor _atodbl_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _atodbl_l$MH = RuntimeHelper.downcallHandle("_atodbl_l", constants$944._atodbl_l$FUNC);
    static final FunctionDescriptor _atoldbl_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _atoldbl_l$MH = RuntimeHelper.downcallHandle("_atoldbl_l", constants$944._atoldbl_l$FUNC);
    /**
     * The second pointer receives the address of the first unparsed character, so the caller
     * passes a pointer-sized slot or NULL. For "3.5kg" the result is 3.5 and the slot points 3
     * bytes past the start.
     */
    static final FunctionDescriptor strtof$FUNC = FunctionDescriptor.of(
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle strtof$MH = RuntimeHelper.downcallHandle("strtof", constants$944.strtof$FUNC);
    /**
     * The _l form takes the locale as a trailing third pointer.
     */
    static final FunctionDescriptor _strtof_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _strtof_l$MH = RuntimeHelper.downcallHandle("_strtof_l", constants$944._strtof_l$FUNC);
    /**
     * strtod differs from strtof only in returning the C_DOUBLE layout.
     */
    static final FunctionDescriptor strtod$FUNC = FunctionDescriptor.of(
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle strtod$MH = RuntimeHelper.downcallHandle("strtod", constants$944.strtod$FUNC);
}
