/*
 * Binds six one-operand functions by exported name, each descriptor returning C_LONG$LAYOUT. Five
 * of them take two pointers, the operand and the trailing pointer, while VarRound adds a
 * C_INT$LAYOUT value between them.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1233 {

    /**
     * Private constructor; the class only exposes static fields.
     */
    private constants$1233() {
    }

    /**
     * Two pointer arguments, one fewer than the two-operand functions, so the handle takes an
     * input address and the trailing pointer.
     */
    static final FunctionDescriptor VarAbs$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarAbs$MH = RuntimeHelper.downcallHandle("VarAbs", constants$1233.VarAbs$FUNC);
    static final FunctionDescriptor VarFix$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarFix$MH = RuntimeHelper.downcallHandle("VarFix", constants$1233.VarFix$FUNC);
    static final FunctionDescriptor VarInt$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarInt$MH = RuntimeHelper.downcallHandle("VarInt", constants$1233.VarInt$FUNC);
    static final FunctionDescriptor VarNeg$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarNeg$MH = RuntimeHelper.downcallHandle("VarNeg", constants$1233.VarNeg$FUNC);
    static final FunctionDescriptor VarNot$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarNot$MH = RuntimeHelper.downcallHandle("VarNot", constants$1233.VarNot$FUNC);
    /**
     * The only descriptor here with C_INT$LAYOUT, placed second, so VarRound's handle takes three
     * arguments: pointer, that value, pointer.
     */
    static final FunctionDescriptor VarRound$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Last handle of the class, created after the other five when the class initializes.
     */
    static final MethodHandle VarRound$MH = RuntimeHelper.downcallHandle("VarRound", constants$1233.VarRound$FUNC);
}
