/*
 * Wraps a native function that takes an address and returns an int, in both directions: a Java
 * implementation for native callers, or a native address for Java callers.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef LONG (*LPTOP_LEVEL_EXCEPTION_FILTER)(LPEXCEPTION_POINTERS arg1);
 * }
 */
public interface LPTOP_LEVEL_EXCEPTION_FILTER {

    int apply(MemoryAddress _arg1);
    static MemorySegment allocate(LPTOP_LEVEL_EXCEPTION_FILTER fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LPTOP_LEVEL_EXCEPTION_FILTER.class, fi, constants$154.LPTOP_LEVEL_EXCEPTION_FILTER$FUNC, session);
    }
    static LPTOP_LEVEL_EXCEPTION_FILTER ofAddress(MemoryAddress addr, MemorySession session) {
        // Each call through the returned lambda targets this segment, which is bound to session,
        // so the calls depend on that session staying open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _arg1) -> {
            try {
                return (int)constants$154.LPTOP_LEVEL_EXCEPTION_FILTER$MH.invokeExact((Addressable)symbol, (Addressable)_arg1);
            } catch (Throwable ex) {
                // Wraps the Throwable that invokeExact declares, since apply declares no checked
                // exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
