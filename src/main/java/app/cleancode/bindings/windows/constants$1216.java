/*
 * Binds boolean-producing conversions from signed 64-bit, float, double, date, currency and string
 * sources. Each descriptor returns the C long layout and ends with the pointer that receives the
 * boolean. Only the string form carries locale and flags arguments. As in its sibling classes,
 * each handle reads the descriptor declared before it, so the declaration order must be kept.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1216 {

    private constants$1216() {
    }

    /**
     * Signed 64-bit input uses C long long, the same layout the unsigned 64-bit source uses
     * elsewhere.
     */
    static final FunctionDescriptor VarBoolFromI8$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarBoolFromI8$MH = RuntimeHelper.downcallHandle("VarBoolFromI8", constants$1216.VarBoolFromI8$FUNC);
    static final FunctionDescriptor VarBoolFromR4$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarBoolFromR4$MH = RuntimeHelper.downcallHandle("VarBoolFromR4", constants$1216.VarBoolFromR4$FUNC);
    static final FunctionDescriptor VarBoolFromR8$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarBoolFromR8$MH = RuntimeHelper.downcallHandle("VarBoolFromR8", constants$1216.VarBoolFromR8$FUNC);
    /**
     * A date uses the C double layout, so this descriptor matches the double-source one above. The
     * symbol name alone selects the date conversion.
     */
    static final FunctionDescriptor VarBoolFromDate$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarBoolFromDate$MH = RuntimeHelper.downcallHandle("VarBoolFromDate", constants$1216.VarBoolFromDate$FUNC);
    /**
     * The currency struct is passed by value through tagCY.$LAYOUT(), not by address.
     */
    static final FunctionDescriptor VarBoolFromCy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        tagCY.$LAYOUT(),
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarBoolFromCy$MH = RuntimeHelper.downcallHandle("VarBoolFromCy", constants$1216.VarBoolFromCy$FUNC);
    /**
     * Text pointer, locale identifier, flags, and then the output pointer; both middle values are
     * C long.
     */
    static final FunctionDescriptor VarBoolFromStr$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarBoolFromStr$MH = RuntimeHelper.downcallHandle("VarBoolFromStr", constants$1216.VarBoolFromStr$FUNC);
}
