/*
 * Binds _mbtowc_l, the mbstowcs family and wctomb, each as a FunctionDescriptor plus a
 * MethodHandle found by symbol name. The _s descriptors return a C long and have five or six
 * parameters, against three or four for the plain forms, which return a C long long. Each _l form
 * appends one trailing pointer. Handles are created once during class initialization and are never
 * reassigned.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$951 {

    /**
     * Private constructor so the class is never instantiated.
     */
    private constants$951() {
    }

    /**
     * mbtowc from constants$950 with a fourth, pointer parameter appended.
     */
    static final FunctionDescriptor _mbtowc_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _mbtowc_l$MH = RuntimeHelper.downcallHandle("_mbtowc_l", constants$951._mbtowc_l$FUNC);
    /**
     * Takes five parameters in the order pointer, pointer, C long long, pointer, C long long, and
     * returns a C long.
     */
    static final FunctionDescriptor mbstowcs_s$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle mbstowcs_s$MH = RuntimeHelper.downcallHandle("mbstowcs_s", constants$951.mbstowcs_s$FUNC);
    /**
     * Takes three parameters (pointer, pointer, C long long) against five for mbstowcs_s, and
     * returns a C long long rather than a C long.
     */
    static final FunctionDescriptor mbstowcs$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle mbstowcs$MH = RuntimeHelper.downcallHandle("mbstowcs", constants$951.mbstowcs$FUNC);
    /**
     * mbstowcs_s with a sixth, pointer parameter appended.
     */
    static final FunctionDescriptor _mbstowcs_s_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _mbstowcs_s_l$MH = RuntimeHelper.downcallHandle("_mbstowcs_s_l", constants$951._mbstowcs_s_l$FUNC);
    /**
     * mbstowcs with a fourth, pointer parameter appended.
     */
    static final FunctionDescriptor _mbstowcs_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _mbstowcs_l$MH = RuntimeHelper.downcallHandle("_mbstowcs_l", constants$951._mbstowcs_l$FUNC);
    /**
     * The second parameter uses the C short layout, the only short-typed parameter in this class.
     */
    static final FunctionDescriptor wctomb$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle wctomb$MH = RuntimeHelper.downcallHandle("wctomb", constants$951.wctomb$FUNC);
}
