/*
 * Describes six wide-character string functions from the C runtime and binds each one to a
 * downcall method handle at class initialization. Each FunctionDescriptor, with the return layout
 * first, is paired with a handle made from the symbol name and that descriptor.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$25 {

    private constants$25() {
    }

    /**
     * The two C_LONG_LONG layouts are the size arguments, one after the destination pointer and
     * one after the source pointer. The C_LONG return carries the error code.
     */
    static final FunctionDescriptor wcsncat_s$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle wcsncat_s$MH = RuntimeHelper.downcallHandle("wcsncat_s", constants$25.wcsncat_s$FUNC);
    /**
     * Same five-layout shape as wcsncat_s above: C_LONG return, then pointer, C_LONG_LONG,
     * pointer, C_LONG_LONG.
     */
    static final FunctionDescriptor wcsncpy_s$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle wcsncpy_s$MH = RuntimeHelper.downcallHandle("wcsncpy_s", constants$25.wcsncpy_s$FUNC);
    /**
     * Three pointer arguments and a pointer return.
     */
    static final FunctionDescriptor wcstok_s$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle wcstok_s$MH = RuntimeHelper.downcallHandle("wcstok_s", constants$25.wcstok_s$FUNC);
    static final FunctionDescriptor _wcsdup$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _wcsdup$MH = RuntimeHelper.downcallHandle("_wcsdup", constants$25._wcsdup$FUNC);
    static final FunctionDescriptor wcscat$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle wcscat$MH = RuntimeHelper.downcallHandle("wcscat", constants$25.wcscat$FUNC);
    /**
     * Returns C_INT rather than C_LONG, the only binding in this class with that return layout.
     */
    static final FunctionDescriptor wcscmp$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle wcscmp$MH = RuntimeHelper.downcallHandle("wcscmp", constants$25.wcscmp$FUNC);
}
