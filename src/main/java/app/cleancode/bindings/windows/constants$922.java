/*
 * Binds the four aligned resize functions of the C runtime as downcall handles. All take the
 * existing block pointer first and return a pointer, since the block may move. The offset forms
 * add one long long offset after the alignment, and the recalloc forms split the size into a count
 * and an element size.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$922 {

    private constants$922() {
    }

    static final FunctionDescriptor _aligned_offset_realloc$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle _aligned_offset_realloc$MH = RuntimeHelper.downcallHandle("_aligned_offset_realloc", constants$922._aligned_offset_realloc$FUNC);
    static final FunctionDescriptor _aligned_offset_recalloc$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    /**
     * Five arguments: pointer, count, element size, alignment and offset. Passing count 8 and size
     * 12 asks for a 96-byte block.
     */
    static final MethodHandle _aligned_offset_recalloc$MH = RuntimeHelper.downcallHandle("_aligned_offset_recalloc", constants$922._aligned_offset_recalloc$FUNC);
    static final FunctionDescriptor _aligned_realloc$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    /**
     * Three arguments follow the return, in this order: the pointer, the new byte size and the
     * alignment.
     */
    static final MethodHandle _aligned_realloc$MH = RuntimeHelper.downcallHandle("_aligned_realloc", constants$922._aligned_realloc$FUNC);
    static final FunctionDescriptor _aligned_recalloc$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle _aligned_recalloc$MH = RuntimeHelper.downcallHandle("_aligned_recalloc", constants$922._aligned_recalloc$FUNC);
}
