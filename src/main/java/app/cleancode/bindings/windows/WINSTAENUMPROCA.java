/*
 * Wraps a native callback type that takes a string pointer and an LPARAM and returns BOOL as int.
 * allocate builds an upcall stub from a Java implementation, and ofAddress wraps a native address
 * in a lambda that calls it through a downcall handle.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * BOOL (*WINSTAENUMPROCA)(LPSTR lpszWindowStation,LPARAM lParam);
 * }
 */
public interface WINSTAENUMPROCA {

    int apply(java.lang.foreign.MemoryAddress lpszWindowStation, long lParam);
    static MemorySegment allocate(WINSTAENUMPROCA fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(WINSTAENUMPROCA.class, fi, constants$411.WINSTAENUMPROCA$FUNC, scope);
    }
    static WINSTAENUMPROCA ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress _lpszWindowStation, long _lParam) -> {
            try {
                // invokeExact demands the handle's exact types, so the arguments are cast to
                // Addressable and the result to int.
                return (int)constants$411.WINSTAENUMPROCA$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_lpszWindowStation, _lParam);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
