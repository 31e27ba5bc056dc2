/*
 * Binds getenv_s and five zero-argument routines whose descriptors declare only a pointer result.
 * Each zero-argument handle is invoked with no arguments and yields a pointer value. Descriptors
 * and handles are all initialized when the class is first used.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$954 {

    /**
     * Private constructor keeps the class uninstantiable.
     */
    private constants$954() {
    }

    /**
     * Returns a C long and takes a pointer, a pointer, a C long long and a pointer, in that order.
     */
    static final FunctionDescriptor getenv_s$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle getenv_s$MH = RuntimeHelper.downcallHandle("getenv_s", constants$954.getenv_s$FUNC);
    /**
     * FunctionDescriptor.of with a single layout makes that layout the return type and leaves the
     * parameter list empty.
     */
    static final FunctionDescriptor __p___argc$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle __p___argc$MH = RuntimeHelper.downcallHandle("__p___argc", constants$954.__p___argc$FUNC);
    static final FunctionDescriptor __p___argv$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle __p___argv$MH = RuntimeHelper.downcallHandle("__p___argv", constants$954.__p___argv$FUNC);
    static final FunctionDescriptor __p___wargv$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle __p___wargv$MH = RuntimeHelper.downcallHandle("__p___wargv", constants$954.__p___wargv$FUNC);
    static final FunctionDescriptor __p__environ$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle __p__environ$MH = RuntimeHelper.downcallHandle("__p__environ", constants$954.__p__environ$FUNC);
    /**
     * All five __p_ descriptors in this class are identical; only the symbol name passed to
     * downcallHandle differs.
     */
    static final FunctionDescriptor __p__wenviron$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle __p__wenviron$MH = RuntimeHelper.downcallHandle("__p__wenviron", constants$954.__p__wenviron$FUNC);
}
