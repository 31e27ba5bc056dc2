/*
 * Finishes the date conversions with unsigned 32-bit, unsigned 64-bit and decimal sources, then
 * starts the currency conversions with unsigned byte, short and int sources. Each descriptor
 * returns the C long layout, takes the source first and ends with a pointer for the converted
 * value. The handles resolve by symbol name when the class initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1210 {

    private constants$1210() {
    }

    /**
     * The unsigned 32-bit source uses the C long layout. For example, 4294967295 passes as the
     * Java int -1 and reaches native code as the same 32 bits.
     */
    static final FunctionDescriptor VarDateFromUI4$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarDateFromUI4$MH = RuntimeHelper.downcallHandle("VarDateFromUI4", constants$1210.VarDateFromUI4$FUNC);
    static final FunctionDescriptor VarDateFromUI8$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarDateFromUI8$MH = RuntimeHelper.downcallHandle("VarDateFromUI8", constants$1210.VarDateFromUI8$FUNC);
    /**
     * The decimal source is an address, so the whole argument list is two pointers: source first,
     * destination second.
     */
    static final FunctionDescriptor VarDateFromDec$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarDateFromDec$MH = RuntimeHelper.downcallHandle("VarDateFromDec", constants$1210.VarDateFromDec$FUNC);
    /**
     * From here on the target is currency. The output pointer must address memory large enough for
     * that struct, because the native side writes the result through it.
     */
    static final FunctionDescriptor VarCyFromUI1$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarCyFromUI1$MH = RuntimeHelper.downcallHandle("VarCyFromUI1", constants$1210.VarCyFromUI1$FUNC);
    static final FunctionDescriptor VarCyFromI2$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarCyFromI2$MH = RuntimeHelper.downcallHandle("VarCyFromI2", constants$1210.VarCyFromI2$FUNC);
    /**
     * The signed and unsigned 32-bit sources share this layout, so only the symbol name decides
     * how native code reads the bits.
     */
    static final FunctionDescriptor VarCyFromI4$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarCyFromI4$MH = RuntimeHelper.downcallHandle("VarCyFromI4", constants$1210.VarCyFromI4$FUNC);
}
