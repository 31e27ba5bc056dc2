/*
 * Declares six native signatures and builds a downcall method handle for each one, once, at class
 * initialization, from the symbol name and the descriptor declared just above.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$254 {

    private constants$254() {
    }

    /**
     * A pointer argument with a C_LONG return. GlobalLock below returns a pointer for the same
     * pointer argument.
     */
    static final FunctionDescriptor GlobalUnlock$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GlobalUnlock$MH = RuntimeHelper.downcallHandle("GlobalUnlock", constants$254.GlobalUnlock$FUNC);
    static final FunctionDescriptor GlobalLock$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GlobalLock$MH = RuntimeHelper.downcallHandle("GlobalLock", constants$254.GlobalLock$FUNC);
    /**
     * Returns C_INT, the only binding here with that return layout.
     */
    static final FunctionDescriptor GlobalFlags$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GlobalFlags$MH = RuntimeHelper.downcallHandle("GlobalFlags", constants$254.GlobalFlags$FUNC);
    /**
     * GlobalHandle, GlobalFree and GlobalLock each map one pointer argument to a pointer result.
     */
    static final FunctionDescriptor GlobalHandle$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GlobalHandle$MH = RuntimeHelper.downcallHandle("GlobalHandle", constants$254.GlobalHandle$FUNC);
    static final FunctionDescriptor GlobalFree$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GlobalFree$MH = RuntimeHelper.downcallHandle("GlobalFree", constants$254.GlobalFree$FUNC);
    /**
     * Takes a C_LONG and returns a C_LONG_LONG. LocalCompact in constants$257 takes C_INT instead,
     * so the two descriptors are not interchangeable.
     */
    static final FunctionDescriptor GlobalCompact$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GlobalCompact$MH = RuntimeHelper.downcallHandle("GlobalCompact", constants$254.GlobalCompact$FUNC);
}
