/*
 * Binds Winsock calls for testing fd-set membership, accepting, binding, closing and connecting
 * sockets. In every descriptor here the socket is the first argument and is passed as a long-long
 * value, not as a pointer. Handles come from RuntimeHelper.downcallHandle and read the descriptor
 * declared above them during class initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$723 {

    /**
     * Private so no instance is created.
     */
    private constants$723() {
    }

    /**
     * The socket value is followed by a pointer to the fd set; the result is an int.
     */
    static final FunctionDescriptor __WSAFDIsSet$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle __WSAFDIsSet$MH = RuntimeHelper.downcallHandle("__WSAFDIsSet", constants$723.__WSAFDIsSet$FUNC);
    /**
     * Returns a long-long, the new socket; the two pointers address an address buffer and the int
     * holding its length.
     */
    static final FunctionDescriptor accept$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle accept$MH = RuntimeHelper.downcallHandle("accept", constants$723.accept$FUNC);
    /**
     * bind and connect share this shape of socket, address pointer and int address length, with an
     * int status result.
     */
    static final FunctionDescriptor bind$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle bind$MH = RuntimeHelper.downcallHandle("bind", constants$723.bind$FUNC);
    static final FunctionDescriptor closesocket$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle closesocket$MH = RuntimeHelper.downcallHandle("closesocket", constants$723.closesocket$FUNC);
    static final FunctionDescriptor connect$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle connect$MH = RuntimeHelper.downcallHandle("connect", constants$723.connect$FUNC);
}
