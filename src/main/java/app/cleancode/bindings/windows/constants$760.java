/*
 * Holds native call handles for six functions. Each is a pair: a FunctionDescriptor that lists the
 * return layout and then the parameter layouts, and a MethodHandle built from the symbol name and
 * that descriptor. The static finals are set once, in textual order, so each descriptor exists
 * before the handle that reads it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$760 {

    /**
     * The constructor is private so the class is never instantiated; it only carries static
     * fields.
     */
    private constants$760() {
    }

    /**
     * Returns a long-layout value and takes five arguments: a pointer, two long-layout values,
     * then two pointers. This argument order must match the native prototype.
     */
    static final FunctionDescriptor CryptMsgGetParam$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The descriptor is read through the class name. That form compiles even as a forward
     * reference, so moving the descriptor below this line would pass null at initialization.
     */
    static final MethodHandle CryptMsgGetParam$MH = RuntimeHelper.downcallHandle("CryptMsgGetParam", constants$760.CryptMsgGetParam$FUNC);
    static final FunctionDescriptor CryptMsgControl$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptMsgControl$MH = RuntimeHelper.downcallHandle("CryptMsgControl", constants$760.CryptMsgControl$FUNC);
    /**
     * The first of the seven parameters uses the long-long layout rather than a pointer.
     */
    static final FunctionDescriptor CryptMsgVerifyCountersignatureEncoded$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptMsgVerifyCountersignatureEncoded$MH = RuntimeHelper.downcallHandle("CryptMsgVerifyCountersignatureEncoded", constants$760.CryptMsgVerifyCountersignatureEncoded$FUNC);
    /**
     * Has ten parameters. The first six match the previous descriptor; then come a long-layout
     * value, a pointer, a long-layout value and a pointer.
     */
    static final FunctionDescriptor CryptMsgVerifyCountersignatureEncodedEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptMsgVerifyCountersignatureEncodedEx$MH = RuntimeHelper.downcallHandle("CryptMsgVerifyCountersignatureEncodedEx", constants$760.CryptMsgVerifyCountersignatureEncodedEx$FUNC);
    static final FunctionDescriptor CryptMsgCountersign$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptMsgCountersign$MH = RuntimeHelper.downcallHandle("CryptMsgCountersign", constants$760.CryptMsgCountersign$FUNC);
    /**
     * Unlike its neighbours, this one starts with a long-layout value rather than a pointer. It is
     * followed by a pointer, two long-layout values and three pointers.
     */
    static final FunctionDescriptor CryptMsgCountersignEncoded$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptMsgCountersignEncoded$MH = RuntimeHelper.downcallHandle("CryptMsgCountersignEncoded", constants$760.CryptMsgCountersignEncoded$FUNC);
}
