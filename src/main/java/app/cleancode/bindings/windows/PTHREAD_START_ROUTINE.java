/*
 * Carries a native callback that takes one address and returns an int across the boundary.
 * allocate wraps Java code in an upcall stub, and ofAddress turns a native pointer into a callable
 * Java object.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public  interface PTHREAD_START_ROUTINE {

    int apply(java.lang.foreign.MemoryAddress lpThreadParameter);
    static MemorySegment allocate(PTHREAD_START_ROUTINE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PTHREAD_START_ROUTINE.class, fi, constants$127.PTHREAD_START_ROUTINE$FUNC, session);
    }
    static PTHREAD_START_ROUTINE ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (lpThreadParameter) -> {
            try {
                // invokeExact requires the int cast on the result; a failing call surfaces as an
                // AssertionError rather than a checked exception.
                return (int)constants$127.PTHREAD_START_ROUTINE$MH.invokeExact((Addressable) symbol, (Addressable) lpThreadParameter);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
