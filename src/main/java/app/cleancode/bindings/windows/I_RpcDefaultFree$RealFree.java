/*
 * Connects Java to a native function that takes one address and returns nothing. allocate turns a
 * Java implementation into a native pointer using the descriptor in constants$821, and ofAddress
 * wraps a native pointer as a lambda. Because the return type is void, invokeExact is used as a
 * statement.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface I_RpcDefaultFree$RealFree {

    void apply(MemoryAddress _croPtr);
    static MemorySegment allocate(I_RpcDefaultFree$RealFree fi, MemorySession session) {
        return RuntimeHelper.upcallStub(I_RpcDefaultFree$RealFree.class, fi, constants$821.I_RpcDefaultFree$RealFree$FUNC, session);
    }
    static I_RpcDefaultFree$RealFree ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _croPtr) -> {
            try {
                // The Addressable casts make the static types match the handle exactly, as
                // invokeExact requires.
                constants$821.I_RpcDefaultFree$RealFree$MH.invokeExact((Addressable)symbol, (Addressable)_croPtr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
