/*
 * Binds conversions to a signed byte from unsigned byte, short, int, 64-bit, float and double
 * sources. Each descriptor returns the C long layout and ends with a pointer to the one-byte
 * destination. The result pointer can hold only -128 to 127, so a source such as 300 has no
 * representable result, and the returned status is the only place a caller can learn whether the
 * conversion worked.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1218 {

    private constants$1218() {
    }

    /**
     * The unsigned byte source and the signed byte target both use char-sized storage. The source
     * layout is C char, and the destination is written through the pointer.
     */
    static final FunctionDescriptor VarI1FromUI1$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarI1FromUI1$MH = RuntimeHelper.downcallHandle("VarI1FromUI1", constants$1218.VarI1FromUI1$FUNC);
    static final FunctionDescriptor VarI1FromI2$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarI1FromI2$MH = RuntimeHelper.downcallHandle("VarI1FromI2", constants$1218.VarI1FromI2$FUNC);
    /**
     * The 32-bit source uses C long, but the destination remains a single byte behind the output
     * pointer.
     */
    static final FunctionDescriptor VarI1FromI4$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarI1FromI4$MH = RuntimeHelper.downcallHandle("VarI1FromI4", constants$1218.VarI1FromI4$FUNC);
    static final FunctionDescriptor VarI1FromI8$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarI1FromI8$MH = RuntimeHelper.downcallHandle("VarI1FromI8", constants$1218.VarI1FromI8$FUNC);
    /**
     * The float source uses C float, and the handle's parameter follows that carrier. Values with
     * fractions or values beyond the byte range depend on the native conversion and its status.
     */
    static final FunctionDescriptor VarI1FromR4$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarI1FromR4$MH = RuntimeHelper.downcallHandle("VarI1FromR4", constants$1218.VarI1FromR4$FUNC);
    static final FunctionDescriptor VarI1FromR8$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarI1FromR8$MH = RuntimeHelper.downcallHandle("VarI1FromR8", constants$1218.VarI1FromR8$FUNC);
}
