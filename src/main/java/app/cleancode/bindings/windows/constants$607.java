/*
 * Defines the native signatures and callable handles for six DDE functions. Each pair is a
 * FunctionDescriptor giving the return and argument layouts, followed by a MethodHandle built from
 * it by RuntimeHelper.downcallHandle using the symbol name. Other code in the package reads these
 * static fields and invokes the handles; this class only builds them, once, when it is first
 * initialized.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$607 {

    /**
     * Private so the class is never instantiated; it only holds static fields.
     */
    private constants$607() {
    }

    /**
     * In FunctionDescriptor.of the first layout is the return type and the rest are the parameters
     * in order, so this one returns a pointer and takes one pointer.
     */
    static final FunctionDescriptor DdeReconnect$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Static fields initialize top to bottom, so each handle must stay below its descriptor. The
     * qualified reference would compile either way, but above the descriptor it would read a
     * still-null field during class initialization.
     */
    static final MethodHandle DdeReconnect$MH = RuntimeHelper.downcallHandle("DdeReconnect", constants$607.DdeReconnect$FUNC);
    static final FunctionDescriptor DdeQueryConvInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DdeQueryConvInfo$MH = RuntimeHelper.downcallHandle("DdeQueryConvInfo", constants$607.DdeQueryConvInfo$FUNC);
    /**
     * Its last parameter uses C_LONG_LONG while the second uses C_LONG, so a caller must pass two
     * differently typed numeric values in exactly this order.
     */
    static final FunctionDescriptor DdeSetUserHandle$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle DdeSetUserHandle$MH = RuntimeHelper.downcallHandle("DdeSetUserHandle", constants$607.DdeSetUserHandle$FUNC);
    static final FunctionDescriptor DdeAbandonTransaction$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle DdeAbandonTransaction$MH = RuntimeHelper.downcallHandle("DdeAbandonTransaction", constants$607.DdeAbandonTransaction$FUNC);
    static final FunctionDescriptor DdePostAdvise$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DdePostAdvise$MH = RuntimeHelper.downcallHandle("DdePostAdvise", constants$607.DdePostAdvise$FUNC);
    static final FunctionDescriptor DdeEnableCallback$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle DdeEnableCallback$MH = RuntimeHelper.downcallHandle("DdeEnableCallback", constants$607.DdeEnableCallback$FUNC);
}
