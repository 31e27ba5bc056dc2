/*
 * Declares six native signatures and creates a downcall method handle for each one at class
 * initialization, from the symbol name and the descriptor declared just above it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$256 {

    private constants$256() {
    }

    /**
     * Pointer, C_LONG_LONG, then C_INT, returning a pointer, in the same order as GlobalReAlloc in
     * constants$253. The argument order must match that list exactly.
     */
    static final FunctionDescriptor LocalReAlloc$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle LocalReAlloc$MH = RuntimeHelper.downcallHandle("LocalReAlloc", constants$256.LocalReAlloc$FUNC);
    /**
     * LocalLock and LocalHandle both map one pointer argument to a pointer result.
     */
    static final FunctionDescriptor LocalLock$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LocalLock$MH = RuntimeHelper.downcallHandle("LocalLock", constants$256.LocalLock$FUNC);
    static final FunctionDescriptor LocalHandle$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LocalHandle$MH = RuntimeHelper.downcallHandle("LocalHandle", constants$256.LocalHandle$FUNC);
    /**
     * Returns C_LONG for a single pointer, like GlobalUnlock in constants$254.
     */
    static final FunctionDescriptor LocalUnlock$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LocalUnlock$MH = RuntimeHelper.downcallHandle("LocalUnlock", constants$256.LocalUnlock$FUNC);
    /**
     * C_LONG_LONG return, the only one in this class.
     */
    static final FunctionDescriptor LocalSize$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LocalSize$MH = RuntimeHelper.downcallHandle("LocalSize", constants$256.LocalSize$FUNC);
    /**
     * C_INT return for one pointer argument.
     */
    static final FunctionDescriptor LocalFlags$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LocalFlags$MH = RuntimeHelper.downcallHandle("LocalFlags", constants$256.LocalFlags$FUNC);
}
