/*
 * Binds six C runtime character helpers by name, pairing each descriptor with a handle created
 * from it in textual order during static initialization. Four share the int-to-int shape, one
 * takes a pointer and two ints, and one takes no arguments.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$14 {

    private constants$14() {
    }

    /**
     * One C int parameter and a C int result; the next three descriptors repeat this shape as
     * separate fields.
     */
    static final FunctionDescriptor __isascii$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle __isascii$MH = RuntimeHelper.downcallHandle("__isascii", constants$14.__isascii$FUNC);
    static final FunctionDescriptor __toascii$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle __toascii$MH = RuntimeHelper.downcallHandle("__toascii", constants$14.__toascii$FUNC);
    static final FunctionDescriptor __iscsymf$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle __iscsymf$MH = RuntimeHelper.downcallHandle("__iscsymf", constants$14.__iscsymf$FUNC);
    static final FunctionDescriptor __iscsym$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle __iscsym$MH = RuntimeHelper.downcallHandle("__iscsym", constants$14.__iscsym$FUNC);
    /**
     * The pointer comes first, followed by two C ints, so the argument order at a call differs
     * from the _l functions that put the pointer last.
     */
    static final FunctionDescriptor __acrt_locale_get_ctype_array_value$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle __acrt_locale_get_ctype_array_value$MH = RuntimeHelper.downcallHandle("__acrt_locale_get_ctype_array_value", constants$14.__acrt_locale_get_ctype_array_value$FUNC);
    /**
     * Only a return layout is given, so the function takes no parameters and its handle is invoked
     * with none.
     */
    static final FunctionDescriptor ___mb_cur_max_func$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle ___mb_cur_max_func$MH = RuntimeHelper.downcallHandle("___mb_cur_max_func", constants$14.___mb_cur_max_func$FUNC);
}
