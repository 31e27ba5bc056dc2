/*
 * Binds six Winsock socket calls (recvfrom, select, send, sendto, setsockopt and shutdown) as
 * static method handles. Each handle is built from the function descriptor declared just above it.
 * A FunctionDescriptor lists the return layout first and the argument layouts after it, and
 * RuntimeHelper.downcallHandle pairs that signature with the native symbol name. Static fields
 * initialize in textual order, so each descriptor must stay above the handle that reads it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Holds only static fields, and the private constructor keeps it from being instantiated.
 */
final class constants$726 {

    private constants$726() {
    }

    /**
     * Returns an int and takes six arguments. The leading C_LONG_LONG carries the 64-bit socket
     * handle, and the two trailing pointers hold the source address buffer and a pointer to its
     * length.
     */
    static final FunctionDescriptor recvfrom$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle recvfrom$MH = RuntimeHelper.downcallHandle("recvfrom", constants$726.recvfrom$FUNC);
    /**
     * select takes no socket handle: an int count followed by four pointers, three descriptor sets
     * and a timeout.
     */
    static final FunctionDescriptor select$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle select$MH = RuntimeHelper.downcallHandle("select", constants$726.select$FUNC);
    static final FunctionDescriptor send$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle send$MH = RuntimeHelper.downcallHandle("send", constants$726.send$FUNC);
    /**
     * Same shape as recvfrom, except the address length travels as a plain int rather than by
     * pointer.
     */
    static final FunctionDescriptor sendto$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle sendto$MH = RuntimeHelper.downcallHandle("sendto", constants$726.sendto$FUNC);
    /**
     * The option value travels by pointer, with its byte length as the last int.
     */
    static final FunctionDescriptor setsockopt$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle setsockopt$MH = RuntimeHelper.downcallHandle("setsockopt", constants$726.setsockopt$FUNC);
    /**
     * Socket handle plus an int saying which direction to close.
     */
    static final FunctionDescriptor shutdown$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle shutdown$MH = RuntimeHelper.downcallHandle("shutdown", constants$726.shutdown$FUNC);
}
