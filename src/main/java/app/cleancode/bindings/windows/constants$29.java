/*
 * Sets up descriptors and native call handles for six wide-string routines, from _wcsnicmp through
 * _wcsset_s. The handles are resolved once, when the class is first initialized, from the symbol
 * name and the descriptor declared directly above each handle. Only the names ending in _s return
 * a long; the others return an int or a pointer.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$29 {

    private constants$29() {
    }

    static final FunctionDescriptor _wcsnicmp$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle _wcsnicmp$MH = RuntimeHelper.downcallHandle("_wcsnicmp", constants$29._wcsnicmp$FUNC);
    /**
     * Same as _wcsnicmp, with one extra trailing pointer parameter.
     */
    static final FunctionDescriptor _wcsnicmp_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _wcsnicmp_l$MH = RuntimeHelper.downcallHandle("_wcsnicmp_l", constants$29._wcsnicmp_l$FUNC);
    /**
     * Has four parameters: a pointer, a long long, a short and a second long long. _wcsset_s below
     * drops the last one.
     */
    static final FunctionDescriptor _wcsnset_s$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle _wcsnset_s$MH = RuntimeHelper.downcallHandle("_wcsnset_s", constants$29._wcsnset_s$FUNC);
    static final FunctionDescriptor _wcsnset$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle _wcsnset$MH = RuntimeHelper.downcallHandle("_wcsnset", constants$29._wcsnset$FUNC);
    static final FunctionDescriptor _wcsrev$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _wcsrev$MH = RuntimeHelper.downcallHandle("_wcsrev", constants$29._wcsrev$FUNC);
    static final FunctionDescriptor _wcsset_s$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle _wcsset_s$MH = RuntimeHelper.downcallHandle("_wcsset_s", constants$29._wcsset_s$FUNC);
}
