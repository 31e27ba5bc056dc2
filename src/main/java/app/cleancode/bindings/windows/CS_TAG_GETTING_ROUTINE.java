/*
 * Connects Java with one native callback signature both ways: allocate hands a Java implementation
 * to RuntimeHelper.upcallStub, and ofAddress wraps a native function address so apply calls into
 * it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;

/**
 * Java view of the native CS_TAG_GETTING_ROUTINE function pointer.
 */
public interface CS_TAG_GETTING_ROUTINE {

    void apply(java.lang.foreign.MemoryAddress _X0, int _X1, java.lang.foreign.MemoryAddress _X2, java.lang.foreign.MemoryAddress _X3, java.lang.foreign.MemoryAddress _X4, java.lang.foreign.MemoryAddress _X5);
    static java.lang.foreign.MemorySegment allocate(app.cleancode.bindings.windows.CS_TAG_GETTING_ROUTINE fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.CS_TAG_GETTING_ROUTINE.class, fi, constants$828.CS_TAG_GETTING_ROUTINE$FUNC, session);
    }
    static app.cleancode.bindings.windows.CS_TAG_GETTING_ROUTINE ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // Binds addr to session as a zero-length segment, so the target can be called only while
        // that session stays open.
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _X0, int _X1, java.lang.foreign.MemoryAddress _X2, java.lang.foreign.MemoryAddress _X3, java.lang.foreign.MemoryAddress _X4, java.lang.foreign.MemoryAddress _X5) -> {
            try {
                // Addresses are cast to Addressable and the int passes unchanged, since
                // invokeExact demands call-site types identical to the handle's type.
                constants$828.CS_TAG_GETTING_ROUTINE$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)_X0, _X1, (java.lang.foreign.Addressable)_X2, (java.lang.foreign.Addressable)_X3, (java.lang.foreign.Addressable)_X4, (java.lang.foreign.Addressable)_X5);
            } catch (Throwable ex$) {
                // Any Throwable from the call is rethrown as an AssertionError holding it as the
                // cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
