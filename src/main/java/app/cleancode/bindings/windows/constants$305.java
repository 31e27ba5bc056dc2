/*
 * Builds descriptor and downcall-handle pairs for six named functions, each returning the long
 * layout. The four ProcessId and SessionId descriptors share one shape, two pointers in and a long
 * out, so only the symbol name separates their handles. Fields initialize in textual order when
 * the class is first touched, and each handle reads the descriptor declared above it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$305 {

    /**
     * Private constructor; the class only holds static fields.
     */
    private constants$305() {
    }

    /**
     * Two parameters, a pointer and a long.
     */
    static final FunctionDescriptor WaitNamedPipeA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle WaitNamedPipeA$MH = RuntimeHelper.downcallHandle("WaitNamedPipeA", constants$305.WaitNamedPipeA$FUNC);
    /**
     * Three parameters: two pointers followed by a long.
     */
    static final FunctionDescriptor GetNamedPipeClientComputerNameA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetNamedPipeClientComputerNameA$MH = RuntimeHelper.downcallHandle("GetNamedPipeClientComputerNameA", constants$305.GetNamedPipeClientComputerNameA$FUNC);
    /**
     * The first of four identical two-pointer descriptors; the three after it repeat this shape
     * exactly.
     */
    static final FunctionDescriptor GetNamedPipeClientProcessId$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetNamedPipeClientProcessId$MH = RuntimeHelper.downcallHandle("GetNamedPipeClientProcessId", constants$305.GetNamedPipeClientProcessId$FUNC);
    static final FunctionDescriptor GetNamedPipeClientSessionId$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetNamedPipeClientSessionId$MH = RuntimeHelper.downcallHandle("GetNamedPipeClientSessionId", constants$305.GetNamedPipeClientSessionId$FUNC);
    static final FunctionDescriptor GetNamedPipeServerProcessId$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetNamedPipeServerProcessId$MH = RuntimeHelper.downcallHandle("GetNamedPipeServerProcessId", constants$305.GetNamedPipeServerProcessId$FUNC);
    static final FunctionDescriptor GetNamedPipeServerSessionId$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetNamedPipeServerSessionId$MH = RuntimeHelper.downcallHandle("GetNamedPipeServerSessionId", constants$305.GetNamedPipeServerSessionId$FUNC);
}
