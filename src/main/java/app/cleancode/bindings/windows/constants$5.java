/*
 * Declares descriptors and MethodHandle bindings for six wide-character classification routines.
 * Every descriptor has the same shape: a C_SHORT character, then a pointer, with a C_INT result.
 * The handles therefore accept identical Java argument types. All six are resolved by symbol name
 * together when the class is first initialized.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$5 {

    private constants$5() {
    }

    /**
     * The character uses the C_SHORT layout, so the value handed in must fit in 16 bits. The
     * pointer comes second, and a caller using invokeExact must pass both arguments.
     */
    static final FunctionDescriptor _iswalpha_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _iswalpha_l$MH = RuntimeHelper.downcallHandle("_iswalpha_l", constants$5._iswalpha_l$FUNC);
    static final FunctionDescriptor _iswblank_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _iswblank_l$MH = RuntimeHelper.downcallHandle("_iswblank_l", constants$5._iswblank_l$FUNC);
    static final FunctionDescriptor _iswcntrl_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _iswcntrl_l$MH = RuntimeHelper.downcallHandle("_iswcntrl_l", constants$5._iswcntrl_l$FUNC);
    static final FunctionDescriptor _iswdigit_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _iswdigit_l$MH = RuntimeHelper.downcallHandle("_iswdigit_l", constants$5._iswdigit_l$FUNC);
    static final FunctionDescriptor _iswgraph_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _iswgraph_l$MH = RuntimeHelper.downcallHandle("_iswgraph_l", constants$5._iswgraph_l$FUNC);
    static final FunctionDescriptor _iswlower_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _iswlower_l$MH = RuntimeHelper.downcallHandle("_iswlower_l", constants$5._iswlower_l$FUNC);
}
