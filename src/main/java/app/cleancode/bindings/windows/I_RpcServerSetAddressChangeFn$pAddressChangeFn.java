/*
 * Bridges a native callback that takes one pointer and returns nothing. allocate wraps a Java
 * implementation as a native stub that lives as long as session, and ofAddress wraps a native
 * function address as a Java lambda.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemorySegment;

public interface I_RpcServerSetAddressChangeFn$pAddressChangeFn {
    void apply(java.lang.foreign.MemoryAddress ServerAddress);
    static java.lang.foreign.MemorySegment allocate(app.cleancode.bindings.windows.I_RpcServerSetAddressChangeFn$pAddressChangeFn fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(I_RpcServerSetAddressChangeFn$pAddressChangeFn.class, fi, constants$685.I_RpcServerSetAddressChangeFn$pAddressChangeFn$FUNC, session);
    }
    static app.cleancode.bindings.windows.I_RpcServerSetAddressChangeFn$pAddressChangeFn ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (ServerAddress) -> {
            try {
                // Casting ServerAddress to Addressable matches the handle's parameter type,
                // because invokeExact needs exact types.
                constants$685.I_RpcServerSetAddressChangeFn$pAddressChangeFn$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)ServerAddress);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
