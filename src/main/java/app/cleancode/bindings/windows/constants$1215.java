/*
 * Holds the last string-producing conversions, from unsigned int, unsigned 64-bit and decimal
 * sources, and then the first boolean-producing ones, from unsigned byte, short and int. The
 * string forms take five layouts and the boolean forms three, but all return the C long layout and
 * end with an output pointer. Handles are resolved by name when the class initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1215 {

    private constants$1215() {
    }

    /**
     * For an unsigned 32-bit source, 3000000000 is passed as the Java int -1294967296, which has
     * the same bits.
     */
    static final FunctionDescriptor VarBstrFromUI4$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarBstrFromUI4$MH = RuntimeHelper.downcallHandle("VarBstrFromUI4", constants$1215.VarBstrFromUI4$FUNC);
    static final FunctionDescriptor VarBstrFromUI8$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarBstrFromUI8$MH = RuntimeHelper.downcallHandle("VarBstrFromUI8", constants$1215.VarBstrFromUI8$FUNC);
    /**
     * The decimal source here is a pointer, so three of the five layouts are pointer or address
     * sized, in the order source, locale, flags, output.
     */
    static final FunctionDescriptor VarBstrFromDec$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarBstrFromDec$MH = RuntimeHelper.downcallHandle("VarBstrFromDec", constants$1215.VarBstrFromDec$FUNC);
    /**
     * From here the target is a boolean, so the locale and flags arguments drop out. The output
     * pointer must address a two-byte slot, the size of the Windows VARIANT_BOOL.
     */
    static final FunctionDescriptor VarBoolFromUI1$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarBoolFromUI1$MH = RuntimeHelper.downcallHandle("VarBoolFromUI1", constants$1215.VarBoolFromUI1$FUNC);
    static final FunctionDescriptor VarBoolFromI2$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarBoolFromI2$MH = RuntimeHelper.downcallHandle("VarBoolFromI2", constants$1215.VarBoolFromI2$FUNC);
    static final FunctionDescriptor VarBoolFromI4$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarBoolFromI4$MH = RuntimeHelper.downcallHandle("VarBoolFromI4", constants$1215.VarBoolFromI4$FUNC);
}
