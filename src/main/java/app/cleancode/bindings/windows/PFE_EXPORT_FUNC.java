/*
 * Wraps a native callback that takes two addresses and an int and returns an int. allocate hands
 * fi and the descriptor to RuntimeHelper.upcallStub. ofAddress returns a lambda that calls the
 * native function at addr, bound to session as a zero-length segment.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFE_EXPORT_FUNC {

    int apply(java.lang.foreign.MemoryAddress pbData, java.lang.foreign.MemoryAddress pvCallbackContext, int ulLength);

    static MemorySegment allocate(app.cleancode.bindings.windows.PFE_EXPORT_FUNC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.PFE_EXPORT_FUNC.class, fi, constants$275.PFE_EXPORT_FUNC$FUNC, session);
    }
    static app.cleancode.bindings.windows.PFE_EXPORT_FUNC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _pbData, java.lang.foreign.MemoryAddress _pvCallbackContext, int _ulLength) -> {
            try {
                // The two addresses are cast to Addressable for invokeExact's exact type match.
                // ulLength is already an int and passes as is, and the int result is returned
                // unchanged.
                return (int)constants$275.PFE_EXPORT_FUNC$MH.invokeExact((Addressable)symbol, (Addressable)_pbData, (Addressable)_pvCallbackContext, _ulLength);
            } catch (Throwable ex$) {
                // Any Throwable from the call is wrapped in an AssertionError that keeps it as the
                // cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
