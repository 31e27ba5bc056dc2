/*
 * Declares signatures for the A and W variants of FindText and ReplaceText and binds each handle
 * to the exported function of that name. All four descriptors are identical, one pointer argument
 * returning a pointer, yet each keeps its own field.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1259 {

    private constants$1259() {
    }

    static final FunctionDescriptor FindTextA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Static fields initialize top to bottom, and the qualified class name would let this line
     * compile even if FindTextA$FUNC were declared later. Keeping the descriptor above the handle
     * means it is already set when the handle reads it.
     */
    static final MethodHandle FindTextA$MH = RuntimeHelper.downcallHandle("FindTextA", constants$1259.FindTextA$FUNC);
    static final FunctionDescriptor FindTextW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FindTextW$MH = RuntimeHelper.downcallHandle("FindTextW", constants$1259.FindTextW$FUNC);
    static final FunctionDescriptor ReplaceTextA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReplaceTextA$MH = RuntimeHelper.downcallHandle("ReplaceTextA", constants$1259.ReplaceTextA$FUNC);
    static final FunctionDescriptor ReplaceTextW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReplaceTextW$MH = RuntimeHelper.downcallHandle("ReplaceTextW", constants$1259.ReplaceTextW$FUNC);
}
