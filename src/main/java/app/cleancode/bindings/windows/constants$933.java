/*
 * Declares downcall handles for wide-string path searching, command execution, byte swapping and
 * process termination, each built from the descriptor directly above it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$933 {

    private constants$933() {
    }

    static final FunctionDescriptor _wsearchenv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _wsearchenv$MH = RuntimeHelper.downcallHandle("_wsearchenv", constants$933._wsearchenv$FUNC);
    static final FunctionDescriptor _wsystem$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _wsystem$MH = RuntimeHelper.downcallHandle("_wsystem", constants$933._wsystem$FUNC);
    /**
     * _swab swaps each adjacent byte pair while copying from the first pointer to the second, e.g.
     * bytes 01 02 03 04 become 02 01 04 03.
     */
    static final FunctionDescriptor _swab$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle _swab$MH = RuntimeHelper.downcallHandle("_swab", constants$933._swab$FUNC);
    /**
     * exit, _exit and _Exit end the native process that hosts the JVM, so control never returns to
     * the Java caller. exit runs atexit handlers first; _exit and _Exit do not.
     */
    static final FunctionDescriptor exit$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle exit$MH = RuntimeHelper.downcallHandle("exit", constants$933.exit$FUNC);
    static final FunctionDescriptor _exit$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle _exit$MH = RuntimeHelper.downcallHandle("_exit", constants$933._exit$FUNC);
    static final FunctionDescriptor _Exit$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle _Exit$MH = RuntimeHelper.downcallHandle("_Exit", constants$933._Exit$FUNC);
}
