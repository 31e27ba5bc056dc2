/*
 * Binds the CryptoAPI calls that open a message for encoding or decoding, compute an encoded
 * length, duplicate and close a message handle, and feed data into a message. Both open calls
 * return the message handle as a pointer, and CryptMsgUpdate, CryptMsgDuplicate and CryptMsgClose
 * all take that handle. Each duplicate counts as a separate reference, so every handle returned by
 * an open or duplicate call is closed once.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$759 {

    private constants$759() {
    }

    static final FunctionDescriptor CryptMsgOpenToEncode$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptMsgOpenToEncode$MH = RuntimeHelper.downcallHandle("CryptMsgOpenToEncode", constants$759.CryptMsgOpenToEncode$FUNC);
    static final FunctionDescriptor CryptMsgCalculateEncodedLength$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * Shares the first five arguments of CryptMsgOpenToEncode, but takes the data length last and
     * returns the encoded length as a C long instead of a handle.
     */
    static final MethodHandle CryptMsgCalculateEncodedLength$MH = RuntimeHelper.downcallHandle("CryptMsgCalculateEncodedLength", constants$759.CryptMsgCalculateEncodedLength$FUNC);
    static final FunctionDescriptor CryptMsgOpenToDecode$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The fourth argument is the legacy provider handle, passed as a long long because that handle
     * type is a pointer-sized integer.
     */
    static final MethodHandle CryptMsgOpenToDecode$MH = RuntimeHelper.downcallHandle("CryptMsgOpenToDecode", constants$759.CryptMsgOpenToDecode$FUNC);
    static final FunctionDescriptor CryptMsgDuplicate$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptMsgDuplicate$MH = RuntimeHelper.downcallHandle("CryptMsgDuplicate", constants$759.CryptMsgDuplicate$FUNC);
    static final FunctionDescriptor CryptMsgClose$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptMsgClose$MH = RuntimeHelper.downcallHandle("CryptMsgClose", constants$759.CryptMsgClose$FUNC);
    static final FunctionDescriptor CryptMsgUpdate$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * Takes the message handle, a data pointer and its length, and a C long flag marking the last
     * block; a message is complete only after a call with that flag set.
     */
    static final MethodHandle CryptMsgUpdate$MH = RuntimeHelper.downcallHandle("CryptMsgUpdate", constants$759.CryptMsgUpdate$FUNC);
}
