/*
 * Bridges a native callback that takes two pointers and an int and returns an int. allocate
 * exposes a Java implementation to native code as a stub bound to session, and ofAddress lets Java
 * call a native function at a given address.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemorySegment;

public interface I_RpcProxyIsValidMachineFn {
    int apply(java.lang.foreign.MemoryAddress Pointer, java.lang.foreign.MemoryAddress MachineName, int Port);
    static java.lang.foreign.MemorySegment allocate(app.cleancode.bindings.windows.I_RpcProxyIsValidMachineFn fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(I_RpcProxyIsValidMachineFn.class, fi, constants$689.I_RpcProxyIsValidMachineFn$FUNC, session);
    }
    static app.cleancode.bindings.windows.I_RpcProxyIsValidMachineFn ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // A zero-length segment is enough because it only serves as the call target; its session
        // decides how long the address may be called.
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (Pointer, MachineName, Port) -> {
            try {
                return (int)constants$689.I_RpcProxyIsValidMachineFn$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)Pointer, (java.lang.foreign.Addressable)MachineName, (int)Port);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
