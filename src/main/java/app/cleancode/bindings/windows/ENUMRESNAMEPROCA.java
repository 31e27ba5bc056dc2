/*
 * Bridges a native callback that takes three addresses and a long and returns an int. allocate
 * turns a Java implementation into a native stub allocated in the given session. ofAddress wraps a
 * native function pointer as a callable Java object.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface ENUMRESNAMEPROCA {
    int apply(MemoryAddress module, MemoryAddress type, MemoryAddress name, long param);
    static MemorySegment allocate(ENUMRESNAMEPROCA fi, MemorySession session) {
        return RuntimeHelper.upcallStub(ENUMRESNAMEPROCA.class, fi, constants$223.ENUMRESNAMEPROCA$FUNC, session);
    }
    static ENUMRESNAMEPROCA ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment only carries the function's address to the method handle.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress module, MemoryAddress type, MemoryAddress name, long param) -> {
            try {
                // The casts make the call-site type match the handle exactly, as invokeExact
                // demands.
                return (int)constants$223.ENUMRESNAMEPROCA$MH.invokeExact((Addressable )symbol, (Addressable )module, (Addressable )type, (Addressable )name, param);
            } catch (Throwable ex) {
                // Any Throwable from the call becomes an AssertionError that keeps the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
