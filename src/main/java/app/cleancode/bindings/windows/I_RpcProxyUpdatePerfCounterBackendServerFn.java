/*
 * Bridges a native callback that takes a pointer and an int and returns nothing. allocate produces
 * a native stub that forwards to a Java implementation while session lives, and ofAddress produces
 * a Java lambda that invokes native code at a given address.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemorySegment;

public interface I_RpcProxyUpdatePerfCounterBackendServerFn {
    void apply(java.lang.foreign.MemoryAddress MachineName, int CounterSetId);
    static java.lang.foreign.MemorySegment allocate(app.cleancode.bindings.windows.I_RpcProxyUpdatePerfCounterBackendServerFn fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(I_RpcProxyUpdatePerfCounterBackendServerFn.class, fi, constants$692.I_RpcProxyUpdatePerfCounterBackendServerFn$FUNC, session);
    }
    static app.cleancode.bindings.windows.I_RpcProxyUpdatePerfCounterBackendServerFn ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MachineName, CounterSetId) -> {
            try {
                constants$692.I_RpcProxyUpdatePerfCounterBackendServerFn$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)MachineName, (int)CounterSetId);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
