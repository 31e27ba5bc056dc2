/*
 * Supplies descriptors and native call handles for CreateDirectoryExW, the
 * CreateDirectoryTransacted and RemoveDirectoryTransacted pairs, and GetFullPathNameTransactedA.
 * Each descriptor records return and parameter layouts in call order. Each handle passes the
 * symbol name and that descriptor to RuntimeHelper.downcallHandle when the class initializes.
 * CreateDirectoryTransacted adds a fourth pointer to the three that CreateDirectoryExW takes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$296 {

    private constants$296() {
    }

    static final FunctionDescriptor CreateDirectoryExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateDirectoryExW$MH = RuntimeHelper.downcallHandle("CreateDirectoryExW", constants$296.CreateDirectoryExW$FUNC);
    static final FunctionDescriptor CreateDirectoryTransactedA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateDirectoryTransactedA$MH = RuntimeHelper.downcallHandle("CreateDirectoryTransactedA", constants$296.CreateDirectoryTransactedA$FUNC);
    static final FunctionDescriptor CreateDirectoryTransactedW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateDirectoryTransactedW$MH = RuntimeHelper.downcallHandle("CreateDirectoryTransactedW", constants$296.CreateDirectoryTransactedW$FUNC);
    /**
     * Takes two pointers and returns a long; the W variant below is identical.
     */
    static final FunctionDescriptor RemoveDirectoryTransactedA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RemoveDirectoryTransactedA$MH = RuntimeHelper.downcallHandle("RemoveDirectoryTransactedA", constants$296.RemoveDirectoryTransactedA$FUNC);
    static final FunctionDescriptor RemoveDirectoryTransactedW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RemoveDirectoryTransactedW$MH = RuntimeHelper.downcallHandle("RemoveDirectoryTransactedW", constants$296.RemoveDirectoryTransactedW$FUNC);
    /**
     * Has five parameters, a pointer, a long and three pointers, so the long comes second. This is
     * the last handle built in this class.
     */
    static final FunctionDescriptor GetFullPathNameTransactedA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetFullPathNameTransactedA$MH = RuntimeHelper.downcallHandle("GetFullPathNameTransactedA", constants$296.GetFullPathNameTransactedA$FUNC);
}
