/*
 * Binds six conversion functions by exported name: the last three of the VarUI4 group and the
 * first three of the VarUI8 group. Each handle reads its own descriptor, declared just before it,
 * whose first layout is the C_LONG$LAYOUT return.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1225 {

    /**
     * Never called: the private constructor keeps the class from being instantiated.
     */
    private constants$1225() {
    }

    /**
     * The UI2 input is described with C_SHORT$LAYOUT, the same layout the I2 variants use, so only
     * the symbol name marks it unsigned.
     */
    static final FunctionDescriptor VarUI4FromUI2$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarUI4FromUI2$MH = RuntimeHelper.downcallHandle("VarUI4FromUI2", constants$1225.VarUI4FromUI2$FUNC);
    static final FunctionDescriptor VarUI4FromUI8$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarUI4FromUI8$MH = RuntimeHelper.downcallHandle("VarUI4FromUI8", constants$1225.VarUI4FromUI8$FUNC);
    /**
     * Both arguments are pointers: the Dec input goes by address and the trailing pointer follows
     * it, so the handle takes two addresses.
     */
    static final FunctionDescriptor VarUI4FromDec$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarUI4FromDec$MH = RuntimeHelper.downcallHandle("VarUI4FromDec", constants$1225.VarUI4FromDec$FUNC);
    static final FunctionDescriptor VarUI8FromUI1$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarUI8FromUI1$MH = RuntimeHelper.downcallHandle("VarUI8FromUI1", constants$1225.VarUI8FromUI1$FUNC);
    static final FunctionDescriptor VarUI8FromI2$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarUI8FromI2$MH = RuntimeHelper.downcallHandle("VarUI8FromI2", constants$1225.VarUI8FromI2$FUNC);
    static final FunctionDescriptor VarUI8FromI4$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarUI8FromI4$MH = RuntimeHelper.downcallHandle("VarUI8FromI4", constants$1225.VarUI8FromI4$FUNC);
}
