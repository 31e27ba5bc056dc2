/*
 * Declares descriptors and MethodHandle bindings for GetCursor and five caret routines, each
 * handle looked up by the symbol name matching its field. Three descriptors, for GetCursor,
 * GetCaretBlinkTime and DestroyCaret, list only a return layout, so those handles are invoked with
 * no arguments. All six handles are built when the class is first initialized.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$491 {

    private constants$491() {
    }

    static final FunctionDescriptor GetCursor$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetCursor$MH = RuntimeHelper.downcallHandle("GetCursor", constants$491.GetCursor$FUNC);
    /**
     * The return layout is followed by four arguments, two pointers and then two C_INT sizes, so a
     * caller using invokeExact must pass exactly four values of the matching Java types.
     */
    static final FunctionDescriptor CreateCaret$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle CreateCaret$MH = RuntimeHelper.downcallHandle("CreateCaret", constants$491.CreateCaret$FUNC);
    /**
     * This returns C_INT, while SetCaretBlinkTime below takes its value as C_INT but returns
     * C_LONG, so the pair does not share result types.
     */
    static final FunctionDescriptor GetCaretBlinkTime$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetCaretBlinkTime$MH = RuntimeHelper.downcallHandle("GetCaretBlinkTime", constants$491.GetCaretBlinkTime$FUNC);
    static final FunctionDescriptor SetCaretBlinkTime$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle SetCaretBlinkTime$MH = RuntimeHelper.downcallHandle("SetCaretBlinkTime", constants$491.SetCaretBlinkTime$FUNC);
    static final FunctionDescriptor DestroyCaret$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle DestroyCaret$MH = RuntimeHelper.downcallHandle("DestroyCaret", constants$491.DestroyCaret$FUNC);
    static final FunctionDescriptor HideCaret$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HideCaret$MH = RuntimeHelper.downcallHandle("HideCaret", constants$491.HideCaret$FUNC);
}
