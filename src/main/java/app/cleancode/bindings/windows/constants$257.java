/*
 * Declares six native signatures and builds a downcall method handle for each one, once, at class
 * initialization, from its symbol name and the descriptor declared just before it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$257 {

    private constants$257() {
    }

    /**
     * One pointer in and a pointer back, the same layouts as GlobalFree in constants$254.
     */
    static final FunctionDescriptor LocalFree$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LocalFree$MH = RuntimeHelper.downcallHandle("LocalFree", constants$257.LocalFree$FUNC);
    /**
     * A pointer and a C_INT, returning C_LONG_LONG.
     */
    static final FunctionDescriptor LocalShrink$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle LocalShrink$MH = RuntimeHelper.downcallHandle("LocalShrink", constants$257.LocalShrink$FUNC);
    /**
     * Takes C_INT where GlobalCompact in constants$254 takes C_LONG. Both return C_LONG_LONG.
     */
    static final FunctionDescriptor LocalCompact$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle LocalCompact$MH = RuntimeHelper.downcallHandle("LocalCompact", constants$257.LocalCompact$FUNC);
    /**
     * The A and W bindings below have identical layouts, two pointers and a C_LONG return. They
     * use separate descriptor objects, and each handle is made from its own symbol name.
     */
    static final FunctionDescriptor GetBinaryTypeA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetBinaryTypeA$MH = RuntimeHelper.downcallHandle("GetBinaryTypeA", constants$257.GetBinaryTypeA$FUNC);
    static final FunctionDescriptor GetBinaryTypeW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetBinaryTypeW$MH = RuntimeHelper.downcallHandle("GetBinaryTypeW", constants$257.GetBinaryTypeW$FUNC);
    /**
     * Pointer, pointer, then a C_LONG argument, with a C_LONG return.
     */
    static final FunctionDescriptor GetShortPathNameA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetShortPathNameA$MH = RuntimeHelper.downcallHandle("GetShortPathNameA", constants$257.GetShortPathNameA$FUNC);
}
