/*
 * Wraps a native callback that takes one address and returns an address, in both directions.
 * allocate passes fi and the descriptor to RuntimeHelper.upcallStub. ofAddress turns a native
 * function address into a Java object whose apply makes the downcall, with the address bound to
 * session.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFIBER_CALLOUT_ROUTINE {

    java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress lpFlsData);

    static MemorySegment allocate(app.cleancode.bindings.windows.PFIBER_CALLOUT_ROUTINE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.PFIBER_CALLOUT_ROUTINE.class, fi, constants$252.PFIBER_CALLOUT_ROUTINE$FUNC, session);
    }
    static app.cleancode.bindings.windows.PFIBER_CALLOUT_ROUTINE ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _lpFlsData) -> {
            try {
                // The MemoryAddress cast fixes the return type invokeExact checks, and that value
                // also satisfies apply's Addressable return type.
                return (java.lang.foreign.MemoryAddress)constants$253.PFIBER_CALLOUT_ROUTINE$MH.invokeExact((Addressable)symbol, (Addressable)_lpFlsData);
            } catch (Throwable ex$) {
                // Any Throwable is rethrown as an AssertionError with the original as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
