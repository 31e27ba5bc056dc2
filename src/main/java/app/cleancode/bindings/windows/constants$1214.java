/*
 * Declares string-producing conversions from currency, date, dispatch object, boolean, signed byte
 * and unsigned short sources. They share the five-layout shape of the other string conversions: C
 * long result, source, two C long values, and the pointer that receives the new string's address.
 * Each handle is built from the descriptor just above it during static initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1214 {

    private constants$1214() {
    }

    /**
     * The currency struct goes in by value through tagCY.$LAYOUT(). The caller passes a segment
     * holding the struct, and the downcall copies its contents into the argument.
     */
    static final FunctionDescriptor VarBstrFromCy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        tagCY.$LAYOUT(),
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarBstrFromCy$MH = RuntimeHelper.downcallHandle("VarBstrFromCy", constants$1214.VarBstrFromCy$FUNC);
    static final FunctionDescriptor VarBstrFromDate$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarBstrFromDate$MH = RuntimeHelper.downcallHandle("VarBstrFromDate", constants$1214.VarBstrFromDate$FUNC);
    /**
     * Unlike the dispatch conversions to numbers, which take one C long, this string-producing
     * form takes two C long values between the object pointer and the output.
     */
    static final FunctionDescriptor VarBstrFromDisp$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarBstrFromDisp$MH = RuntimeHelper.downcallHandle("VarBstrFromDisp", constants$1214.VarBstrFromDisp$FUNC);
    /**
     * The boolean source is a C short, the same as the unsigned short source two bindings below,
     * so these two descriptors have identical layouts.
     */
    static final FunctionDescriptor VarBstrFromBool$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarBstrFromBool$MH = RuntimeHelper.downcallHandle("VarBstrFromBool", constants$1214.VarBstrFromBool$FUNC);
    /**
     * The signed byte uses the C char layout, so a value such as -1 reaches native code as the
     * byte 0xFF.
     */
    static final FunctionDescriptor VarBstrFromI1$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarBstrFromI1$MH = RuntimeHelper.downcallHandle("VarBstrFromI1", constants$1214.VarBstrFromI1$FUNC);
    static final FunctionDescriptor VarBstrFromUI2$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarBstrFromUI2$MH = RuntimeHelper.downcallHandle("VarBstrFromUI2", constants$1214.VarBstrFromUI2$FUNC);
}
