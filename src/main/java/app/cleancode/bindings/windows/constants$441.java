/*
 * Binds more dialog functions: reading item text, setting and querying button check state, and
 * sending messages to a dialog item. Each handle is looked up by the exact symbol string, so
 * changing that string binds a different export. The first use of any field initializes the class,
 * and every downcallHandle call here runs at that moment.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$441 {

    /**
     * Private so the class is never instantiated from outside.
     */
    private constants$441() {
    }

    /**
     * This has the same shape as GetDlgItemTextA in constants$440, so the narrow and wide forms
     * differ only in the symbol name.
     */
    static final FunctionDescriptor GetDlgItemTextW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetDlgItemTextW$MH = RuntimeHelper.downcallHandle("GetDlgItemTextW", constants$441.GetDlgItemTextW$FUNC);
    /**
     * Three arguments, pointer, int, int, with a long-layout result.
     */
    static final FunctionDescriptor CheckDlgButton$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle CheckDlgButton$MH = RuntimeHelper.downcallHandle("CheckDlgButton", constants$441.CheckDlgButton$FUNC);
    /**
     * Five layouts give a long-layout result and four arguments: one pointer, then three ints.
     */
    static final FunctionDescriptor CheckRadioButton$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle CheckRadioButton$MH = RuntimeHelper.downcallHandle("CheckRadioButton", constants$441.CheckRadioButton$FUNC);
    /**
     * A pointer and an int go in, and an int comes out.
     */
    static final FunctionDescriptor IsDlgButtonChecked$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle IsDlgButtonChecked$MH = RuntimeHelper.downcallHandle("IsDlgButtonChecked", constants$441.IsDlgButtonChecked$FUNC);
    /**
     * The result and the last two arguments use C_LONG_LONG$LAYOUT, unlike the C_LONG$LAYOUT
     * results elsewhere in this class. The handle's Java types for those slots follow the
     * long-long layout's carrier, and callers must pass values of that type.
     */
    static final FunctionDescriptor SendDlgItemMessageA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle SendDlgItemMessageA$MH = RuntimeHelper.downcallHandle("SendDlgItemMessageA", constants$441.SendDlgItemMessageA$FUNC);
    /**
     * Same shape as the A variant above: a long-long result and five arguments.
     */
    static final FunctionDescriptor SendDlgItemMessageW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle SendDlgItemMessageW$MH = RuntimeHelper.downcallHandle("SendDlgItemMessageW", constants$441.SendDlgItemMessageW$FUNC);
}
