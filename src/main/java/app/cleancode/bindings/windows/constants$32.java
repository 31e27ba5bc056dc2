/*
 * Describes and binds six C runtime wide-character collation routines. Each descriptor returns a
 * C_INT comparison result rather than the C_LONG used by the Win32 bindings. Each _l variant ends
 * in one extra pointer after the arguments of the form without _l. The n variants insert a
 * C_LONG_LONG character count after the two string pointers. Each handle is built once, during
 * class initialization, from the descriptor above it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$32 {

    private constants$32() {
    }

    static final FunctionDescriptor _wcscoll_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _wcscoll_l$MH = RuntimeHelper.downcallHandle("_wcscoll_l", constants$32._wcscoll_l$FUNC);
    /**
     * Two pointer arguments, the strings compared without regard to case.
     */
    static final FunctionDescriptor _wcsicoll$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _wcsicoll$MH = RuntimeHelper.downcallHandle("_wcsicoll", constants$32._wcsicoll$FUNC);
    static final FunctionDescriptor _wcsicoll_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _wcsicoll_l$MH = RuntimeHelper.downcallHandle("_wcsicoll_l", constants$32._wcsicoll_l$FUNC);
    /**
     * The third argument is a C_LONG_LONG count passed by value. In _wcsncoll_l below, the extra
     * pointer comes after it, making four arguments.
     */
    static final FunctionDescriptor _wcsncoll$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle _wcsncoll$MH = RuntimeHelper.downcallHandle("_wcsncoll", constants$32._wcsncoll$FUNC);
    static final FunctionDescriptor _wcsncoll_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _wcsncoll_l$MH = RuntimeHelper.downcallHandle("_wcsncoll_l", constants$32._wcsncoll_l$FUNC);
    static final FunctionDescriptor _wcsnicoll$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle _wcsnicoll$MH = RuntimeHelper.downcallHandle("_wcsnicoll", constants$32._wcsnicoll$FUNC);
}
