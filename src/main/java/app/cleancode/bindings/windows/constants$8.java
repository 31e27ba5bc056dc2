/*
 * Binds six character-classification native functions, and every one returns an int. Three pairs
 * come in a plain and an _l form, and the _l descriptor adds exactly one trailing pointer
 * parameter to the plain one. Handles are built during class initialization from the descriptor
 * just above each.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$8 {

    private constants$8() {
    }

    /**
     * The two character arguments use a short layout. isleadbyte and _isctype take ints instead.
     */
    static final FunctionDescriptor _iswctype_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _iswctype_l$MH = RuntimeHelper.downcallHandle("_iswctype_l", constants$8._iswctype_l$FUNC);
    /**
     * The smallest descriptor here: one int in, one int out.
     */
    static final FunctionDescriptor isleadbyte$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle isleadbyte$MH = RuntimeHelper.downcallHandle("isleadbyte", constants$8.isleadbyte$FUNC);
    static final FunctionDescriptor _isleadbyte_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _isleadbyte_l$MH = RuntimeHelper.downcallHandle("_isleadbyte_l", constants$8._isleadbyte_l$FUNC);
    /**
     * Same two short parameters as _iswctype_l$FUNC, without its trailing pointer.
     */
    static final FunctionDescriptor is_wctype$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle is_wctype$MH = RuntimeHelper.downcallHandle("is_wctype", constants$8.is_wctype$FUNC);
    static final FunctionDescriptor _isctype$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle _isctype$MH = RuntimeHelper.downcallHandle("_isctype", constants$8._isctype$FUNC);
    /**
     * _isctype$FUNC's two int parameters plus a trailing pointer.
     */
    static final FunctionDescriptor _isctype_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _isctype_l$MH = RuntimeHelper.downcallHandle("_isctype_l", constants$8._isctype_l$FUNC);
}
