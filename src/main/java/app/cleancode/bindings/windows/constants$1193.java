/*
 * Declares downcall handles for converting a vector back to a string, and for converting short,
 * long, long long, float and double values to an unsigned byte. Each converter takes the source
 * value first and an output pointer second, and returns a long status. The converter descriptors
 * differ only in that source layout.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1193 {

    private constants$1193() {
    }

    /**
     * The reverse of VectorFromBstr in the preceding class, with the same two-pointer shape and
     * the array pointer first.
     */
    static final FunctionDescriptor BstrFromVector$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle BstrFromVector$MH = RuntimeHelper.downcallHandle("BstrFromVector", constants$1193.BstrFromVector$FUNC);
    static final FunctionDescriptor VarUI1FromI2$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarUI1FromI2$MH = RuntimeHelper.downcallHandle("VarUI1FromI2", constants$1193.VarUI1FromI2$FUNC);
    static final FunctionDescriptor VarUI1FromI4$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarUI1FromI4$MH = RuntimeHelper.downcallHandle("VarUI1FromI4", constants$1193.VarUI1FromI4$FUNC);
    /**
     * Uses the long-long layout where VarUI1FromI4 above uses the long layout, so the Java
     * argument passed at invocation must match that different carrier.
     */
    static final FunctionDescriptor VarUI1FromI8$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarUI1FromI8$MH = RuntimeHelper.downcallHandle("VarUI1FromI8", constants$1193.VarUI1FromI8$FUNC);
    static final FunctionDescriptor VarUI1FromR4$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarUI1FromR4$MH = RuntimeHelper.downcallHandle("VarUI1FromR4", constants$1193.VarUI1FromR4$FUNC);
    /**
     * The double source value uses the same layout as the variant-time conversions.
     */
    static final FunctionDescriptor VarUI1FromR8$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarUI1FromR8$MH = RuntimeHelper.downcallHandle("VarUI1FromR8", constants$1193.VarUI1FromR8$FUNC);
}
