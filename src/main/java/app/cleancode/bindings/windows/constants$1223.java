/*
 * Binds six conversion functions by exported name, each handle built by
 * RuntimeHelper.downcallHandle from the descriptor declared just before it. The inputs step
 * through C_CHAR$LAYOUT, C_SHORT$LAYOUT, C_LONG$LAYOUT, C_LONG_LONG$LAYOUT, C_FLOAT$LAYOUT and
 * C_DOUBLE$LAYOUT, while each return is C_LONG$LAYOUT and each last argument is a pointer.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1223 {

    private constants$1223() {
    }

    static final FunctionDescriptor VarUI4FromUI1$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Nothing here checks that the symbol name and the descriptor agree, so an edit to one must be
     * matched in the other.
     */
    static final MethodHandle VarUI4FromUI1$MH = RuntimeHelper.downcallHandle("VarUI4FromUI1", constants$1223.VarUI4FromUI1$FUNC);
    static final FunctionDescriptor VarUI4FromI2$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarUI4FromI2$MH = RuntimeHelper.downcallHandle("VarUI4FromI2", constants$1223.VarUI4FromI2$FUNC);
    static final FunctionDescriptor VarUI4FromI4$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The input layout equals the return layout, C_LONG$LAYOUT, yet they are separate entries: the
     * first layout given to FunctionDescriptor.of is the return, the rest are arguments in order.
     */
    static final MethodHandle VarUI4FromI4$MH = RuntimeHelper.downcallHandle("VarUI4FromI4", constants$1223.VarUI4FromI4$FUNC);
    static final FunctionDescriptor VarUI4FromI8$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarUI4FromI8$MH = RuntimeHelper.downcallHandle("VarUI4FromI8", constants$1223.VarUI4FromI8$FUNC);
    static final FunctionDescriptor VarUI4FromR4$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarUI4FromR4$MH = RuntimeHelper.downcallHandle("VarUI4FromR4", constants$1223.VarUI4FromR4$FUNC);
    static final FunctionDescriptor VarUI4FromR8$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarUI4FromR8$MH = RuntimeHelper.downcallHandle("VarUI4FromR8", constants$1223.VarUI4FromR8$FUNC);
}
