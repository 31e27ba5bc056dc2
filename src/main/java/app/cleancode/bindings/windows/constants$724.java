/*
 * Binds socket control, peer and local name queries, option reads and host-to-network byte-order
 * conversion. The socket calls take a long-long socket value first, while htonl and htons take and
 * return scalar values only. Each handle is made by RuntimeHelper.downcallHandle from the
 * descriptor just above it, in textual order at class initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$724 {

    /**
     * Private constructor; the class only holds static fields.
     */
    private constants$724() {
    }

    /**
     * A long command value follows the socket, and the command's argument is passed by pointer.
     */
    static final FunctionDescriptor ioctlsocket$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ioctlsocket$MH = RuntimeHelper.downcallHandle("ioctlsocket", constants$724.ioctlsocket$FUNC);
    /**
     * getpeername and getsockname share this shape; the second pointer addresses an int length
     * that the caller sets to the buffer size and the call updates.
     */
    static final FunctionDescriptor getpeername$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle getpeername$MH = RuntimeHelper.downcallHandle("getpeername", constants$724.getpeername$FUNC);
    static final FunctionDescriptor getsockname$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle getsockname$MH = RuntimeHelper.downcallHandle("getsockname", constants$724.getsockname$FUNC);
    /**
     * The level and option name are two ints, followed by a buffer pointer and a pointer to its
     * int length.
     */
    static final FunctionDescriptor getsockopt$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle getsockopt$MH = RuntimeHelper.downcallHandle("getsockopt", constants$724.getsockopt$FUNC);
    /**
     * Long in and long out; on a little-endian host, htons below turns 0x1234 into 0x3412, and
     * htonl reverses all four bytes in the same way.
     */
    static final FunctionDescriptor htonl$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle htonl$MH = RuntimeHelper.downcallHandle("htonl", constants$724.htonl$FUNC);
    static final FunctionDescriptor htons$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle htons$MH = RuntimeHelper.downcallHandle("htons", constants$724.htons$FUNC);
}
