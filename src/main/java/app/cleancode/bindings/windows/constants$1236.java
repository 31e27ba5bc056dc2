/*
 * Declares descriptors and downcall handles for six entry points whose first argument uses the
 * layout returned by tagCY.$LAYOUT() rather than C_POINTER. Every signature here ends with a
 * pointer argument and returns C_LONG. Because tagCY.$LAYOUT() is called while these fields
 * initialize, tagCY is initialized whenever this class is.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1236 {

    private constants$1236() {
    }

    /**
     * Both operands use the tagCY layout and are passed as values of that layout, not as
     * addresses. Replacing either one with C_POINTER$LAYOUT would change both the native call and
     * the handle's Java type.
     */
    static final FunctionDescriptor VarCyAdd$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        tagCY.$LAYOUT(),
        tagCY.$LAYOUT(),
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarCyAdd$MH = RuntimeHelper.downcallHandle("VarCyAdd", constants$1236.VarCyAdd$FUNC);
    static final FunctionDescriptor VarCyMul$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        tagCY.$LAYOUT(),
        tagCY.$LAYOUT(),
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarCyMul$MH = RuntimeHelper.downcallHandle("VarCyMul", constants$1236.VarCyMul$FUNC);
    /**
     * The second slot is C_LONG here, while VarCyMulI8$FUNC below uses C_LONG_LONG in the same
     * position. Picking the wrong handle gives a mismatched argument type.
     */
    static final FunctionDescriptor VarCyMulI4$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        tagCY.$LAYOUT(),
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarCyMulI4$MH = RuntimeHelper.downcallHandle("VarCyMulI4", constants$1236.VarCyMulI4$FUNC);
    static final FunctionDescriptor VarCyMulI8$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        tagCY.$LAYOUT(),
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarCyMulI8$MH = RuntimeHelper.downcallHandle("VarCyMulI8", constants$1236.VarCyMulI8$FUNC);
    static final FunctionDescriptor VarCySub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        tagCY.$LAYOUT(),
        tagCY.$LAYOUT(),
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarCySub$MH = RuntimeHelper.downcallHandle("VarCySub", constants$1236.VarCySub$FUNC);
    /**
     * Takes a single tagCY value followed by one pointer, with no second operand.
     */
    static final FunctionDescriptor VarCyAbs$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        tagCY.$LAYOUT(),
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarCyAbs$MH = RuntimeHelper.downcallHandle("VarCyAbs", constants$1236.VarCyAbs$FUNC);
}
