/*
 * Binds six functions of the VarDec group by exported name, one per integer or floating-point
 * input layout. Each descriptor has three layouts, the C_LONG$LAYOUT return, the input and a
 * trailing pointer, so each handle takes two arguments.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1228 {

    /**
     * Private so the class, which only holds static fields, is never instantiated.
     */
    private constants$1228() {
    }

    /**
     * C_CHAR$LAYOUT for the UI1 input, the same layout as the signed I1 form, so the caller passes
     * the unsigned value by its bit pattern.
     */
    static final FunctionDescriptor VarDecFromUI1$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarDecFromUI1$MH = RuntimeHelper.downcallHandle("VarDecFromUI1", constants$1228.VarDecFromUI1$FUNC);
    static final FunctionDescriptor VarDecFromI2$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarDecFromI2$MH = RuntimeHelper.downcallHandle("VarDecFromI2", constants$1228.VarDecFromI2$FUNC);
    static final FunctionDescriptor VarDecFromI4$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarDecFromI4$MH = RuntimeHelper.downcallHandle("VarDecFromI4", constants$1228.VarDecFromI4$FUNC);
    static final FunctionDescriptor VarDecFromI8$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarDecFromI8$MH = RuntimeHelper.downcallHandle("VarDecFromI8", constants$1228.VarDecFromI8$FUNC);
    static final FunctionDescriptor VarDecFromR4$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarDecFromR4$MH = RuntimeHelper.downcallHandle("VarDecFromR4", constants$1228.VarDecFromR4$FUNC);
    static final FunctionDescriptor VarDecFromR8$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Declared last, so it is the last handle built when the class initializes; the order matters
     * only in that each handle must follow its own descriptor.
     */
    static final MethodHandle VarDecFromR8$MH = RuntimeHelper.downcallHandle("VarDecFromR8", constants$1228.VarDecFromR8$FUNC);
}
