/*
 * Binds the asynchronous protocol and host lookups, their cancellation call and WSAAsyncSelect.
 * Each lookup returns a task handle pointer that WSACancelAsyncRequest accepts. Completion is
 * reported by posting the int message id to the window pointer passed first.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$730 {

    private constants$730() {
    }

    /**
     * Arguments are the window, the message id, the protocol name pointer, the result buffer and
     * its int length.
     */
    static final FunctionDescriptor WSAAsyncGetProtoByName$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle WSAAsyncGetProtoByName$MH = RuntimeHelper.downcallHandle("WSAAsyncGetProtoByName", constants$730.WSAAsyncGetProtoByName$FUNC);
    /**
     * Same as the by-name form, except the protocol number is an int in place of the name pointer.
     */
    static final FunctionDescriptor WSAAsyncGetProtoByNumber$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle WSAAsyncGetProtoByNumber$MH = RuntimeHelper.downcallHandle("WSAAsyncGetProtoByNumber", constants$730.WSAAsyncGetProtoByNumber$FUNC);
    /**
     * Shaped exactly like the protocol-by-name descriptor, with a host name behind the third
     * pointer.
     */
    static final FunctionDescriptor WSAAsyncGetHostByName$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle WSAAsyncGetHostByName$MH = RuntimeHelper.downcallHandle("WSAAsyncGetHostByName", constants$730.WSAAsyncGetHostByName$FUNC);
    /**
     * Seven arguments after the pointer return: window, message id, address pointer, its int
     * length, int address family, buffer and buffer length.
     */
    static final FunctionDescriptor WSAAsyncGetHostByAddr$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle WSAAsyncGetHostByAddr$MH = RuntimeHelper.downcallHandle("WSAAsyncGetHostByAddr", constants$730.WSAAsyncGetHostByAddr$FUNC);
    /**
     * Takes the task handle returned by any of the async lookups.
     */
    static final FunctionDescriptor WSACancelAsyncRequest$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WSACancelAsyncRequest$MH = RuntimeHelper.downcallHandle("WSACancelAsyncRequest", constants$730.WSACancelAsyncRequest$FUNC);
    /**
     * Links a socket to a window. The arguments are the 64-bit socket handle, the window pointer,
     * the int message id and a C_LONG event mask, which holds the FD_ flag bits in the 32-bit
     * Windows long.
     */
    static final FunctionDescriptor WSAAsyncSelect$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle WSAAsyncSelect$MH = RuntimeHelper.downcallHandle("WSAAsyncSelect", constants$730.WSAAsyncSelect$FUNC);
}
