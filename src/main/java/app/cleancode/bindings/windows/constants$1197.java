/*
 * Provides six native bindings, each a FunctionDescriptor and a MethodHandle that
 * RuntimeHelper.downcallHandle builds from the symbol name and that descriptor. All descriptors
 * return C_LONG$LAYOUT and end in a C_POINTER$LAYOUT argument. The values are fixed during class
 * initialization, which runs the field initializers top to bottom.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * A final holder with a private constructor; nothing here is meant to be instantiated.
 */
final class constants$1197 {

    private constants$1197() {
    }

    /**
     * Takes three arguments: a pointer, a C_LONG$LAYOUT value and the final pointer.
     */
    static final FunctionDescriptor VarI2FromDisp$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Uses the descriptor above; keep each handle after its descriptor so the field is set when
     * read.
     */
    static final MethodHandle VarI2FromDisp$MH = RuntimeHelper.downcallHandle("VarI2FromDisp", constants$1197.VarI2FromDisp$FUNC);
    /**
     * Two descriptors in this class use C_SHORT$LAYOUT for the first argument: this one and
     * VarI2FromUI2$FUNC.
     */
    static final FunctionDescriptor VarI2FromBool$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarI2FromBool$MH = RuntimeHelper.downcallHandle("VarI2FromBool", constants$1197.VarI2FromBool$FUNC);
    /**
     * The first argument is C_CHAR$LAYOUT.
     */
    static final FunctionDescriptor VarI2FromI1$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarI2FromI1$MH = RuntimeHelper.downcallHandle("VarI2FromI1", constants$1197.VarI2FromI1$FUNC);
    static final FunctionDescriptor VarI2FromUI2$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarI2FromUI2$MH = RuntimeHelper.downcallHandle("VarI2FromUI2", constants$1197.VarI2FromUI2$FUNC);
    /**
     * The first argument is C_LONG$LAYOUT.
     */
    static final FunctionDescriptor VarI2FromUI4$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarI2FromUI4$MH = RuntimeHelper.downcallHandle("VarI2FromUI4", constants$1197.VarI2FromUI4$FUNC);
    /**
     * The first argument is C_LONG_LONG$LAYOUT.
     */
    static final FunctionDescriptor VarI2FromUI8$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarI2FromUI8$MH = RuntimeHelper.downcallHandle("VarI2FromUI8", constants$1197.VarI2FromUI8$FUNC);
}
