/*
 * Binds six more VarDec functions by exported name, covering the Date, Cy, Str, Disp, Bool and I1
 * inputs. Argument counts range from two to four, but each descriptor puts the C_LONG$LAYOUT
 * return first and a pointer last.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1229 {

    private constants$1229() {
    }

    /**
     * Same descriptor shape as the R8 form in the previous class: C_DOUBLE$LAYOUT and a pointer.
     */
    static final FunctionDescriptor VarDecFromDate$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarDecFromDate$MH = RuntimeHelper.downcallHandle("VarDecFromDate", constants$1229.VarDecFromDate$FUNC);
    /**
     * The tagCY.$LAYOUT() argument is a layout in place, not a pointer, so the handle expects the
     * struct's contents as the value.
     */
    static final FunctionDescriptor VarDecFromCy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        tagCY.$LAYOUT(),
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarDecFromCy$MH = RuntimeHelper.downcallHandle("VarDecFromCy", constants$1229.VarDecFromCy$FUNC);
    /**
     * Four arguments, the most in this class: a pointer, two C_LONG$LAYOUT values, then the
     * trailing pointer.
     */
    static final FunctionDescriptor VarDecFromStr$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarDecFromStr$MH = RuntimeHelper.downcallHandle("VarDecFromStr", constants$1229.VarDecFromStr$FUNC);
    static final FunctionDescriptor VarDecFromDisp$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarDecFromDisp$MH = RuntimeHelper.downcallHandle("VarDecFromDisp", constants$1229.VarDecFromDisp$FUNC);
    /**
     * C_SHORT$LAYOUT, identical to the I2 inputs, carries the Bool input.
     */
    static final FunctionDescriptor VarDecFromBool$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarDecFromBool$MH = RuntimeHelper.downcallHandle("VarDecFromBool", constants$1229.VarDecFromBool$FUNC);
    static final FunctionDescriptor VarDecFromI1$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarDecFromI1$MH = RuntimeHelper.downcallHandle("VarDecFromI1", constants$1229.VarDecFromI1$FUNC);
}
