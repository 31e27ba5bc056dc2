/*
 * Defines six more descriptor-and-handle pairs in the same pattern, each descriptor directly
 * followed by the handle that RuntimeHelper.downcallHandle builds from it and the symbol name.
 * Because the fields are static final, each handle is created once, at class initialization, and
 * then shared.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$479 {

    private constants$479() {
    }

    static final FunctionDescriptor SetForegroundWindow$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle reads its descriptor through a qualified name, which Java accepts even as a
     * forward reference. Static fields initialize in declaration order, so the descriptor must
     * stay above its handle; otherwise downcallHandle would receive null.
     */
    static final MethodHandle SetForegroundWindow$MH = RuntimeHelper.downcallHandle("SetForegroundWindow", constants$479.SetForegroundWindow$FUNC);
    static final FunctionDescriptor AllowSetForegroundWindow$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle AllowSetForegroundWindow$MH = RuntimeHelper.downcallHandle("AllowSetForegroundWindow", constants$479.AllowSetForegroundWindow$FUNC);
    /**
     * The single argument here is a C_INT, while AllowSetForegroundWindow just above takes a
     * C_LONG, so the two handles expect different argument layouts.
     */
    static final FunctionDescriptor LockSetForegroundWindow$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle LockSetForegroundWindow$MH = RuntimeHelper.downcallHandle("LockSetForegroundWindow", constants$479.LockSetForegroundWindow$FUNC);
    static final FunctionDescriptor WindowFromDC$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WindowFromDC$MH = RuntimeHelper.downcallHandle("WindowFromDC", constants$479.WindowFromDC$FUNC);
    static final FunctionDescriptor GetDC$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetDC$MH = RuntimeHelper.downcallHandle("GetDC", constants$479.GetDC$FUNC);
    /**
     * Three arguments, two pointers followed by a C_LONG, with a pointer returned.
     */
    static final FunctionDescriptor GetDCEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetDCEx$MH = RuntimeHelper.downcallHandle("GetDCEx", constants$479.GetDCEx$FUNC);
}
