/*
 * Builds descriptor and downcall-handle pairs for six functions. It starts with MoveFileW, whose A
 * form is in constants$301, then declares the Ex and WithProgress A/W pairs, and ends with
 * MoveFileTransactedA, whose W form opens constants$303. Each handle reads the descriptor declared
 * above it, so the two fields of each pair must keep that order. The whole class initializes as
 * one unit on first access to any field.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$302 {

    private constants$302() {
    }

    static final FunctionDescriptor MoveFileW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle MoveFileW$MH = RuntimeHelper.downcallHandle("MoveFileW", constants$302.MoveFileW$FUNC);
    /**
     * Adds a trailing long argument to the MoveFileA/W shape, giving three parameters: two
     * pointers and a long.
     */
    static final FunctionDescriptor MoveFileExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle MoveFileExA$MH = RuntimeHelper.downcallHandle("MoveFileExA", constants$302.MoveFileExA$FUNC);
    static final FunctionDescriptor MoveFileExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle MoveFileExW$MH = RuntimeHelper.downcallHandle("MoveFileExW", constants$302.MoveFileExW$FUNC);
    /**
     * Five parameters, four pointers then a long; MoveFileTransactedA below has the same start
     * with one more pointer at the end.
     */
    static final FunctionDescriptor MoveFileWithProgressA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle MoveFileWithProgressA$MH = RuntimeHelper.downcallHandle("MoveFileWithProgressA", constants$302.MoveFileWithProgressA$FUNC);
    static final FunctionDescriptor MoveFileWithProgressW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle MoveFileWithProgressW$MH = RuntimeHelper.downcallHandle("MoveFileWithProgressW", constants$302.MoveFileWithProgressW$FUNC);
    static final FunctionDescriptor MoveFileTransactedA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Declared after its descriptor so that MoveFileTransactedA$FUNC is already set when this
     * initializer reads it.
     */
    static final MethodHandle MoveFileTransactedA$MH = RuntimeHelper.downcallHandle("MoveFileTransactedA", constants$302.MoveFileTransactedA$FUNC);
}
