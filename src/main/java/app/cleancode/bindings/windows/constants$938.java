/*
 * Declares handles for errno reporting and for the CRT globals holding the program path and
 * default file mode. Most of these are getters that return pointers into CRT storage.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$938 {

    private constants$938() {
    }

    static final FunctionDescriptor __sys_nerr$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle __sys_nerr$MH = RuntimeHelper.downcallHandle("__sys_nerr", constants$938.__sys_nerr$FUNC);
    /**
     * perror writes to the process's native stderr, which does not pass through System.err, so its
     * output can interleave out of order with Java output.
     */
    static final FunctionDescriptor perror$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle perror$MH = RuntimeHelper.downcallHandle("perror", constants$938.perror$FUNC);
    static final FunctionDescriptor __p__pgmptr$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle __p__pgmptr$MH = RuntimeHelper.downcallHandle("__p__pgmptr", constants$938.__p__pgmptr$FUNC);
    static final FunctionDescriptor __p__wpgmptr$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle __p__wpgmptr$MH = RuntimeHelper.downcallHandle("__p__wpgmptr", constants$938.__p__wpgmptr$FUNC);
    static final FunctionDescriptor __p__fmode$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle __p__fmode$MH = RuntimeHelper.downcallHandle("__p__fmode", constants$938.__p__fmode$FUNC);
    /**
     * _get_pgmptr writes the program-path pointer through its argument, a pointer-sized slot the
     * caller allocates, and returns a status code rather than the path.
     */
    static final FunctionDescriptor _get_pgmptr$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _get_pgmptr$MH = RuntimeHelper.downcallHandle("_get_pgmptr", constants$938._get_pgmptr$FUNC);
}
