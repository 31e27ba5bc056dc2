/*
 * Declares descriptors and downcall handles for six routines built on C_LONG_LONG layouts,
 * identified only by their symbol names. As in the other holder classes, each handle is created
 * from a symbol name and the descriptor above it when the class is initialized. All fields are
 * static final and set once, so every call shares the same handles.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$58 {

    private constants$58() {
    }

    /**
     * Two long long parameters and a long long result.
     */
    static final FunctionDescriptor __umulh$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle __umulh$MH = RuntimeHelper.downcallHandle("__umulh", constants$58.__umulh$FUNC);
    /**
     * A single long long in and a long long out.
     */
    static final FunctionDescriptor __popcnt64$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle __popcnt64$MH = RuntimeHelper.downcallHandle("__popcnt64", constants$58.__popcnt64$FUNC);
    /**
     * The third parameter uses C_CHAR rather than C_LONG_LONG, so the handle expects a value of
     * that layout's type as its last argument; the right-shift descriptor below has the same
     * shape.
     */
    static final FunctionDescriptor __shiftleft128$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final MethodHandle __shiftleft128$MH = RuntimeHelper.downcallHandle("__shiftleft128", constants$58.__shiftleft128$FUNC);
    static final FunctionDescriptor __shiftright128$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final MethodHandle __shiftright128$MH = RuntimeHelper.downcallHandle("__shiftright128", constants$58.__shiftright128$FUNC);
    /**
     * Unlike the others, the third parameter is a pointer rather than a value; the _umul128
     * descriptor below has identical layouts.
     */
    static final FunctionDescriptor _mul128$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _mul128$MH = RuntimeHelper.downcallHandle("_mul128", constants$58._mul128$FUNC);
    static final FunctionDescriptor _umul128$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _umul128$MH = RuntimeHelper.downcallHandle("_umul128", constants$58._umul128$FUNC);
}
