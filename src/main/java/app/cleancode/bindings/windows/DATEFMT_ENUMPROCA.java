/*
 * Maps a one-address native callback that returns int: allocate exposes a Java implementation
 * through RuntimeHelper.upcallStub, and ofAddress calls native code at an address.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;

/**
 * Java view of the native DATEFMT_ENUMPROCA function pointer.
 */
public interface DATEFMT_ENUMPROCA {

    int apply(java.lang.foreign.MemoryAddress _X0);
    static java.lang.foreign.MemorySegment allocate(app.cleancode.bindings.windows.DATEFMT_ENUMPROCA fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.DATEFMT_ENUMPROCA.class, fi, constants$536.DATEFMT_ENUMPROCA$FUNC, session);
    }
    static app.cleancode.bindings.windows.DATEFMT_ENUMPROCA ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // Ties the native target to session through a zero-length segment.
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _X0) -> {
            try {
                // The (int) cast gives invokeExact an int return type at the call site, and that
                // value becomes the result of apply.
                return (int)constants$536.DATEFMT_ENUMPROCA$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)_X0);
            } catch (Throwable ex$) {
                // Any failure surfaces as an AssertionError carrying the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
