/*
 * Builds six descriptor and downcall-handle pairs for three pairs of functions whose names differ
 * only by an A or W suffix. Each MethodHandle is created from a symbol name plus the
 * FunctionDescriptor declared just above it, so the descriptor field must stay first in textual
 * order. Initializing the class on first field access creates all six handles at once.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$298 {

    /**
     * Private constructor blocks instantiation; callers only read the static fields.
     */
    private constants$298() {
    }

    static final FunctionDescriptor SetFileAttributesTransactedA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetFileAttributesTransactedA$MH = RuntimeHelper.downcallHandle("SetFileAttributesTransactedA", constants$298.SetFileAttributesTransactedA$FUNC);
    static final FunctionDescriptor SetFileAttributesTransactedW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetFileAttributesTransactedW$MH = RuntimeHelper.downcallHandle("SetFileAttributesTransactedW", constants$298.SetFileAttributesTransactedW$FUNC);
    /**
     * The second parameter uses C_INT$LAYOUT rather than C_LONG$LAYOUT. The two are distinct
     * constants, so changing one here changes the argument type the handle expects; the W
     * descriptor below uses the same int slot.
     */
    static final FunctionDescriptor GetFileAttributesTransactedA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetFileAttributesTransactedA$MH = RuntimeHelper.downcallHandle("GetFileAttributesTransactedA", constants$298.GetFileAttributesTransactedA$FUNC);
    static final FunctionDescriptor GetFileAttributesTransactedW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetFileAttributesTransactedW$MH = RuntimeHelper.downcallHandle("GetFileAttributesTransactedW", constants$298.GetFileAttributesTransactedW$FUNC);
    /**
     * Three pointer parameters and a long result. The W descriptor below repeats it exactly, so
     * the two handles accept the same argument shapes.
     */
    static final FunctionDescriptor GetCompressedFileSizeTransactedA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetCompressedFileSizeTransactedA$MH = RuntimeHelper.downcallHandle("GetCompressedFileSizeTransactedA", constants$298.GetCompressedFileSizeTransactedA$FUNC);
    static final FunctionDescriptor GetCompressedFileSizeTransactedW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetCompressedFileSizeTransactedW$MH = RuntimeHelper.downcallHandle("GetCompressedFileSizeTransactedW", constants$298.GetCompressedFileSizeTransactedW$FUNC);
}
