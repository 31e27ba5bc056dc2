/*
 * Declares native signatures and downcall method handles for three pairs of Win32 serial-port
 * configuration functions, with each pair made of an A and a W variant of the same shape. Every
 * handle is built during class initialization from the symbol name and the descriptor declared
 * just before it, so the two must stay in that order.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$317 {

    private constants$317() {
    }

    /**
     * The return layout comes first, then three pointer arguments; the A and W forms below share
     * this shape.
     */
    static final FunctionDescriptor CommConfigDialogA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CommConfigDialogA$MH = RuntimeHelper.downcallHandle("CommConfigDialogA", constants$317.CommConfigDialogA$FUNC);
    static final FunctionDescriptor CommConfigDialogW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CommConfigDialogW$MH = RuntimeHelper.downcallHandle("CommConfigDialogW", constants$317.CommConfigDialogW$FUNC);
    /**
     * The third argument is a pointer, so the size it refers to lives in caller-supplied memory
     * that the callee can read and write.
     */
    static final FunctionDescriptor GetDefaultCommConfigA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetDefaultCommConfigA$MH = RuntimeHelper.downcallHandle("GetDefaultCommConfigA", constants$317.GetDefaultCommConfigA$FUNC);
    static final FunctionDescriptor GetDefaultCommConfigW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetDefaultCommConfigW$MH = RuntimeHelper.downcallHandle("GetDefaultCommConfigW", constants$317.GetDefaultCommConfigW$FUNC);
    /**
     * Unlike the Get pair above, the last argument here is a C_LONG passed by value rather than a
     * pointer. Callers hand over the number itself, not an address holding it.
     */
    static final FunctionDescriptor SetDefaultCommConfigA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetDefaultCommConfigA$MH = RuntimeHelper.downcallHandle("SetDefaultCommConfigA", constants$317.SetDefaultCommConfigA$FUNC);
    static final FunctionDescriptor SetDefaultCommConfigW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetDefaultCommConfigW$MH = RuntimeHelper.downcallHandle("SetDefaultCommConfigW", constants$317.SetDefaultCommConfigW$FUNC);
}
