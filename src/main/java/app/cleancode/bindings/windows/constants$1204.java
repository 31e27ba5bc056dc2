/*
 * Provides six native bindings, each a FunctionDescriptor and a MethodHandle from
 * RuntimeHelper.downcallHandle looked up by symbol name. All six return C_LONG$LAYOUT and take a
 * C_POINTER$LAYOUT last; most take a single scalar before it, while the Str and Disp forms take
 * extra leading arguments. Fields are initialized once in declaration order.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Final with a private constructor, so it serves only as a static holder.
 */
final class constants$1204 {

    private constants$1204() {
    }

    /**
     * Takes a C_DOUBLE$LAYOUT value and a pointer.
     */
    static final FunctionDescriptor VarR4FromDate$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Must come after its descriptor, because the qualified reference would read null if moved
     * above it.
     */
    static final MethodHandle VarR4FromDate$MH = RuntimeHelper.downcallHandle("VarR4FromDate", constants$1204.VarR4FromDate$FUNC);
    /**
     * Four arguments: a pointer, two C_LONG$LAYOUT values and a final pointer, in that order.
     */
    static final FunctionDescriptor VarR4FromStr$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarR4FromStr$MH = RuntimeHelper.downcallHandle("VarR4FromStr", constants$1204.VarR4FromStr$FUNC);
    /**
     * Three arguments: a pointer, a C_LONG$LAYOUT value and a final pointer.
     */
    static final FunctionDescriptor VarR4FromDisp$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarR4FromDisp$MH = RuntimeHelper.downcallHandle("VarR4FromDisp", constants$1204.VarR4FromDisp$FUNC);
    /**
     * Takes a C_SHORT$LAYOUT value and a pointer.
     */
    static final FunctionDescriptor VarR4FromBool$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarR4FromBool$MH = RuntimeHelper.downcallHandle("VarR4FromBool", constants$1204.VarR4FromBool$FUNC);
    /**
     * Takes a C_CHAR$LAYOUT value and a pointer.
     */
    static final FunctionDescriptor VarR4FromI1$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarR4FromI1$MH = RuntimeHelper.downcallHandle("VarR4FromI1", constants$1204.VarR4FromI1$FUNC);
    /**
     * Takes a C_SHORT$LAYOUT value and a pointer, the same shape as VarR4FromBool$FUNC.
     */
    static final FunctionDescriptor VarR4FromUI2$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarR4FromUI2$MH = RuntimeHelper.downcallHandle("VarR4FromUI2", constants$1204.VarR4FromUI2$FUNC);
}
