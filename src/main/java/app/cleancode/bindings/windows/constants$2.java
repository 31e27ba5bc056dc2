/*
 * Binds six C runtime character-classification routines by symbol name. Two take no arguments and
 * return a pointer. Four are wide-character tests that take a C short and return a C int. Each
 * handle is resolved as the class initializes, after its own descriptor.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$2 {

    private constants$2() {
    }

    /**
     * The descriptor holds only a return layout, so the downcall takes no arguments and yields a
     * raw pointer.
     */
    static final FunctionDescriptor __pctype_func$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle __pctype_func$MH = RuntimeHelper.downcallHandle("__pctype_func", constants$2.__pctype_func$FUNC);
    static final FunctionDescriptor __pwctype_func$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle __pwctype_func$MH = RuntimeHelper.downcallHandle("__pwctype_func", constants$2.__pwctype_func$FUNC);
    /**
     * The wide character is passed with the C short layout, so callers supply a Java short. Per
     * the C standard, the int result is nonzero when the test holds.
     */
    static final FunctionDescriptor iswalnum$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle iswalnum$MH = RuntimeHelper.downcallHandle("iswalnum", constants$2.iswalnum$FUNC);
    static final FunctionDescriptor iswalpha$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle iswalpha$MH = RuntimeHelper.downcallHandle("iswalpha", constants$2.iswalpha$FUNC);
    static final FunctionDescriptor iswascii$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle iswascii$MH = RuntimeHelper.downcallHandle("iswascii", constants$2.iswascii$FUNC);
    static final FunctionDescriptor iswblank$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle iswblank$MH = RuntimeHelper.downcallHandle("iswblank", constants$2.iswblank$FUNC);
}
