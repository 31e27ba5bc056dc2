/*
 * Wraps a native callback that takes three addresses and returns an int. Unlike a length passed by
 * value, ulLength is passed here as an address. allocate builds an upcall stub for fi through
 * RuntimeHelper. ofAddress returns a lambda that calls the native code at addr, bound to session.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFE_IMPORT_FUNC {

    int apply(java.lang.foreign.MemoryAddress pbData, java.lang.foreign.MemoryAddress pvCallbackContext, java.lang.foreign.MemoryAddress ulLength);

    static MemorySegment allocate(app.cleancode.bindings.windows.PFE_IMPORT_FUNC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.PFE_IMPORT_FUNC.class, fi, constants$275.PFE_IMPORT_FUNC$FUNC, session);
    }
    static app.cleancode.bindings.windows.PFE_IMPORT_FUNC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _pbData, java.lang.foreign.MemoryAddress _pvCallbackContext, java.lang.foreign.MemoryAddress _ulLength) -> {
            try {
                // All three arguments are cast to Addressable and the result to int, so the
                // call-site type matches the handle exactly as invokeExact requires.
                return (int)constants$276.PFE_IMPORT_FUNC$MH.invokeExact((Addressable)symbol, (Addressable)_pbData, (Addressable)_pvCallbackContext, (Addressable)_ulLength);
            } catch (Throwable ex$) {
                // Any Throwable from the call becomes an AssertionError, so apply needs no throws
                // clause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
