/*
 * Sets up six native bindings, each a FunctionDescriptor with the MethodHandle that
 * RuntimeHelper.downcallHandle returns for that symbol name and descriptor. All return
 * C_LONG$LAYOUT and end with a C_POINTER$LAYOUT argument; the leading arguments cover scalar,
 * struct and pointer layouts, and argument counts run from two to four. The class initializes
 * these once, top to bottom.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Final with a private constructor; it is never instantiated.
 */
final class constants$1206 {

    private constants$1206() {
    }

    /**
     * The first argument is C_LONG_LONG$LAYOUT.
     */
    static final FunctionDescriptor VarR8FromI8$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Must stay after its descriptor, since a qualified reference during static initialization
     * would otherwise read null.
     */
    static final MethodHandle VarR8FromI8$MH = RuntimeHelper.downcallHandle("VarR8FromI8", constants$1206.VarR8FromI8$FUNC);
    /**
     * The first argument is C_FLOAT$LAYOUT; invocation must use the matching carrier type.
     */
    static final FunctionDescriptor VarR8FromR4$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarR8FromR4$MH = RuntimeHelper.downcallHandle("VarR8FromR4", constants$1206.VarR8FromR4$FUNC);
    /**
     * A struct from tagCY.$LAYOUT() is passed by value, so callers pass a segment of that layout,
     * not its address.
     */
    static final FunctionDescriptor VarR8FromCy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        tagCY.$LAYOUT(),
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarR8FromCy$MH = RuntimeHelper.downcallHandle("VarR8FromCy", constants$1206.VarR8FromCy$FUNC);
    /**
     * Takes a C_DOUBLE$LAYOUT value and a pointer.
     */
    static final FunctionDescriptor VarR8FromDate$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarR8FromDate$MH = RuntimeHelper.downcallHandle("VarR8FromDate", constants$1206.VarR8FromDate$FUNC);
    /**
     * Four arguments: a pointer, two C_LONG$LAYOUT values, then a pointer.
     */
    static final FunctionDescriptor VarR8FromStr$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarR8FromStr$MH = RuntimeHelper.downcallHandle("VarR8FromStr", constants$1206.VarR8FromStr$FUNC);
    /**
     * Three arguments: a pointer, a C_LONG$LAYOUT value, then a pointer.
     */
    static final FunctionDescriptor VarR8FromDisp$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarR8FromDisp$MH = RuntimeHelper.downcallHandle("VarR8FromDisp", constants$1206.VarR8FromDisp$FUNC);
}
