/*
 * Completes the currency conversions with boolean, signed byte, unsigned short, unsigned int,
 * unsigned 64-bit and decimal sources. Each field pair names a native symbol, describes it with a
 * C long result and a trailing output pointer, and resolves its handle when the class is first
 * touched.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1212 {

    private constants$1212() {
    }

    /**
     * The boolean source is a C short. The Windows VARIANT_BOOL value for true is -1, which a Java
     * short carries unchanged.
     */
    static final FunctionDescriptor VarCyFromBool$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarCyFromBool$MH = RuntimeHelper.downcallHandle("VarCyFromBool", constants$1212.VarCyFromBool$FUNC);
    /**
     * The signed byte uses the same C char layout as the unsigned byte source, so 0xFF reaches
     * native code as the same bits in either case.
     */
    static final FunctionDescriptor VarCyFromI1$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarCyFromI1$MH = RuntimeHelper.downcallHandle("VarCyFromI1", constants$1212.VarCyFromI1$FUNC);
    static final FunctionDescriptor VarCyFromUI2$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarCyFromUI2$MH = RuntimeHelper.downcallHandle("VarCyFromUI2", constants$1212.VarCyFromUI2$FUNC);
    static final FunctionDescriptor VarCyFromUI4$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarCyFromUI4$MH = RuntimeHelper.downcallHandle("VarCyFromUI4", constants$1212.VarCyFromUI4$FUNC);
    /**
     * An unsigned value above Long.MAX_VALUE has to be passed as the negative Java long with the
     * same bits. For example, 2^63 is passed as Long.MIN_VALUE.
     */
    static final FunctionDescriptor VarCyFromUI8$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarCyFromUI8$MH = RuntimeHelper.downcallHandle("VarCyFromUI8", constants$1212.VarCyFromUI8$FUNC);
    /**
     * The decimal source is passed by address, so both arguments are pointers.
     */
    static final FunctionDescriptor VarCyFromDec$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarCyFromDec$MH = RuntimeHelper.downcallHandle("VarCyFromDec", constants$1212.VarCyFromDec$FUNC);
}
