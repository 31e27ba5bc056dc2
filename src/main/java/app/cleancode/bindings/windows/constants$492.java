/*
 * Declares descriptors and MethodHandle bindings for caret display and position routines, and for
 * converting points between window and screen coordinates. Each handle is resolved by the symbol
 * name matching its field and built from the descriptor just above it. That descriptor must stay
 * declared first, because static fields initialize in textual order. All six handles are built
 * together on first access to the class.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$492 {

    private constants$492() {
    }

    static final FunctionDescriptor ShowCaret$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ShowCaret$MH = RuntimeHelper.downcallHandle("ShowCaret", constants$492.ShowCaret$FUNC);
    /**
     * The position is passed as two C_INT values, whereas GetCaretPos below returns it through a
     * single pointer.
     */
    static final FunctionDescriptor SetCaretPos$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle SetCaretPos$MH = RuntimeHelper.downcallHandle("SetCaretPos", constants$492.SetCaretPos$FUNC);
    static final FunctionDescriptor GetCaretPos$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetCaretPos$MH = RuntimeHelper.downcallHandle("GetCaretPos", constants$492.GetCaretPos$FUNC);
    /**
     * ClientToScreen, ScreenToClient and LogicalToPhysicalPoint share one shape: two pointers, the
     * first a window handle and the second the point to convert, with a C_LONG result.
     */
    static final FunctionDescriptor ClientToScreen$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ClientToScreen$MH = RuntimeHelper.downcallHandle("ClientToScreen", constants$492.ClientToScreen$FUNC);
    static final FunctionDescriptor ScreenToClient$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ScreenToClient$MH = RuntimeHelper.downcallHandle("ScreenToClient", constants$492.ScreenToClient$FUNC);
    static final FunctionDescriptor LogicalToPhysicalPoint$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LogicalToPhysicalPoint$MH = RuntimeHelper.downcallHandle("LogicalToPhysicalPoint", constants$492.LogicalToPhysicalPoint$FUNC);
}
