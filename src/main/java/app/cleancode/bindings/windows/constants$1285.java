/*
 * Holds descriptor and handle pairs for six input-method functions: guideline retrieval and the
 * getting and setting of conversion and open status. Each $MH is created from its symbol and its
 * $FUNC during class initialization. The getters and setters differ only in their parameter lists,
 * all with C_LONG results.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1285 {

    /**
     * Private; never instantiated.
     */
    private constants$1285() {
    }

    /**
     * A C_LONG result and pointer, C_LONG, pointer, C_LONG, the same shape as the candidate-list
     * functions.
     */
    static final FunctionDescriptor ImmGetGuideLineA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ImmGetGuideLineA$MH = RuntimeHelper.downcallHandle("ImmGetGuideLineA", constants$1285.ImmGetGuideLineA$FUNC);
    static final FunctionDescriptor ImmGetGuideLineW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ImmGetGuideLineW$MH = RuntimeHelper.downcallHandle("ImmGetGuideLineW", constants$1285.ImmGetGuideLineW$FUNC);
    /**
     * Three pointer parameters after the C_LONG result.
     */
    static final FunctionDescriptor ImmGetConversionStatus$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ImmGetConversionStatus$MH = RuntimeHelper.downcallHandle("ImmGetConversionStatus", constants$1285.ImmGetConversionStatus$FUNC);
    /**
     * The setter replaces the two trailing pointers of the getter with two C_LONG values.
     */
    static final FunctionDescriptor ImmSetConversionStatus$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ImmSetConversionStatus$MH = RuntimeHelper.downcallHandle("ImmSetConversionStatus", constants$1285.ImmSetConversionStatus$FUNC);
    /**
     * A single pointer parameter. ImmSetOpenStatus below adds one C_LONG.
     */
    static final FunctionDescriptor ImmGetOpenStatus$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ImmGetOpenStatus$MH = RuntimeHelper.downcallHandle("ImmGetOpenStatus", constants$1285.ImmGetOpenStatus$FUNC);
    static final FunctionDescriptor ImmSetOpenStatus$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ImmSetOpenStatus$MH = RuntimeHelper.downcallHandle("ImmSetOpenStatus", constants$1285.ImmSetOpenStatus$FUNC);
}
