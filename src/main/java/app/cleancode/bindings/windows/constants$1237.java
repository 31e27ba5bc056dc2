/*
 * Declares descriptors and downcall handles for six more entry points that take the tagCY layout
 * by value as their first argument. As in the other holders, each descriptor precedes its handle
 * because static fields initialize top to bottom. All six return C_LONG.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1237 {

    /**
     * Private and empty, so the class is only a static holder.
     */
    private constants$1237() {
    }

    /**
     * The layout is one tagCY value then one pointer, and VarCyInt$FUNC and VarCyNeg$FUNC below
     * repeat that shape as separate objects.
     */
    static final FunctionDescriptor VarCyFix$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        tagCY.$LAYOUT(),
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarCyFix$MH = RuntimeHelper.downcallHandle("VarCyFix", constants$1237.VarCyFix$FUNC);
    static final FunctionDescriptor VarCyInt$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        tagCY.$LAYOUT(),
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarCyInt$MH = RuntimeHelper.downcallHandle("VarCyInt", constants$1237.VarCyInt$FUNC);
    static final FunctionDescriptor VarCyNeg$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        tagCY.$LAYOUT(),
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarCyNeg$MH = RuntimeHelper.downcallHandle("VarCyNeg", constants$1237.VarCyNeg$FUNC);
    /**
     * A C_INT is inserted between the tagCY value and the pointer, so callers pass arguments in
     * the order tagCY, int, pointer.
     */
    static final FunctionDescriptor VarCyRound$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        tagCY.$LAYOUT(),
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarCyRound$MH = RuntimeHelper.downcallHandle("VarCyRound", constants$1237.VarCyRound$FUNC);
    /**
     * This is the only descriptor in this file without a trailing pointer: two tagCY values go in,
     * and the C_LONG return is all the call yields.
     */
    static final FunctionDescriptor VarCyCmp$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        tagCY.$LAYOUT(),
        tagCY.$LAYOUT()
    );
    static final MethodHandle VarCyCmp$MH = RuntimeHelper.downcallHandle("VarCyCmp", constants$1237.VarCyCmp$FUNC);
    /**
     * The second operand is a C_DOUBLE passed by value rather than another tagCY value.
     */
    static final FunctionDescriptor VarCyCmpR8$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        tagCY.$LAYOUT(),
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final MethodHandle VarCyCmpR8$MH = RuntimeHelper.downcallHandle("VarCyCmpR8", constants$1237.VarCyCmpR8$FUNC);
}
