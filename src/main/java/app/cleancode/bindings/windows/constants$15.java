/*
 * Binds six C runtime functions by name, each a descriptor followed by the handle built from it
 * when the class initializes. The first takes a pointer and returns a C int, and the remaining
 * five each map one C int to another.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$15 {

    private constants$15() {
    }

    /**
     * A single pointer parameter with a C int result; unlike ___mb_cur_max_func, which takes
     * nothing, this binding needs an argument.
     */
    static final FunctionDescriptor ___mb_cur_max_l_func$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ___mb_cur_max_l_func$MH = RuntimeHelper.downcallHandle("___mb_cur_max_l_func", constants$15.___mb_cur_max_l_func$FUNC);
    /**
     * The five int-to-int descriptors from here on are separate fields with identical layouts, and
     * each handle is bound to the descriptor field declared just above it.
     */
    static final FunctionDescriptor __ascii_tolower$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle __ascii_tolower$MH = RuntimeHelper.downcallHandle("__ascii_tolower", constants$15.__ascii_tolower$FUNC);
    static final FunctionDescriptor __ascii_toupper$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle __ascii_toupper$MH = RuntimeHelper.downcallHandle("__ascii_toupper", constants$15.__ascii_toupper$FUNC);
    static final FunctionDescriptor __ascii_iswalpha$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle __ascii_iswalpha$MH = RuntimeHelper.downcallHandle("__ascii_iswalpha", constants$15.__ascii_iswalpha$FUNC);
    static final FunctionDescriptor __ascii_iswdigit$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle __ascii_iswdigit$MH = RuntimeHelper.downcallHandle("__ascii_iswdigit", constants$15.__ascii_iswdigit$FUNC);
    static final FunctionDescriptor __ascii_towlower$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle __ascii_towlower$MH = RuntimeHelper.downcallHandle("__ascii_towlower", constants$15.__ascii_towlower$FUNC);
}
