/*
 * Binds _recalloc, its _base twin and four aligned-allocation functions of the C runtime as
 * downcall handles. Each is built from a descriptor, with the return layout first and then the
 * parameters, and from an exported symbol name.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$921 {

    private constants$921() {
    }

    static final FunctionDescriptor _recalloc_base$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    /**
     * The recalloc forms take an existing pointer plus two long long values, a count and an
     * element size, and return a pointer that may have moved.
     */
    static final MethodHandle _recalloc_base$MH = RuntimeHelper.downcallHandle("_recalloc_base", constants$921._recalloc_base$FUNC);
    static final FunctionDescriptor _recalloc$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle _recalloc$MH = RuntimeHelper.downcallHandle("_recalloc", constants$921._recalloc$FUNC);
    static final FunctionDescriptor _aligned_free$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _aligned_free$MH = RuntimeHelper.downcallHandle("_aligned_free", constants$921._aligned_free$FUNC);
    static final FunctionDescriptor _aligned_malloc$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    /**
     * Takes a byte size and then an alignment, both as long long. A request for 100 bytes at
     * alignment 64 returns an address that is a multiple of 64.
     */
    static final MethodHandle _aligned_malloc$MH = RuntimeHelper.downcallHandle("_aligned_malloc", constants$921._aligned_malloc$FUNC);
    static final FunctionDescriptor _aligned_offset_malloc$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    /**
     * The offset variant adds a third long long: the offset inside the block that gets aligned,
     * instead of the block's start.
     */
    static final MethodHandle _aligned_offset_malloc$MH = RuntimeHelper.downcallHandle("_aligned_offset_malloc", constants$921._aligned_offset_malloc$FUNC);
    static final FunctionDescriptor _aligned_msize$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle _aligned_msize$MH = RuntimeHelper.downcallHandle("_aligned_msize", constants$921._aligned_msize$FUNC);
}
