/*
 * Binds the protocol lookups and the Winsock lifetime and error-code calls. WSAStartup must
 * succeed before the socket handles in neighbouring classes are used, and WSACleanup ends that
 * session. WSAGetLastError reports the error code of the last failed call on the calling thread.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$728 {

    private constants$728() {
    }

    static final FunctionDescriptor getprotobynumber$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle getprotobynumber$MH = RuntimeHelper.downcallHandle("getprotobynumber", constants$728.getprotobynumber$FUNC);
    static final FunctionDescriptor getprotobyname$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle getprotobyname$MH = RuntimeHelper.downcallHandle("getprotobyname", constants$728.getprotobyname$FUNC);
    /**
     * The version request is a C_SHORT; MAKEWORD(2, 2) gives 0x0202. The pointer receives the
     * filled WSADATA.
     */
    static final FunctionDescriptor WSAStartup$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WSAStartup$MH = RuntimeHelper.downcallHandle("WSAStartup", constants$728.WSAStartup$FUNC);
    static final FunctionDescriptor WSACleanup$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle WSACleanup$MH = RuntimeHelper.downcallHandle("WSACleanup", constants$728.WSACleanup$FUNC);
    /**
     * Declared with ofVoid, so the handle returns nothing and takes only the int error code.
     */
    static final FunctionDescriptor WSASetLastError$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle WSASetLastError$MH = RuntimeHelper.downcallHandle("WSASetLastError", constants$728.WSASetLastError$FUNC);
    static final FunctionDescriptor WSAGetLastError$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle WSAGetLastError$MH = RuntimeHelper.downcallHandle("WSAGetLastError", constants$728.WSAGetLastError$FUNC);
}
