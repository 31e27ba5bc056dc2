/*
 * Supplies six native bindings, each a FunctionDescriptor naming return and argument layouts plus
 * a MethodHandle from RuntimeHelper.downcallHandle for the matching symbol name. Every descriptor
 * returns C_LONG$LAYOUT and has exactly two arguments, the second a C_POINTER$LAYOUT. All fields
 * are set once at class initialization in declaration order.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Final with a private constructor; the class exists only to hold these constants.
 */
final class constants$1198 {

    private constants$1198() {
    }

    /**
     * Both arguments are pointers, so the input is passed by address.
     */
    static final FunctionDescriptor VarI2FromDec$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Reads the descriptor declared just above, so it must stay below it to avoid reading null
     * during static initialization.
     */
    static final MethodHandle VarI2FromDec$MH = RuntimeHelper.downcallHandle("VarI2FromDec", constants$1198.VarI2FromDec$FUNC);
    /**
     * The value argument is C_CHAR$LAYOUT.
     */
    static final FunctionDescriptor VarI4FromUI1$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarI4FromUI1$MH = RuntimeHelper.downcallHandle("VarI4FromUI1", constants$1198.VarI4FromUI1$FUNC);
    /**
     * The value argument is C_SHORT$LAYOUT.
     */
    static final FunctionDescriptor VarI4FromI2$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarI4FromI2$MH = RuntimeHelper.downcallHandle("VarI4FromI2", constants$1198.VarI4FromI2$FUNC);
    /**
     * The value argument is C_LONG_LONG$LAYOUT.
     */
    static final FunctionDescriptor VarI4FromI8$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarI4FromI8$MH = RuntimeHelper.downcallHandle("VarI4FromI8", constants$1198.VarI4FromI8$FUNC);
    /**
     * The value argument is C_FLOAT$LAYOUT, while the following pair uses C_DOUBLE$LAYOUT; the
     * invoked argument types must match each.
     */
    static final FunctionDescriptor VarI4FromR4$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarI4FromR4$MH = RuntimeHelper.downcallHandle("VarI4FromR4", constants$1198.VarI4FromR4$FUNC);
    static final FunctionDescriptor VarI4FromR8$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarI4FromR8$MH = RuntimeHelper.downcallHandle("VarI4FromR8", constants$1198.VarI4FromR8$FUNC);
}
