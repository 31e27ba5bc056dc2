/*
 * Bridges a native callback that takes three addresses, an int and a long and returns an int.
 * allocate wraps a Java implementation as a native stub in the given session. ofAddress wraps a
 * native function pointer as a Java object.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface ENHMFENUMPROC {
    int apply(MemoryAddress dc, MemoryAddress handleTable, MemoryAddress enhmfRecord, int nObj, long param);
    static MemorySegment allocate(ENHMFENUMPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(ENHMFENUMPROC.class, fi, constants$380.ENHMFENUMPROC$FUNC, session);
    }
    static ENHMFENUMPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment serves only to supply the target address to the method handle.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress dc, MemoryAddress handleTable, MemoryAddress enhmfRecord, int nObj, long param) -> {
            try {
                // The casts make the call-site type match the handle exactly, as invokeExact
                // requires.
                return (int)constants$380.ENHMFENUMPROC$MH.invokeExact((Addressable )symbol, (Addressable )dc, (Addressable )handleTable, (Addressable )enhmfRecord, nObj, param);
            } catch (Throwable ex) {
                // Any Throwable from invokeExact surfaces as an AssertionError that carries the
                // cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
