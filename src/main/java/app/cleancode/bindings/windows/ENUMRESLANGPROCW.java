/*
 * Has the same callback shape as ENUMRESLANGPROCA: three addresses, a short and a long in, an int
 * out. It takes its stub descriptor and handle from constants$223. allocate builds a native stub
 * in the session, and ofAddress wraps a native pointer.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface ENUMRESLANGPROCW {
    int apply(MemoryAddress module, MemoryAddress type, MemoryAddress name, short languageId, long param);
    static MemorySegment allocate(ENUMRESLANGPROCW fi, MemorySession session) {
        return RuntimeHelper.upcallStub(ENUMRESLANGPROCW.class, fi, constants$223.ENUMRESLANGPROCW$FUNC, session);
    }
    static ENUMRESLANGPROCW ofAddress(MemoryAddress addr, MemorySession session) {
        // Length zero is enough, since the segment only carries the function's address.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress module, MemoryAddress type, MemoryAddress name, short languageId, long param) -> {
            try {
                // invokeExact needs these Addressable casts so the call-site type matches the
                // handle exactly.
                return (int)constants$223.ENUMRESLANGPROCW$MH.invokeExact((Addressable )symbol, (Addressable )module, (Addressable )type, (Addressable )name, languageId, param);
            } catch (Throwable ex) {
                // Any Throwable from the call becomes an AssertionError that keeps the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
