/*
 * Connects Java to a native function with two pointer arguments and one 32-bit int that returns an
 * int. allocate exposes a Java implementation through the descriptor in constants$690, and
 * ofAddress calls a native pointer through the handle held in that same class.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface I_RpcPerformCalloutFn {

    int apply(MemoryAddress p1, MemoryAddress p2, int p3);
    static MemorySegment allocate(I_RpcPerformCalloutFn fi, MemorySession session) {
        return RuntimeHelper.upcallStub(I_RpcPerformCalloutFn.class, fi, constants$690.I_RpcPerformCalloutFn$FUNC, session);
    }
    static I_RpcPerformCalloutFn ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress p1, MemoryAddress p2, int p3) -> {
            try {
                // p1 and p2 cross as addresses and p3 as a value; each cast pins the exact type
                // that invokeExact needs.
                return (int) constants$690.I_RpcPerformCalloutFn$MH.invokeExact((Addressable)symbol, (Addressable)p1, (Addressable)p2, (int)p3);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
