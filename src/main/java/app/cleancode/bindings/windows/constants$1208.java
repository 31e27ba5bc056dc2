/*
 * Declares descriptors and downcall handles for conversions that produce a date, from unsigned
 * byte, short, int, 64-bit, float and double sources. Each takes its source by value and then a
 * pointer that receives the result, and returns the C long layout as a status. The handles are
 * resolved during static initialization in declaration order, each from the descriptor declared
 * directly before it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1208 {

    private constants$1208() {
    }

    /**
     * The unsigned byte source uses the C char layout. A byte value of 200 passes as the Java byte
     * -56 with the same bit pattern, and the native side reads it as unsigned.
     */
    static final FunctionDescriptor VarDateFromUI1$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarDateFromUI1$MH = RuntimeHelper.downcallHandle("VarDateFromUI1", constants$1208.VarDateFromUI1$FUNC);
    static final FunctionDescriptor VarDateFromI2$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarDateFromI2$MH = RuntimeHelper.downcallHandle("VarDateFromI2", constants$1208.VarDateFromI2$FUNC);
    static final FunctionDescriptor VarDateFromI4$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarDateFromI4$MH = RuntimeHelper.downcallHandle("VarDateFromI4", constants$1208.VarDateFromI4$FUNC);
    static final FunctionDescriptor VarDateFromI8$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarDateFromI8$MH = RuntimeHelper.downcallHandle("VarDateFromI8", constants$1208.VarDateFromI8$FUNC);
    /**
     * The float and double sources differ only in the second layout. The handle's second parameter
     * type follows that layout's carrier, so it is float here and double in the next descriptor.
     */
    static final FunctionDescriptor VarDateFromR4$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarDateFromR4$MH = RuntimeHelper.downcallHandle("VarDateFromR4", constants$1208.VarDateFromR4$FUNC);
    static final FunctionDescriptor VarDateFromR8$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarDateFromR8$MH = RuntimeHelper.downcallHandle("VarDateFromR8", constants$1208.VarDateFromR8$FUNC);
}
