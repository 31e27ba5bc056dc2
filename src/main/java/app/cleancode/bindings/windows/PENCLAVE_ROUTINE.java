/*
 * Wraps a native callback that takes one address and returns an address. allocate passes fi and
 * the descriptor to RuntimeHelper.upcallStub. ofAddress wraps a native function address so that
 * apply calls it through a method handle, with the address bound to session as a zero-length
 * segment.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PENCLAVE_ROUTINE {

    java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress lpThreadParameter);

    static MemorySegment allocate(app.cleancode.bindings.windows.PENCLAVE_ROUTINE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.PENCLAVE_ROUTINE.class, fi, constants$128.PENCLAVE_ROUTINE$FUNC, session);
    }
    static app.cleancode.bindings.windows.PENCLAVE_ROUTINE ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _lpThreadParameter) -> {
            try {
                // The result is cast to MemoryAddress to fix the return type invokeExact checks.
                // Since a MemoryAddress is an Addressable, it satisfies apply's declared return
                // type.
                return (java.lang.foreign.MemoryAddress)constants$128.PENCLAVE_ROUTINE$MH.invokeExact((Addressable)symbol, (Addressable)_lpThreadParameter);
            } catch (Throwable ex$) {
                // Any Throwable from the call becomes an AssertionError with it as the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
