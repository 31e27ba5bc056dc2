/*
 * Declares six native signatures and builds a downcall method handle for each one, once, at class
 * initialization. Each handle comes from the symbol name and the descriptor declared directly
 * above it. Each descriptor lists the return layout first, except DeleteBoundaryDescriptor, which
 * has none.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$249 {

    private constants$249() {
    }

    static final FunctionDescriptor GetThreadGroupAffinity$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetThreadGroupAffinity$MH = RuntimeHelper.downcallHandle("GetThreadGroupAffinity", constants$249.GetThreadGroupAffinity$FUNC);
    /**
     * ofVoid leaves out a return layout, so invoking this handle produces no value. Its single
     * argument is a pointer.
     */
    static final FunctionDescriptor DeleteBoundaryDescriptor$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DeleteBoundaryDescriptor$MH = RuntimeHelper.downcallHandle("DeleteBoundaryDescriptor", constants$249.DeleteBoundaryDescriptor$FUNC);
    static final FunctionDescriptor GetNumaHighestNodeNumber$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetNumaHighestNodeNumber$MH = RuntimeHelper.downcallHandle("GetNumaHighestNodeNumber", constants$249.GetNumaHighestNodeNumber$FUNC);
    /**
     * The first argument uses the C_SHORT layout, while GetNumaProximityNodeEx below uses C_LONG
     * for its first argument. Callers must supply values matching each layout separately.
     */
    static final FunctionDescriptor GetNumaNodeProcessorMaskEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetNumaNodeProcessorMaskEx$MH = RuntimeHelper.downcallHandle("GetNumaNodeProcessorMaskEx", constants$249.GetNumaNodeProcessorMaskEx$FUNC);
    static final FunctionDescriptor GetNumaProximityNodeEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetNumaProximityNodeEx$MH = RuntimeHelper.downcallHandle("GetNumaProximityNodeEx", constants$249.GetNumaProximityNodeEx$FUNC);
    /**
     * Three pointer arguments follow the C_LONG return layout, four layouts in all.
     */
    static final FunctionDescriptor GetProcessGroupAffinity$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetProcessGroupAffinity$MH = RuntimeHelper.downcallHandle("GetProcessGroupAffinity", constants$249.GetProcessGroupAffinity$FUNC);
}
