/*
 * Binds currency conversions from signed 64-bit, float, double, date, string and dispatch sources.
 * Each binding is a descriptor plus a handle that is resolved by name when the class initializes.
 * Every result layout is C long, and the final pointer receives the currency value.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1211 {

    private constants$1211() {
    }

    static final FunctionDescriptor VarCyFromI8$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarCyFromI8$MH = RuntimeHelper.downcallHandle("VarCyFromI8", constants$1211.VarCyFromI8$FUNC);
    static final FunctionDescriptor VarCyFromR4$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarCyFromR4$MH = RuntimeHelper.downcallHandle("VarCyFromR4", constants$1211.VarCyFromR4$FUNC);
    static final FunctionDescriptor VarCyFromR8$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarCyFromR8$MH = RuntimeHelper.downcallHandle("VarCyFromR8", constants$1211.VarCyFromR8$FUNC);
    /**
     * A date is carried in the C double layout, so this descriptor matches the double-source one
     * above exactly. Only the symbol name tells the two conversions apart.
     */
    static final FunctionDescriptor VarCyFromDate$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarCyFromDate$MH = RuntimeHelper.downcallHandle("VarCyFromDate", constants$1211.VarCyFromDate$FUNC);
    /**
     * The arguments are the source text pointer, locale identifier, flags and output pointer, in
     * that order. Both middle values are C long, so passing them in the wrong order is not caught
     * at the call.
     */
    static final FunctionDescriptor VarCyFromStr$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarCyFromStr$MH = RuntimeHelper.downcallHandle("VarCyFromStr", constants$1211.VarCyFromStr$FUNC);
    /**
     * The dispatch form keeps the locale argument but drops the flags, leaving four layouts
     * instead of five.
     */
    static final FunctionDescriptor VarCyFromDisp$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarCyFromDisp$MH = RuntimeHelper.downcallHandle("VarCyFromDisp", constants$1211.VarCyFromDisp$FUNC);
}
