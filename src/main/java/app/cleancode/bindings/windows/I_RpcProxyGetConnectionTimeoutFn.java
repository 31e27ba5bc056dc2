/*
 * Bridges a native callback that takes one pointer and returns an int. allocate wraps a Java
 * implementation as a native function pointer that lives as long as session, and ofAddress wraps a
 * native function address as a Java lambda.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemorySegment;

public interface I_RpcProxyGetConnectionTimeoutFn {
    int apply(java.lang.foreign.MemoryAddress Pointer);
    static java.lang.foreign.MemorySegment allocate(app.cleancode.bindings.windows.I_RpcProxyGetConnectionTimeoutFn fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(I_RpcProxyGetConnectionTimeoutFn.class, fi, constants$690.I_RpcProxyGetConnectionTimeoutFn$FUNC, session);
    }
    static app.cleancode.bindings.windows.I_RpcProxyGetConnectionTimeoutFn ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (Pointer) -> {
            try {
                // invokeExact needs the argument types to match the handle exactly, hence the
                // casts; the native target address goes first.
                return (int)constants$690.I_RpcProxyGetConnectionTimeoutFn$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)Pointer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
