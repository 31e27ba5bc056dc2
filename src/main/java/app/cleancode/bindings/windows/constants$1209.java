/*
 * Defines descriptors and downcall handles for more date-producing conversions, from currency,
 * string, dispatch object, boolean, signed byte and unsigned short sources. Each returns the C
 * long layout and ends with the pointer that receives the date. The string and dispatch forms
 * insert extra C long arguments between the source and that output pointer, so argument counts
 * differ from one handle to the next.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1209 {

    private constants$1209() {
    }

    /**
     * tagCY.$LAYOUT() puts the whole currency struct into the argument list, so it is passed by
     * value. The decimal sources elsewhere take a pointer instead.
     */
    static final FunctionDescriptor VarDateFromCy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        tagCY.$LAYOUT(),
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarDateFromCy$MH = RuntimeHelper.downcallHandle("VarDateFromCy", constants$1209.VarDateFromCy$FUNC);
    /**
     * The order is source text pointer, then two C long values, then the output pointer. Under the
     * Windows API, the middle two are the locale identifier and the conversion flags.
     */
    static final FunctionDescriptor VarDateFromStr$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarDateFromStr$MH = RuntimeHelper.downcallHandle("VarDateFromStr", constants$1209.VarDateFromStr$FUNC);
    /**
     * Only one C long sits between the dispatch object pointer and the output pointer here, one
     * fewer than in the string form above.
     */
    static final FunctionDescriptor VarDateFromDisp$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarDateFromDisp$MH = RuntimeHelper.downcallHandle("VarDateFromDisp", constants$1209.VarDateFromDisp$FUNC);
    /**
     * This descriptor is identical to the unsigned short one below because both sources use the C
     * short layout; only the symbol name tells them apart.
     */
    static final FunctionDescriptor VarDateFromBool$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarDateFromBool$MH = RuntimeHelper.downcallHandle("VarDateFromBool", constants$1209.VarDateFromBool$FUNC);
    static final FunctionDescriptor VarDateFromI1$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarDateFromI1$MH = RuntimeHelper.downcallHandle("VarDateFromI1", constants$1209.VarDateFromI1$FUNC);
    static final FunctionDescriptor VarDateFromUI2$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarDateFromUI2$MH = RuntimeHelper.downcallHandle("VarDateFromUI2", constants$1209.VarDateFromUI2$FUNC);
}
