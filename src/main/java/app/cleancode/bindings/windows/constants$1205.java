/*
 * Declares six native bindings, each a FunctionDescriptor and the MethodHandle that
 * RuntimeHelper.downcallHandle builds from that symbol name and descriptor. All descriptors return
 * C_LONG$LAYOUT and have two arguments, the second a C_POINTER$LAYOUT. Everything is set once at
 * class initialization in source order.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Final with a private constructor, grouping static constants only.
 */
final class constants$1205 {

    private constants$1205() {
    }

    /**
     * The value argument is C_LONG$LAYOUT.
     */
    static final FunctionDescriptor VarR4FromUI4$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Follows its descriptor so the reference is non-null when the handle is built.
     */
    static final MethodHandle VarR4FromUI4$MH = RuntimeHelper.downcallHandle("VarR4FromUI4", constants$1205.VarR4FromUI4$FUNC);
    /**
     * The value argument is C_LONG_LONG$LAYOUT.
     */
    static final FunctionDescriptor VarR4FromUI8$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarR4FromUI8$MH = RuntimeHelper.downcallHandle("VarR4FromUI8", constants$1205.VarR4FromUI8$FUNC);
    /**
     * Both arguments are pointers, so the input is passed by address.
     */
    static final FunctionDescriptor VarR4FromDec$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarR4FromDec$MH = RuntimeHelper.downcallHandle("VarR4FromDec", constants$1205.VarR4FromDec$FUNC);
    /**
     * The value argument is C_CHAR$LAYOUT.
     */
    static final FunctionDescriptor VarR8FromUI1$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarR8FromUI1$MH = RuntimeHelper.downcallHandle("VarR8FromUI1", constants$1205.VarR8FromUI1$FUNC);
    /**
     * The value argument is C_SHORT$LAYOUT.
     */
    static final FunctionDescriptor VarR8FromI2$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarR8FromI2$MH = RuntimeHelper.downcallHandle("VarR8FromI2", constants$1205.VarR8FromI2$FUNC);
    /**
     * The value argument is C_LONG$LAYOUT.
     */
    static final FunctionDescriptor VarR8FromI4$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarR8FromI4$MH = RuntimeHelper.downcallHandle("VarR8FromI4", constants$1205.VarR8FromI4$FUNC);
}
