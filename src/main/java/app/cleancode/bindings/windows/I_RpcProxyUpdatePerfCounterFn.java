/*
 * Bridges a native callback that takes three ints and returns nothing, in both directions.
 * allocate exposes a Java implementation as a stub bound to session, and ofAddress calls native
 * code at an address through a Java lambda.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemorySegment;

public interface I_RpcProxyUpdatePerfCounterFn {
    void apply(int CSAddressType, int CSAddressLength, int CSId);
    static java.lang.foreign.MemorySegment allocate(app.cleancode.bindings.windows.I_RpcProxyUpdatePerfCounterFn fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(I_RpcProxyUpdatePerfCounterFn.class, fi, constants$691.I_RpcProxyUpdatePerfCounterFn$FUNC, session);
    }
    static app.cleancode.bindings.windows.I_RpcProxyUpdatePerfCounterFn ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so each call reuses the segment made once in ofAddress.
        return (CSAddressType, CSAddressLength, CSId) -> {
            try {
                constants$692.I_RpcProxyUpdatePerfCounterFn$MH.invokeExact((java.lang.foreign.Addressable)symbol, (int)CSAddressType, (int)CSAddressLength, (int)CSId);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
