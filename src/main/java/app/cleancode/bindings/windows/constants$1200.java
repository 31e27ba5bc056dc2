/*
 * Defines six native bindings, each a FunctionDescriptor and the MethodHandle returned by
 * RuntimeHelper.downcallHandle for that symbol name and descriptor. All descriptors return
 * C_LONG$LAYOUT and take two arguments, the second a C_POINTER$LAYOUT. The fields are set once
 * when the class initializes, top to bottom.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Final with only a private constructor, so it acts as a static namespace.
 */
final class constants$1200 {

    private constants$1200() {
    }

    /**
     * The value argument is C_SHORT$LAYOUT.
     */
    static final FunctionDescriptor VarI4FromUI2$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Must remain below its descriptor, since a qualified reference during static initialization
     * would read null.
     */
    static final MethodHandle VarI4FromUI2$MH = RuntimeHelper.downcallHandle("VarI4FromUI2", constants$1200.VarI4FromUI2$FUNC);
    static final FunctionDescriptor VarI4FromUI4$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarI4FromUI4$MH = RuntimeHelper.downcallHandle("VarI4FromUI4", constants$1200.VarI4FromUI4$FUNC);
    /**
     * The value argument is C_LONG_LONG$LAYOUT.
     */
    static final FunctionDescriptor VarI4FromUI8$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarI4FromUI8$MH = RuntimeHelper.downcallHandle("VarI4FromUI8", constants$1200.VarI4FromUI8$FUNC);
    /**
     * Both arguments are pointers, so the input is passed by address.
     */
    static final FunctionDescriptor VarI4FromDec$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarI4FromDec$MH = RuntimeHelper.downcallHandle("VarI4FromDec", constants$1200.VarI4FromDec$FUNC);
    /**
     * The value argument is C_CHAR$LAYOUT.
     */
    static final FunctionDescriptor VarI8FromUI1$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarI8FromUI1$MH = RuntimeHelper.downcallHandle("VarI8FromUI1", constants$1200.VarI8FromUI1$FUNC);
    /**
     * The value argument is C_SHORT$LAYOUT, the same shape as VarI4FromUI2$FUNC above.
     */
    static final FunctionDescriptor VarI8FromI2$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarI8FromI2$MH = RuntimeHelper.downcallHandle("VarI8FromI2", constants$1200.VarI8FromI2$FUNC);
}
