/*
 * Holds native call handles for the symbols _ultoa, _i64toa_s, _i64toa, _ui64toa_s, _ui64toa and
 * _ecvt_s. Each handle is paired with the FunctionDescriptor that fixes its return and parameter
 * layouts. Every $MH field is built from the $FUNC field declared just above it. All of them are
 * created together the first time any static field of the class is accessed, and none are
 * reassigned afterwards.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$948 {

    /**
     * Private and empty, so the class cannot be instantiated and serves only as a holder of static
     * fields.
     */
    private constants$948() {
    }

    /**
     * FunctionDescriptor.of lists the return layout first and the parameters after it. _ultoa
     * returns a pointer and takes a C long, a pointer and an int, so its handle expects three
     * arguments.
     */
    static final FunctionDescriptor _ultoa$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * The descriptor is read through the qualified name constants$948._ultoa$FUNC, which Java does
     * not treat as an illegal forward reference. If this line were moved above the descriptor, it
     * would still compile but would see null.
     */
    static final MethodHandle _ultoa$MH = RuntimeHelper.downcallHandle("_ultoa", constants$948._ultoa$FUNC);
    /**
     * Compared with _i64toa below, _i64toa_s returns a C long instead of a pointer and takes an
     * extra C long long between the pointer and the int, giving four parameters in all.
     */
    static final FunctionDescriptor _i64toa_s$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle _i64toa_s$MH = RuntimeHelper.downcallHandle("_i64toa_s", constants$948._i64toa_s$FUNC);
    static final FunctionDescriptor _i64toa$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle _i64toa$MH = RuntimeHelper.downcallHandle("_i64toa", constants$948._i64toa$FUNC);
    /**
     * Has the same layout sequence as _i64toa_s. Only the symbol name passed to downcallHandle
     * tells the two apart, so swapping the names would bind the other routine with no type error.
     */
    static final FunctionDescriptor _ui64toa_s$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle _ui64toa_s$MH = RuntimeHelper.downcallHandle("_ui64toa_s", constants$948._ui64toa_s$FUNC);
    static final FunctionDescriptor _ui64toa$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle _ui64toa$MH = RuntimeHelper.downcallHandle("_ui64toa", constants$948._ui64toa$FUNC);
    /**
     * Takes six parameters and returns a C long: a pointer, a C long long, a double, an int and
     * two trailing pointers. A call through the handle must supply them in exactly that order.
     */
    static final FunctionDescriptor _ecvt_s$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _ecvt_s$MH = RuntimeHelper.downcallHandle("_ecvt_s", constants$948._ecvt_s$FUNC);
}
