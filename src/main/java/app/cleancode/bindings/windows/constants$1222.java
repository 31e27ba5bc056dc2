/*
 * Binds six conversion functions by exported name, each FunctionDescriptor followed directly by
 * the handle built from it. Every descriptor returns C_LONG$LAYOUT and ends in a pointer, and all
 * handles are created when the class is first initialized.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1222 {

    private constants$1222() {
    }

    /**
     * Three arguments follow the return layout: a pointer, a C_LONG$LAYOUT value and the trailing
     * pointer.
     */
    static final FunctionDescriptor VarUI2FromDisp$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarUI2FromDisp$MH = RuntimeHelper.downcallHandle("VarUI2FromDisp", constants$1222.VarUI2FromDisp$FUNC);
    /**
     * The Bool input uses C_SHORT$LAYOUT, the same layout as the I2 variants, so it is passed
     * exactly as such a value would be.
     */
    static final FunctionDescriptor VarUI2FromBool$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarUI2FromBool$MH = RuntimeHelper.downcallHandle("VarUI2FromBool", constants$1222.VarUI2FromBool$FUNC);
    /**
     * Signed and unsigned inputs share layouts here, C_CHAR$LAYOUT serving both I1 and UI1, so the
     * descriptor fixes only the size and a caller passes an unsigned value by its bit pattern.
     */
    static final FunctionDescriptor VarUI2FromI1$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarUI2FromI1$MH = RuntimeHelper.downcallHandle("VarUI2FromI1", constants$1222.VarUI2FromI1$FUNC);
    static final FunctionDescriptor VarUI2FromUI4$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarUI2FromUI4$MH = RuntimeHelper.downcallHandle("VarUI2FromUI4", constants$1222.VarUI2FromUI4$FUNC);
    static final FunctionDescriptor VarUI2FromUI8$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarUI2FromUI8$MH = RuntimeHelper.downcallHandle("VarUI2FromUI8", constants$1222.VarUI2FromUI8$FUNC);
    /**
     * The Dec input is given as C_POINTER$LAYOUT, so the caller passes its address, unlike tagCY,
     * which other descriptors list by value.
     */
    static final FunctionDescriptor VarUI2FromDec$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarUI2FromDec$MH = RuntimeHelper.downcallHandle("VarUI2FromDec", constants$1222.VarUI2FromDec$FUNC);
}
