/*
 * Binds Windows functions that set and read DPI-change behavior for a dialog and for its controls,
 * plus the two message-filter calls. The setters take a pointer and two ints and return a
 * long-layout value. The getters take only the pointer and return an int.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$443 {

    /**
     * Private so no instance is ever created outside the class.
     */
    private constants$443() {
    }

    /**
     * After the return layout come three argument layouts, so a call needs exactly three values:
     * pointer, int, int. A call with two values fails at the method-handle call with a type
     * mismatch.
     */
    static final FunctionDescriptor SetDialogControlDpiChangeBehavior$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle SetDialogControlDpiChangeBehavior$MH = RuntimeHelper.downcallHandle("SetDialogControlDpiChangeBehavior", constants$443.SetDialogControlDpiChangeBehavior$FUNC);
    /**
     * This getter pairs with the setter above: the same pointer argument and an int result.
     */
    static final FunctionDescriptor GetDialogControlDpiChangeBehavior$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetDialogControlDpiChangeBehavior$MH = RuntimeHelper.downcallHandle("GetDialogControlDpiChangeBehavior", constants$443.GetDialogControlDpiChangeBehavior$FUNC);
    static final FunctionDescriptor SetDialogDpiChangeBehavior$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle SetDialogDpiChangeBehavior$MH = RuntimeHelper.downcallHandle("SetDialogDpiChangeBehavior", constants$443.SetDialogDpiChangeBehavior$FUNC);
    static final FunctionDescriptor GetDialogDpiChangeBehavior$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetDialogDpiChangeBehavior$MH = RuntimeHelper.downcallHandle("GetDialogDpiChangeBehavior", constants$443.GetDialogDpiChangeBehavior$FUNC);
    /**
     * Pointer then int, with a long-layout result; the A and W versions share this descriptor and
     * differ only in the bound symbol.
     */
    static final FunctionDescriptor CallMsgFilterA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle CallMsgFilterA$MH = RuntimeHelper.downcallHandle("CallMsgFilterA", constants$443.CallMsgFilterA$FUNC);
    static final FunctionDescriptor CallMsgFilterW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle CallMsgFilterW$MH = RuntimeHelper.downcallHandle("CallMsgFilterW", constants$443.CallMsgFilterW$FUNC);
}
