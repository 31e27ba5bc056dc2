/*
 * Carries a seven-argument native callback across the Java boundary: allocate passes a Java
 * implementation and its descriptor to RuntimeHelper.upcallStub, while ofAddress returns a lambda
 * that invokes the native function at a given address.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;

/**
 * Java view of the native CS_TYPE_TO_NETCS_ROUTINE function pointer.
 */
public interface CS_TYPE_TO_NETCS_ROUTINE {

    /**
     * Ints sit at positions 1 and 3 and addresses elsewhere; reordering them here needs the same
     * change in the invokeExact call.
     */
    void apply(java.lang.foreign.MemoryAddress _X0, int _X1, java.lang.foreign.MemoryAddress _X2, int _X3, java.lang.foreign.MemoryAddress _X4, java.lang.foreign.MemoryAddress _X5, java.lang.foreign.MemoryAddress _X6);
    static java.lang.foreign.MemorySegment allocate(app.cleancode.bindings.windows.CS_TYPE_TO_NETCS_ROUTINE fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.CS_TYPE_TO_NETCS_ROUTINE.class, fi, constants$827.CS_TYPE_TO_NETCS_ROUTINE$FUNC, session);
    }
    static app.cleancode.bindings.windows.CS_TYPE_TO_NETCS_ROUTINE ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // symbol is bound to session, limiting the lambda to that session's lifetime.
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _X0, int _X1, java.lang.foreign.MemoryAddress _X2, int _X3, java.lang.foreign.MemoryAddress _X4, java.lang.foreign.MemoryAddress _X5, java.lang.foreign.MemoryAddress _X6) -> {
            try {
                constants$828.CS_TYPE_TO_NETCS_ROUTINE$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)_X0, _X1, (java.lang.foreign.Addressable)_X2, _X3, (java.lang.foreign.Addressable)_X4, (java.lang.foreign.Addressable)_X5, (java.lang.foreign.Addressable)_X6);
            } catch (Throwable ex$) {
                // Errors are wrapped rather than declared, since apply has no throws clause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
