/*
 * Binds the socket extension calls and the two forms of CryptAcquireContext. BOOL results and
 * DWORD sizes use C_LONG, which is 32 bits under Windows; socket handles use C_LONG_LONG and file
 * handles use pointers. AcceptEx and GetAcceptExSockaddrs work as a pair: the second parses the
 * buffer filled by the first, using the same length values.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$731 {

    private constants$731() {
    }

    /**
     * The trailing pointer is an in-out flags word that the call sets when a message was only
     * partly received.
     */
    static final FunctionDescriptor WSARecvEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WSARecvEx$MH = RuntimeHelper.downcallHandle("WSARecvEx", constants$731.WSARecvEx$FUNC);
    /**
     * Arguments are the socket, the file handle pointer, the bytes to write and bytes per send as
     * C_LONG, the overlapped and buffers pointers, and then C_LONG flags.
     */
    static final FunctionDescriptor TransmitFile$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle TransmitFile$MH = RuntimeHelper.downcallHandle("TransmitFile", constants$731.TransmitFile$FUNC);
    /**
     * Takes two C_LONG_LONG sockets: the listening one, then the already created socket that takes
     * the connection.
     */
    static final FunctionDescriptor AcceptEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AcceptEx$MH = RuntimeHelper.downcallHandle("AcceptEx", constants$731.AcceptEx$FUNC);
    /**
     * The three C_LONG values must match those passed to AcceptEx, or the address offsets computed
     * inside the buffer come out wrong.
     */
    static final FunctionDescriptor GetAcceptExSockaddrs$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetAcceptExSockaddrs$MH = RuntimeHelper.downcallHandle("GetAcceptExSockaddrs", constants$731.GetAcceptExSockaddrs$FUNC);
    /**
     * Returns a C_LONG BOOL; the new provider handle is written through the first pointer.
     */
    static final FunctionDescriptor CryptAcquireContextA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CryptAcquireContextA$MH = RuntimeHelper.downcallHandle("CryptAcquireContextA", constants$731.CryptAcquireContextA$FUNC);
    /**
     * Same layout as the A form, but the pointers must address UTF-16 strings instead of narrow
     * ones.
     */
    static final FunctionDescriptor CryptAcquireContextW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CryptAcquireContextW$MH = RuntimeHelper.downcallHandle("CryptAcquireContextW", constants$731.CryptAcquireContextW$FUNC);
}
