/*
 * Wraps a native function that takes one address argument and returns an address, in both
 * directions. allocate creates an upcall stub for fi through RuntimeHelper. ofAddress returns a
 * lambda that calls the native code at addr, with addr bound to session.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PENCLAVE_TARGET_FUNCTION {

    java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress argument);

    static MemorySegment allocate(app.cleancode.bindings.windows.PENCLAVE_TARGET_FUNCTION fi, MemorySession session) {
        return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.PENCLAVE_TARGET_FUNCTION.class, fi, constants$74.PENCLAVE_TARGET_FUNCTION$FUNC, session);
    }
    static app.cleancode.bindings.windows.PENCLAVE_TARGET_FUNCTION ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _argument) -> {
            try {
                // Casting the argument to Addressable and the result to MemoryAddress gives
                // invokeExact the exact type it checks. The MemoryAddress result also meets
                // apply's Addressable return type.
                return (java.lang.foreign.MemoryAddress)constants$74.PENCLAVE_TARGET_FUNCTION$MH.invokeExact((Addressable)symbol, (Addressable)_argument);
            } catch (Throwable ex$) {
                // Any Throwable is rethrown as an AssertionError, so apply needs no throws clause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
