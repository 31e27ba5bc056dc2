/*
 * Binds six native functions by name, each through a descriptor and a method handle built from it
 * during static initialization. They are an int-to-int converter, a pointer-to-pointer lookup, two
 * functions taking two C ints and a pointer, and two taking a pointer and returning a C long.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$16 {

    private constants$16() {
    }

    static final FunctionDescriptor __ascii_towupper$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle __ascii_towupper$MH = RuntimeHelper.downcallHandle("__ascii_towupper", constants$16.__ascii_towupper$FUNC);
    /**
     * Both the parameter and the result are pointers, which makes this the only binding in this
     * class that returns an address.
     */
    static final FunctionDescriptor __acrt_get_locale_data_prefix$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle __acrt_get_locale_data_prefix$MH = RuntimeHelper.downcallHandle("__acrt_get_locale_data_prefix", constants$16.__acrt_get_locale_data_prefix$FUNC);
    /**
     * Two C ints, then a pointer. _ischartype_l below has the same layout list, so their handle
     * types match and swapping the two handles would not be caught by those types.
     */
    static final FunctionDescriptor _chvalidchk_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _chvalidchk_l$MH = RuntimeHelper.downcallHandle("_chvalidchk_l", constants$16._chvalidchk_l$FUNC);
    static final FunctionDescriptor _ischartype_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _ischartype_l$MH = RuntimeHelper.downcallHandle("_ischartype_l", constants$16._ischartype_l$FUNC);
    /**
     * Pointer in, C long out; HandleToLong below uses the same layouts, so only the export name
     * separates the two.
     */
    static final FunctionDescriptor HandleToULong$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HandleToULong$MH = RuntimeHelper.downcallHandle("HandleToULong", constants$16.HandleToULong$FUNC);
    static final FunctionDescriptor HandleToLong$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HandleToLong$MH = RuntimeHelper.downcallHandle("HandleToLong", constants$16.HandleToLong$FUNC);
}
