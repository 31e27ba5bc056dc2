/*
 * Same six-argument shape as CS_TYPE_LOCAL_SIZE_ROUTINE but with its own descriptor and handle:
 * allocate makes an upcall through RuntimeHelper.upcallStub, and ofAddress calls a native address
 * from Java.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;

/**
 * Java view of the native CS_TYPE_NET_SIZE_ROUTINE function pointer.
 */
public interface CS_TYPE_NET_SIZE_ROUTINE {

    /**
     * Addresses sit at positions 0, 3, 4 and 5 and ints at 1 and 2, the order the forwarding
     * lambda keeps.
     */
    void apply(java.lang.foreign.MemoryAddress _X0, int _X1, int _X2, java.lang.foreign.MemoryAddress _X3, java.lang.foreign.MemoryAddress _X4, java.lang.foreign.MemoryAddress _X5);
    static java.lang.foreign.MemorySegment allocate(app.cleancode.bindings.windows.CS_TYPE_NET_SIZE_ROUTINE fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.CS_TYPE_NET_SIZE_ROUTINE.class, fi, constants$827.CS_TYPE_NET_SIZE_ROUTINE$FUNC, session);
    }
    static app.cleancode.bindings.windows.CS_TYPE_NET_SIZE_ROUTINE ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The segment has zero length because it only names the call target, bound to session.
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _X0, int _X1, int _X2, java.lang.foreign.MemoryAddress _X3, java.lang.foreign.MemoryAddress _X4, java.lang.foreign.MemoryAddress _X5) -> {
            try {
                constants$827.CS_TYPE_NET_SIZE_ROUTINE$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)_X0, _X1, _X2, (java.lang.foreign.Addressable)_X3, (java.lang.foreign.Addressable)_X4, (java.lang.foreign.Addressable)_X5);
            } catch (Throwable ex$) {
                // Wraps every failure as AssertionError with the original as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
