/*
 * Binds six native functions, pairing each FunctionDescriptor with a MethodHandle obtained from
 * RuntimeHelper.downcallHandle by symbol name. Every descriptor returns C_LONG$LAYOUT and takes a
 * pointer last; the first argument varies across integer, floating-point, struct and pointer
 * layouts. Fields initialize in order when the class loads.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Final with a private constructor, so it only groups these static constants.
 */
final class constants$1196 {

    private constants$1196() {
    }

    /**
     * The first argument is C_LONG_LONG$LAYOUT.
     */
    static final FunctionDescriptor VarI2FromI8$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarI2FromI8$MH = RuntimeHelper.downcallHandle("VarI2FromI8", constants$1196.VarI2FromI8$FUNC);
    /**
     * The first argument is C_FLOAT$LAYOUT, whereas the next pair uses C_DOUBLE$LAYOUT; callers
     * must match the layout's carrier type when invoking.
     */
    static final FunctionDescriptor VarI2FromR4$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarI2FromR4$MH = RuntimeHelper.downcallHandle("VarI2FromR4", constants$1196.VarI2FromR4$FUNC);
    static final FunctionDescriptor VarI2FromR8$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarI2FromR8$MH = RuntimeHelper.downcallHandle("VarI2FromR8", constants$1196.VarI2FromR8$FUNC);
    /**
     * A struct layout from tagCY.$LAYOUT() is passed by value as the first argument, so callers
     * supply a segment of that layout.
     */
    static final FunctionDescriptor VarI2FromCy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        tagCY.$LAYOUT(),
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarI2FromCy$MH = RuntimeHelper.downcallHandle("VarI2FromCy", constants$1196.VarI2FromCy$FUNC);
    /**
     * Same shape as VarI2FromR8$FUNC: a C_DOUBLE$LAYOUT value and a pointer.
     */
    static final FunctionDescriptor VarI2FromDate$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarI2FromDate$MH = RuntimeHelper.downcallHandle("VarI2FromDate", constants$1196.VarI2FromDate$FUNC);
    /**
     * Four arguments: a pointer, two C_LONG$LAYOUT values and a final pointer, in that order.
     */
    static final FunctionDescriptor VarI2FromStr$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Must follow its descriptor, because a qualified forward reference during static
     * initialization would read null.
     */
    static final MethodHandle VarI2FromStr$MH = RuntimeHelper.downcallHandle("VarI2FromStr", constants$1196.VarI2FromStr$FUNC);
}
