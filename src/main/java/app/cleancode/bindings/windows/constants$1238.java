/*
 * Declares descriptors and downcall handles for six entry points with mixed signatures:
 * pointer-only, scalar floating-point, and pointer plus C_LONG. Each handle is built during class
 * initialization from its symbol name and the descriptor immediately before it. Any failure while
 * building one prevents the class from initializing at all.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1238 {

    private constants$1238() {
    }

    /**
     * Three pointers, with no scalar arguments.
     */
    static final FunctionDescriptor VarBstrCat$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarBstrCat$MH = RuntimeHelper.downcallHandle("VarBstrCat", constants$1238.VarBstrCat$FUNC);
    /**
     * Two pointers followed by two C_LONG values, which is the same shape as VarCmp$FUNC in
     * constants$1234.
     */
    static final FunctionDescriptor VarBstrCmp$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle VarBstrCmp$MH = RuntimeHelper.downcallHandle("VarBstrCmp", constants$1238.VarBstrCmp$FUNC);
    /**
     * Both leading arguments are C_DOUBLE values passed directly, followed by one pointer.
     */
    static final FunctionDescriptor VarR8Pow$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarR8Pow$MH = RuntimeHelper.downcallHandle("VarR8Pow", constants$1238.VarR8Pow$FUNC);
    /**
     * This descriptor mixes widths: the first argument is C_FLOAT and the second C_DOUBLE, so a
     * Java caller must supply a float and then a double, in that order.
     */
    static final FunctionDescriptor VarR4CmpR8$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final MethodHandle VarR4CmpR8$MH = RuntimeHelper.downcallHandle("VarR4CmpR8", constants$1238.VarR4CmpR8$FUNC);
    /**
     * The arguments are a double, then an int, then a pointer, which is the same ordering as the
     * other round descriptors with a C_DOUBLE in the first slot.
     */
    static final FunctionDescriptor VarR8Round$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarR8Round$MH = RuntimeHelper.downcallHandle("VarR8Round", constants$1238.VarR8Round$FUNC);
    /**
     * A pointer, a C_LONG, and a pointer.
     */
    static final FunctionDescriptor VarDateFromUdate$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarDateFromUdate$MH = RuntimeHelper.downcallHandle("VarDateFromUdate", constants$1238.VarDateFromUdate$FUNC);
}
