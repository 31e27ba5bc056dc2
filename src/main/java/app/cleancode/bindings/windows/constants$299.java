/*
 * Declares descriptor-then-handle pairs for six native functions, grouped as three A/W pairs whose
 * descriptors match exactly within each pair. Each descriptor lists the return layout first, so
 * DeleteFileTransactedA, with three layouts, takes two pointer arguments and returns a long. All
 * fields initialize together in textual order when the class is first used.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$299 {

    private constants$299() {
    }

    static final FunctionDescriptor DeleteFileTransactedA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DeleteFileTransactedA$MH = RuntimeHelper.downcallHandle("DeleteFileTransactedA", constants$299.DeleteFileTransactedA$FUNC);
    static final FunctionDescriptor DeleteFileTransactedW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DeleteFileTransactedW$MH = RuntimeHelper.downcallHandle("DeleteFileTransactedW", constants$299.DeleteFileTransactedW$FUNC);
    /**
     * Five parameters: two pointers, a long, then two pointers. The handle's Java type follows
     * these layouts, so an invoke call must pass five arguments in this order.
     */
    static final FunctionDescriptor CheckNameLegalDOS8Dot3A$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CheckNameLegalDOS8Dot3A$MH = RuntimeHelper.downcallHandle("CheckNameLegalDOS8Dot3A", constants$299.CheckNameLegalDOS8Dot3A$FUNC);
    static final FunctionDescriptor CheckNameLegalDOS8Dot3W$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CheckNameLegalDOS8Dot3W$MH = RuntimeHelper.downcallHandle("CheckNameLegalDOS8Dot3W", constants$299.CheckNameLegalDOS8Dot3W$FUNC);
    /**
     * Seven parameters after the pointer result, with C_INT$LAYOUT in the second and fourth
     * positions and C_LONG$LAYOUT in the sixth; swapping the int and long layouts would change the
     * argument types the handle expects.
     */
    static final FunctionDescriptor FindFirstFileTransactedA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FindFirstFileTransactedA$MH = RuntimeHelper.downcallHandle("FindFirstFileTransactedA", constants$299.FindFirstFileTransactedA$FUNC);
    static final FunctionDescriptor FindFirstFileTransactedW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built from the W descriptor just above, which equals the A one; reading a descriptor
     * declared after this line would yield null during initialization.
     */
    static final MethodHandle FindFirstFileTransactedW$MH = RuntimeHelper.downcallHandle("FindFirstFileTransactedW", constants$299.FindFirstFileTransactedW$FUNC);
}
