/*
 * Adapts an eight-argument native callback to Java: allocate builds a native-callable segment from
 * a Java implementation via RuntimeHelper.upcallStub, and ofAddress turns a native function
 * address into a Java implementation.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;

/**
 * Java view of the native CS_TYPE_FROM_NETCS_ROUTINE function pointer.
 */
public interface CS_TYPE_FROM_NETCS_ROUTINE {

    /**
     * Addresses sit at positions 0, 2, 5, 6 and 7 and ints at 1, 3 and 4, the same order the
     * invokeExact call below forwards them in.
     */
    void apply(java.lang.foreign.MemoryAddress _X0, int _X1, java.lang.foreign.MemoryAddress _X2, int _X3, int _X4, java.lang.foreign.MemoryAddress _X5, java.lang.foreign.MemoryAddress _X6, java.lang.foreign.MemoryAddress _X7);
    static java.lang.foreign.MemorySegment allocate(app.cleancode.bindings.windows.CS_TYPE_FROM_NETCS_ROUTINE fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.CS_TYPE_FROM_NETCS_ROUTINE.class, fi, constants$828.CS_TYPE_FROM_NETCS_ROUTINE$FUNC, session);
    }
    static app.cleancode.bindings.windows.CS_TYPE_FROM_NETCS_ROUTINE ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The zero-length segment ties the target address to session, so the returned lambda works
        // only while it is open.
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _X0, int _X1, java.lang.foreign.MemoryAddress _X2, int _X3, int _X4, java.lang.foreign.MemoryAddress _X5, java.lang.foreign.MemoryAddress _X6, java.lang.foreign.MemoryAddress _X7) -> {
            try {
                constants$828.CS_TYPE_FROM_NETCS_ROUTINE$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)_X0, _X1, (java.lang.foreign.Addressable)_X2, _X3, _X4, (java.lang.foreign.Addressable)_X5, (java.lang.foreign.Addressable)_X6, (java.lang.foreign.Addressable)_X7);
            } catch (Throwable ex$) {
                // Failures are rethrown unchecked as AssertionError, because apply declares no
                // checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
