/*
 * Sets up six native bindings, each a FunctionDescriptor and a MethodHandle built by
 * RuntimeHelper.downcallHandle from the symbol name and that descriptor. All descriptors return
 * C_LONG$LAYOUT and end in a C_POINTER$LAYOUT argument; argument counts run from two to four.
 * Initialization happens once, in declaration order, when the class is first used.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Final with a private constructor; it only holds static constants.
 */
final class constants$1201 {

    private constants$1201() {
    }

    /**
     * The first argument is C_FLOAT$LAYOUT; the next pair switches to C_DOUBLE$LAYOUT, and
     * invocation types must match each.
     */
    static final FunctionDescriptor VarI8FromR4$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Follows its descriptor so the field is non-null when read here.
     */
    static final MethodHandle VarI8FromR4$MH = RuntimeHelper.downcallHandle("VarI8FromR4", constants$1201.VarI8FromR4$FUNC);
    static final FunctionDescriptor VarI8FromR8$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarI8FromR8$MH = RuntimeHelper.downcallHandle("VarI8FromR8", constants$1201.VarI8FromR8$FUNC);
    /**
     * The first argument is a by-value struct from tagCY.$LAYOUT(), so callers pass a segment of
     * that layout.
     */
    static final FunctionDescriptor VarI8FromCy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        tagCY.$LAYOUT(),
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarI8FromCy$MH = RuntimeHelper.downcallHandle("VarI8FromCy", constants$1201.VarI8FromCy$FUNC);
    /**
     * Takes a C_DOUBLE$LAYOUT value and a pointer.
     */
    static final FunctionDescriptor VarI8FromDate$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarI8FromDate$MH = RuntimeHelper.downcallHandle("VarI8FromDate", constants$1201.VarI8FromDate$FUNC);
    /**
     * Four arguments: a pointer, two C_LONG$LAYOUT values, then a pointer.
     */
    static final FunctionDescriptor VarI8FromStr$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarI8FromStr$MH = RuntimeHelper.downcallHandle("VarI8FromStr", constants$1201.VarI8FromStr$FUNC);
    /**
     * Three arguments: a pointer, a C_LONG$LAYOUT value, then a pointer.
     */
    static final FunctionDescriptor VarI8FromDisp$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarI8FromDisp$MH = RuntimeHelper.downcallHandle("VarI8FromDisp", constants$1201.VarI8FromDisp$FUNC);
}
