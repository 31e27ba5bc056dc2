/*
 * Declares handles for quick_exit, abort and _set_abort_behavior, each built from the descriptor
 * above it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$934 {

    private constants$934() {
    }

    static final FunctionDescriptor quick_exit$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle quick_exit$MH = RuntimeHelper.downcallHandle("quick_exit", constants$934.quick_exit$FUNC);
    static final FunctionDescriptor abort$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle abort$MH = RuntimeHelper.downcallHandle("abort", constants$934.abort$FUNC);
    /**
     * _set_abort_behavior changes only the bits selected by its second argument, setting them to
     * those of the first, and returns the previous flags. A mask of 0 reads the flags without
     * changing them.
     */
    static final FunctionDescriptor _set_abort_behavior$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle _set_abort_behavior$MH = RuntimeHelper.downcallHandle("_set_abort_behavior", constants$934._set_abort_behavior$FUNC);
}
