/*
 * Links six native window-creation and window-test functions, with each descriptor stored beside
 * the handle built from it during class initialization. Reading any field triggers all six
 * lookups, including the two large `CreateWindowEx` signatures. The single-pointer predicates
 * share one shape, a pointer in and `C_LONG` out, so a wrong layout here would misalign only that
 * one function.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$433 {

    /**
     * Private and empty, so the class cannot be instantiated.
     */
    private constants$433() {
    }

    /**
     * Thirteen layouts: a pointer return, then twelve arguments. In order these are `C_LONG`, two
     * pointers, `C_LONG`, four `C_INT` values and four pointers. A call through the handle must
     * supply all twelve arguments in that order.
     */
    static final FunctionDescriptor CreateWindowExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateWindowExA$MH = RuntimeHelper.downcallHandle("CreateWindowExA", constants$433.CreateWindowExA$FUNC);
    /**
     * Layout for layout the same as the A descriptor above; only the symbol name differs.
     */
    static final FunctionDescriptor CreateWindowExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateWindowExW$MH = RuntimeHelper.downcallHandle("CreateWindowExW", constants$433.CreateWindowExW$FUNC);
    static final FunctionDescriptor IsWindow$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IsWindow$MH = RuntimeHelper.downcallHandle("IsWindow", constants$433.IsWindow$FUNC);
    static final FunctionDescriptor IsMenu$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IsMenu$MH = RuntimeHelper.downcallHandle("IsMenu", constants$433.IsMenu$FUNC);
    /**
     * Takes two pointers instead of the one taken by `IsWindow`, `IsMenu` and `DestroyWindow`.
     */
    static final FunctionDescriptor IsChild$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IsChild$MH = RuntimeHelper.downcallHandle("IsChild", constants$433.IsChild$FUNC);
    static final FunctionDescriptor DestroyWindow$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DestroyWindow$MH = RuntimeHelper.downcallHandle("DestroyWindow", constants$433.DestroyWindow$FUNC);
}
