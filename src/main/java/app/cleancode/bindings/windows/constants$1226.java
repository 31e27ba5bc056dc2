/*
 * Binds six conversion functions by exported name, each through a FunctionDescriptor and the
 * handle RuntimeHelper.downcallHandle builds from it. Each return layout is C_LONG$LAYOUT and each
 * argument list ends in C_POINTER$LAYOUT, with the one or three leading layouts chosen per input
 * type.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1226 {

    private constants$1226() {
    }

    static final FunctionDescriptor VarUI8FromI8$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarUI8FromI8$MH = RuntimeHelper.downcallHandle("VarUI8FromI8", constants$1226.VarUI8FromI8$FUNC);
    /**
     * C_FLOAT$LAYOUT and C_DOUBLE$LAYOUT keep the R4 and R8 inputs apart, so each handle is built
     * for its own floating-point layout and the two are not interchangeable.
     */
    static final FunctionDescriptor VarUI8FromR4$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarUI8FromR4$MH = RuntimeHelper.downcallHandle("VarUI8FromR4", constants$1226.VarUI8FromR4$FUNC);
    static final FunctionDescriptor VarUI8FromR8$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarUI8FromR8$MH = RuntimeHelper.downcallHandle("VarUI8FromR8", constants$1226.VarUI8FromR8$FUNC);
    /**
     * tagCY.$LAYOUT() stands as the argument layout itself, so the struct is described as passed
     * by value, unlike the pointer-passed Dec inputs.
     */
    static final FunctionDescriptor VarUI8FromCy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        tagCY.$LAYOUT(),
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarUI8FromCy$MH = RuntimeHelper.downcallHandle("VarUI8FromCy", constants$1226.VarUI8FromCy$FUNC);
    static final FunctionDescriptor VarUI8FromDate$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarUI8FromDate$MH = RuntimeHelper.downcallHandle("VarUI8FromDate", constants$1226.VarUI8FromDate$FUNC);
    /**
     * Five layouts, four arguments: pointer, C_LONG$LAYOUT, C_LONG$LAYOUT, pointer.
     */
    static final FunctionDescriptor VarUI8FromStr$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarUI8FromStr$MH = RuntimeHelper.downcallHandle("VarUI8FromStr", constants$1226.VarUI8FromStr$FUNC);
}
