/*
 * Holds descriptor and handle pairs for environment-string substitution, numbered icon extraction
 * and shell file operations, each in an A and a W variant. Each handle is made by
 * RuntimeHelper.downcallHandle from the symbol name and the descriptor declared just before it,
 * which must already be set when the handle line runs. The A and W variants of a call share the
 * same descriptor shape, because strings travel as plain pointers. The caller therefore chooses
 * the text encoding by choosing which handle to invoke.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$713 {

    /**
     * Private so the holder class cannot be instantiated.
     */
    private constants$713() {
    }

    static final FunctionDescriptor DoEnvironmentSubstA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle DoEnvironmentSubstA$MH = RuntimeHelper.downcallHandle("DoEnvironmentSubstA", constants$713.DoEnvironmentSubstA$FUNC);
    static final FunctionDescriptor DoEnvironmentSubstW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle DoEnvironmentSubstW$MH = RuntimeHelper.downcallHandle("DoEnvironmentSubstW", constants$713.DoEnvironmentSubstW$FUNC);
    /**
     * Five arguments in the order pointer, int, pointer, pointer, int, with an int result; the
     * descriptor alone cannot catch a swap between the two int positions.
     */
    static final FunctionDescriptor ExtractIconExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle ExtractIconExA$MH = RuntimeHelper.downcallHandle("ExtractIconExA", constants$713.ExtractIconExA$FUNC);
    static final FunctionDescriptor ExtractIconExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle ExtractIconExW$MH = RuntimeHelper.downcallHandle("ExtractIconExW", constants$713.ExtractIconExW$FUNC);
    /**
     * Only one pointer argument, so every input to the operation is laid out by the caller in
     * native memory and passed by its address.
     */
    static final FunctionDescriptor SHFileOperationA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SHFileOperationA$MH = RuntimeHelper.downcallHandle("SHFileOperationA", constants$713.SHFileOperationA$FUNC);
    static final FunctionDescriptor SHFileOperationW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SHFileOperationW$MH = RuntimeHelper.downcallHandle("SHFileOperationW", constants$713.SHFileOperationW$FUNC);
}
