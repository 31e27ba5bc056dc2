/*
 * Defines six native bindings in the static descriptor-then-handle form. Each MethodHandle is
 * obtained from RuntimeHelper.downcallHandle using the symbol name and the FunctionDescriptor
 * declared immediately before it. The A and W text bindings come in pairs with identical layouts,
 * so only the symbol name passed in selects between them.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$486 {

    private constants$486() {
    }

    /**
     * Two pointers with a C_LONG result.
     */
    static final FunctionDescriptor SetWindowTextW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetWindowTextW$MH = RuntimeHelper.downcallHandle("SetWindowTextW", constants$486.SetWindowTextW$FUNC);
    /**
     * Returns C_INT from a pointer, a second pointer and a C_INT; the W variant below has exactly
     * the same layout.
     */
    static final FunctionDescriptor GetWindowTextA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetWindowTextA$MH = RuntimeHelper.downcallHandle("GetWindowTextA", constants$486.GetWindowTextA$FUNC);
    static final FunctionDescriptor GetWindowTextW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetWindowTextW$MH = RuntimeHelper.downcallHandle("GetWindowTextW", constants$486.GetWindowTextW$FUNC);
    /**
     * A single pointer argument and a C_INT result, shared by both the A and W length bindings.
     */
    static final FunctionDescriptor GetWindowTextLengthA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetWindowTextLengthA$MH = RuntimeHelper.downcallHandle("GetWindowTextLengthA", constants$486.GetWindowTextLengthA$FUNC);
    static final FunctionDescriptor GetWindowTextLengthW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetWindowTextLengthW$MH = RuntimeHelper.downcallHandle("GetWindowTextLengthW", constants$486.GetWindowTextLengthW$FUNC);
    /**
     * Two pointers and a C_LONG result, the same shape as SetWindowTextW at the top of this class.
     */
    static final FunctionDescriptor GetClientRect$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetClientRect$MH = RuntimeHelper.downcallHandle("GetClientRect", constants$486.GetClientRect$FUNC);
}
