/*
 * Bridges a native callback that takes three addresses, a short and a long and returns an int.
 * allocate turns a Java implementation into a native stub allocated in the given session.
 * ofAddress wraps a native function pointer as a Java object.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface ENUMRESLANGPROCA {
    int apply(MemoryAddress module, MemoryAddress type, MemoryAddress name, short languageId, long param);
    static MemorySegment allocate(ENUMRESLANGPROCA fi, MemorySession session) {
        return RuntimeHelper.upcallStub(ENUMRESLANGPROCA.class, fi, constants$222.ENUMRESLANGPROCA$FUNC, session);
    }
    static ENUMRESLANGPROCA ofAddress(MemoryAddress addr, MemorySession session) {
        // Length zero is enough, since the segment only carries the function's address.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress module, MemoryAddress type, MemoryAddress name, short languageId, long param) -> {
            try {
                // The casts keep the call-site type exactly equal to the handle's type, which
                // invokeExact requires.
                return (int)constants$222.ENUMRESLANGPROCA$MH.invokeExact((Addressable )symbol, (Addressable )module, (Addressable )type, (Addressable )name, languageId, param);
            } catch (Throwable ex) {
                // Any Throwable from the call becomes an AssertionError that keeps the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
