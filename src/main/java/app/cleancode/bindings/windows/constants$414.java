/*
 * Supplies native signatures and downcall handles for six keyboard-layout functions, from loading
 * and activating a layout to translating a key into Unicode and reading a layout name. Each
 * FunctionDescriptor lists the return layout first. Each MethodHandle is obtained from
 * RuntimeHelper.downcallHandle with the exported name and the descriptor declared just above it,
 * in declaration order at class initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$414 {

    private constants$414() {
    }

    static final FunctionDescriptor LoadKeyboardLayoutA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle LoadKeyboardLayoutA$MH = RuntimeHelper.downcallHandle("LoadKeyboardLayoutA", constants$414.LoadKeyboardLayoutA$FUNC);
    static final FunctionDescriptor LoadKeyboardLayoutW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle LoadKeyboardLayoutW$MH = RuntimeHelper.downcallHandle("LoadKeyboardLayoutW", constants$414.LoadKeyboardLayoutW$FUNC);
    static final FunctionDescriptor ActivateKeyboardLayout$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * Returns a pointer from a pointer and an int, the same shape as both LoadKeyboardLayout
     * variants above.
     */
    static final MethodHandle ActivateKeyboardLayout$MH = RuntimeHelper.downcallHandle("ActivateKeyboardLayout", constants$414.ActivateKeyboardLayout$FUNC);
    static final FunctionDescriptor ToUnicodeEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Seven arguments in order: two ints, two pointers, two ints and a final pointer. Its int
     * result is the only return in this class that is neither a pointer nor a long.
     */
    static final MethodHandle ToUnicodeEx$MH = RuntimeHelper.downcallHandle("ToUnicodeEx", constants$414.ToUnicodeEx$FUNC);
    static final FunctionDescriptor UnloadKeyboardLayout$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle UnloadKeyboardLayout$MH = RuntimeHelper.downcallHandle("UnloadKeyboardLayout", constants$414.UnloadKeyboardLayout$FUNC);
    static final FunctionDescriptor GetKeyboardLayoutNameA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetKeyboardLayoutNameA$MH = RuntimeHelper.downcallHandle("GetKeyboardLayoutNameA", constants$414.GetKeyboardLayoutNameA$FUNC);
}
