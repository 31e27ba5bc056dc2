/*
 * Wraps a six-argument native callback for Java in both directions: allocate registers a Java
 * implementation through RuntimeHelper.upcallStub, and ofAddress builds a Java implementation that
 * forwards to a native address.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;

/**
 * Java view of the native CS_TYPE_LOCAL_SIZE_ROUTINE function pointer.
 */
public interface CS_TYPE_LOCAL_SIZE_ROUTINE {

    void apply(java.lang.foreign.MemoryAddress _X0, int _X1, int _X2, java.lang.foreign.MemoryAddress _X3, java.lang.foreign.MemoryAddress _X4, java.lang.foreign.MemoryAddress _X5);
    static java.lang.foreign.MemorySegment allocate(app.cleancode.bindings.windows.CS_TYPE_LOCAL_SIZE_ROUTINE fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.CS_TYPE_LOCAL_SIZE_ROUTINE.class, fi, constants$827.CS_TYPE_LOCAL_SIZE_ROUTINE$FUNC, session);
    }
    static app.cleancode.bindings.windows.CS_TYPE_LOCAL_SIZE_ROUTINE ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // Session scoping comes from this segment: addr can be called only while session is alive.
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _X0, int _X1, int _X2, java.lang.foreign.MemoryAddress _X3, java.lang.foreign.MemoryAddress _X4, java.lang.foreign.MemoryAddress _X5) -> {
            try {
                // invokeExact matches types exactly, so each MemoryAddress is cast to Addressable
                // while _X1 and _X2 pass as plain ints.
                constants$827.CS_TYPE_LOCAL_SIZE_ROUTINE$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)_X0, _X1, _X2, (java.lang.foreign.Addressable)_X3, (java.lang.foreign.Addressable)_X4, (java.lang.foreign.Addressable)_X5);
            } catch (Throwable ex$) {
                // apply cannot throw checked exceptions, so any Throwable is wrapped in
                // AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
