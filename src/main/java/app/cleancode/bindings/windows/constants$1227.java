/*
 * Binds six more functions of the VarUI8 group by exported name. Every descriptor returns
 * C_LONG$LAYOUT and ends with a pointer; the handles are built in declaration order when the class
 * is first initialized, each from the descriptor declared just before it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1227 {

    private constants$1227() {
    }

    static final FunctionDescriptor VarUI8FromDisp$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Three arguments: a pointer, a C_LONG$LAYOUT value and the trailing pointer.
     */
    static final MethodHandle VarUI8FromDisp$MH = RuntimeHelper.downcallHandle("VarUI8FromDisp", constants$1227.VarUI8FromDisp$FUNC);
    static final FunctionDescriptor VarUI8FromBool$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarUI8FromBool$MH = RuntimeHelper.downcallHandle("VarUI8FromBool", constants$1227.VarUI8FromBool$FUNC);
    /**
     * I1 and UI2 take C_CHAR$LAYOUT and C_SHORT$LAYOUT, the layouts their unsigned and signed
     * counterparts use too, so signedness lives only in the symbol name.
     */
    static final FunctionDescriptor VarUI8FromI1$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarUI8FromI1$MH = RuntimeHelper.downcallHandle("VarUI8FromI1", constants$1227.VarUI8FromI1$FUNC);
    static final FunctionDescriptor VarUI8FromUI2$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarUI8FromUI2$MH = RuntimeHelper.downcallHandle("VarUI8FromUI2", constants$1227.VarUI8FromUI2$FUNC);
    static final FunctionDescriptor VarUI8FromUI4$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarUI8FromUI4$MH = RuntimeHelper.downcallHandle("VarUI8FromUI4", constants$1227.VarUI8FromUI4$FUNC);
    /**
     * The Dec input is a C_POINTER$LAYOUT argument, so the handle takes its address, followed by
     * the trailing pointer.
     */
    static final FunctionDescriptor VarUI8FromDec$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarUI8FromDec$MH = RuntimeHelper.downcallHandle("VarUI8FromDec", constants$1227.VarUI8FromDec$FUNC);
}
