/*
 * Holds six pairs of static constants: a FunctionDescriptor giving one native function's return
 * and argument layouts, and a MethodHandle made by passing that symbol name and descriptor to
 * RuntimeHelper.downcallHandle. All six descriptors return C_LONG$LAYOUT and end with a
 * C_POINTER$LAYOUT argument. The fields are set once, top to bottom, when the class is first
 * initialized.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Final, package-private and with only a private constructor, so it acts purely as a holder of
 * static fields for this package.
 */
final class constants$1194 {

    private constants$1194() {
    }

    /**
     * The first argument uses the layout from tagCY.$LAYOUT() rather than a pointer, so the struct
     * is passed by value and callers hand over a segment of that layout, not its address.
     */
    static final FunctionDescriptor VarUI1FromCy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        tagCY.$LAYOUT(),
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Static fields initialize in textual order; this must stay below VarUI1FromCy$FUNC, because
     * the class-qualified reference would otherwise compile yet read null.
     */
    static final MethodHandle VarUI1FromCy$MH = RuntimeHelper.downcallHandle("VarUI1FromCy", constants$1194.VarUI1FromCy$FUNC);
    static final FunctionDescriptor VarUI1FromDate$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarUI1FromDate$MH = RuntimeHelper.downcallHandle("VarUI1FromDate", constants$1194.VarUI1FromDate$FUNC);
    /**
     * Four arguments in order: pointer, two C_LONG$LAYOUT values, then the trailing pointer.
     */
    static final FunctionDescriptor VarUI1FromStr$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarUI1FromStr$MH = RuntimeHelper.downcallHandle("VarUI1FromStr", constants$1194.VarUI1FromStr$FUNC);
    /**
     * Three arguments: pointer, one C_LONG$LAYOUT value, pointer.
     */
    static final FunctionDescriptor VarUI1FromDisp$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarUI1FromDisp$MH = RuntimeHelper.downcallHandle("VarUI1FromDisp", constants$1194.VarUI1FromDisp$FUNC);
    /**
     * The value argument is C_SHORT$LAYOUT.
     */
    static final FunctionDescriptor VarUI1FromBool$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarUI1FromBool$MH = RuntimeHelper.downcallHandle("VarUI1FromBool", constants$1194.VarUI1FromBool$FUNC);
    /**
     * The value argument is C_CHAR$LAYOUT.
     */
    static final FunctionDescriptor VarUI1FromI1$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarUI1FromI1$MH = RuntimeHelper.downcallHandle("VarUI1FromI1", constants$1194.VarUI1FromI1$FUNC);
}
