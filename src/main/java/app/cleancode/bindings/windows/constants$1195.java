/*
 * Declares six native call bindings, each a FunctionDescriptor followed by the MethodHandle that
 * RuntimeHelper.downcallHandle builds from the symbol name and that descriptor. All six share a
 * C_LONG$LAYOUT return and a trailing C_POINTER$LAYOUT argument; they differ only in the layout of
 * the leading argument. Everything is computed once during class initialization, in declaration
 * order.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Never instantiated; the private constructor blocks that, and the fields are reached statically
 * from within the package.
 */
final class constants$1195 {

    private constants$1195() {
    }

    /**
     * The leading argument is C_SHORT$LAYOUT, then the trailing pointer.
     */
    static final FunctionDescriptor VarUI1FromUI2$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Reads the descriptor defined just above, so the pair must keep this order for the field to
     * be non-null at this point.
     */
    static final MethodHandle VarUI1FromUI2$MH = RuntimeHelper.downcallHandle("VarUI1FromUI2", constants$1195.VarUI1FromUI2$FUNC);
    static final FunctionDescriptor VarUI1FromUI4$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarUI1FromUI4$MH = RuntimeHelper.downcallHandle("VarUI1FromUI4", constants$1195.VarUI1FromUI4$FUNC);
    /**
     * The leading argument is C_LONG_LONG$LAYOUT, unlike the C_LONG$LAYOUT of the previous pair.
     */
    static final FunctionDescriptor VarUI1FromUI8$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarUI1FromUI8$MH = RuntimeHelper.downcallHandle("VarUI1FromUI8", constants$1195.VarUI1FromUI8$FUNC);
    /**
     * Both arguments are pointers, so the input value is passed by address rather than by value.
     */
    static final FunctionDescriptor VarUI1FromDec$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarUI1FromDec$MH = RuntimeHelper.downcallHandle("VarUI1FromDec", constants$1195.VarUI1FromDec$FUNC);
    /**
     * The leading argument is C_CHAR$LAYOUT.
     */
    static final FunctionDescriptor VarI2FromUI1$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarI2FromUI1$MH = RuntimeHelper.downcallHandle("VarI2FromUI1", constants$1195.VarI2FromUI1$FUNC);
    static final FunctionDescriptor VarI2FromI4$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarI2FromI4$MH = RuntimeHelper.downcallHandle("VarI2FromI4", constants$1195.VarI2FromI4$FUNC);
}
