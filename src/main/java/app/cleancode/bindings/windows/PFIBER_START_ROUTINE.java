/*
 * Wraps a native callback that takes one address and returns nothing. allocate turns fi into an
 * upcall stub through RuntimeHelper. ofAddress returns a lambda that calls the native function at
 * addr, held as a zero-length segment bound to session.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFIBER_START_ROUTINE {

    void apply(java.lang.foreign.MemoryAddress lpFiberParameter);

    static MemorySegment allocate(app.cleancode.bindings.windows.PFIBER_START_ROUTINE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.PFIBER_START_ROUTINE.class, fi, constants$252.PFIBER_START_ROUTINE$FUNC, session);
    }
    static app.cleancode.bindings.windows.PFIBER_START_ROUTINE ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _lpFiberParameter) -> {
            try {
                // There is no result, so only the argument is cast to Addressable, which makes the
                // call site match the handle's type exactly for invokeExact.
                constants$252.PFIBER_START_ROUTINE$MH.invokeExact((Addressable)symbol, (Addressable)_lpFiberParameter);
            } catch (Throwable ex$) {
                // Any Throwable from the call is wrapped in an AssertionError, so apply declares
                // no checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
