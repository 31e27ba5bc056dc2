/*
 * Binds IPv4 string conversion, listen, network-to-host byte-order conversion and recv. Socket
 * calls take a long-long socket value first, and the byte-order helpers mirror htonl and htons in
 * constants$724. Handles are built by RuntimeHelper.downcallHandle from each preceding descriptor
 * when the class initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$725 {

    /**
     * Private so the class cannot be instantiated.
     */
    private constants$725() {
    }

    /**
     * Takes a pointer to a dotted address string and returns the address as a long.
     */
    static final FunctionDescriptor inet_addr$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle inet_addr$MH = RuntimeHelper.downcallHandle("inet_addr", constants$725.inet_addr$FUNC);
    /**
     * The in_addr struct layout is passed by value, not by address, so the caller supplies a
     * segment holding the struct itself; the result is a pointer to a string.
     */
    static final FunctionDescriptor inet_ntoa$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        in_addr.$LAYOUT()
    );
    static final MethodHandle inet_ntoa$MH = RuntimeHelper.downcallHandle("inet_ntoa", constants$725.inet_ntoa$FUNC);
    /**
     * The socket value, then an int backlog.
     */
    static final FunctionDescriptor listen$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle listen$MH = RuntimeHelper.downcallHandle("listen", constants$725.listen$FUNC);
    static final FunctionDescriptor ntohl$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ntohl$MH = RuntimeHelper.downcallHandle("ntohl", constants$725.ntohl$FUNC);
    static final FunctionDescriptor ntohs$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle ntohs$MH = RuntimeHelper.downcallHandle("ntohs", constants$725.ntohs$FUNC);
    /**
     * Takes the socket, a buffer pointer, an int buffer length and int flags; the int result is
     * the byte count or an error status.
     */
    static final FunctionDescriptor recv$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle recv$MH = RuntimeHelper.downcallHandle("recv", constants$725.recv$FUNC);
}
