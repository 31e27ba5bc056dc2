/*
 * Connects Java to a native function that takes five pointer arguments and returns a 32-bit int.
 * allocate gives native code a function pointer backed by a Java implementation, and ofAddress
 * does the reverse, wrapping an existing native pointer as a lambda. Both use the descriptor and
 * handle held in constants$691.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface I_RpcProxyGetClientSessionAndResourceUUID {

    int apply(MemoryAddress _croContext, MemoryAddress _croClientSessionId, MemoryAddress _croRealClientSessionId, MemoryAddress _croResourceUuid, MemoryAddress _croIsResourceUuidVtsValid);
    static MemorySegment allocate(I_RpcProxyGetClientSessionAndResourceUUID fi, MemorySession session) {
        return RuntimeHelper.upcallStub(I_RpcProxyGetClientSessionAndResourceUUID.class, fi, constants$691.I_RpcProxyGetClientSessionAndResourceUUID$FUNC, session);
    }
    static I_RpcProxyGetClientSessionAndResourceUUID ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _croContext, MemoryAddress _croClientSessionId, MemoryAddress _croRealClientSessionId, MemoryAddress _croResourceUuid, MemoryAddress _croIsResourceUuidVtsValid) -> {
            try {
                // All five arguments cross as addresses, so the callee gets pointers to the
                // caller's memory rather than copies of values. Each is cast to Addressable so
                // that invokeExact sees the handle's exact type.
                return (int) constants$691.I_RpcProxyGetClientSessionAndResourceUUID$MH.invokeExact((Addressable)symbol, (Addressable)_croContext, (Addressable)_croClientSessionId, (Addressable)_croRealClientSessionId, (Addressable)_croResourceUuid, (Addressable)_croIsResourceUuidVtsValid);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
