/*
 * Holds descriptors and handles for the remaining _l/_h file calls begun in constants$279,
 * IsTextUnicode, BackupRead and BackupSeek. _hwrite mirrors _hread there: a C_INT first, then
 * C_LONG count and result. _lclose takes only the C_INT, and _llseek takes it with a C_LONG and
 * another C_INT. The backup functions start with a pointer and mix pointers with C_LONG values.
 * BackupWrite follows in constants$281.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$280 {

    private constants$280() {
    }

    static final FunctionDescriptor _hwrite$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle _hwrite$MH = RuntimeHelper.downcallHandle("_hwrite", constants$280._hwrite$FUNC);
    static final FunctionDescriptor _lclose$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle _lclose$MH = RuntimeHelper.downcallHandle("_lclose", constants$280._lclose$FUNC);
    /**
     * The order is C_INT, C_LONG, C_INT, and the result is C_LONG. Reordering these layouts
     * changes the handle's parameter types for every caller.
     */
    static final FunctionDescriptor _llseek$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle _llseek$MH = RuntimeHelper.downcallHandle("_llseek", constants$280._llseek$FUNC);
    static final FunctionDescriptor IsTextUnicode$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IsTextUnicode$MH = RuntimeHelper.downcallHandle("IsTextUnicode", constants$280.IsTextUnicode$FUNC);
    /**
     * Seven parameters: pointer, pointer, C_LONG, pointer, two C_LONG values, pointer. Callers
     * must pass them in exactly this order.
     */
    static final FunctionDescriptor BackupRead$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle BackupRead$MH = RuntimeHelper.downcallHandle("BackupRead", constants$280.BackupRead$FUNC);
    /**
     * Six parameters: pointer, two C_LONG values, then three pointers.
     */
    static final FunctionDescriptor BackupSeek$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle BackupSeek$MH = RuntimeHelper.downcallHandle("BackupSeek", constants$280.BackupSeek$FUNC);
}
