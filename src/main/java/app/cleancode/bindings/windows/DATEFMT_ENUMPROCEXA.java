/*
 * Like DATEFMT_ENUMPROCA but with an extra int argument: allocate builds an upcall from a Java
 * implementation, and ofAddress yields a Java view that forwards to a native address.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;

/**
 * Java view of the native DATEFMT_ENUMPROCEXA function pointer.
 */
public interface DATEFMT_ENUMPROCEXA {

    int apply(java.lang.foreign.MemoryAddress _X0, int _X1);
    static java.lang.foreign.MemorySegment allocate(app.cleancode.bindings.windows.DATEFMT_ENUMPROCEXA fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.DATEFMT_ENUMPROCEXA.class, fi, constants$536.DATEFMT_ENUMPROCEXA$FUNC, session);
    }
    static app.cleancode.bindings.windows.DATEFMT_ENUMPROCEXA ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The segment bound to session limits calls to that session's lifetime.
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _X0, int _X1) -> {
            try {
                // Only the address needs the Addressable cast; _X1 is already int, and the (int)
                // cast fixes the return type invokeExact expects.
                return (int)constants$536.DATEFMT_ENUMPROCEXA$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)_X0, _X1);
            } catch (Throwable ex$) {
                // Any Throwable ends up as an AssertionError wrapping it.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
