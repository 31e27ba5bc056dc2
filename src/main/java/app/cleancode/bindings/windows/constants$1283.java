/*
 * Provides descriptor and handle pairs for six input-method functions that get, release and
 * associate contexts and read composition strings. Each handle is made during class initialization
 * from the symbol name and the descriptor just before it. A and W composition functions share one
 * layout list.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1283 {

    /**
     * Private; a static holder only.
     */
    private constants$1283() {
    }

    /**
     * One pointer in, one pointer out.
     */
    static final FunctionDescriptor ImmGetContext$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ImmGetContext$MH = RuntimeHelper.downcallHandle("ImmGetContext", constants$1283.ImmGetContext$FUNC);
    /**
     * A C_LONG result for two pointer arguments.
     */
    static final FunctionDescriptor ImmReleaseContext$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ImmReleaseContext$MH = RuntimeHelper.downcallHandle("ImmReleaseContext", constants$1283.ImmReleaseContext$FUNC);
    /**
     * Returns a pointer, taking two pointers.
     */
    static final FunctionDescriptor ImmAssociateContext$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ImmAssociateContext$MH = RuntimeHelper.downcallHandle("ImmAssociateContext", constants$1283.ImmAssociateContext$FUNC);
    /**
     * Unlike ImmAssociateContext, this returns C_LONG and adds a trailing C_LONG after its two
     * pointers.
     */
    static final FunctionDescriptor ImmAssociateContextEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ImmAssociateContextEx$MH = RuntimeHelper.downcallHandle("ImmAssociateContextEx", constants$1283.ImmAssociateContextEx$FUNC);
    /**
     * Five layouts: a C_LONG result and four parameters, pointer, C_LONG, pointer, C_LONG.
     */
    static final FunctionDescriptor ImmGetCompositionStringA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ImmGetCompositionStringA$MH = RuntimeHelper.downcallHandle("ImmGetCompositionStringA", constants$1283.ImmGetCompositionStringA$FUNC);
    static final FunctionDescriptor ImmGetCompositionStringW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ImmGetCompositionStringW$MH = RuntimeHelper.downcallHandle("ImmGetCompositionStringW", constants$1283.ImmGetCompositionStringW$FUNC);
}
