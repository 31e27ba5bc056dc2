/*
 * Binds six more native symbols, from _ecvt through mblen, as static MethodHandle constants, each
 * paired with the FunctionDescriptor giving its layouts. Each handle is built during class
 * initialization from the descriptor declared directly before it, so the descriptors must stay
 * above their handles.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$949 {

    /**
     * Private constructor keeps the class uninstantiable; only its static fields are used.
     */
    private constants$949() {
    }

    /**
     * Matches _ecvt_s in constants$948 without its leading pointer and C long long pair. It
     * returns a pointer and takes a double, an int and two pointers.
     */
    static final FunctionDescriptor _ecvt$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _ecvt$MH = RuntimeHelper.downcallHandle("_ecvt", constants$949._ecvt$FUNC);
    /**
     * Repeats the _ecvt_s layout sequence exactly: a C long result, then a pointer, a C long long,
     * a double, an int and two pointers. The two descriptors have the same shape, and only the
     * symbol string separates them.
     */
    static final FunctionDescriptor _fcvt_s$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _fcvt_s$MH = RuntimeHelper.downcallHandle("_fcvt_s", constants$949._fcvt_s$FUNC);
    static final FunctionDescriptor _fcvt$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _fcvt$MH = RuntimeHelper.downcallHandle("_fcvt", constants$949._fcvt$FUNC);
    /**
     * Has four parameters, not six, because it drops the two trailing pointers that _ecvt_s and
     * _fcvt_s carry.
     */
    static final FunctionDescriptor _gcvt_s$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle _gcvt_s$MH = RuntimeHelper.downcallHandle("_gcvt_s", constants$949._gcvt_s$FUNC);
    /**
     * Returns a pointer and takes a double, an int and a single pointer.
     */
    static final FunctionDescriptor _gcvt$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _gcvt$MH = RuntimeHelper.downcallHandle("_gcvt", constants$949._gcvt$FUNC);
    static final FunctionDescriptor mblen$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    /**
     * Any exception thrown while building a handle here aborts initialization of the whole class,
     * and later access to any of its fields then fails with NoClassDefFoundError.
     */
    static final MethodHandle mblen$MH = RuntimeHelper.downcallHandle("mblen", constants$949.mblen$FUNC);
}
