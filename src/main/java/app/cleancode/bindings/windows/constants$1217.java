/*
 * Binds boolean-producing conversions from dispatch object, signed byte, unsigned short, unsigned
 * int, unsigned 64-bit and decimal sources. Every descriptor returns the C long layout as a status
 * and ends with a pointer for the boolean. Handles are looked up by symbol name during the class's
 * single static initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1217 {

    private constants$1217() {
    }

    /**
     * The dispatch form has a locale argument but no flags, so it has four layouts: result, object
     * pointer, C long, output pointer.
     */
    static final FunctionDescriptor VarBoolFromDisp$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarBoolFromDisp$MH = RuntimeHelper.downcallHandle("VarBoolFromDisp", constants$1217.VarBoolFromDisp$FUNC);
    static final FunctionDescriptor VarBoolFromI1$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarBoolFromI1$MH = RuntimeHelper.downcallHandle("VarBoolFromI1", constants$1217.VarBoolFromI1$FUNC);
    /**
     * The unsigned short source is a C short. For example, 40000 is passed as the Java short
     * -25536 with the same 16 bits.
     */
    static final FunctionDescriptor VarBoolFromUI2$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarBoolFromUI2$MH = RuntimeHelper.downcallHandle("VarBoolFromUI2", constants$1217.VarBoolFromUI2$FUNC);
    static final FunctionDescriptor VarBoolFromUI4$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarBoolFromUI4$MH = RuntimeHelper.downcallHandle("VarBoolFromUI4", constants$1217.VarBoolFromUI4$FUNC);
    static final FunctionDescriptor VarBoolFromUI8$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarBoolFromUI8$MH = RuntimeHelper.downcallHandle("VarBoolFromUI8", constants$1217.VarBoolFromUI8$FUNC);
    /**
     * Both arguments are pointers: the decimal source by address and the boolean destination.
     */
    static final FunctionDescriptor VarBoolFromDec$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarBoolFromDec$MH = RuntimeHelper.downcallHandle("VarBoolFromDec", constants$1217.VarBoolFromDec$FUNC);
}
