/*
 * Declares descriptors and downcall handles for six entry points, four of which share one run of
 * scalar parameters after a leading pointer. Each handle is built during class initialization from
 * its symbol name and the descriptor just above it. All six descriptors return C_LONG.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1240 {

    /**
     * Private and empty, so the class is only a holder for static fields.
     */
    private constants$1240() {
    }

    /**
     * The parameters are a pointer, four C_INT values, a C_LONG and a pointer, which matches
     * VarFormatNumber$FUNC in constants$1239.
     */
    static final FunctionDescriptor VarFormatPercent$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarFormatPercent$MH = RuntimeHelper.downcallHandle("VarFormatPercent", constants$1240.VarFormatPercent$FUNC);
    /**
     * Same layout list as VarFormatPercent$FUNC, but it is a separate descriptor object, so
     * editing one leaves the other unchanged.
     */
    static final FunctionDescriptor VarFormatCurrency$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarFormatCurrency$MH = RuntimeHelper.downcallHandle("VarFormatCurrency", constants$1240.VarFormatCurrency$FUNC);
    /**
     * This descriptor has no pointer until the last argument. It takes three C_INT values and a
     * C_LONG, in that order, before the pointer.
     */
    static final FunctionDescriptor VarWeekdayName$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarWeekdayName$MH = RuntimeHelper.downcallHandle("VarWeekdayName", constants$1240.VarWeekdayName$FUNC);
    /**
     * Like VarWeekdayName$FUNC but with one fewer C_INT: two C_INT values, a C_LONG, and a
     * pointer.
     */
    static final FunctionDescriptor VarMonthName$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarMonthName$MH = RuntimeHelper.downcallHandle("VarMonthName", constants$1240.VarMonthName$FUNC);
    /**
     * Unlike the other descriptors here, this one ends with a C_LONG rather than a pointer. The
     * order is three pointers, a C_LONG, a pointer, and a C_LONG.
     */
    static final FunctionDescriptor VarFormatFromTokens$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle VarFormatFromTokens$MH = RuntimeHelper.downcallHandle("VarFormatFromTokens", constants$1240.VarFormatFromTokens$FUNC);
    /**
     * The arguments are two pointers, three C_INT values, a C_LONG, and a trailing pointer, seven
     * in all.
     */
    static final FunctionDescriptor VarTokenizeFormatString$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarTokenizeFormatString$MH = RuntimeHelper.downcallHandle("VarTokenizeFormatString", constants$1240.VarTokenizeFormatString$FUNC);
}
