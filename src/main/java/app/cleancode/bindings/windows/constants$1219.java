/*
 * Binds conversions to a signed byte from date, currency, string, dispatch object, boolean and
 * unsigned short sources. Each descriptor returns the C long layout and ends with a pointer that
 * receives one byte. The string and dispatch forms insert locale arguments, and only the string
 * form also takes flags. Handles resolve during static initialization, each from the descriptor
 * above it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1219 {

    private constants$1219() {
    }

    /**
     * A date is carried as a C double, so its descriptor matches a double-source conversion. Only
     * the symbol name selects the date semantics.
     */
    static final FunctionDescriptor VarI1FromDate$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarI1FromDate$MH = RuntimeHelper.downcallHandle("VarI1FromDate", constants$1219.VarI1FromDate$FUNC);
    /**
     * The currency struct is passed by value, laid out by tagCY.$LAYOUT().
     */
    static final FunctionDescriptor VarI1FromCy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        tagCY.$LAYOUT(),
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarI1FromCy$MH = RuntimeHelper.downcallHandle("VarI1FromCy", constants$1219.VarI1FromCy$FUNC);
    /**
     * Text pointer, locale identifier, flags, and output pointer. Because both middle layouts are
     * C long, their order is not checked at the call.
     */
    static final FunctionDescriptor VarI1FromStr$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarI1FromStr$MH = RuntimeHelper.downcallHandle("VarI1FromStr", constants$1219.VarI1FromStr$FUNC);
    static final FunctionDescriptor VarI1FromDisp$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarI1FromDisp$MH = RuntimeHelper.downcallHandle("VarI1FromDisp", constants$1219.VarI1FromDisp$FUNC);
    /**
     * Boolean and unsigned short sources share the C short layout, so this descriptor and the next
     * are identical apart from the symbol name.
     */
    static final FunctionDescriptor VarI1FromBool$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarI1FromBool$MH = RuntimeHelper.downcallHandle("VarI1FromBool", constants$1219.VarI1FromBool$FUNC);
    static final FunctionDescriptor VarI1FromUI2$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarI1FromUI2$MH = RuntimeHelper.downcallHandle("VarI1FromUI2", constants$1219.VarI1FromUI2$FUNC);
}
