/*
 * Describes six native conversion functions and binds a method handle to each by its exported
 * name. Each descriptor lists the C_LONG$LAYOUT return first, then one input layout and a trailing
 * pointer, so every handle takes two arguments. All six handles are built together the first time
 * any static field of the class is read, because that read triggers class initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1220 {

    /**
     * Private and empty so the class cannot be instantiated; it only holds static fields.
     */
    private constants$1220() {
    }

    static final FunctionDescriptor VarI1FromUI4$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Reads the descriptor declared just above it; if the two fields were swapped, this qualified
     * forward reference would still compile but would see null during initialization.
     */
    static final MethodHandle VarI1FromUI4$MH = RuntimeHelper.downcallHandle("VarI1FromUI4", constants$1220.VarI1FromUI4$FUNC);
    static final FunctionDescriptor VarI1FromUI8$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarI1FromUI8$MH = RuntimeHelper.downcallHandle("VarI1FromUI8", constants$1220.VarI1FromUI8$FUNC);
    static final FunctionDescriptor VarI1FromDec$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarI1FromDec$MH = RuntimeHelper.downcallHandle("VarI1FromDec", constants$1220.VarI1FromDec$FUNC);
    /**
     * The UI1 input uses C_CHAR$LAYOUT, the layout the I1 forms use as well, so the descriptor
     * fixes only the size and the caller passes an unsigned value by its bit pattern.
     */
    static final FunctionDescriptor VarUI2FromUI1$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarUI2FromUI1$MH = RuntimeHelper.downcallHandle("VarUI2FromUI1", constants$1220.VarUI2FromUI1$FUNC);
    static final FunctionDescriptor VarUI2FromI2$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarUI2FromI2$MH = RuntimeHelper.downcallHandle("VarUI2FromI2", constants$1220.VarUI2FromI2$FUNC);
    static final FunctionDescriptor VarUI2FromI4$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarUI2FromI4$MH = RuntimeHelper.downcallHandle("VarUI2FromI4", constants$1220.VarUI2FromI4$FUNC);
}
