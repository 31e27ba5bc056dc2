/*
 * Holds handles for reading and setting per-message data. Five of the six descriptors carry only a
 * return layout, so those handles are invoked with zero arguments.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$424 {

    private constants$424() {
    }

    static final FunctionDescriptor GetMessagePos$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * No parameter layouts follow the C_LONG return, so invokeExact on this handle passes nothing.
     */
    static final MethodHandle GetMessagePos$MH = RuntimeHelper.downcallHandle("GetMessagePos", constants$424.GetMessagePos$FUNC);
    static final FunctionDescriptor GetMessageTime$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetMessageTime$MH = RuntimeHelper.downcallHandle("GetMessageTime", constants$424.GetMessageTime$FUNC);
    /**
     * Returns C_LONG_LONG, while the position and time getters around it return C_LONG.
     */
    static final FunctionDescriptor GetMessageExtraInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle GetMessageExtraInfo$MH = RuntimeHelper.downcallHandle("GetMessageExtraInfo", constants$424.GetMessageExtraInfo$FUNC);
    static final FunctionDescriptor GetUnpredictedMessagePos$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetUnpredictedMessagePos$MH = RuntimeHelper.downcallHandle("GetUnpredictedMessagePos", constants$424.GetUnpredictedMessagePos$FUNC);
    static final FunctionDescriptor IsWow64Message$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle IsWow64Message$MH = RuntimeHelper.downcallHandle("IsWow64Message", constants$424.IsWow64Message$FUNC);
    /**
     * The only descriptor here with a parameter: one C_LONG_LONG in, one C_LONG_LONG out.
     */
    static final FunctionDescriptor SetMessageExtraInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle SetMessageExtraInfo$MH = RuntimeHelper.downcallHandle("SetMessageExtraInfo", constants$424.SetMessageExtraInfo$FUNC);
}
