/*
 * Bridges the same callback shape as EDITWORDBREAKPROCA, using the descriptor and handle in
 * constants$409. allocate exports a Java implementation as an upcall stub segment made with the
 * session passed in. ofAddress imports a native function address as a Java instance whose apply
 * forwards all four arguments to it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface EDITWORDBREAKPROCW {

    int apply(java.lang.foreign.MemoryAddress lpch, int ichCurrent, int cch, int code);
    static MemorySegment allocate(app.cleancode.bindings.windows.EDITWORDBREAKPROCW fi, MemorySession session) {
        return RuntimeHelper.upcallStub(EDITWORDBREAKPROCW.class, fi, constants$409.EDITWORDBREAKPROCW$FUNC, session);
    }
    static app.cleancode.bindings.windows.EDITWORDBREAKPROCW ofAddress(MemoryAddress addr, MemorySession session) {
        // The session given here bounds how long the returned lambda may call the native function.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (lpch, ichCurrent, cch, code) -> {
            try {
                // The casts pin the argument types invokeExact checks, and any Throwable becomes
                // an AssertionError rather than propagating as a checked exception.
                return (int)constants$409.EDITWORDBREAKPROCW$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)lpch, (int)ichCurrent, (int)cch, (int)code);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
