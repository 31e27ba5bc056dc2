/*
 * Binds six wide-character string routines: upper-casing in place, with and without a locale and
 * with a size limit, then collation transform and comparison. Sizes use C_LONG_LONG while statuses
 * use C_LONG or C_INT, so each length argument must be given at the wider layout. The handles are
 * built in field order during static initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$31 {

    /**
     * Private constructor; the class only holds static fields.
     */
    private constants$31() {
    }

    /**
     * A pointer in and a pointer out; the result is a native address, not a copied string.
     */
    static final FunctionDescriptor _wcsupr$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _wcsupr$MH = RuntimeHelper.downcallHandle("_wcsupr", constants$31._wcsupr$FUNC);
    /**
     * Returns a C_LONG status. The buffer size sits between the string pointer and the locale
     * pointer as a C_LONG_LONG.
     */
    static final FunctionDescriptor _wcsupr_s_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _wcsupr_s_l$MH = RuntimeHelper.downcallHandle("_wcsupr_s_l", constants$31._wcsupr_s_l$FUNC);
    static final FunctionDescriptor _wcsupr_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _wcsupr_l$MH = RuntimeHelper.downcallHandle("_wcsupr_l", constants$31._wcsupr_l$FUNC);
    /**
     * Returns a C_LONG_LONG count and takes destination, source and a C_LONG_LONG size; _wcsxfrm_l
     * below adds one trailing pointer and is otherwise the same.
     */
    static final FunctionDescriptor wcsxfrm$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle wcsxfrm$MH = RuntimeHelper.downcallHandle("wcsxfrm", constants$31.wcsxfrm$FUNC);
    static final FunctionDescriptor _wcsxfrm_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _wcsxfrm_l$MH = RuntimeHelper.downcallHandle("_wcsxfrm_l", constants$31._wcsxfrm_l$FUNC);
    /**
     * The only C_INT result here. As in standard C, its sign orders the two strings: negative,
     * zero or positive.
     */
    static final FunctionDescriptor wcscoll$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle wcscoll$MH = RuntimeHelper.downcallHandle("wcscoll", constants$31.wcscoll$FUNC);
}
