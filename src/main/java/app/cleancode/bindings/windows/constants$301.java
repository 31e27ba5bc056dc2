/*
 * Holds descriptor and downcall-handle pairs for four named functions plus a descriptor-only
 * handle for a callback signature. Each named handle is built from a symbol name and the
 * descriptor declared directly above it. MoveFileA is declared here, while MoveFileW is in
 * constants$302 with an identical descriptor of two pointers and a long result.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$301 {

    private constants$301() {
    }

    /**
     * Seven parameters: five pointers, a long, then a pointer; CopyFileTransactedW below matches
     * it layout for layout.
     */
    static final FunctionDescriptor CopyFileTransactedA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CopyFileTransactedA$MH = RuntimeHelper.downcallHandle("CopyFileTransactedA", constants$301.CopyFileTransactedA$FUNC);
    static final FunctionDescriptor CopyFileTransactedW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CopyFileTransactedW$MH = RuntimeHelper.downcallHandle("CopyFileTransactedW", constants$301.CopyFileTransactedW$FUNC);
    static final FunctionDescriptor CopyFile2$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CopyFile2$MH = RuntimeHelper.downcallHandle("CopyFile2", constants$301.CopyFile2$FUNC);
    static final FunctionDescriptor MoveFileA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle MoveFileA$MH = RuntimeHelper.downcallHandle("MoveFileA", constants$301.MoveFileA$FUNC);
    /**
     * Returns the int layout, not long, and takes two pointers; it is the only descriptor in this
     * class with an int result.
     */
    static final FunctionDescriptor PCOPYFILE2_PROGRESS_ROUTINE$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * No symbol name is passed, so this handle is made from the signature only, like
     * LPPROGRESS_ROUTINE$MH in constants$300.
     */
    static final MethodHandle PCOPYFILE2_PROGRESS_ROUTINE$MH = RuntimeHelper.downcallHandle(constants$301.PCOPYFILE2_PROGRESS_ROUTINE$FUNC);
}
