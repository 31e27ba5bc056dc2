/*
 * Pairs descriptors with downcall handles for six more native entry points. Each descriptor is
 * declared first and is then used to build its handle once during class initialization. Most take
 * two pointers, except for one int-bearing signature and one double-bearing signature.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1235 {

    /**
     * Blocks instantiation from outside the class; the class exists only to hold these static
     * fields.
     */
    private constants$1235() {
    }

    static final FunctionDescriptor VarDecFix$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle's Java method type is derived from the descriptor, so changing any layout above
     * changes what every call site must pass.
     */
    static final MethodHandle VarDecFix$MH = RuntimeHelper.downcallHandle("VarDecFix", constants$1235.VarDecFix$FUNC);
    static final FunctionDescriptor VarDecInt$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarDecInt$MH = RuntimeHelper.downcallHandle("VarDecInt", constants$1235.VarDecInt$FUNC);
    static final FunctionDescriptor VarDecNeg$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarDecNeg$MH = RuntimeHelper.downcallHandle("VarDecNeg", constants$1235.VarDecNeg$FUNC);
    /**
     * A C_INT sits between the two pointers, so arguments must be passed in the order pointer,
     * int, pointer.
     */
    static final FunctionDescriptor VarDecRound$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarDecRound$MH = RuntimeHelper.downcallHandle("VarDecRound", constants$1235.VarDecRound$FUNC);
    static final FunctionDescriptor VarDecCmp$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarDecCmp$MH = RuntimeHelper.downcallHandle("VarDecCmp", constants$1235.VarDecCmp$FUNC);
    /**
     * The second argument is a C_DOUBLE passed by value, unlike VarDecCmp$FUNC just above, which
     * takes two pointers.
     */
    static final FunctionDescriptor VarDecCmpR8$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final MethodHandle VarDecCmpR8$MH = RuntimeHelper.downcallHandle("VarDecCmpR8", constants$1235.VarDecCmpR8$FUNC);
}
