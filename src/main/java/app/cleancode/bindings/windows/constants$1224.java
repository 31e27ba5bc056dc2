/*
 * Binds six conversion functions by exported name, pairing each FunctionDescriptor with the method
 * handle created from it. Reading any static field here initializes the class and so builds all
 * six handles at once, in declaration order.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1224 {

    private constants$1224() {
    }

    static final FunctionDescriptor VarUI4FromDate$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarUI4FromDate$MH = RuntimeHelper.downcallHandle("VarUI4FromDate", constants$1224.VarUI4FromDate$FUNC);
    /**
     * The struct layout from tagCY.$LAYOUT() is an argument in its own right, so the handle
     * expects that value laid out whole, not an address to it.
     */
    static final FunctionDescriptor VarUI4FromCy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        tagCY.$LAYOUT(),
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarUI4FromCy$MH = RuntimeHelper.downcallHandle("VarUI4FromCy", constants$1224.VarUI4FromCy$FUNC);
    /**
     * Four arguments: a pointer, two C_LONG$LAYOUT values, then the trailing pointer; the same
     * shape appears in the other Str descriptors.
     */
    static final FunctionDescriptor VarUI4FromStr$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarUI4FromStr$MH = RuntimeHelper.downcallHandle("VarUI4FromStr", constants$1224.VarUI4FromStr$FUNC);
    /**
     * Takes three arguments, pointer, C_LONG$LAYOUT and pointer, one fewer than the Str form
     * above.
     */
    static final FunctionDescriptor VarUI4FromDisp$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarUI4FromDisp$MH = RuntimeHelper.downcallHandle("VarUI4FromDisp", constants$1224.VarUI4FromDisp$FUNC);
    static final FunctionDescriptor VarUI4FromBool$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarUI4FromBool$MH = RuntimeHelper.downcallHandle("VarUI4FromBool", constants$1224.VarUI4FromBool$FUNC);
    static final FunctionDescriptor VarUI4FromI1$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarUI4FromI1$MH = RuntimeHelper.downcallHandle("VarUI4FromI1", constants$1224.VarUI4FromI1$FUNC);
}
