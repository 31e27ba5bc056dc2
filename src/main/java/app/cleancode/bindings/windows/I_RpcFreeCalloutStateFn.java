/*
 * Connects Java to a native function that takes one pointer and returns nothing. allocate builds a
 * native stub from the descriptor in constants$690, while ofAddress calls the wrapped native
 * pointer through the handle in constants$691. Any failure from the call becomes an
 * AssertionError.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface I_RpcFreeCalloutStateFn {

    void apply(MemoryAddress p1);
    static MemorySegment allocate(I_RpcFreeCalloutStateFn fi, MemorySession session) {
        return RuntimeHelper.upcallStub(I_RpcFreeCalloutStateFn.class, fi, constants$690.I_RpcFreeCalloutStateFn$FUNC, session);
    }
    static I_RpcFreeCalloutStateFn ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress p1) -> {
            try {
                constants$691.I_RpcFreeCalloutStateFn$MH.invokeExact((Addressable)symbol, (Addressable)p1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
