/*
 * Holds six native bindings, each a FunctionDescriptor plus the MethodHandle that
 * RuntimeHelper.downcallHandle makes from the symbol name and that descriptor. All return
 * C_LONG$LAYOUT and take two arguments, the second a C_POINTER$LAYOUT, with the first varying by
 * layout. The fields are computed once when the class initializes, top to bottom.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Final with a private constructor; only a container for static constants.
 */
final class constants$1203 {

    private constants$1203() {
    }

    /**
     * The value argument is C_CHAR$LAYOUT.
     */
    static final FunctionDescriptor VarR4FromUI1$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Stays below its descriptor so the qualified reference is already set when this runs.
     */
    static final MethodHandle VarR4FromUI1$MH = RuntimeHelper.downcallHandle("VarR4FromUI1", constants$1203.VarR4FromUI1$FUNC);
    /**
     * The value argument is C_SHORT$LAYOUT.
     */
    static final FunctionDescriptor VarR4FromI2$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarR4FromI2$MH = RuntimeHelper.downcallHandle("VarR4FromI2", constants$1203.VarR4FromI2$FUNC);
    /**
     * The value argument is C_LONG$LAYOUT.
     */
    static final FunctionDescriptor VarR4FromI4$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarR4FromI4$MH = RuntimeHelper.downcallHandle("VarR4FromI4", constants$1203.VarR4FromI4$FUNC);
    /**
     * The value argument is C_LONG_LONG$LAYOUT.
     */
    static final FunctionDescriptor VarR4FromI8$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarR4FromI8$MH = RuntimeHelper.downcallHandle("VarR4FromI8", constants$1203.VarR4FromI8$FUNC);
    /**
     * The value argument is C_DOUBLE$LAYOUT.
     */
    static final FunctionDescriptor VarR4FromR8$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarR4FromR8$MH = RuntimeHelper.downcallHandle("VarR4FromR8", constants$1203.VarR4FromR8$FUNC);
    /**
     * The value argument is a struct laid out by tagCY.$LAYOUT() and passed by value, so callers
     * supply a segment of that layout.
     */
    static final FunctionDescriptor VarR4FromCy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        tagCY.$LAYOUT(),
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarR4FromCy$MH = RuntimeHelper.downcallHandle("VarR4FromCy", constants$1203.VarR4FromCy$FUNC);
}
