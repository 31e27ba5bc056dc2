/*
 * Declares six native bindings, pairing each FunctionDescriptor with a MethodHandle that
 * RuntimeHelper.downcallHandle returns for that symbol name and descriptor. Every descriptor
 * returns C_LONG$LAYOUT and takes exactly two arguments, ending with a C_POINTER$LAYOUT. The
 * fields are fixed during class initialization in the order shown.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Final with a private constructor, so no instances exist.
 */
final class constants$1202 {

    private constants$1202() {
    }

    /**
     * The value argument is C_SHORT$LAYOUT, as in VarI8FromUI2$FUNC below.
     */
    static final FunctionDescriptor VarI8FromBool$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Keep it after its descriptor; otherwise the class-qualified read would see null during
     * static initialization.
     */
    static final MethodHandle VarI8FromBool$MH = RuntimeHelper.downcallHandle("VarI8FromBool", constants$1202.VarI8FromBool$FUNC);
    /**
     * The value argument is C_CHAR$LAYOUT.
     */
    static final FunctionDescriptor VarI8FromI1$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarI8FromI1$MH = RuntimeHelper.downcallHandle("VarI8FromI1", constants$1202.VarI8FromI1$FUNC);
    static final FunctionDescriptor VarI8FromUI2$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarI8FromUI2$MH = RuntimeHelper.downcallHandle("VarI8FromUI2", constants$1202.VarI8FromUI2$FUNC);
    /**
     * The value argument is C_LONG$LAYOUT.
     */
    static final FunctionDescriptor VarI8FromUI4$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarI8FromUI4$MH = RuntimeHelper.downcallHandle("VarI8FromUI4", constants$1202.VarI8FromUI4$FUNC);
    /**
     * The value argument is C_LONG_LONG$LAYOUT.
     */
    static final FunctionDescriptor VarI8FromUI8$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarI8FromUI8$MH = RuntimeHelper.downcallHandle("VarI8FromUI8", constants$1202.VarI8FromUI8$FUNC);
    /**
     * Both arguments are pointers, so the input is passed by address rather than by value.
     */
    static final FunctionDescriptor VarI8FromDec$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarI8FromDec$MH = RuntimeHelper.downcallHandle("VarI8FromDec", constants$1202.VarI8FromDec$FUNC);
}
