/*
 * Binds the wctomb variants and the wcstombs variants, pairing each FunctionDescriptor with a
 * handle built from it under the same symbol name. The wcstombs descriptors share their layout
 * sequences with the mbstowcs ones in constants$951. A call site that mixes up the two families
 * therefore still type-checks, and only the symbol string decides which native routine runs.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$952 {

    /**
     * Private constructor so the class holds static fields only.
     */
    private constants$952() {
    }

    /**
     * wctomb from constants$951 plus a trailing pointer.
     */
    static final FunctionDescriptor _wctomb_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _wctomb_l$MH = RuntimeHelper.downcallHandle("_wctomb_l", constants$952._wctomb_l$FUNC);
    /**
     * Returns a C long and takes a pointer, a pointer and a C long long, with the C short last,
     * for four parameters.
     */
    static final FunctionDescriptor wctomb_s$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle wctomb_s$MH = RuntimeHelper.downcallHandle("wctomb_s", constants$952.wctomb_s$FUNC);
    /**
     * Adds a trailing pointer after the short, for five parameters in total.
     */
    static final FunctionDescriptor _wctomb_s_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _wctomb_s_l$MH = RuntimeHelper.downcallHandle("_wctomb_s_l", constants$952._wctomb_s_l$FUNC);
    /**
     * Same sequence as mbstowcs_s: pointer, pointer, C long long, pointer, C long long, with a C
     * long result.
     */
    static final FunctionDescriptor wcstombs_s$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle wcstombs_s$MH = RuntimeHelper.downcallHandle("wcstombs_s", constants$952.wcstombs_s$FUNC);
    static final FunctionDescriptor wcstombs$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle wcstombs$MH = RuntimeHelper.downcallHandle("wcstombs", constants$952.wcstombs$FUNC);
    /**
     * Seven layouts in total: the C long result and six parameters, ending in the pointer that the
     * _l suffix adds.
     */
    static final FunctionDescriptor _wcstombs_s_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Referring to the descriptor by its class-qualified name compiles even from above its
     * declaration. Only this declaration order keeps the handle from being built with a null
     * descriptor.
     */
    static final MethodHandle _wcstombs_s_l$MH = RuntimeHelper.downcallHandle("_wcstombs_s_l", constants$952._wcstombs_s_l$FUNC);
}
