/*
 * Connects Java to a native function that takes three pointers and returns an int. allocate builds
 * a native stub from the descriptor in constants$689, and ofAddress calls a native pointer through
 * the handle in constants$690. Every argument, buffLen included, is passed as an address rather
 * than a value.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface I_RpcProxyGetClientAddressFn {

    int apply(MemoryAddress _croContext, MemoryAddress _croBuffer, MemoryAddress buffLen);
    static MemorySegment allocate(I_RpcProxyGetClientAddressFn fi, MemorySession session) {
        return RuntimeHelper.upcallStub(I_RpcProxyGetClientAddressFn.class, fi, constants$689.I_RpcProxyGetClientAddressFn$FUNC, session);
    }
    static I_RpcProxyGetClientAddressFn ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _croContext, MemoryAddress _croBuffer, MemoryAddress buffLen) -> {
            try {
                // Each argument is cast to Addressable and the result to int, so the static types
                // match the handle exactly for invokeExact.
                return (int) constants$690.I_RpcProxyGetClientAddressFn$MH.invokeExact((Addressable)symbol, (Addressable)_croContext, (Addressable)_croBuffer, (Addressable)buffLen);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
