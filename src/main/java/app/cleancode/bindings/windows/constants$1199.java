/*
 * Declares six native bindings, each a FunctionDescriptor and a MethodHandle created by
 * RuntimeHelper.downcallHandle from the symbol name and that descriptor. All return C_LONG$LAYOUT
 * and take a C_POINTER$LAYOUT as their last argument, while the leading arguments range over a
 * by-value struct, scalars and pointers. Fields initialize in source order at class load.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Final, with a private constructor, so it is only a static holder.
 */
final class constants$1199 {

    private constants$1199() {
    }

    /**
     * The first argument uses tagCY.$LAYOUT(), a struct passed by value, so callers pass a segment
     * of that layout rather than its address.
     */
    static final FunctionDescriptor VarI4FromCy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        tagCY.$LAYOUT(),
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Must stay after its descriptor; the class-qualified reference would otherwise read null
     * during initialization.
     */
    static final MethodHandle VarI4FromCy$MH = RuntimeHelper.downcallHandle("VarI4FromCy", constants$1199.VarI4FromCy$FUNC);
    /**
     * Takes a C_DOUBLE$LAYOUT value and a pointer.
     */
    static final FunctionDescriptor VarI4FromDate$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarI4FromDate$MH = RuntimeHelper.downcallHandle("VarI4FromDate", constants$1199.VarI4FromDate$FUNC);
    /**
     * Four arguments in order: a pointer, two C_LONG$LAYOUT values and a final pointer.
     */
    static final FunctionDescriptor VarI4FromStr$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarI4FromStr$MH = RuntimeHelper.downcallHandle("VarI4FromStr", constants$1199.VarI4FromStr$FUNC);
    /**
     * Three arguments: a pointer, a C_LONG$LAYOUT value and a final pointer.
     */
    static final FunctionDescriptor VarI4FromDisp$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarI4FromDisp$MH = RuntimeHelper.downcallHandle("VarI4FromDisp", constants$1199.VarI4FromDisp$FUNC);
    /**
     * Takes a C_SHORT$LAYOUT value and a pointer.
     */
    static final FunctionDescriptor VarI4FromBool$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarI4FromBool$MH = RuntimeHelper.downcallHandle("VarI4FromBool", constants$1199.VarI4FromBool$FUNC);
    /**
     * Takes a C_CHAR$LAYOUT value and a pointer.
     */
    static final FunctionDescriptor VarI4FromI1$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarI4FromI1$MH = RuntimeHelper.downcallHandle("VarI4FromI1", constants$1199.VarI4FromI1$FUNC);
}
