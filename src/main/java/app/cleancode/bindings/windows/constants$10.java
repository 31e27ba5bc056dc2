/*
 * Binds three character-test functions and their _l variants as downcalls, each taking an int
 * character and returning an int. Each _l form adds a trailing pointer argument, so each pair
 * differs only in that last parameter. All six handles are built once, during class
 * initialization, from the descriptor placed before each one.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$10 {

    private constants$10() {
    }

    static final FunctionDescriptor isdigit$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle isdigit$MH = RuntimeHelper.downcallHandle("isdigit", constants$10.isdigit$FUNC);
    static final FunctionDescriptor _isdigit_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Takes the same int plus a pointer as the second argument and still returns int.
     */
    static final MethodHandle _isdigit_l$MH = RuntimeHelper.downcallHandle("_isdigit_l", constants$10._isdigit_l$FUNC);
    static final FunctionDescriptor isxdigit$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle isxdigit$MH = RuntimeHelper.downcallHandle("isxdigit", constants$10.isxdigit$FUNC);
    static final FunctionDescriptor _isxdigit_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _isxdigit_l$MH = RuntimeHelper.downcallHandle("_isxdigit_l", constants$10._isxdigit_l$FUNC);
    static final FunctionDescriptor isspace$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * Has the same descriptor shape as isdigit, but a separate descriptor instance is kept for
     * each symbol.
     */
    static final MethodHandle isspace$MH = RuntimeHelper.downcallHandle("isspace", constants$10.isspace$FUNC);
    static final FunctionDescriptor _isspace_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _isspace_l$MH = RuntimeHelper.downcallHandle("_isspace_l", constants$10._isspace_l$FUNC);
}
