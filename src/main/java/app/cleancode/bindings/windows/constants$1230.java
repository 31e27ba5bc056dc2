/*
 * Finishes the VarDec bindings with the UI2, UI4 and UI8 inputs, then binds VarParseNumFromStr,
 * VarNumFromParseNum and VarAdd, each by exported name through RuntimeHelper.downcallHandle.
 * Argument lists grow from two to five, and every descriptor still returns C_LONG$LAYOUT.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1230 {

    private constants$1230() {
    }

    /**
     * UI2 with C_SHORT$LAYOUT here and UI4 below with C_LONG$LAYOUT: the layouts match the signed
     * forms, so only the symbol names differ.
     */
    static final FunctionDescriptor VarDecFromUI2$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarDecFromUI2$MH = RuntimeHelper.downcallHandle("VarDecFromUI2", constants$1230.VarDecFromUI2$FUNC);
    static final FunctionDescriptor VarDecFromUI4$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarDecFromUI4$MH = RuntimeHelper.downcallHandle("VarDecFromUI4", constants$1230.VarDecFromUI4$FUNC);
    static final FunctionDescriptor VarDecFromUI8$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarDecFromUI8$MH = RuntimeHelper.downcallHandle("VarDecFromUI8", constants$1230.VarDecFromUI8$FUNC);
    /**
     * Six layouts, five arguments: a pointer, two C_LONG$LAYOUT values and two pointers, the
     * largest argument list in this class.
     */
    static final FunctionDescriptor VarParseNumFromStr$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarParseNumFromStr$MH = RuntimeHelper.downcallHandle("VarParseNumFromStr", constants$1230.VarParseNumFromStr$FUNC);
    /**
     * Four arguments: two pointers, a C_LONG$LAYOUT value, then the trailing pointer.
     */
    static final FunctionDescriptor VarNumFromParseNum$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarNumFromParseNum$MH = RuntimeHelper.downcallHandle("VarNumFromParseNum", constants$1230.VarNumFromParseNum$FUNC);
    /**
     * All three arguments are pointers, so both operands and the trailing pointer go by address;
     * the same shape serves every two-operand function in the next two classes.
     */
    static final FunctionDescriptor VarAdd$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarAdd$MH = RuntimeHelper.downcallHandle("VarAdd", constants$1230.VarAdd$FUNC);
}
