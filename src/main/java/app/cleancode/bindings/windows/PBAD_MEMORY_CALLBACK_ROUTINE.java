/*
 * Converts between a Java callback with no arguments and no result and a native function pointer.
 * allocate hands fi and the descriptor to RuntimeHelper.upcallStub, and ofAddress returns a lambda
 * that makes the native call through a method handle.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PBAD_MEMORY_CALLBACK_ROUTINE {

    void apply();

    static MemorySegment allocate(app.cleancode.bindings.windows.PBAD_MEMORY_CALLBACK_ROUTINE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.PBAD_MEMORY_CALLBACK_ROUTINE.class, fi, constants$206.PBAD_MEMORY_CALLBACK_ROUTINE$FUNC, session);
    }
    static app.cleancode.bindings.windows.PBAD_MEMORY_CALLBACK_ROUTINE ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough because the address is used only as the call target; the
        // segment ties that target to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                constants$206.PBAD_MEMORY_CALLBACK_ROUTINE$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
