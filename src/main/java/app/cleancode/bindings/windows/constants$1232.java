/*
 * Binds six more two-operand functions, VarMod through VarXor, by exported name, each descriptor
 * returning C_LONG$LAYOUT and taking three pointers. All six handles are built when the class is
 * first initialized, so the first read of any field, even VarXor$MH, creates every one.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1232 {

    private constants$1232() {
    }

    /**
     * Three pointer arguments: the two operands first, then the trailing pointer, which is the
     * order the handle must be invoked with.
     */
    static final FunctionDescriptor VarMod$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built from the descriptor just above it; reversing the pair would let this qualified
     * reference read null during initialization.
     */
    static final MethodHandle VarMod$MH = RuntimeHelper.downcallHandle("VarMod", constants$1232.VarMod$FUNC);
    static final FunctionDescriptor VarMul$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarMul$MH = RuntimeHelper.downcallHandle("VarMul", constants$1232.VarMul$FUNC);
    static final FunctionDescriptor VarOr$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarOr$MH = RuntimeHelper.downcallHandle("VarOr", constants$1232.VarOr$FUNC);
    static final FunctionDescriptor VarPow$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarPow$MH = RuntimeHelper.downcallHandle("VarPow", constants$1232.VarPow$FUNC);
    static final FunctionDescriptor VarSub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarSub$MH = RuntimeHelper.downcallHandle("VarSub", constants$1232.VarSub$FUNC);
    /**
     * Declared last, so it is built after the five handles above, in textual order.
     */
    static final FunctionDescriptor VarXor$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarXor$MH = RuntimeHelper.downcallHandle("VarXor", constants$1232.VarXor$FUNC);
}
