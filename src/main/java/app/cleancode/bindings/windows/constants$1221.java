/*
 * Binds six conversion functions by exported name, pairing each FunctionDescriptor with the method
 * handle that RuntimeHelper.downcallHandle builds from it. The input layouts vary, from
 * C_LONG_LONG$LAYOUT and floating-point layouts to a struct layout and a pointer-led list, but
 * every descriptor returns C_LONG$LAYOUT and ends with a pointer.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1221 {

    private constants$1221() {
    }

    static final FunctionDescriptor VarUI2FromI8$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarUI2FromI8$MH = RuntimeHelper.downcallHandle("VarUI2FromI8", constants$1221.VarUI2FromI8$FUNC);
    static final FunctionDescriptor VarUI2FromR4$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarUI2FromR4$MH = RuntimeHelper.downcallHandle("VarUI2FromR4", constants$1221.VarUI2FromR4$FUNC);
    static final FunctionDescriptor VarUI2FromR8$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarUI2FromR8$MH = RuntimeHelper.downcallHandle("VarUI2FromR8", constants$1221.VarUI2FromR8$FUNC);
    /**
     * The Date input shares C_DOUBLE$LAYOUT with the R8 variant above, so the descriptor alone
     * does not tell the two apart; only the symbol name does.
     */
    static final FunctionDescriptor VarUI2FromDate$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarUI2FromDate$MH = RuntimeHelper.downcallHandle("VarUI2FromDate", constants$1221.VarUI2FromDate$FUNC);
    /**
     * tagCY.$LAYOUT() is listed itself rather than C_POINTER$LAYOUT, so this argument is described
     * as a value passed whole, not through an address.
     */
    static final FunctionDescriptor VarUI2FromCy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        tagCY.$LAYOUT(),
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarUI2FromCy$MH = RuntimeHelper.downcallHandle("VarUI2FromCy", constants$1221.VarUI2FromCy$FUNC);
    /**
     * Five layouts: the C_LONG$LAYOUT return, then a pointer, two C_LONG$LAYOUT values and the
     * trailing pointer, so the handle takes four arguments in that order.
     */
    static final FunctionDescriptor VarUI2FromStr$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarUI2FromStr$MH = RuntimeHelper.downcallHandle("VarUI2FromStr", constants$1221.VarUI2FromStr$FUNC);
}
