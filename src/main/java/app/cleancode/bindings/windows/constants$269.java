/*
 * Binds comm routines that read modem status, state and timeouts, plus purging, setting a break
 * and writing the configuration. The three readers share one shape, two pointers returning a long,
 * so their handles are type-compatible and only the bound name distinguishes them.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$269 {

    private constants$269() {
    }

    static final FunctionDescriptor GetCommModemStatus$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetCommModemStatus$MH = RuntimeHelper.downcallHandle("GetCommModemStatus", constants$269.GetCommModemStatus$FUNC);
    static final FunctionDescriptor GetCommState$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetCommState$MH = RuntimeHelper.downcallHandle("GetCommState", constants$269.GetCommState$FUNC);
    static final FunctionDescriptor GetCommTimeouts$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetCommTimeouts$MH = RuntimeHelper.downcallHandle("GetCommTimeouts", constants$269.GetCommTimeouts$FUNC);
    /**
     * A pointer then a long. The long is passed through exactly as given, since the descriptor
     * puts no range on it.
     */
    static final FunctionDescriptor PurgeComm$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle PurgeComm$MH = RuntimeHelper.downcallHandle("PurgeComm", constants$269.PurgeComm$FUNC);
    static final FunctionDescriptor SetCommBreak$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetCommBreak$MH = RuntimeHelper.downcallHandle("SetCommBreak", constants$269.SetCommBreak$FUNC);
    /**
     * Two pointers and then a long. The handle's type follows this order exactly, so the long must
     * be the last argument.
     */
    static final FunctionDescriptor SetCommConfig$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetCommConfig$MH = RuntimeHelper.downcallHandle("SetCommConfig", constants$269.SetCommConfig$FUNC);
}
