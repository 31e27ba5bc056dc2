/*
 * Binds the blocking-hook calls and two asynchronous service lookups. The async entries return a
 * task handle as a pointer and deliver their result later as a window message. The caller must
 * therefore keep the buffer it passed in alive until that message arrives.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$729 {

    private constants$729() {
    }

    /**
     * Returns a C_LONG, the 32-bit Windows long, where nonzero means a blocking call is in
     * progress.
     */
    static final FunctionDescriptor WSAIsBlocking$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle WSAIsBlocking$MH = RuntimeHelper.downcallHandle("WSAIsBlocking", constants$729.WSAIsBlocking$FUNC);
    static final FunctionDescriptor WSAUnhookBlockingHook$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle WSAUnhookBlockingHook$MH = RuntimeHelper.downcallHandle("WSAUnhookBlockingHook", constants$729.WSAUnhookBlockingHook$FUNC);
    /**
     * Takes the new hook function pointer and returns the previous one.
     */
    static final FunctionDescriptor WSASetBlockingHook$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WSASetBlockingHook$MH = RuntimeHelper.downcallHandle("WSASetBlockingHook", constants$729.WSASetBlockingHook$FUNC);
    static final FunctionDescriptor WSACancelBlockingCall$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle WSACancelBlockingCall$MH = RuntimeHelper.downcallHandle("WSACancelBlockingCall", constants$729.WSACancelBlockingCall$FUNC);
    /**
     * Arguments are the window pointer, the int message id, the name and protocol pointers, and
     * the result buffer pointer with its int length.
     */
    static final FunctionDescriptor WSAAsyncGetServByName$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle WSAAsyncGetServByName$MH = RuntimeHelper.downcallHandle("WSAAsyncGetServByName", constants$729.WSAAsyncGetServByName$FUNC);
    /**
     * Differs from the by-name form only in the slot after the message id, where an int port
     * replaces the name pointer.
     */
    static final FunctionDescriptor WSAAsyncGetServByPort$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle WSAAsyncGetServByPort$MH = RuntimeHelper.downcallHandle("WSAAsyncGetServByPort", constants$729.WSAAsyncGetServByPort$FUNC);
}
