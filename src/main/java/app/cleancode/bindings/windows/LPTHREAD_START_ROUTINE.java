/*
 * Wraps a native function that takes one address and returns an int, either from a Java
 * implementation through allocate or from a native pointer through ofAddress.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef DWORD (*LPTHREAD_START_ROUTINE)(LPVOID arg1);
 * }
 */
public interface LPTHREAD_START_ROUTINE {

    int apply(MemoryAddress _arg1);
    static MemorySegment allocate(LPTHREAD_START_ROUTINE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LPTHREAD_START_ROUTINE.class, fi, constants$127.LPTHREAD_START_ROUTINE$FUNC, session);
    }
    static LPTHREAD_START_ROUTINE ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _arg1) -> {
            try {
                // Casting the result to int and the argument to Addressable keeps the call-site
                // types exact, as invokeExact requires; any thrown error becomes an
                // AssertionError.
                return (int)constants$127.LPTHREAD_START_ROUTINE$MH.invokeExact((Addressable)symbol, (Addressable)_arg1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
